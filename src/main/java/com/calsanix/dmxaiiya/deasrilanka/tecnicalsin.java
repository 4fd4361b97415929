/*
 * Defines one screen of a Kawa-hosted component app: a header label and a scrolling column of
 * nineteen buttons. Clicking a button points its own ActivityStarter at a fixed web document and
 * starts a view activity for it. Setup runs in two phases. run(CallContext) builds the form and
 * global-variable environments and, outside the REPL, only records component descriptors, event
 * registrations and form-property thunks in four cons lists. $define then drains those lists in a
 * fixed order, creating each component inside its container, running its property thunk and
 * calling its initialize step, while dispatchEvent later maps a component name back to the handler
 * bound under its full event name and applies it.
 */
package com.calsanix.dmxaiiya.deasrilanka;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets $define drive the setup body through run(), which wraps run(CallContext) in a Kawa
 * call context. The instance fields named like Button1 or ActivityStarter1 are filled reflectively
 * by $define through set-field!, so each field name has to match the symbol queued for that
 * component exactly, or creation fails at that step.
 */
public class tecnicalsin extends Form implements Runnable {
   /**
    * Zero-argument procedure objects built in the constructor. Each component with design-time
    * properties has two thunks: run passes the ...InitRepl one to addComponentWithinRepl in the
    * REPL, and queues the plain one for $define otherwise. nullValueThunk is queued by $define for
    * the *the-null-value* global, and formPropsThunk is wrapped in a Promise for the form's own
    * properties.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formPropsThunk;
   static ModuleMethod label1InitRepl;
   static ModuleMethod label1Init;
   static ModuleMethod vsaInitRepl;
   static ModuleMethod vsaInit;
   static ModuleMethod button1InitRepl;
   static ModuleMethod button1Init;
   static ModuleMethod button2InitRepl;
   static ModuleMethod button2Init;
   static ModuleMethod button3InitRepl;
   static ModuleMethod button3Init;
   static ModuleMethod button4InitRepl;
   static ModuleMethod button4Init;
   static ModuleMethod button5InitRepl;
   static ModuleMethod button5Init;
   static ModuleMethod button19InitRepl;
   static ModuleMethod button19Init;
   static ModuleMethod button17InitRepl;
   static ModuleMethod button17Init;
   static ModuleMethod button18InitRepl;
   static ModuleMethod button18Init;
   static ModuleMethod button6InitRepl;
   static ModuleMethod button6Init;
   static ModuleMethod button12InitRepl;
   static ModuleMethod button12Init;
   static ModuleMethod button13InitRepl;
   static ModuleMethod button13Init;
   static ModuleMethod button16InitRepl;
   static ModuleMethod button16Init;
   static ModuleMethod button14InitRepl;
   static ModuleMethod button14Init;
   static ModuleMethod button15InitRepl;
   static ModuleMethod button15Init;
   static ModuleMethod button7InitRepl;
   static ModuleMethod button7Init;
   static ModuleMethod button8InitRepl;
   static ModuleMethod button8Init;
   static ModuleMethod button9InitRepl;
   static ModuleMethod button9Init;
   static ModuleMethod button10InitRepl;
   static ModuleMethod button10Init;
   static ModuleMethod button11InitRepl;
   static ModuleMethod button11Init;
   /**
    * Static handle on the live form. run clears it to null and $define sets it to this only after
    * run returns, so code reading it while run(CallContext) is executing sees null.
    */
   public static tecnicalsin tecnicalsin;
   /**
    * Symbols naming the form's helper procedures; the constructor passes each one as the name of
    * the matching ModuleMethod object.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   /**
    * Fully qualified class names held as Kawa strings. $define passes the plain copy to
    * Invoke.make to construct the component, and the REPL branch of run passes the _REPL copy to
    * addComponentWithinRepl. Each pair holds the same text, so both paths build the same class.
    */
   static final FString TYPE_ACTIVITY_STARTER19;
   static final FString TYPE_ACTIVITY_STARTER19_REPL;
   static final FString TYPE_ACTIVITY_STARTER18;
   static final FString TYPE_ACTIVITY_STARTER18_REPL;
   static final FString TYPE_ACTIVITY_STARTER17;
   static final FString TYPE_ACTIVITY_STARTER17_REPL;
   static final FString TYPE_ACTIVITY_STARTER16;
   static final FString TYPE_ACTIVITY_STARTER16_REPL;
   static final FString TYPE_ACTIVITY_STARTER15;
   static final FString TYPE_ACTIVITY_STARTER15_REPL;
   static final FString TYPE_ACTIVITY_STARTER14;
   static final FString TYPE_ACTIVITY_STARTER14_REPL;
   static final FString TYPE_ACTIVITY_STARTER13;
   static final FString TYPE_ACTIVITY_STARTER13_REPL;
   static final FString TYPE_ACTIVITY_STARTER12;
   static final FString TYPE_ACTIVITY_STARTER12_REPL;
   static final FString TYPE_ACTIVITY_STARTER11;
   static final FString TYPE_ACTIVITY_STARTER11_REPL;
   static final FString TYPE_ACTIVITY_STARTER10;
   static final FString TYPE_ACTIVITY_STARTER10_REPL;
   static final FString TYPE_ACTIVITY_STARTER9;
   static final FString TYPE_ACTIVITY_STARTER9_REPL;
   static final FString TYPE_ACTIVITY_STARTER8;
   static final FString TYPE_ACTIVITY_STARTER8_REPL;
   static final FString TYPE_ACTIVITY_STARTER7;
   static final FString TYPE_ACTIVITY_STARTER7_REPL;
   static final FString TYPE_ACTIVITY_STARTER6;
   static final FString TYPE_ACTIVITY_STARTER6_REPL;
   static final FString TYPE_ACTIVITY_STARTER5;
   static final FString TYPE_ACTIVITY_STARTER5_REPL;
   static final FString TYPE_ACTIVITY_STARTER4;
   static final FString TYPE_ACTIVITY_STARTER4_REPL;
   static final FString TYPE_ACTIVITY_STARTER3;
   static final FString TYPE_ACTIVITY_STARTER3_REPL;
   static final FString TYPE_ACTIVITY_STARTER2;
   static final FString TYPE_ACTIVITY_STARTER2_REPL;
   static final FString TYPE_ACTIVITY_STARTER1;
   static final FString TYPE_ACTIVITY_STARTER1_REPL;
   /**
    * Per-button symbols. ButtonN$Click is the key under which run binds the click handler in the
    * form environment, ButtonN names both the component and its field, and the ActivityStarter
    * symbol beside it is the starter that handler drives. The pairing is by queue position, not by
    * number: SYM_BUTTON11_CLICK sits beside SYM_ACTIVITY_STARTER19 because Button11$Click uses
    * ActivityStarter19.
    */
   static final SimpleSymbol SYM_BUTTON11_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER19;
   static final FString TYPE_BUTTON11;
   static final SimpleSymbol SYM_BUTTON11;
   static final FString TYPE_BUTTON11_REPL;
   static final SimpleSymbol SYM_BUTTON10_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER18;
   static final FString TYPE_BUTTON10;
   static final SimpleSymbol SYM_BUTTON10;
   static final FString TYPE_BUTTON10_REPL;
   static final SimpleSymbol SYM_BUTTON9_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER17;
   static final FString TYPE_BUTTON9;
   static final SimpleSymbol SYM_BUTTON9;
   static final FString TYPE_BUTTON9_REPL;
   static final SimpleSymbol SYM_BUTTON8_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER16;
   static final FString TYPE_BUTTON8;
   static final SimpleSymbol SYM_BUTTON8;
   static final FString TYPE_BUTTON8_REPL;
   static final SimpleSymbol SYM_BUTTON7_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER15;
   static final FString TYPE_BUTTON7;
   static final SimpleSymbol SYM_BUTTON7;
   static final FString TYPE_BUTTON7_REPL;
   static final SimpleSymbol SYM_BUTTON15_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER14;
   static final FString TYPE_BUTTON15;
   static final SimpleSymbol SYM_BUTTON15;
   static final FString TYPE_BUTTON15_REPL;
   static final SimpleSymbol SYM_BUTTON14_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER13;
   static final FString TYPE_BUTTON14;
   static final SimpleSymbol SYM_BUTTON14;
   static final FString TYPE_BUTTON14_REPL;
   static final SimpleSymbol SYM_BUTTON16_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER12;
   static final FString TYPE_BUTTON16;
   static final SimpleSymbol SYM_BUTTON16;
   static final FString TYPE_BUTTON16_REPL;
   static final SimpleSymbol SYM_BUTTON13_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER11;
   static final FString TYPE_BUTTON13;
   static final SimpleSymbol SYM_BUTTON13;
   static final FString TYPE_BUTTON13_REPL;
   static final SimpleSymbol SYM_BUTTON12_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER10;
   static final FString TYPE_BUTTON12;
   static final SimpleSymbol SYM_BUTTON12;
   static final FString TYPE_BUTTON12_REPL;
   static final SimpleSymbol SYM_BUTTON6_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER9;
   static final FString TYPE_BUTTON6;
   static final SimpleSymbol SYM_BUTTON6;
   static final FString TYPE_BUTTON6_REPL;
   static final SimpleSymbol SYM_BUTTON18_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER8;
   static final FString TYPE_BUTTON18;
   static final SimpleSymbol SYM_BUTTON18;
   static final FString TYPE_BUTTON18_REPL;
   static final SimpleSymbol SYM_BUTTON17_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER7;
   static final FString TYPE_BUTTON17;
   static final SimpleSymbol SYM_BUTTON17;
   static final FString TYPE_BUTTON17_REPL;
   static final SimpleSymbol SYM_BUTTON19_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER6;
   static final FString TYPE_BUTTON19;
   static final SimpleSymbol SYM_BUTTON19;
   static final FString TYPE_BUTTON19_REPL;
   static final SimpleSymbol SYM_BUTTON5_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER5;
   static final FString TYPE_BUTTON5;
   static final SimpleSymbol SYM_BUTTON5;
   static final FString TYPE_BUTTON5_REPL;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER4;
   static final FString TYPE_BUTTON4;
   static final SimpleSymbol SYM_BUTTON4;
   static final FString TYPE_BUTTON4_REPL;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER3;
   static final FString TYPE_BUTTON3;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString TYPE_BUTTON3_REPL;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final SimpleSymbol SYM_ACTIVITY_STARTER2;
   static final FString TYPE_BUTTON2;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString TYPE_BUTTON2_REPL;
   /**
    * The one event name shared by all nineteen buttons. addToEvents pairs it with each button
    * symbol, so $define registers ButtonN with Click for delegation.
    */
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   /**
    * Names of the ActivityStarter members each click handler touches: the StartActivity method,
    * and the DataUri and Action properties it sets first.
    */
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTION;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString TYPE_BUTTON1;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString TYPE_BUTTON1_REPL;
   static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum VSA_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
   static final FString TYPE_LABEL1;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Shared by Label1's Width and by the arrangement's Height and Width, so changing it changes
    * all three.
    */
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * Type tags passed as the last argument of setAndCoerceProperty$Ex to select the coercion.
    * boolean is used for FontBold, text for every string value, and number for the IntNum values.
    */
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum LABEL1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_LABEL1;
   static final FString TYPE_LABEL1_REPL;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum ACTION_BAR_COLOR;
   static final SimpleSymbol SYM_ACTION_BAR_COLOR;
   /**
    * Global variable name that $define queues with nullValueThunk before creating the queued
    * globals.
    */
   static final SimpleSymbol SYM_NULL_VALUE;
   /**
    * Method name that processException looks up on the exception object to read its message.
    */
   static final SimpleSymbol SYM_GET_MESSAGE;
   /**
    * The form's own symbol. It names the form environment and prefixes the global-variable
    * environment's name. It is also the container symbol for components placed directly on the
    * form, and the key $define binds this under, which is what lets those components find their
    * container.
    */
   static final SimpleSymbol SYM_FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter10;
   public ActivityStarter ActivityStarter11;
   public ActivityStarter ActivityStarter12;
   public ActivityStarter ActivityStarter13;
   public ActivityStarter ActivityStarter14;
   public ActivityStarter ActivityStarter15;
   public ActivityStarter ActivityStarter16;
   public ActivityStarter ActivityStarter17;
   public ActivityStarter ActivityStarter18;
   public ActivityStarter ActivityStarter19;
   public ActivityStarter ActivityStarter2;
   public ActivityStarter ActivityStarter3;
   public ActivityStarter ActivityStarter4;
   public ActivityStarter ActivityStarter5;
   public ActivityStarter ActivityStarter6;
   public ActivityStarter ActivityStarter7;
   public ActivityStarter ActivityStarter8;
   public ActivityStarter ActivityStarter9;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button19;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public Label Label1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Setup queues filled by run(CallContext) and drained by $define. Each add-to method conses
    * onto the front, so every list is newest-first. $define reverses the component,
    * global-variable and after-creation lists to restore queue order, but walks
    * events$Mnto$Mnregister as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each click handler. run creates
    * it; dispatchEvent and the container lookups in $define read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate, and the
    * only entry this class queues there is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects wrapping this instance's helper methods. The constructor creates them
    * against a frame whose $main is this instance.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Click handlers as procedure objects. run binds each into the form environment under its
    * ButtonN$Click symbol, and dispatchEvent later finds and applies it from there.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;

   static {
      try {
         // readResolve swaps each freshly built symbol for the shared symbol of that name. That
         // makes these keys the same objects that misc.string$To$Symbol yields in dispatchEvent,
         // and the environment lookups rely on it.
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Every ActivityStarter type string, REPL or not, holds the same class name; there is one
         // pair per starter.
         TYPE_ACTIVITY_STARTER19 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER19_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER18 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER18_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER17 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER17_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER16 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER16_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER15 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER15_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER14_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER13_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER12_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER11_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER10_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER9_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER8_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER7_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER6_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER5_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER4_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER3_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         SYM_ACTIVITY_STARTER19 = (SimpleSymbol) new SimpleSymbol("ActivityStarter19").readResolve();
         TYPE_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         TYPE_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         SYM_ACTIVITY_STARTER18 = (SimpleSymbol) new SimpleSymbol("ActivityStarter18").readResolve();
         TYPE_BUTTON10 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         TYPE_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         SYM_ACTIVITY_STARTER17 = (SimpleSymbol) new SimpleSymbol("ActivityStarter17").readResolve();
         TYPE_BUTTON9 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         TYPE_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         SYM_ACTIVITY_STARTER16 = (SimpleSymbol) new SimpleSymbol("ActivityStarter16").readResolve();
         TYPE_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         TYPE_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         SYM_ACTIVITY_STARTER15 = (SimpleSymbol) new SimpleSymbol("ActivityStarter15").readResolve();
         TYPE_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         TYPE_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
         SYM_ACTIVITY_STARTER14 = (SimpleSymbol) new SimpleSymbol("ActivityStarter14").readResolve();
         TYPE_BUTTON15 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
         TYPE_BUTTON15_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
         SYM_ACTIVITY_STARTER13 = (SimpleSymbol) new SimpleSymbol("ActivityStarter13").readResolve();
         TYPE_BUTTON14 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
         TYPE_BUTTON14_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
         SYM_ACTIVITY_STARTER12 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
         TYPE_BUTTON16 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
         TYPE_BUTTON16_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         SYM_ACTIVITY_STARTER11 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
         TYPE_BUTTON13 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         TYPE_BUTTON13_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
         TYPE_BUTTON12 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         TYPE_BUTTON12_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
         TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
         SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
         TYPE_BUTTON18 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
         TYPE_BUTTON18_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
         SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
         TYPE_BUTTON17 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
         TYPE_BUTTON17_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
         SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
         TYPE_BUTTON19 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
         TYPE_BUTTON19_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
         TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
         TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
         TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
         TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // IntNum.make reads the array as little-endian two's-complement words. The second word
         // stays 0, so the 32-bit pattern in the first word becomes a positive number instead of
         // -1. The same holds for the other two-word values built below, so none of the three is
         // negative.
         int[] vsaColorWords = new int[2];
         vsaColorWords[0] = -1;
         VSA_BACKGROUND_COLOR = IntNum.make(vsaColorWords);
         SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
         TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
         int[] textColorWords = new int[2];
         textColorWords[0] = -1;
         LABEL1_TEXT_COLOR = IntNum.make(textColorWords);
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // A plain fixed integer, unlike the two-word values around it, so this one stays
         // negative.
         LENGTH_FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] labelColorWords = new int[2];
         labelColorWords[0] = -65536;
         LABEL1_BACKGROUND_COLOR = IntNum.make(labelColorWords);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] actionBarColorWords = new int[2];
         actionBarColorWords[0] = -16777216;
         ACTION_BAR_COLOR = IntNum.make(actionBarColorWords);
         SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
         SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("tecnicalsin").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchanged through rethrow, so
         // class initialization fails instead of leaving the constants null.
         throw rethrow(thrown);
      }
   }

   // Sets up the form: in the REPL components are created at once, otherwise they are queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // $result is where the REPL branches write component and property results. When entered
      // through run() it is Kawa's VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module before anything here reads its fields, such as the REPL
      // flag tested below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from the form symbol. The form environment is named
      // tecnicalsin, and the global one is named tecnicalsin-global-vars by string-append on the
      // same name.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      tecnicalsin = null;
      form$Mnname$Mnsymbol = SYM_FORM_NAME;
      // The four queues restart empty on each run, so a second run does not stack its entries on
      // top of earlier ones.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL branch applies each step now against the live form, while the other branch only
      // records it for $define. The same test repeats before every component, handler and event
      // below, and the two branches of each must be kept in step when one is edited.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the four form properties are set at once, and only the Title setter's
         // result is written to $result.
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "deasrilanka", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         // The title string must stay identical to the one in initForm, which sets the same form
         // properties in build mode.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE,
               "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0db4\u0dca\u200d\u0dbb\u0d9a\u0dcf\u0dc1\u0db1 ",
               SYM_TEXT_TYPE), $result);
      } else {
         // Outside the REPL the form properties are deferred in a Promise. $define forces it after
         // the global variables are created and before any component exists.
         addToFormDoAfterCreation(new Promise(formPropsThunk));
      }
      // Each component field is reset to null before queuing. Until $define's creation pass sets
      // it reflectively, it holds no component left over from an earlier run.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL1_REPL, SYM_LABEL1, label1InitRepl), $result);
      } else {
         // Queued as the four-element list (container type name thunk). Label1 and the arrangement
         // use the form symbol as container, which $define can resolve because it binds the form
         // before creating components.
         addToComponents(SYM_FORM_NAME, TYPE_LABEL1, SYM_LABEL1, label1Init);
      }
      VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL,
               SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsaInitRepl), $result);
      } else {
         // The arrangement is queued before any button, and this order matters. Each button names
         // it as container, and $define creates components in queue order, looking the container
         // up in the form environment at that moment. A button queued earlier would receive
         // Boolean.FALSE, the lookup default, as its container.
         addToComponents(SYM_FORM_NAME, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsaInit);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1InitRepl), $result);
      } else {
         // Buttons are placed inside VerticalScrollArrangement1, not directly on the form.
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON1, SYM_BUTTON1, button1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Button1$Click. dispatchEvent later builds its key from the
         // component name and the event name, so this symbol and the registered names must agree.
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered on the runtime's current form rather than on this
         // instance. Outside it, addToEvents defers registration until $define, when this instance
         // becomes the handler.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Queues the pair (Button1 . Click) for $define.
         addToEvents(SYM_BUTTON1, SYM_CLICK);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON2, SYM_BUTTON2, button2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         addToEvents(SYM_BUTTON2, SYM_CLICK);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON3, SYM_BUTTON3, button3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         addToEvents(SYM_BUTTON3, SYM_CLICK);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON4, SYM_BUTTON4, button4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         addToEvents(SYM_BUTTON4, SYM_CLICK);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON5, SYM_BUTTON5, button5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         addToEvents(SYM_BUTTON5, SYM_CLICK);
      }
      // Button19 is queued sixth, after Button5, and its handler drives ActivityStarter6. From
      // here on the starter number follows the queue position, not the button number: Button17
      // uses 7, Button18 uses 8, Button6 uses 9, and so on up to Button11 with 19.
      Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON19_REPL, SYM_BUTTON19, button19InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON19, SYM_BUTTON19, button19Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON19_CLICK, Button19$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON19_CLICK, Button19$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         addToEvents(SYM_BUTTON19, SYM_CLICK);
      }
      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON17_REPL, SYM_BUTTON17, button17InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON17, SYM_BUTTON17, button17Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         addToEvents(SYM_BUTTON17, SYM_CLICK);
      }
      Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON18_REPL, SYM_BUTTON18, button18InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON18, SYM_BUTTON18, button18Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON18_CLICK, Button18$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON18_CLICK, Button18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         addToEvents(SYM_BUTTON18, SYM_CLICK);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON6_REPL, SYM_BUTTON6, button6InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON6, SYM_BUTTON6, button6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         addToEvents(SYM_BUTTON6, SYM_CLICK);
      }
      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON12_REPL, SYM_BUTTON12, button12InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON12, SYM_BUTTON12, button12Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON12_CLICK, Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         addToEvents(SYM_BUTTON12, SYM_CLICK);
      }
      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON13_REPL, SYM_BUTTON13, button13InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON13, SYM_BUTTON13, button13Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         addToEvents(SYM_BUTTON13, SYM_CLICK);
      }
      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON16_REPL, SYM_BUTTON16, button16InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON16, SYM_BUTTON16, button16Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         addToEvents(SYM_BUTTON16, SYM_CLICK);
      }
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON14_REPL, SYM_BUTTON14, button14InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON14, SYM_BUTTON14, button14Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         addToEvents(SYM_BUTTON14, SYM_CLICK);
      }
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON15_REPL, SYM_BUTTON15, button15InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON15, SYM_BUTTON15, button15Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON15_CLICK, Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         addToEvents(SYM_BUTTON15, SYM_CLICK);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON7_REPL, SYM_BUTTON7, button7InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON7, SYM_BUTTON7, button7Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         addToEvents(SYM_BUTTON7, SYM_CLICK);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON8_REPL, SYM_BUTTON8, button8InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON8, SYM_BUTTON8, button8Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         addToEvents(SYM_BUTTON8, SYM_CLICK);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON9_REPL, SYM_BUTTON9, button9InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON9, SYM_BUTTON9, button9Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         addToEvents(SYM_BUTTON9, SYM_CLICK);
      }
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON10_REPL, SYM_BUTTON10, button10InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON10, SYM_BUTTON10, button10Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         addToEvents(SYM_BUTTON10, SYM_CLICK);
      }
      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON11_REPL, SYM_BUTTON11, button11InitRepl), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON11, SYM_BUTTON11, button11Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
      } else {
         addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         addToEvents(SYM_BUTTON11, SYM_CLICK);
      }
      // The starters are queued last and sit on the form itself. Boolean.FALSE in the thunk slot
      // means there are no design-time properties, so $define's init pass skips them. Each
      // starter's Action and DataUri are set only when its button is clicked.
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
      }
      ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER2_REPL, SYM_ACTIVITY_STARTER2, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER2, SYM_ACTIVITY_STARTER2, Boolean.FALSE);
      }
      ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER3_REPL, SYM_ACTIVITY_STARTER3, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER3, SYM_ACTIVITY_STARTER3, Boolean.FALSE);
      }
      ActivityStarter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER4_REPL, SYM_ACTIVITY_STARTER4, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER4, SYM_ACTIVITY_STARTER4, Boolean.FALSE);
      }
      ActivityStarter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER5_REPL, SYM_ACTIVITY_STARTER5, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER5, SYM_ACTIVITY_STARTER5, Boolean.FALSE);
      }
      ActivityStarter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER6_REPL, SYM_ACTIVITY_STARTER6, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER6, SYM_ACTIVITY_STARTER6, Boolean.FALSE);
      }
      ActivityStarter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER7_REPL, SYM_ACTIVITY_STARTER7, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER7, SYM_ACTIVITY_STARTER7, Boolean.FALSE);
      }
      ActivityStarter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER8_REPL, SYM_ACTIVITY_STARTER8, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER8, SYM_ACTIVITY_STARTER8, Boolean.FALSE);
      }
      ActivityStarter9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER9_REPL, SYM_ACTIVITY_STARTER9, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER9, SYM_ACTIVITY_STARTER9, Boolean.FALSE);
      }
      ActivityStarter10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER10_REPL, SYM_ACTIVITY_STARTER10, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER10, SYM_ACTIVITY_STARTER10, Boolean.FALSE);
      }
      ActivityStarter11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER11_REPL, SYM_ACTIVITY_STARTER11, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER11, SYM_ACTIVITY_STARTER11, Boolean.FALSE);
      }
      ActivityStarter12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER12_REPL, SYM_ACTIVITY_STARTER12, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER12, SYM_ACTIVITY_STARTER12, Boolean.FALSE);
      }
      ActivityStarter13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER13_REPL, SYM_ACTIVITY_STARTER13, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER13, SYM_ACTIVITY_STARTER13, Boolean.FALSE);
      }
      ActivityStarter14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER14_REPL, SYM_ACTIVITY_STARTER14, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER14, SYM_ACTIVITY_STARTER14, Boolean.FALSE);
      }
      ActivityStarter15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER15_REPL, SYM_ACTIVITY_STARTER15, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER15, SYM_ACTIVITY_STARTER15, Boolean.FALSE);
      }
      ActivityStarter16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER16_REPL, SYM_ACTIVITY_STARTER16, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER16, SYM_ACTIVITY_STARTER16, Boolean.FALSE);
      }
      ActivityStarter17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER17_REPL, SYM_ACTIVITY_STARTER17, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER17, SYM_ACTIVITY_STARTER17, Boolean.FALSE);
      }
      ActivityStarter18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER18_REPL, SYM_ACTIVITY_STARTER18, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER18, SYM_ACTIVITY_STARTER18, Boolean.FALSE);
      }
      ActivityStarter19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER19_REPL, SYM_ACTIVITY_STARTER19, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER19, SYM_ACTIVITY_STARTER19, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Sets four form properties in a fixed order: ActionBarColor as a number, AppName and Sizing as
    * text, then Title, whose setter result is returned.
    */
   static Object initForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACTION_BAR_COLOR, ACTION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "deasrilanka", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE,
            "\u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a \u0db4\u0dca\u200d\u0dbb\u0d9a\u0dcf\u0dc1\u0db1 ", SYM_TEXT_TYPE);
   }

   /**
    * Sets Label1's properties; initLabel1 sets the same values and both must be edited together.
    * Text colour is set last, and that setter's result is returned.
    */
   static Object initLabel1Repl() throws Throwable {
      // Each setter is given a type tag that controls coercion: number for the IntNum background,
      // width and text colour, and boolean for FontBold with Boolean.TRUE.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "\u0db4\u0dc4\u0dad \u0db6\u0da7\u0dca\u0db1\u0dca \u0d91\u0db6\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d85\u0daf\u0dcf\u0dc5 \u0d9c\u0ddc\u0db1\u0dd4\u0dc0 \u0dc0\u0dd2\u0dc0\u0dd8\u0dad \u0dc0\u0dd3\u0db8 \u0dc4\u0ddd \u0db6\u0dcf\u0d9c\u0dad \u0dc0\u0dd3\u0db8 \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba\u0dc4\u0dd0\u0d9a ",
            SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Queued with Label1 on the non-REPL path. $define applies it in its init pass, after every
    * queued component, the starters included, has been created.
    */
   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
            "\u0db4\u0dc4\u0dad \u0db6\u0da7\u0dca\u0db1\u0dca \u0d91\u0db6\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d85\u0daf\u0dcf\u0dc5 \u0d9c\u0ddc\u0db1\u0dd4\u0dc0 \u0dc0\u0dd2\u0dc0\u0dd8\u0dad \u0dc0\u0dd3\u0db8 \u0dc4\u0ddd \u0db6\u0dcf\u0d9c\u0dad \u0dc0\u0dd3\u0db8 \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba\u0dc4\u0dd0\u0d9a ",
            SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Sets VerticalScrollArrangement1's colour, height and width; initVerticalScrollArrangement1 is
    * identical and must stay so.
    */
   static Object initVerticalScrollArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VSA_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Non-REPL twin, applied by $define's init pass. Height and Width both take LENGTH_FILL_PARENT,
    * and the background uses the positive two-word value from the static block.
    */
   static Object initVerticalScrollArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VSA_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Each button has a pair of identical text thunks, like this one and initButton1. A caption change
    * has to be made in both.
    */
   static Object initButton1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, " \u0db4\u0dd4\u0dc0\u0d9a\u0dca", SYM_TEXT_TYPE);
   }

   /**
    * Queued with Button1 for $define. Only Text is set here, so every other button property stays
    * as the component starts out.
    */
   static Object initButton1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, " \u0db4\u0dd4\u0dc0\u0d9a\u0dca", SYM_TEXT_TYPE);
   }

   /**
    * Runs on each click through dispatchEvent. It reselects this form in the runtime, then sets
    * ActivityStarter1's Action and DataUri on every click rather than at creation. It then calls
    * StartActivity, and that call's result is the handler's result.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The action string is the standard Android view intent action, and it is the same in all
      // nineteen handlers.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      // Each handler has its own fixed web address ending in .pdf. Only this string and the
      // starter symbol differ between handlers.
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Arecanut.pdf", SYM_TEXT_TYPE);
      // The two empty lists are the argument values and their types; StartActivity is called with
      // none.
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u0db6\u0dd4\u0dbd\u0dad\u0dca", SYM_TEXT_TYPE);
   }

   static Object initButton2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u0db6\u0dd4\u0dbd\u0dad\u0dca", SYM_TEXT_TYPE);
   }

   /**
    * Same three steps as Button1$Click, driving ActivityStarter2 with its own document address.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Betel.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "\u0d9a\u0dbb\u0daf\u0db8\u0dd4\u0d82\u0d9c\u0dd4", SYM_TEXT_TYPE);
   }

   static Object initButton3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "\u0d9a\u0dbb\u0daf\u0db8\u0dd4\u0d82\u0d9c\u0dd4", SYM_TEXT_TYPE);
   }

   /**
    * Drives ActivityStarter3. Buttons 1 to 5 are the only ones whose starter number equals their
    * own.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Cardamom.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "\u0d9a\u0dd4\u0dbb\u0dd4\u0db3\u0dd4", SYM_TEXT_TYPE);
   }

   static Object initButton4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "\u0d9a\u0dd4\u0dbb\u0dd4\u0db3\u0dd4", SYM_TEXT_TYPE);
   }

   /**
    * Drives ActivityStarter4, matching its fourth place in run's queue.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Cinnamon.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "\u0db4\u0dd0\u0d9f\u0dd2\u0dbb\u0dd2", SYM_TEXT_TYPE);
   }

   static Object initButton5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "\u0db4\u0dd0\u0d9f\u0dd2\u0dbb\u0dd2", SYM_TEXT_TYPE);
   }

   /**
    * Drives ActivityStarter5, the last handler whose button and starter numbers coincide.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Citronella.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton19Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "\u0d9a\u0dbb\u0dcf\u0db9\u0dd4", SYM_TEXT_TYPE);
   }

   static Object initButton19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "\u0d9a\u0dbb\u0dcf\u0db9\u0dd4", SYM_TEXT_TYPE);
   }

   /**
    * Button19, queued sixth in run, drives ActivityStarter6. The pairing is fixed by the symbol
    * written here, so reordering run's queue does not change which starter this handler uses.
    */
   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Clove.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton17Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "\u0d9a\u0ddc\u0d9a\u0ddd\u0dc0\u0dcf", SYM_TEXT_TYPE);
   }

   static Object initButton17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "\u0d9a\u0ddc\u0d9a\u0ddd\u0dc0\u0dcf", SYM_TEXT_TYPE);
   }

   /**
    * Button17, queued seventh, drives ActivityStarter7.
    */
   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Cocoa.pdf",
            SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton18Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT,
            "\u0d9a\u0ddc\u0d9a\u0ddd\u0dc0\u0dcf \u0d9c\u0ddc\u0dc0\u0dd3\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc0\u0db1 \u0dc0\u0dcf\u0dbb\u0dca\u0dad\u0dcf \u0db4\u0ddc\u0dad",
            SYM_TEXT_TYPE);
   }

   static Object initButton18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT,
            "\u0d9a\u0ddc\u0d9a\u0ddd\u0dc0\u0dcf \u0d9c\u0ddc\u0dc0\u0dd3\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc0\u0db1 \u0dc0\u0dcf\u0dbb\u0dca\u0dad\u0dcf \u0db4\u0ddc\u0dad",
            SYM_TEXT_TYPE);
   }

   /**
    * Button18, queued eighth, drives ActivityStarter8.
    */
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI,
            "http://www.dea.gov.lk/technicalbooks/CocoaFarmerRecordBooks.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT,
            "\u0d9a\u0ddc\u0d9a\u0ddd\u0dc0\u0dcf \u0d9c\u0ddc\u0dc0\u0dd3\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc0\u0db1 \u0db4\u0dd4\u0dc4\u0dd4\u0dab\u0dd4 \u0d85\u0dad\u0dca\u0db4\u0ddc\u0dad",
            SYM_TEXT_TYPE);
   }

   static Object initButton6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT,
            "\u0d9a\u0ddc\u0d9a\u0ddd\u0dc0\u0dcf \u0d9c\u0ddc\u0dc0\u0dd3\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc0\u0db1 \u0db4\u0dd4\u0dc4\u0dd4\u0dab\u0dd4 \u0d85\u0dad\u0dca\u0db4\u0ddc\u0dad",
            SYM_TEXT_TYPE);
   }

   /**
    * Button6, queued ninth, drives ActivityStarter9. Button6 and ActivityStarter6 are unrelated,
    * because ActivityStarter6 belongs to Button19.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI,
            "http://www.dea.gov.lk/technicalbooks/TrainingManualforCocoaFarmers.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "\u0d9a\u0ddd\u0db4\u0dd2", SYM_TEXT_TYPE);
   }

   static Object initButton12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "\u0d9a\u0ddd\u0db4\u0dd2", SYM_TEXT_TYPE);
   }

   /**
    * Button12, queued tenth, drives ActivityStarter10.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Coffee.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "\u0d89\u0d9f\u0dd4\u0dbb\u0dd4", SYM_TEXT_TYPE);
   }

   static Object initButton13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "\u0d89\u0d9f\u0dd4\u0dbb\u0dd4", SYM_TEXT_TYPE);
   }

   /**
    * Button13, queued eleventh, drives ActivityStarter11.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Ginger_Sn.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton16Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT,
            "\u0d8b\u0dc3\u0dc3\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba\u0dda \u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca \u0dbb\u0ddd\u0db4\u0dab \u0daf\u0dca\u200d\u0dbb\u0dc0\u0dca\u200d\u0dba",
            SYM_TEXT_TYPE);
   }

   static Object initButton16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT,
            "\u0d8b\u0dc3\u0dc3\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba\u0dda \u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca \u0dbb\u0ddd\u0db4\u0dab \u0daf\u0dca\u200d\u0dbb\u0dc0\u0dca\u200d\u0dba",
            SYM_TEXT_TYPE);
   }

   /**
    * Button16 drives ActivityStarter12, while Button12 uses ActivityStarter10.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_DATA_URI,
            "http://www.dea.gov.lk/technicalbooks/Pramithiyen_usas_gammiris_ropana_drawaya_nispadana.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER12, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton14Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "\u0dc3\u0dda\u0dbb", SYM_TEXT_TYPE);
   }

   static Object initButton14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "\u0dc3\u0dda\u0dbb", SYM_TEXT_TYPE);
   }

   /**
    * Button14, queued thirteenth, drives ActivityStarter13.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Lemongrass_sn.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER13, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton15Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "\u0dc3\u0dcf\u0daf\u0dd2\u0d9a\u0dca\u0d9a\u0dcf", SYM_TEXT_TYPE);
   }

   static Object initButton15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "\u0dc3\u0dcf\u0daf\u0dd2\u0d9a\u0dca\u0d9a\u0dcf", SYM_TEXT_TYPE);
   }

   /**
    * Button15, queued fourteenth, drives ActivityStarter14.
    */
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Nutmeg.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER14, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT,
            "\u0dc3\u0dcf\u0daf\u0dd2\u0d9a\u0dca\u0d9a\u0dcf \u0dc3\u0dc4 \u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca \u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0db1",
            SYM_TEXT_TYPE);
   }

   static Object initButton7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT,
            "\u0dc3\u0dcf\u0daf\u0dd2\u0d9a\u0dca\u0d9a\u0dcf \u0dc3\u0dc4 \u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca \u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0db1",
            SYM_TEXT_TYPE);
   }

   /**
    * Button7 drives ActivityStarter15, not ActivityStarter7, which belongs to Button17.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_DATA_URI,
            "http://www.dea.gov.lk/technicalbooks/Nutmeg_Pepper_Products.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER15, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "\u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca",
            SYM_TEXT_TYPE);
   }

   static Object initButton8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "\u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca",
            SYM_TEXT_TYPE);
   }

   /**
    * Button8, queued sixteenth, drives ActivityStarter16.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER16, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER16, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Pepper.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER16, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT,
            "\u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca \u0dc0\u0d9c\u0dcf\u0dc0\u0dda \u0dbb\u0ddd\u0d9c \u0dc4\u0dcf \u0db4\u0dc5\u0dd2\u0db6\u0ddd\u0db0",
            SYM_TEXT_TYPE);
   }

   static Object initButton9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT,
            "\u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca \u0dc0\u0d9c\u0dcf\u0dc0\u0dda \u0dbb\u0ddd\u0d9c \u0dc4\u0dcf \u0db4\u0dc5\u0dd2\u0db6\u0ddd\u0db0",
            SYM_TEXT_TYPE);
   }

   /**
    * Button9, queued seventeenth, drives ActivityStarter17.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER17, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER17, SYM_DATA_URI,
            "http://www.dea.gov.lk/technicalbooks/Gammiris_Wagawe_Roga_Paliboda_Sn.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER17, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "\u0d9a\u0dc4", SYM_TEXT_TYPE);
   }

   static Object initButton10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "\u0d9a\u0dc4", SYM_TEXT_TYPE);
   }

   /**
    * Button10, queued eighteenth, drives ActivityStarter18.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER18, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER18, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Turmeric.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER18, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initButton11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "\u0dc0\u0dd0\u0db1\u0dd2\u0dbd\u0dcf", SYM_TEXT_TYPE);
   }

   static Object initButton11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "\u0dc0\u0dd0\u0db1\u0dd2\u0dbd\u0dcf", SYM_TEXT_TYPE);
   }

   /**
    * Button11 drives ActivityStarter19, the last starter queued in run. Across the nineteen
    * handlers each starter is used by exactly one of them.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER19, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER19, SYM_DATA_URI, "http://www.dea.gov.lk/technicalbooks/Vanilla.pdf", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER19, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Empty body, so every message passed here is discarded. That includes the strings formatted by
    * the two add-to-environment methods and the messages from dispatchEvent and $define, whose
    * formatting still happens before the call.
    */
   public void androidLogForm(Object message) {}

   /**
    * Binds a name in the form environment. It is used for the form itself, each created component
    * and each click handler, and it requires run to have created form$Mnenvironment first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The log line is built with Format's ~A directives from the name, the environment and the
      // value, then dropped by androidLogForm.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns default$Mnvalue when the environment does not exist yet or the name is unbound. The
    * one-argument form therefore gives callers Boolean.FALSE instead of an exception.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean present = form$Mnenvironment != null;
      // When the environment is null the inner conditional yields present, which is false, so
      // isBound is never called on null here.
      return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup, this does not check for a null environment. It must only be called after
    * run has created it, which dispatchEvent relies on.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global's value. $define calls it with the result of applying the variable's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes (component . event) onto the front. After Button1 then Button2 are queued the list is
    * ((Button2 . Click) (Button1 . Click)). $define walks it without reversing, so registration
    * runs newest-first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Pushes the four-element list (container type name thunk) onto the front. $define reads it
    * back with car, cadr, caddr and cadddr, so those readers fix the element order. After Label1
    * then VerticalScrollArrangement1 the list starts with the arrangement, and the reverse in
    * $define puts Label1 first again.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Pushes the pair list (var thunk). $define applies the thunk and binds the result under var in
    * the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a thunk or Promise. $define reverses the list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an alert for a failure. The title is the error type for a YailRuntimeError and "Runtime
    * Error" otherwise, and the button text is "End Application". Any throwable raised while doing
    * this is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields the object's getMessage method bound to it, and applyToArgs calls
         // it with no arguments. A null message is passed to the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for delegated component events. It returns true only when a handler was found for
    * the exact component object and ran without throwing. A handler that throws is logged, printed
    * and passed to processException, and the result stays false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The registered name is turned into a symbol so it can be matched against the components
      // $define bound in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Reference comparison: the event is handled only if the object bound under that name is
         // the very component that fired. A different object under the same name is ignored, and
         // its delegation is not removed.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The key is built by EventDispatcher.makeFullEventName and must equal the names run
            // binds, such as Button1$Click. If nothing is bound there, the lookup yields
            // Boolean.FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array is turned into a Scheme list starting at index 0 and applied
               // to the handler. The buttons' Click handlers take no arguments, and the handler's
               // return value is not used.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // The message goes to androidLogForm, which discards it, and the stack trace is
               // printed before the alert is raised.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A name with no binding in this form's environment gets its delegation removed, and the
         // event reports unhandled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Converts both names to strings, with null staying null, builds the full event name, and looks
    * it up with Boolean.FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Registers queued events, creates global variables and components, then initializes the components.
   @Override
   public void $define() {
      try {
         // Kawa's default language is set to Scheme before run, which calls Scheme-level helpers.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Failures from run are reported through processException but do not stop $define. The
            // drain steps below still run on whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static handle and the form's own binding are set only now. The form binding must
         // exist before the creation loop, because Label1, the arrangement and every starter name
         // the form symbol as their container.
         tecnicalsin = this;
         addToFormEnvironment(SYM_FORM_NAME, this);
         // Events are walked as stored, newest first, and each (component . event) pair is
         // registered with this form as handler.
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A tail that is neither a pair nor the empty list is reported as a WrongType error
               // instead of a bare ClassCastException. The same guard protects every list walk
               // below.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // The names are passed as strings, and a null car or cdr becomes a null argument.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value global is queued here, after run, so once the list is reversed it
            // comes after any variables run queued.
            addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  // A variable name that is not a symbol fails as argument 0 of
                  // add-to-global-var-environment.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The value is computed by applying the thunk with no arguments now, so each
               // global's initial value is fixed when $define runs.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // After-creation entries run before any component exists, so the form properties
            // queued by run are set on the form first.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates a Promise, such as the one run queues for the form properties.
               misc.force(thunkPair.getCar());
            }
            // The reversed list is kept and walked three times. All components are created before
            // any property thunk runs, and all thunks run before any initialize call.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: either the form itself or a component
               // created earlier in this loop. An unbound container yields Boolean.FALSE from the
               // lookup, and that value is passed to the constructor.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container as its single
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the instance field of the same name, for example
               // Button1, which is where the final pass reads it back.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding it by name makes it usable as a container for later entries, and lets
               // dispatchEvent match it by identity.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Starters carry Boolean.FALSE here and are skipped; every other entry's thunk sets
               // its design-time properties.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // The component is read back from its field and passed to callInitialize. This pass
               // comes last, so every component already has its properties.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any drain step stops the remaining steps and is shown
            // through processException. Any other throwable leaves through the outer catch.
            processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrown unchanged through rethrow, since $define declares no exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of symbols into one symbol. Each argument must be a Symbol; its name
    * is pushed onto a reversed list, the list is put back in order in place, and string-append is
    * applied to it. For the arguments Button1 and Click the result is the symbol Button1Click, and
    * with no arguments the name is empty.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // An argument that is not a symbol fails as argument 1 of symbol->string.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Converts the appended text to a symbol. If string-append returned something other than a
      // CharSequence, the cast failure above is reported as a WrongType for string->symbol.
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Builds every procedure object before any setup runs. Helpers, thunks and click handlers all
    * share one frame whose $main is this instance, and each is told apart by its selector number.
    * When Kawa applies one of them, it hands it back to that frame, which picks the body by
    * selector, so the numbers must stay distinct.
    */
   public tecnicalsin() {
      ModuleInfo.register(this);
      tecnicalsin$frame frame = new tecnicalsin$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // The null-value thunk is anonymous and carries a source-location property. It is stored in
      // the static nullValueThunk, which $define queues as the *the-null-value* global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location",
            "C:\\Users\\user\\AppData\\Local\\Temp\\runtime6479912650514937583.scm:552");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // These static thunk fields are reassigned by each constructor call, so they point at the
      // frame of the most recently constructed form.
      formPropsThunk = new ModuleMethod(frame, 17, null, 0);
      label1InitRepl = new ModuleMethod(frame, 18, null, 0);
      label1Init = new ModuleMethod(frame, 19, null, 0);
      vsaInitRepl = new ModuleMethod(frame, 20, null, 0);
      vsaInit = new ModuleMethod(frame, 21, null, 0);
      button1InitRepl = new ModuleMethod(frame, 22, null, 0);
      button1Init = new ModuleMethod(frame, 23, null, 0);
      // Each button takes three consecutive selectors, in the order REPL thunk, plain thunk, then
      // click handler. Only the click handler carries a name symbol.
      Button1$Click = new ModuleMethod(frame, 24, SYM_BUTTON1_CLICK, 0);
      button2InitRepl = new ModuleMethod(frame, 25, null, 0);
      button2Init = new ModuleMethod(frame, 26, null, 0);
      Button2$Click = new ModuleMethod(frame, 27, SYM_BUTTON2_CLICK, 0);
      button3InitRepl = new ModuleMethod(frame, 28, null, 0);
      button3Init = new ModuleMethod(frame, 29, null, 0);
      Button3$Click = new ModuleMethod(frame, 30, SYM_BUTTON3_CLICK, 0);
      button4InitRepl = new ModuleMethod(frame, 31, null, 0);
      button4Init = new ModuleMethod(frame, 32, null, 0);
      Button4$Click = new ModuleMethod(frame, 33, SYM_BUTTON4_CLICK, 0);
      button5InitRepl = new ModuleMethod(frame, 34, null, 0);
      button5Init = new ModuleMethod(frame, 35, null, 0);
      Button5$Click = new ModuleMethod(frame, 36, SYM_BUTTON5_CLICK, 0);
      button19InitRepl = new ModuleMethod(frame, 37, null, 0);
      button19Init = new ModuleMethod(frame, 38, null, 0);
      Button19$Click = new ModuleMethod(frame, 39, SYM_BUTTON19_CLICK, 0);
      button17InitRepl = new ModuleMethod(frame, 40, null, 0);
      button17Init = new ModuleMethod(frame, 41, null, 0);
      Button17$Click = new ModuleMethod(frame, 42, SYM_BUTTON17_CLICK, 0);
      button18InitRepl = new ModuleMethod(frame, 43, null, 0);
      button18Init = new ModuleMethod(frame, 44, null, 0);
      Button18$Click = new ModuleMethod(frame, 45, SYM_BUTTON18_CLICK, 0);
      button6InitRepl = new ModuleMethod(frame, 46, null, 0);
      button6Init = new ModuleMethod(frame, 47, null, 0);
      Button6$Click = new ModuleMethod(frame, 48, SYM_BUTTON6_CLICK, 0);
      button12InitRepl = new ModuleMethod(frame, 49, null, 0);
      button12Init = new ModuleMethod(frame, 50, null, 0);
      Button12$Click = new ModuleMethod(frame, 51, SYM_BUTTON12_CLICK, 0);
      button13InitRepl = new ModuleMethod(frame, 52, null, 0);
      button13Init = new ModuleMethod(frame, 53, null, 0);
      Button13$Click = new ModuleMethod(frame, 54, SYM_BUTTON13_CLICK, 0);
      button16InitRepl = new ModuleMethod(frame, 55, null, 0);
      button16Init = new ModuleMethod(frame, 56, null, 0);
      Button16$Click = new ModuleMethod(frame, 57, SYM_BUTTON16_CLICK, 0);
      button14InitRepl = new ModuleMethod(frame, 58, null, 0);
      button14Init = new ModuleMethod(frame, 59, null, 0);
      Button14$Click = new ModuleMethod(frame, 60, SYM_BUTTON14_CLICK, 0);
      button15InitRepl = new ModuleMethod(frame, 61, null, 0);
      button15Init = new ModuleMethod(frame, 62, null, 0);
      Button15$Click = new ModuleMethod(frame, 63, SYM_BUTTON15_CLICK, 0);
      button7InitRepl = new ModuleMethod(frame, 64, null, 0);
      button7Init = new ModuleMethod(frame, 65, null, 0);
      Button7$Click = new ModuleMethod(frame, 66, SYM_BUTTON7_CLICK, 0);
      button8InitRepl = new ModuleMethod(frame, 67, null, 0);
      button8Init = new ModuleMethod(frame, 68, null, 0);
      Button8$Click = new ModuleMethod(frame, 69, SYM_BUTTON8_CLICK, 0);
      button9InitRepl = new ModuleMethod(frame, 70, null, 0);
      button9Init = new ModuleMethod(frame, 71, null, 0);
      Button9$Click = new ModuleMethod(frame, 72, SYM_BUTTON9_CLICK, 0);
      button10InitRepl = new ModuleMethod(frame, 73, null, 0);
      button10Init = new ModuleMethod(frame, 74, null, 0);
      Button10$Click = new ModuleMethod(frame, 75, SYM_BUTTON10_CLICK, 0);
      button11InitRepl = new ModuleMethod(frame, 76, null, 0);
      button11Init = new ModuleMethod(frame, 77, null, 0);
      Button11$Click = new ModuleMethod(frame, 78, SYM_BUTTON11_CLICK, 0);
   }

   /**
    * One-argument form used by dispatchEvent and $define; Boolean.FALSE is the not-found value
    * they receive.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer during
    * run(CallContext), so the results the REPL branches write are dropped. It then passes the
    * saved consumer and any caught throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable propagate unchanged without a throws clause.
      // It never returns. The RuntimeException return type exists only so callers can write throw
      // rethrow(...) and end the branch.
      throw (T) thrown;
   }
}
