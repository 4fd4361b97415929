/*
 * Builds one App Inventor screen: a vertical scroll arrangement holding fifteen buttons, and each
 * button's Click handler opens another screen named by a string literal. The constructor wraps
 * handlers and init routines in ModuleMethod objects. run(CallContext) then either adds components
 * and sets properties at once when the runtime reports a REPL, or queues component descriptors,
 * events and a screen-property promise in instance lists while binding handlers directly. $define
 * calls run and drains those lists in a fixed order: events, globals, screen properties, component
 * creation, property setters, Initialize. dispatchEvent then routes each event through the form
 * environment to its handler.
 */
package com.calsanix.dmxaiiya.deasrilanka;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes an instance the screen itself. The no-argument run() required by Runnable
 * is what $define calls to execute the setup body in run(CallContext).
 */
public class s14
        extends Form
        implements Runnable {
    /**
     * These static thunk fields start as null and get ModuleMethod objects only in the
     * constructor. run queues them or hands them to the runtime, so it must not be reached before
     * an instance exists, and a second instance replaces all of them. Each component has a Repl
     * variant, used when the runtime reports a REPL, and a plain variant queued for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initFormThunk = null;
    static ModuleMethod initVerticalScrollArrangement1ReplThunk = null;
    static ModuleMethod initVerticalScrollArrangement1Thunk = null;
    static ModuleMethod initButton5ReplThunk = null;
    static ModuleMethod initButton5Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton2ReplThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initButton3ReplThunk = null;
    static ModuleMethod initButton3Thunk = null;
    static ModuleMethod initButton4ReplThunk = null;
    static ModuleMethod initButton4Thunk = null;
    static ModuleMethod initButton6ReplThunk = null;
    static ModuleMethod initButton6Thunk = null;
    static ModuleMethod initButton7ReplThunk = null;
    static ModuleMethod initButton7Thunk = null;
    static ModuleMethod initButton8ReplThunk = null;
    static ModuleMethod initButton8Thunk = null;
    static ModuleMethod initButton9ReplThunk = null;
    static ModuleMethod initButton9Thunk = null;
    static ModuleMethod initButton10ReplThunk = null;
    static ModuleMethod initButton10Thunk = null;
    static ModuleMethod initButton16ReplThunk = null;
    static ModuleMethod initButton16Thunk = null;
    static ModuleMethod initButton15ReplThunk = null;
    static ModuleMethod initButton15Thunk = null;
    static ModuleMethod initButton14ReplThunk = null;
    static ModuleMethod initButton14Thunk = null;
    static ModuleMethod initButton11ReplThunk = null;
    static ModuleMethod initButton11Thunk = null;
    static ModuleMethod initButton13ReplThunk = null;
    static ModuleMethod initButton13Thunk = null;
    /**
     * Static reference to the screen instance. run clears it to null and $define sets it to this
     * only after run returns, so anything executed inside run sees null here.
     */
    public static s14 s14;
    /**
     * Symbols naming the form's helper procedures; the constructor passes them as the names of the
     * matching ModuleMethod objects.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Type tag passed to setAndCoerceProperty$Ex with string values such as button labels;
     * numberType plays the same part for colours, sizes and alignments.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol button13ClickSymbol;
    /**
     * Source-position pair passed to callYailPrimitive by the matching Click handler, so a failure
     * while opening a screen can be reported against a location.
     */
    static final PairWithPosition button13ClickLocation;
    /**
     * Each component has two identical class-name strings: one queued in its descriptor and one
     * given to addComponentWithinRepl. $define hands the queued one to Invoke.make with the
     * container as argument, so it must name a class whose constructor accepts that container.
     */
    static final FString button13Class = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Per-button colour constants read by both init methods of that button. The static initializer
     * gives all fifteen buttons the same pair of values, so a colour change has to be made to
     * every pair.
     */
    static final IntNum button13TextColor;
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol button13Symbol;
    static final FString button13ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button11ClickSymbol;
    static final PairWithPosition button11ClickLocation;
    static final FString button11Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button11TextColor;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol button11Symbol;
    static final FString button11ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button14ClickSymbol;
    static final PairWithPosition button14ClickLocation;
    static final FString button14Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button14TextColor;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol button14Symbol;
    static final FString button14ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button15ClickSymbol;
    static final PairWithPosition button15ClickLocation;
    static final FString button15Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button15TextColor;
    static final IntNum button15BackgroundColor;
    static final SimpleSymbol button15Symbol;
    static final FString button15ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button16ClickSymbol;
    static final PairWithPosition button16ClickLocation;
    static final FString button16Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button16TextColor;
    static final IntNum button16BackgroundColor;
    static final SimpleSymbol button16Symbol;
    static final FString button16ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button10ClickSymbol;
    static final PairWithPosition button10ClickLocation;
    static final FString button10Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button10TextColor;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Symbol;
    static final FString button10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9ClickLocation;
    static final FString button9Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button9TextColor;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol button9Symbol;
    static final FString button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8ClickLocation;
    static final FString button8Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button8TextColor;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Symbol;
    static final FString button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ClickLocation;
    static final FString button7Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button7TextColor;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol button7Symbol;
    static final FString button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ClickLocation;
    static final FString button6Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button6TextColor;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Symbol;
    static final FString button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickLocation;
    static final FString button4Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button4TextColor;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickLocation;
    static final FString button3Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button3TextColor;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickLocation;
    static final FString button2Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button2TextColor;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickLocation;
    static final FString button1Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button1TextColor;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Single event name shared by every queued button event; $define converts it to a string when
     * registering.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickLocation;
    static final FString button5Class = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum button5TextColor;
    /**
     * Property-name symbols shared across components; setAndCoerceProperty$Ex receives them
     * together with the component symbol and the value.
     */
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Symbol;
    static final FString button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
    static final FString verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final SimpleSymbol widthProp;
    /**
     * Shared by the arrangement's Height and Width setters in both of its init methods.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProp;
    /**
     * Background value for the scroll arrangement, built in the same two-word form as the button
     * text colours.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol appNameProp;
    /**
     * Screen alignment values applied by both the REPL block of run and initForm.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol numberType;
    static final IntNum actionBarColorValue;
    static final SimpleSymbol actionBarColorProp;
    static final SimpleSymbol aboutScreenProp;
    /**
     * Name under which $define binds the result of nullValueThunk in the global-variable
     * environment.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name that processException resolves on the caught object to fetch its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol for the form itself. It names both environments, is the target of every
     * screen-property setter and is the container of VerticalScrollArrangement1.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag, reset to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their component symbols because $define
     * assigns them by name through SlotSet and reads them back through SlotGet. Renaming a field
     * without its symbol breaks both steps. run clears each one to null before queuing its
     * component.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Parent of all fifteen buttons. Its descriptor is queued first, so it exists and is bound
     * before any button asks for it as container.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Component descriptors, newest first. Each entry is a four-element list: container symbol,
     * class-name string, component symbol and init thunk. $define reverses it once to get
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, newest first; $define walks it
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after globals exist and before components are created. In the
     * queued path it holds the single promise wrapping initFormThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol, the component symbols and handler symbols such as Button5$Click to
     * their objects; dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable environment. run queues no variables, so $define binds only the
     * *the-null-value* entry here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element (symbol thunk) lists, newest first. run queues none, so once $define adds
     * *the-null-value* the list holds a single entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helpers and handlers. The constructor builds each one with the
     * shared frame and its own selector number, so they can be stored in environments and applied
     * from Scheme code.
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
     * Handler objects bound in the form environment under their click symbols. dispatchEvent
     * applies them through Scheme.apply with the event arguments as a list.
     */
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button13$Click;

    static {
        // A throwable raised here is rethrown unchecked, so class initialization fails rather than
        // continuing with unassigned finals.
        try {
            // readResolve returns the interned symbol for the name. These constants are therefore
            // the same objects that string$To$Symbol yields in dispatchEvent and lookupHandler,
            // and environment lookups match them.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            // textType must be assigned before the first location pair below uses it as that
            // pair's car; moving this line after them would pass null instead.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from textType, an empty tail, a source file name and a position value. The
            // pair only travels to callYailPrimitive for error reporting.
            button13ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 917581);
            // IntNum.make with words {-1, 0} takes the first word as the low 32 bits and the
            // second as the high bits, so the value is 4294967295, not -1. The other colour
            // constants use the same two-word form.
            button13TextColor = IntNum.make(new int[]{-1, 0});
            button13BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 864332);
            button11TextColor = IntNum.make(new int[]{-1, 0});
            button11BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 811084);
            button14TextColor = IntNum.make(new int[]{-1, 0});
            button14BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 757838);
            button15TextColor = IntNum.make(new int[]{-1, 0});
            button15BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 704590);
            button16TextColor = IntNum.make(new int[]{-1, 0});
            button16BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 651342);
            button10TextColor = IntNum.make(new int[]{-1, 0});
            button10BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 598093);
            button9TextColor = IntNum.make(new int[]{-1, 0});
            button9BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 544845);
            button8TextColor = IntNum.make(new int[]{-1, 0});
            button8BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 491597);
            button7TextColor = IntNum.make(new int[]{-1, 0});
            button7BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 438350);
            button6TextColor = IntNum.make(new int[]{-1, 0});
            button6BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 385102);
            button4TextColor = IntNum.make(new int[]{-1, 0});
            button4BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 331854);
            button3TextColor = IntNum.make(new int[]{-1, 0});
            button3BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 278606);
            button2TextColor = IntNum.make(new int[]{-1, 0});
            button2BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 225357);
            button1TextColor = IntNum.make(new int[]{-1, 0});
            button1BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            // One Click symbol is shared by all fifteen queued events.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickLocation = PairWithPosition.make(textType, LList.Empty, "C:\\Users\\devuser\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\sampleuser\\deasrilanka\\s14.yail", 172110);
            button5TextColor = IntNum.make(new int[]{-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button5BackgroundColor = IntNum.make(new int[]{-7829368, 0});
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A plain one-word value, unlike the two-word colour constants, so it stays -2.
            fillParent = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            whiteColor = IntNum.make(new int[]{-1, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-word form again, so the high word of zero keeps the value non-negative.
            actionBarColorValue = IntNum.make(new int[]{-16777216, 0});
            actionBarColorProp = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol's name is also the prefix of the global environment's name built in
            // run.
            formSymbol = (SimpleSymbol) new SimpleSymbol("s14").readResolve();
        } catch (Throwable throwable) {
            // Rethrown unchecked so the static block needs no throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Setup body of the screen. Every component block follows the same steps: clear the field, add
     * or queue the component, bind its Click handler in the form environment, and register or
     * queue its event. The REPL test is repeated before each step rather than done once. Any value
     * other than Boolean.FALSE counts as true, matching Scheme truth.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL results are written here with Values.writeValues. When entered through run() this
        // is VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module body before its state, including the REPL flag, is read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after formSymbol, so it is named "s14". The global
        // environment below gets "s14" plus "-global-vars", giving "s14-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define only after this method returns.
        s14 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Resetting all four queues means a repeated run starts from empty lists instead of
        // appending a second set of descriptors.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties: applied at once in the REPL, otherwise deferred until the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same seven screen setters as initForm, in the same order. Only the Title result of
            // the last call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "Developed by: Alex Sample </a> <!--", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarColorProp, actionBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProp, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "deasrilanka", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, " Crop information", textType), result);
        } else {
            // Wrapped in a Promise so $define can force it once, after global variables are bound
            // and before any component is created.
            addToFormDoAfterCreation(new Promise(initFormThunk));
        }
        // Cleared before the component is created; in the queued path $define fills it later
        // through SlotSet by name.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path uses initVerticalScrollArrangement1ReplThunk and the queued path uses
            // initVerticalScrollArrangement1Thunk. Both set the same properties, so an edit must go
            // to both.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangementClassRepl, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1ReplThunk), result);
        } else {
            // The container is formSymbol, which $define binds to the form itself before the
            // creation pass, so the lookup yields this screen.
            addToComponents(formSymbol, verticalScrollArrangementClass, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1Thunk);
        }
        // Button5 is first in the arrangement's queue and carries the label "1 Cinnamon". The
        // buttons follow label order rather than field-number order.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the container must already exist, so this block has to stay after the
            // arrangement's.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button5ClassRepl, button5Symbol, initButton5ReplThunk), result);
        } else {
            // Queued with the arrangement symbol as container. The container lookup succeeds only
            // because the arrangement's descriptor comes before this one once $define reverses the
            // list.
            addToComponents(verticalScrollArrangement1Symbol, button5Class, button5Symbol, initButton5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both paths the handler is bound under Button5$Click. lookupHandler must build
            // that same name from the component and event names for dispatchEvent to find it.
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            // Queued as the pair (Button5 . Click); $define registers it with EventDispatcher once
            // run has returned.
            addToEvents(button5Symbol, clickSymbol);
        }
        // Button1 is second in order, labelled "2 Pepper"; the same four steps repeat for each
        // remaining button.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ClassRepl, button1Symbol, initButton1ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button1Class, button1Symbol, initButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ClassRepl, button2Symbol, initButton2ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button2Class, button2Symbol, initButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ClassRepl, button3Symbol, initButton3ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button3Class, button3Symbol, initButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ClassRepl, button4Symbol, initButton4ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button4Class, button4Symbol, initButton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button6ClassRepl, button6Symbol, initButton6ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button6Class, button6Symbol, initButton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button7ClassRepl, button7Symbol, initButton7ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button7Class, button7Symbol, initButton7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button8ClassRepl, button8Symbol, initButton8ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button8Class, button8Symbol, initButton8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button9ClassRepl, button9Symbol, initButton9ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button9Class, button9Symbol, initButton9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button10ClassRepl, button10Symbol, initButton10ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button10Class, button10Symbol, initButton10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickSymbol);
        }
        // Button16 is queued right after Button10, so it is created eleventh and carries "11
        // Garcenia". Button15, Button14, Button11 and Button13 follow as twelfth to fifteenth.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button16ClassRepl, button16Symbol, initButton16ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button16Class, button16Symbol, initButton16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
        } else {
            addToFormEnvironment(button16ClickSymbol, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(button16Symbol, clickSymbol);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button15ClassRepl, button15Symbol, initButton15ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button15Class, button15Symbol, initButton15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSymbol, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Symbol, clickSymbol);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button14ClassRepl, button14Symbol, initButton14ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button14Class, button14Symbol, initButton14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSymbol, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Symbol, clickSymbol);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button11ClassRepl, button11Symbol, initButton11ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button11Class, button11Symbol, initButton11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Symbol, clickSymbol);
        }
        // Last component; a block added after this one would be created after Button13.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button13ClassRepl, button13Symbol, initButton13ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button13Class, button13Symbol, initButton13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Symbol, clickSymbol);
        }
        // Called only after every component, handler and event above has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Queued twin of the REPL screen-property block in run, reached through initFormThunk and the
     * promise that $define forces. Its return value is the Title setter's result.
     */
    static Object initForm()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "Developed by: Alex Sample </a> <!--", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarColorProp, actionBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "deasrilanka", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, " Crop information", textType);
    }

    /**
     * Height and Width both get fillParent, so one change to that constant moves both.
     */
    static Object initVerticalScrollArrangement1Repl()
            throws Throwable {
        // BackgroundColor receives the two-word colour value, tagged numberType so the runtime
        // coerces it as a number.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProp, fillParent, numberType);
    }

    /**
     * Same setters as initVerticalScrollArrangement1Repl, used by the queued path; keep the two
     * in step.
     */
    static Object initVerticalScrollArrangement1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProp, whiteColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProp, fillParent, numberType);
    }

    /**
     * Sets background colour, label and text colour for the REPL path. initButton5 sets the
     * same three for the queued path, and every button pair follows this pattern.
     */
    static Object initButton5Repl()
            throws Throwable {
        // The label is tagged textType and both colours numberType; the three setters run in the
        // same order in initButton5.
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProp, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "1 Cinnamon", textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProp, button5TextColor, numberType);
    }

    /**
     * Run by the second pass of $define, after every component exists and is bound in the form
     * environment.
     */
    static Object initButton5()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProp, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "1 Cinnamon", textType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProp, button5TextColor, numberType);
    }

    /**
     * Click handler bound under Button5$Click. It makes this the current form, then asks the
     * runtime to open the screen named by the single string in the argument list, passing the
     * location pair and description for error reports. The runtime's result goes back to
     * dispatchEvent, which does not use it.
     */
    public Object Button5$Click()
            throws Throwable {
        // setThisForm comes first so the runtime acts on this screen when the primitive runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("encinna"),
                button5ClickLocation,
                "open another screen");
    }

    /**
     * REPL twin of initButton1, passed as initButton1ReplThunk to addComponentWithinRepl; it sets
     * the label "2 Pepper" on Button1.
     */
    static Object initButton1Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "2 Pepper", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProp, button1TextColor, numberType);
    }

    /**
     * Stored in Button1's descriptor as initButton1Thunk and applied in the second pass of
     * $define.
     */
    static Object initButton1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "2 Pepper", textType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProp, button1TextColor, numberType);
    }

    /**
     * Same shape as Button5$Click; only the screen-name literal and the location constant differ.
     */
    public Object Button1$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("enpepp"),
                button1ClickLocation,
                "open another screen");
    }

    /**
     * Button2 is third in creation order, which matches its label "3 Areca-nut".
     */
    static Object initButton2Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProp, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProp, "3 Areca-nut", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProp, button2TextColor, numberType);
    }

    /**
     * Queued twin of initButton2Repl. Changing only one of the two gives the REPL and the built
     * screen different labels or colours.
     */
    static Object initButton2()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProp, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProp, "3 Areca-nut", textType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProp, button2TextColor, numberType);
    }

    /**
     * Opens the screen named by its literal; as in every handler here, the argument list holds
     * exactly one string.
     */
    public Object Button2$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("enarica"),
                button2ClickLocation,
                "open another screen");
    }

    /**
     * Button3 is fourth in order, labelled "4 Betel".
     */
    static Object initButton3Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "4 Betel", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProp, button3TextColor, numberType);
    }

    /**
     * Queued twin of initButton3Repl, reached through initButton3Thunk.
     */
    static Object initButton3()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "4 Betel", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProp, button3TextColor, numberType);
    }

    /**
     * Reached when lookupHandler builds Button3$Click; returns whatever the runtime gives back
     * from opening the screen.
     */
    public Object Button3$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("enbetal"),
                button3ClickLocation,
                "open another screen");
    }

    /**
     * Button4 is fifth, labelled "5 Cardomon". Because Button5 is queued first, Button6 follows
     * Button4.
     */
    static Object initButton4Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "5 Cardomon", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProp, button4TextColor, numberType);
    }

    /**
     * Queued twin of initButton4Repl, applied after all components exist.
     */
    static Object initButton4()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "5 Cardomon", textType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProp, button4TextColor, numberType);
    }

    /**
     * Handler for Button4, bound under Button4$Click in both paths of run.
     */
    public Object Button4$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("encardo"),
                button4ClickLocation,
                "open another screen");
    }

    /**
     * Button6 is sixth, so field number and label number agree from here up to Button10.
     */
    static Object initButton6Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProp, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProp, "6 Citronella", textType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProp, button6TextColor, numberType);
    }

    /**
     * Queued twin of initButton6Repl, reached through initButton6Thunk.
     */
    static Object initButton6()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProp, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProp, "6 Citronella", textType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProp, button6TextColor, numberType);
    }

    /**
     * Handler bound under Button6$Click; setThisForm runs before the screen is opened.
     */
    public Object Button6$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("encitro"),
                button6ClickLocation,
                "open another screen");
    }

    /**
     * Button7 is seventh, labelled "7 Clove".
     */
    static Object initButton7Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProp, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "7 Clove", textType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProp, button7TextColor, numberType);
    }

    /**
     * Queued twin of initButton7Repl, stored in Button7's descriptor.
     */
    static Object initButton7()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProp, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "7 Clove", textType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProp, button7TextColor, numberType);
    }

    /**
     * Handler bound under Button7$Click; its location constant is button7ClickLocation.
     */
    public Object Button7$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("enclov"),
                button7ClickLocation,
                "open another screen");
    }

    /**
     * Button8 is eighth, labelled "8 Cocoa".
     */
    static Object initButton8Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProp, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textProp, "8 Cocoa", textType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProp, button8TextColor, numberType);
    }

    /**
     * Queued twin of initButton8Repl, applied in declaration order with the other setters.
     */
    static Object initButton8()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProp, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textProp, "8 Cocoa", textType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProp, button8TextColor, numberType);
    }

    /**
     * Handler bound under Button8$Click.
     */
    public Object Button8$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("encoco"),
                button8ClickLocation,
                "open another screen");
    }

    /**
     * Button9 is ninth; its label literal is "9 Cofee".
     */
    static Object initButton9Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProp, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textProp, "9 Cofee", textType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProp, button9TextColor, numberType);
    }

    /**
     * Queued twin of initButton9Repl.
     */
    static Object initButton9()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProp, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textProp, "9 Cofee", textType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProp, button9TextColor, numberType);
    }

    /**
     * Handler bound under Button9$Click, same steps as the others.
     */
    public Object Button9$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("encoff"),
                button9ClickLocation,
                "open another screen");
    }

    /**
     * Button10 is tenth, labelled "10 Ginger"; it is the last button whose field number matches
     * its position.
     */
    static Object initButton10Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProp, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textProp, "10 Ginger", textType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProp, button10TextColor, numberType);
    }

    /**
     * Queued twin of initButton10Repl.
     */
    static Object initButton10()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProp, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textProp, "10 Ginger", textType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProp, button10TextColor, numberType);
    }

    /**
     * Handler bound under Button10$Click.
     */
    public Object Button10$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("enginge"),
                button10ClickLocation,
                "open another screen");
    }

    /**
     * REPL twin of initButton16; both set "11 Garcenia" on Button16.
     */
    static Object initButton16Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProp, button16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textProp, "11 Garcenia", textType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorProp, button16TextColor, numberType);
    }

    /**
     * Queued twin of initButton16Repl, reached through initButton16Thunk.
     */
    static Object initButton16()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProp, button16BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textProp, "11 Garcenia", textType);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorProp, button16TextColor, numberType);
    }

    /**
     * Handler bound under Button16$Click; the field number does not match the label number.
     */
    public Object Button16$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("engarci"),
                button16ClickLocation,
                "open another screen");
    }

    /**
     * Button15 is twelfth, labelled "12 Lemongrass".
     */
    static Object initButton15Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProp, button15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textProp, "12 Lemongrass", textType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorProp, button15TextColor, numberType);
    }

    /**
     * Queued twin of initButton15Repl.
     */
    static Object initButton15()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProp, button15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textProp, "12 Lemongrass", textType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorProp, button15TextColor, numberType);
    }

    /**
     * Handler bound under Button15$Click.
     */
    public Object Button15$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("enlemon"),
                button15ClickLocation,
                "open another screen");
    }

    /**
     * Button14 is thirteenth, labelled "13 Nutmeg".
     */
    static Object initButton14Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProp, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textProp, "13 Nutmeg", textType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorProp, button14TextColor, numberType);
    }

    /**
     * Queued twin of initButton14Repl.
     */
    static Object initButton14()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProp, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textProp, "13 Nutmeg", textType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorProp, button14TextColor, numberType);
    }

    /**
     * Handler bound under Button14$Click.
     */
    public Object Button14$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("ennut"),
                button14ClickLocation,
                "open another screen");
    }

    /**
     * Button11 is fourteenth, labelled "14 Turmeric".
     */
    static Object initButton11Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProp, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textProp, "14 Turmeric", textType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorProp, button11TextColor, numberType);
    }

    /**
     * Queued twin of initButton11Repl, applied in the second pass of $define.
     */
    static Object initButton11()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProp, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textProp, "14 Turmeric", textType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorProp, button11TextColor, numberType);
    }

    /**
     * Handler bound under Button11$Click; written on one line but with the same steps as the other
     * handlers.
     */
    public Object Button11$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("enter"), button11ClickLocation, "open another screen");
    }

    /**
     * Button13 is created last and labelled "15 Vanilla".
     */
    static Object initButton13Repl()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProp, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textProp, "15 Vanilla", textType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorProp, button13TextColor, numberType);
    }

    /**
     * Queued twin of initButton13Repl, the last init thunk the second pass applies.
     */
    static Object initButton13()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProp, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textProp, "15 Vanilla", textType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorProp, button13TextColor, numberType);
    }

    /**
     * Handler bound under Button13$Click, the last handler registered by run.
     */
    public Object Button13$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("envani"), button13ClickLocation, "open another screen");
    }

    /**
     * Receives the diagnostic strings built by the environment helpers and the exception messages
     * passed by dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a trace message using ~A (display form) for the name, the environment and the value,
     * then binds the name. A second call with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * For example, looking up Button5 before the creation pass of $define returns the caller's
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup it does not test form$Mnenvironment for null, so it must be
     * called only after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and replace-on-duplicate behaviour as addToFormEnvironment, applied to the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair on the front. After Button5 and then Button1 are queued,
     * the list reads ((Button1 . Click) (Button5 . Click)); duplicates are kept.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor on the front, so the list ends up in reverse call order.
     * After the arrangement and then Button5 are queued, the list starts with Button5's
     * descriptor.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (var thunk) list. $define reverses the list before evaluating, so variables are
     * bound in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes on the front; $define reverses before forcing, so entries run in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error with toString before handing it to RetValManager; a null error is passed
     * on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for a caught exception. The title is the YailRuntimeError's
     * error type when the object is one, and "Runtime Error" otherwise. The dialog's button text
     * is "End Application".
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member on the object and applies it with no arguments, which
            // calls the exception's getMessage; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Called for each delegated event; returns true only when the name is bound to this very
     * component object and its handler ran without throwing. If the name is bound to a different
     * object, it returns false and does nothing else. If the name is unbound, it also removes the
     * delegation for that name and event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Interning the name gives the same symbol object that run bound, so the environment test
        // below can succeed.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a component object other than the one bound under
            // its name is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Resolves the handler from the component and event names, for example Button5 and
                // Click to the procedure stored under Button5$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are copied into a Scheme list from index 0, and
                    // Scheme.apply spreads them into the handler call.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound in the form environment, so delegation for that
            // component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, converting each to a string (null stays
     * null), interns it and looks it up with Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Screen setup entry point. The order of its steps matters because later steps look up what
     * earlier ones bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() hands its own failure to ModuleBody.runCleanup. An Exception that still
                // escapes is logged and reported, and setup goes on with whatever run had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under formSymbol before any component is created. The
            // arrangement's descriptor names formSymbol as its container, and without this binding
            // that lookup would resolve to Boolean.FALSE.
            s14 = this;
            addToFormEnvironment(formSymbol, this);
            // Registers each queued event with the form as dispatcher, converting both names to
            // strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, so after the reverse below it is bound
                // after any variables run queued.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied with no arguments and its result is bound under the
                    // variable symbol; the cast requires the first element to be a Symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forced in the order they were queued. In the queued path this applies the screen
                // properties through initForm before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by the three passes below, so all of them use
                // declaration order: the arrangement first, then Button5, Button1 and the rest.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and store it in its field and in the form environment
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up with Boolean.FALSE as default, so a
                    // descriptor whose container is not yet bound would pass FALSE to the
                    // constructor. Declaration order prevents that here.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the string, passing the
                    // container object as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding it now lets later descriptors use it as container, and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Run the property setters of every component
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor may carry Boolean.FALSE instead of a thunk, in which case no
                    // setters run; every descriptor queued by run carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        // Setters run only after every component in the list exists and is bound,
                        // since the creation pass has already finished.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component is read back from its field and passed to callInitialize in
                    // declaration order, after all setters have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Rethrown unchecked because $define declares no exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Button5
     * and Click give Button5Click. Every argument must be a Symbol, or the cast below fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray)
            throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // The names are collected in reverse order and then restored with reverseInPlace, so
            // the joined string keeps argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list of names at once, and the joined result is
        // interned as a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod with the shared frame. This includes the
     * static thunk fields, which is why run depends on an instance having been constructed.
     */
    public s14() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is made.
        ModuleInfo.register(this);
        // The frame gets a back reference to this screen through $main; the ModuleMethods below
        // all share that frame.
        s14$frame frame = new s14$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, a selector number distinct from all the others, a
        // name and an argument-count value.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string rather than a symbol constant, unlike its neighbours.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed procedure stored in the static nullValueThunk and queued by $define as the
        // *the-null-value* global. It carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime6479912650514937583.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Init thunks are unnamed, while each Click handler below is given its click symbol as
        // name.
        initFormThunk = new ModuleMethod(frame, 17, null, 0);
        initVerticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        initVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
        initButton5ReplThunk = new ModuleMethod(frame, 20, null, 0);
        initButton5Thunk = new ModuleMethod(frame, 21, null, 0);
        Button5$Click = new ModuleMethod(frame, 22, button5ClickSymbol, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
        initButton2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initButton2Thunk = new ModuleMethod(frame, 27, null, 0);
        Button2$Click = new ModuleMethod(frame, 28, button2ClickSymbol, 0);
        initButton3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        initButton3Thunk = new ModuleMethod(frame, 30, null, 0);
        Button3$Click = new ModuleMethod(frame, 31, button3ClickSymbol, 0);
        initButton4ReplThunk = new ModuleMethod(frame, 32, null, 0);
        initButton4Thunk = new ModuleMethod(frame, 33, null, 0);
        Button4$Click = new ModuleMethod(frame, 34, button4ClickSymbol, 0);
        initButton6ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initButton6Thunk = new ModuleMethod(frame, 36, null, 0);
        Button6$Click = new ModuleMethod(frame, 37, button6ClickSymbol, 0);
        initButton7ReplThunk = new ModuleMethod(frame, 38, null, 0);
        initButton7Thunk = new ModuleMethod(frame, 39, null, 0);
        Button7$Click = new ModuleMethod(frame, 40, button7ClickSymbol, 0);
        initButton8ReplThunk = new ModuleMethod(frame, 41, null, 0);
        initButton8Thunk = new ModuleMethod(frame, 42, null, 0);
        Button8$Click = new ModuleMethod(frame, 43, button8ClickSymbol, 0);
        initButton9ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initButton9Thunk = new ModuleMethod(frame, 45, null, 0);
        Button9$Click = new ModuleMethod(frame, 46, button9ClickSymbol, 0);
        initButton10ReplThunk = new ModuleMethod(frame, 47, null, 0);
        initButton10Thunk = new ModuleMethod(frame, 48, null, 0);
        Button10$Click = new ModuleMethod(frame, 49, button10ClickSymbol, 0);
        initButton16ReplThunk = new ModuleMethod(frame, 50, null, 0);
        initButton16Thunk = new ModuleMethod(frame, 51, null, 0);
        Button16$Click = new ModuleMethod(frame, 52, button16ClickSymbol, 0);
        initButton15ReplThunk = new ModuleMethod(frame, 53, null, 0);
        initButton15Thunk = new ModuleMethod(frame, 54, null, 0);
        Button15$Click = new ModuleMethod(frame, 55, button15ClickSymbol, 0);
        initButton14ReplThunk = new ModuleMethod(frame, 56, null, 0);
        initButton14Thunk = new ModuleMethod(frame, 57, null, 0);
        Button14$Click = new ModuleMethod(frame, 58, button14ClickSymbol, 0);
        initButton11ReplThunk = new ModuleMethod(frame, 59, null, 0);
        initButton11Thunk = new ModuleMethod(frame, 60, null, 0);
        Button11$Click = new ModuleMethod(frame, 61, button11ClickSymbol, 0);
        initButton13ReplThunk = new ModuleMethod(frame, 62, null, 0);
        initButton13Thunk = new ModuleMethod(frame, 63, null, 0);
        Button13$Click = new ModuleMethod(frame, 64, button13ClickSymbol, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as default, used by dispatchEvent and by the container
     * lookup in $define.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Replaces the context's consumer with VoidConsumer so values written by run(CallContext) are
     * discarded. It then runs the body and passes the saved consumer and any caught throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable throwable) {
            // Kept rather than thrown at once, so cleanup still receives the saved consumer.
            error = throwable;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unchanged. The declared return
        // type only lets callers write throw rethrow(t), since the method never returns.
        throw (T) thrown;
    }
}
