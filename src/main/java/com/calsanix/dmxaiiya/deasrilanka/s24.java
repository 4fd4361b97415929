/*
 * Defines one App Inventor screen: a vertical scroll arrangement that holds fifteen buttons and a
 * label, where each button's Click opens another screen by name. run(ctx) either queues the screen
 * description into four lists (component descriptors, event pairs, global variables and
 * after-creation promises) or, when the runtime's REPL flag is set, applies each step at once
 * through runtime calls. $define calls run, binds the form under its own symbol and registers the
 * queued events with EventDispatcher. It then creates globals, forces the queued promises,
 * constructs components inside their containers, runs their init thunks and calls callInitialize
 * on each. Clicks come back through dispatchEvent, which finds the handler bound under the
 * component's full event name in the form environment and applies it. run must therefore complete
 * before $define reads the lists, and a container must be created before its children.
 */
package com.calsanix.dmxaiiya.deasrilanka;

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
import gnu.lists.PairWithPosition;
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
 * Acts both as the screen's Form and as its Runnable body: run() fills in the screen description,
 * and $define calls run() and then acts on what it queued. Static fields hold symbols, constants
 * and procedure objects shared by every instance, while instance fields hold the component objects
 * and this screen's lists and environments.
 */
public class s24 extends Form implements Runnable {
  /**
   * Procedure for the *the-null-value* global: $define queues it with addToGlobalVars, applies it
   * and binds the result in the global variable environment. Like every thunk field below, it is
   * static but assigned in the constructor, so each new s24 instance replaces the method objects
   * of the previous one.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * In each pair, the plain thunk (such as button10Thunk) travels inside a components-to-create
   * descriptor and $define applies it after every component exists. The Repl thunk goes to
   * runtime.addComponentWithinRepl instead. Which one is used depends only on the REPL flag tested
   * in run(ctx).
   */
  static ModuleMethod button10ReplThunk = null;

  static ModuleMethod button10Thunk = null;

  static ModuleMethod button11ReplThunk = null;

  static ModuleMethod button11Thunk = null;

  static ModuleMethod button12ReplThunk = null;

  static ModuleMethod button12Thunk = null;

  static ModuleMethod button13ReplThunk = null;

  static ModuleMethod button13Thunk = null;

  static ModuleMethod button14ReplThunk = null;

  static ModuleMethod button14Thunk = null;

  static ModuleMethod button15ReplThunk = null;

  static ModuleMethod button15Thunk = null;

  static ModuleMethod button16ReplThunk = null;

  static ModuleMethod button16Thunk = null;

  static ModuleMethod button17ReplThunk = null;

  static ModuleMethod button17Thunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod button2ReplThunk = null;

  static ModuleMethod button2Thunk = null;

  static ModuleMethod button3ReplThunk = null;

  static ModuleMethod button3Thunk = null;

  static ModuleMethod button4ReplThunk = null;

  static ModuleMethod button4Thunk = null;

  static ModuleMethod button5ReplThunk = null;

  static ModuleMethod button5Thunk = null;

  static ModuleMethod button7ReplThunk = null;

  static ModuleMethod button7Thunk = null;

  static ModuleMethod button9ReplThunk = null;

  static ModuleMethod button9Thunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  /**
   * Thunks for the arrangement that holds every other component. Its descriptor is queued first in
   * run(ctx), and that order matters because $define creates components in queue order and every
   * button names this arrangement as its container.
   */
  static ModuleMethod verticalScrollArrangementReplThunk = null;

  static ModuleMethod verticalScrollArrangementThunk = null;

  /**
   * Wrapped in a kawa Promise and queued with addToFormDoAfterCreation only when the REPL flag is
   * exactly Boolean.FALSE. $define forces it after the global variables exist and before any
   * component is constructed.
   */
  static ModuleMethod formSetupThunk = null;

  /**
   * Static pointer to the live screen. run(ctx) clears it, and $define sets it to this only after
   * run returns, so code running inside run sees null here.
   */
  public static s24 s24;

  /**
   * Interned names of the screen's helper procedures. The constructor pairs each one with a
   * ModuleMethod so the procedure carries a readable name.
   */
  static final SimpleSymbol Lookup$Mnhandler$Ms;

  static final SimpleSymbol DispatchEvent;

  static final SimpleSymbol Send$Mnerror;

  static final SimpleSymbol Add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Ms;

  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvars$Ms;

  static final SimpleSymbol Add$Mnto$Mncomponents$Ms;

  static final SimpleSymbol Add$Mnto$Mnevents$Ms;

  static final SimpleSymbol Add$Mnto$Mnglobal$Mnvar$Mnenvironment$Ms;

  static final SimpleSymbol Is$Mnbound$Mnin$Mnform$Mnenvironment$Ms;

  static final SimpleSymbol Lookup$Mnin$Mnform$Mnenvironment$Ms;

  static final SimpleSymbol Add$Mnto$Mnform$Mnenvironment$Ms;

  static final SimpleSymbol Android$Mnlog$Mnform;

  /**
   * Fully qualified class name that $define hands to Invoke.make to construct Label1. The separate
   * Repl type holds the same text and goes to runtime.addComponentWithinRepl.
   */
  static final FString Label1$Mncomponent$Mntype;

  /**
   * TextAlignment value for Label1, applied through the number coercion tag.
   */
  static final IntNum Label1$Mntext$Mnalignment$Mncode;

  static final SimpleSymbol Text$Mnalignment$Mnproperty$Mnname;

  static final IntNum Label1$Mnbackground$Mncolor;

  /**
   * Symbol that names Label1 in three roles: the key in the form environment, the argument of
   * every property call, and the field name that SlotSet and SlotGet use in $define. It has to
   * match the public field Label1, because SlotSet writes that field by this name.
   */
  static final SimpleSymbol Label1$Mncomponent$Mnname;

  static final FString Label1$Mnrepl$Mncomponent$Mntype;

  /**
   * Key under which Button1's handler is bound in the form environment. lookupHandler builds its
   * key from "Button1" and "Click" through EventDispatcher.makeFullEventName, so both spellings
   * have to agree for a click to reach this handler.
   */
  static final SimpleSymbol Button1$Click$Mnevent$Mnname;

  /**
   * Interned symbol text, used in two ways: as the coercion type for string properties in
   * setAndCoerceProperty$Ex, and as the only element of every ButtonN click location list.
   */
  static final SimpleSymbol Text$Mnsymbol;

  /**
   * One-element list (text) tagged with a source file name and an encoded position. Button1$Click
   * passes it to callYailPrimitive beside its one-element argument list, one entry per argument.
   */
  static final PairWithPosition Button1$Mnclick$Mnlocation;

  /**
   * Class name for Button1. Every button's type and Repl type hold this same text, so buttons
   * differ only in their name symbols, colors, text, thunks and handlers.
   */
  static final FString Button1$Mncomponent$Mntype;

  /**
   * Text color for Button1. Like the other color fields, it is built in the static initializer
   * from a two-word array.
   */
  static final IntNum Button1$Mntext$Mncolor;

  static final IntNum Button1$Mnbackground$Mncolor;

  static final SimpleSymbol Button1$Mncomponent$Mnname;

  static final FString Button1$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button2$Click$Mnevent$Mnname;

  static final PairWithPosition Button2$Mnclick$Mnlocation;

  static final FString Button2$Mncomponent$Mntype;

  static final IntNum Button2$Mntext$Mncolor;

  static final IntNum Button2$Mnbackground$Mncolor;

  static final SimpleSymbol Button2$Mncomponent$Mnname;

  static final FString Button2$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button3$Click$Mnevent$Mnname;

  static final PairWithPosition Button3$Mnclick$Mnlocation;

  static final FString Button3$Mncomponent$Mntype;

  static final IntNum Button3$Mntext$Mncolor;

  static final IntNum Button3$Mnbackground$Mncolor;

  static final SimpleSymbol Button3$Mncomponent$Mnname;

  static final FString Button3$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button17$Click$Mnevent$Mnname;

  static final PairWithPosition Button17$Mnclick$Mnlocation;

  static final FString Button17$Mncomponent$Mntype;

  static final IntNum Button17$Mntext$Mncolor;

  static final IntNum Button17$Mnbackground$Mncolor;

  static final SimpleSymbol Button17$Mncomponent$Mnname;

  static final FString Button17$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button4$Click$Mnevent$Mnname;

  static final PairWithPosition Button4$Mnclick$Mnlocation;

  static final FString Button4$Mncomponent$Mntype;

  static final IntNum Button4$Mntext$Mncolor;

  static final IntNum Button4$Mnbackground$Mncolor;

  static final SimpleSymbol Button4$Mncomponent$Mnname;

  static final FString Button4$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button5$Click$Mnevent$Mnname;

  static final PairWithPosition Button5$Mnclick$Mnlocation;

  static final FString Button5$Mncomponent$Mntype;

  static final IntNum Button5$Mntext$Mncolor;

  static final IntNum Button5$Mnbackground$Mncolor;

  static final SimpleSymbol Button5$Mncomponent$Mnname;

  static final FString Button5$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button16$Click$Mnevent$Mnname;

  static final PairWithPosition Button16$Mnclick$Mnlocation;

  static final FString Button16$Mncomponent$Mntype;

  static final IntNum Button16$Mntext$Mncolor;

  static final IntNum Button16$Mnbackground$Mncolor;

  static final SimpleSymbol Button16$Mncomponent$Mnname;

  static final FString Button16$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button7$Click$Mnevent$Mnname;

  static final PairWithPosition Button7$Mnclick$Mnlocation;

  static final FString Button7$Mncomponent$Mntype;

  static final IntNum Button7$Mntext$Mncolor;

  static final IntNum Button7$Mnbackground$Mncolor;

  static final SimpleSymbol Button7$Mncomponent$Mnname;

  static final FString Button7$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button9$Click$Mnevent$Mnname;

  static final PairWithPosition Button9$Mnclick$Mnlocation;

  static final FString Button9$Mncomponent$Mntype;

  static final IntNum Button9$Mntext$Mncolor;

  static final IntNum Button9$Mnbackground$Mncolor;

  static final SimpleSymbol Button9$Mncomponent$Mnname;

  static final FString Button9$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button14$Click$Mnevent$Mnname;

  static final PairWithPosition Button14$Mnclick$Mnlocation;

  static final FString Button14$Mncomponent$Mntype;

  static final IntNum Button14$Mntext$Mncolor;

  static final IntNum Button14$Mnbackground$Mncolor;

  static final SimpleSymbol Button14$Mncomponent$Mnname;

  static final FString Button14$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button11$Click$Mnevent$Mnname;

  static final PairWithPosition Button11$Mnclick$Mnlocation;

  static final FString Button11$Mncomponent$Mntype;

  static final IntNum Button11$Mntext$Mncolor;

  static final IntNum Button11$Mnbackground$Mncolor;

  static final SimpleSymbol Button11$Mncomponent$Mnname;

  static final FString Button11$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button12$Click$Mnevent$Mnname;

  static final PairWithPosition Button12$Mnclick$Mnlocation;

  static final FString Button12$Mncomponent$Mntype;

  static final IntNum Button12$Mntext$Mncolor;

  static final IntNum Button12$Mnbackground$Mncolor;

  static final SimpleSymbol Button12$Mncomponent$Mnname;

  static final FString Button12$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button13$Click$Mnevent$Mnname;

  static final PairWithPosition Button13$Mnclick$Mnlocation;

  static final FString Button13$Mncomponent$Mntype;

  static final IntNum Button13$Mntext$Mncolor;

  static final IntNum Button13$Mnbackground$Mncolor;

  static final SimpleSymbol Button13$Mncomponent$Mnname;

  static final FString Button13$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Button10$Click$Mnevent$Mnname;

  static final PairWithPosition Button10$Mnclick$Mnlocation;

  static final FString Button10$Mncomponent$Mntype;

  static final IntNum Button10$Mntext$Mncolor;

  static final IntNum Button10$Mnbackground$Mncolor;

  static final SimpleSymbol Button10$Mncomponent$Mnname;

  static final FString Button10$Mnrepl$Mncomponent$Mntype;

  /**
   * The only event this screen registers, so every events-to-register entry is a pair of a button
   * name with Click.
   */
  static final SimpleSymbol Click$Mnevent$Mnname;

  static final SimpleSymbol Button15$Click$Mnevent$Mnname;

  static final PairWithPosition Button15$Mnclick$Mnlocation;

  static final FString Button15$Mncomponent$Mntype;

  static final IntNum Button15$Mntext$Mncolor;

  /**
   * Property symbols such as TextColor and Text are shared across components. Each
   * setAndCoerceProperty$Ex call pairs one of them with a component symbol and a coercion tag.
   */
  static final SimpleSymbol Text$Mncolor$Mnproperty$Mnname;

  static final SimpleSymbol Text$Mnproperty$Mnname;

  static final IntNum Button15$Mnbackground$Mncolor;

  static final SimpleSymbol Button15$Mncomponent$Mnname;

  static final FString Button15$Mnrepl$Mncomponent$Mntype;

  static final FString VerticalScrollArrangement1$Mncomponent$Mntype;

  static final SimpleSymbol Width$Mnproperty$Mnname;

  /**
   * The value -2, written into both Height and Width of the arrangement and of Label1.
   */
  static final IntNum Fill$Mnparent;

  static final SimpleSymbol Height$Mnproperty$Mnname;

  static final IntNum VerticalScrollArrangement1$Mnbackground$Mncolor;

  static final SimpleSymbol Background$Mncolor$Mnproperty$Mnname;

  static final SimpleSymbol VerticalScrollArrangement1$Mncomponent$Mnname;

  static final FString VerticalScrollArrangement1$Mnrepl$Mncomponent$Mntype;

  static final SimpleSymbol Form$Mntitle$Mnproperty$Mnname;

  static final SimpleSymbol Form$Mnsizing$Mnproperty$Mnname;

  static final SimpleSymbol Form$Mnapp$Mnname$Mnproperty$Mnname;

  /**
   * Coercion tag for numeric properties. Colors, sizes and the alignment code are set with number,
   * while string properties use text.
   */
  static final SimpleSymbol number;

  /**
   * Action bar color for the screen, set through the number tag both in initForm and in the REPL
   * branch of run(ctx).
   */
  static final IntNum Form$Mnaction$Mnbar$Mncolor$Mnproperty$Mnvalue;

  static final SimpleSymbol Form$Mnaction$Mnbar$Mncolor$Mnproperty$Mnname;

  static final SimpleSymbol Form$Mnabout$Mnscreen$Mnproperty$Mnname;

  /**
   * Name of the single global variable that $define always creates, bound to whatever
   * nullValueThunk returns when applied.
   */
  static final SimpleSymbol $Stthe$Mnnull$Mnvalue$St;

  /**
   * Member name that processException looks up on the caught exception with GetNamedPart, and then
   * calls with no arguments.
   */
  static final SimpleSymbol getMessage;

  /**
   * Symbol that identifies the screen. run(ctx) names the form environment after it and builds the
   * global environment's name from it. $define binds this object under it, so the arrangement,
   * whose container is this symbol, can find its parent.
   */
  static final SimpleSymbol s24$Mnform$Mnobject;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are public and stay null until $define creates each component and writes it
   * here by name through SlotSet. run(ctx) resets each one to null before queuing it.
   */
  public Button Button1;

  public Button Button10;

  public Button Button11;

  public Button Button12;

  public Button Button13;

  public Button Button14;

  public Button Button15;

  public Button Button16;

  public Button Button17;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button7;

  public Button Button9;

  public Label Label1;

  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * Queue of four-element descriptors (container-name type name init-thunk), newest first. $define
   * reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs (component-name . event-name), newest first. $define registers them in list order
   * without reversing, so the last pair queued is registered first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises that $define forces in the order they were queued, after the global variables and
   * before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to its component objects and to the ButtonN$Click handlers.
   * run(ctx) makes a fresh one each time, so bindings from an earlier run are not carried over.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables. Its name is the screen symbol's name with
   * -global-vars appended, so s24 becomes s24-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs (symbol value-thunk) queued with addToGlobalVars. $define reverses them so the thunks
   * run in queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the screen's helper methods, each tied to the selector number given in
   * the constructor, so the runtime can call these methods as procedures.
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

  /**
   * Procedure wrapper for $define at selector 16; it takes no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Handler procedures bound in the form environment under their ButtonN$Click symbols.
   * dispatchEvent fetches one by that key and applies it to the event's argument list.
   */
  public final ModuleMethod Button15$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button13$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button14$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button16$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button17$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button1$Click;

  static {
    // Builds every constant once per class load. Each SimpleSymbol goes through readResolve so the
    // interned symbol of that name is stored, which lets later code compare symbols by identity
    // and share them with the runtime.
    try {
      Lookup$Mnhandler$Ms = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Ms = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Add$Mnto$Mnglobal$Mnvars$Ms = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Add$Mnto$Mncomponents$Ms = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Add$Mnto$Mnevents$Ms = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Add$Mnto$Mnglobal$Mnvar$Mnenvironment$Ms = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Is$Mnbound$Mnin$Mnform$Mnenvironment$Ms = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lookup$Mnin$Mnform$Mnenvironment$Ms = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Add$Mnto$Mnform$Mnenvironment$Ms = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // FString is Kawa's mutable string type. This text names the Label class that Invoke.make
      // instantiates.
      Label1$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Label1$Mntext$Mnalignment$Mncode = IntNum.make(1);
      Text$Mnalignment$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // IntNum.make reads a word array low word first. The trailing 0 keeps the value
      // non-negative, so {-1, 0} yields 0xFFFFFFFF (4294967295) rather than -1.
      Label1$Mnbackground$Mncolor = IntNum.make(new int[]{-1, 0});
      Label1$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Label");
      Button1$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Text$Mnsymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built from the shared text symbol and the empty list, so all fifteen location lists have
      // the same contents and differ only in their position tag.
      Button1$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 909388);
      Button1$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button1$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      // Same two-word form: -7829368 as the low word with a 0 high word gives the unsigned value
      // 0xFF888888. Every button gets this background and the {-1, 0} text color.
      Button1$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button1$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Button1$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button2$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Button2$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 856140);
      Button2$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button2$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button2$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button2$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Button2$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button3$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Button3$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 802893);
      Button3$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button3$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button3$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button3$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Button3$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button17$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Button17$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 749645);
      Button17$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button17$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button17$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button17$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Button17$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button4$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Button4$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 696397);
      Button4$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button4$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button4$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button4$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Button4$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button5$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Button5$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 643150);
      Button5$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button5$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button5$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button5$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Button5$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button16$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Button16$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 589901);
      Button16$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button16$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button16$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button16$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Button16$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button7$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Button7$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 536651);
      Button7$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button7$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button7$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button7$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Button7$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button9$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Button9$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 483410);
      Button9$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button9$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button9$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button9$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Button9$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button14$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Button14$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 430157);
      Button14$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button14$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button14$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button14$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Button14$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button11$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Button11$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 376908);
      Button11$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button11$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button11$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button11$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Button11$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button12$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Button12$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 323660);
      Button12$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button12$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button12$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button12$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Button12$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button13$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Button13$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 270411);
      Button13$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button13$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button13$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button13$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Button13$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button10$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Button10$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 217167);
      Button10$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button10$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Button10$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button10$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Button10$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      // The event name "Click" is shared by every button in addToEvents.
      Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Button15$Click$Mnevent$Mnname = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Button15$Mnclick$Mnlocation = PairWithPosition.make(Text$Mnsymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1604593628546_0.5054460632370266-0\\youngandroidproject\\..\\src\\com\\calsanix\\appmaker\\deasrilanka\\s24.yail", 163917);
      Button15$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      Button15$Mntext$Mncolor = IntNum.make(new int[]{-1, 0});
      Text$Mncolor$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Text$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Button15$Mnbackground$Mncolor = IntNum.make(new int[]{-7829368, 0});
      Button15$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Button15$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.Button");
      VerticalScrollArrangement1$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Width$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // A plain small integer, unlike the colors, which need the two-word form to stay
      // non-negative.
      Fill$Mnparent = IntNum.make(-2);
      Height$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VerticalScrollArrangement1$Mnbackground$Mncolor = IntNum.make(new int[]{-1, 0});
      Background$Mncolor$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VerticalScrollArrangement1$Mncomponent$Mnname = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VerticalScrollArrangement1$Mnrepl$Mncomponent$Mntype = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Form$Mntitle$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Form$Mnsizing$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Form$Mnapp$Mnname$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The low word -16777216 with a 0 high word yields 0xFF000000.
      Form$Mnaction$Mnbar$Mncolor$Mnproperty$Mnvalue = IntNum.make(new int[]{-16777216, 0});
      Form$Mnaction$Mnbar$Mncolor$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Form$Mnabout$Mnscreen$Mnproperty$Mnname = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      $Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol text s24, matching the class name. The form, both of its environments and the
      // form's own binding in the form environment are all keyed by it.
      s24$Mnform$Mnobject = (SimpleSymbol) new SimpleSymbol("s24").readResolve();
    } catch (Throwable $ex) {
      // rethrow throws the original throwable unchanged. Because it leaves a static initializer,
      // Java then wraps it in ExceptionInInitializerError unless it is an Error.
      throw rethrow($ex);
    }
  }

  /**
   * Creates one ModuleMethod for each callable procedure. All of them share a single frame object,
   * and each carries its own selector number.
   */
  public s24() {
    // Registers this instance with Kawa's module registry before any procedure object is created.
    ModuleInfo.register(this);
    // One frame shared by every ModuleMethod below. Its $main back-pointer gives each selected
    // method a route back to this screen's fields.
    s24$frame staticLink = new s24$frame();
    staticLink.$main = this;
    // The last argument packs arity as (max << 12) | min. So 4097 is 0x1001, exactly one argument,
    // and 8194 is 0x2002, exactly two.
    android$Mnlog$Mnform = new ModuleMethod(staticLink, 1, Android$Mnlog$Mnform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 2, Add$Mnto$Mnform$Mnenvironment$Ms, 8194);
    // 8193 is 0x2001: one required argument and one optional, matching the one- and two-argument
    // overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 3, Lookup$Mnin$Mnform$Mnenvironment$Ms, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, Is$Mnbound$Mnin$Mnform$Mnenvironment$Ms, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 6, Add$Mnto$Mnglobal$Mnvar$Mnenvironment$Ms, 8194);
    add$Mnto$Mnevents = new ModuleMethod(staticLink, 7, Add$Mnto$Mnevents$Ms, 8194);
    // 16388 is 0x4004, exactly four arguments, matching addToComponents. dispatchEvent below uses
    // the same value.
    add$Mnto$Mncomponents = new ModuleMethod(staticLink, 8, Add$Mnto$Mncomponents$Ms, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 9, Add$Mnto$Mnglobal$Mnvars$Ms, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 10, Add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Ms, 4097);
    send$Mnerror = new ModuleMethod(staticLink, 11, Send$Mnerror, 4097);
    // Named by a plain string rather than an interned symbol field.
    process$Mnexception = new ModuleMethod(staticLink, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(staticLink, 13, DispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(staticLink, 14, Lookup$Mnhandler$Ms, 8194);
    // Selector 15, with no name and no arguments. A source-location property is attached to this
    // procedure object before it is stored in nullValueThunk.
    ModuleMethod method = new ModuleMethod(staticLink, 15, null, 0);
    method.setProperty("source-location", "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime6479912650514937583.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(staticLink, 16, "$define", 0);
    // Thunks have null names and zero arity. From 18 on, the selectors follow the order in which
    // run(ctx) queues the components: the arrangement, then the buttons, then Label1.
    formSetupThunk = new ModuleMethod(staticLink, 17, null, 0);
    verticalScrollArrangementReplThunk = new ModuleMethod(staticLink, 18, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(staticLink, 19, null, 0);
    button15ReplThunk = new ModuleMethod(staticLink, 20, null, 0);
    button15Thunk = new ModuleMethod(staticLink, 21, null, 0);
    // Each button takes three consecutive selectors: its Repl thunk, its plain thunk, and then the
    // click handler named by its event symbol. Button15 takes 20, 21 and 22, and Label1 ends the
    // run at 66.
    Button15$Click = new ModuleMethod(staticLink, 22, Button15$Click$Mnevent$Mnname, 0);
    button10ReplThunk = new ModuleMethod(staticLink, 23, null, 0);
    button10Thunk = new ModuleMethod(staticLink, 24, null, 0);
    Button10$Click = new ModuleMethod(staticLink, 25, Button10$Click$Mnevent$Mnname, 0);
    button13ReplThunk = new ModuleMethod(staticLink, 26, null, 0);
    button13Thunk = new ModuleMethod(staticLink, 27, null, 0);
    Button13$Click = new ModuleMethod(staticLink, 28, Button13$Click$Mnevent$Mnname, 0);
    button12ReplThunk = new ModuleMethod(staticLink, 29, null, 0);
    button12Thunk = new ModuleMethod(staticLink, 30, null, 0);
    Button12$Click = new ModuleMethod(staticLink, 31, Button12$Click$Mnevent$Mnname, 0);
    button11ReplThunk = new ModuleMethod(staticLink, 32, null, 0);
    button11Thunk = new ModuleMethod(staticLink, 33, null, 0);
    Button11$Click = new ModuleMethod(staticLink, 34, Button11$Click$Mnevent$Mnname, 0);
    button14ReplThunk = new ModuleMethod(staticLink, 35, null, 0);
    button14Thunk = new ModuleMethod(staticLink, 36, null, 0);
    Button14$Click = new ModuleMethod(staticLink, 37, Button14$Click$Mnevent$Mnname, 0);
    button9ReplThunk = new ModuleMethod(staticLink, 38, null, 0);
    button9Thunk = new ModuleMethod(staticLink, 39, null, 0);
    Button9$Click = new ModuleMethod(staticLink, 40, Button9$Click$Mnevent$Mnname, 0);
    button7ReplThunk = new ModuleMethod(staticLink, 41, null, 0);
    button7Thunk = new ModuleMethod(staticLink, 42, null, 0);
    Button7$Click = new ModuleMethod(staticLink, 43, Button7$Click$Mnevent$Mnname, 0);
    button16ReplThunk = new ModuleMethod(staticLink, 44, null, 0);
    button16Thunk = new ModuleMethod(staticLink, 45, null, 0);
    Button16$Click = new ModuleMethod(staticLink, 46, Button16$Click$Mnevent$Mnname, 0);
    button5ReplThunk = new ModuleMethod(staticLink, 47, null, 0);
    button5Thunk = new ModuleMethod(staticLink, 48, null, 0);
    Button5$Click = new ModuleMethod(staticLink, 49, Button5$Click$Mnevent$Mnname, 0);
    button4ReplThunk = new ModuleMethod(staticLink, 50, null, 0);
    button4Thunk = new ModuleMethod(staticLink, 51, null, 0);
    Button4$Click = new ModuleMethod(staticLink, 52, Button4$Click$Mnevent$Mnname, 0);
    button17ReplThunk = new ModuleMethod(staticLink, 53, null, 0);
    button17Thunk = new ModuleMethod(staticLink, 54, null, 0);
    Button17$Click = new ModuleMethod(staticLink, 55, Button17$Click$Mnevent$Mnname, 0);
    button3ReplThunk = new ModuleMethod(staticLink, 56, null, 0);
    button3Thunk = new ModuleMethod(staticLink, 57, null, 0);
    Button3$Click = new ModuleMethod(staticLink, 58, Button3$Click$Mnevent$Mnname, 0);
    button2ReplThunk = new ModuleMethod(staticLink, 59, null, 0);
    button2Thunk = new ModuleMethod(staticLink, 60, null, 0);
    Button2$Click = new ModuleMethod(staticLink, 61, Button2$Click$Mnevent$Mnname, 0);
    button1ReplThunk = new ModuleMethod(staticLink, 62, null, 0);
    button1Thunk = new ModuleMethod(staticLink, 63, null, 0);
    Button1$Click = new ModuleMethod(staticLink, 64, Button1$Click$Mnevent$Mnname, 0);
    label1ReplThunk = new ModuleMethod(staticLink, 65, null, 0);
    label1Thunk = new ModuleMethod(staticLink, 66, null, 0);
  }

  /**
   * Joins symbol names into one symbol. Each argument is converted with symbol->string and
   * prepended to a list. The list is reversed back into argument order, string-append joins it,
   * and string->symbol interns the result. For example, the symbols Button1, $ and Click give
   * Button1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    // Walks the argument list pair by pair, stopping at the empty list.
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException $ex) {
        // Turns the cast failure into Kawa's WrongType, so the error names the value that is not a
        // pair.
        throw new WrongType($ex, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException $ex) {
        // An argument that is not a symbol fails here, and the error is attributed to the first
        // argument of symbol->string.
        throw new WrongType($ex, "symbol->string", 1, car);
      }
      // Prepending keeps each step constant time but stores the names last-first, which is why the
      // list is reversed below.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace can rewrite the list because it was built fresh in this call and nothing else
    // holds it.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form used by $define and dispatchEvent. A name that is not bound, or an
   * environment that does not exist yet, gives Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the current CallContext's consumer for VoidConsumer, so every Values.writeValues call
    // in run(ctx) writes into it and the output is discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $error;
    try {
      run($ctx);
      $error = null;
    } catch (Throwable $ex) {
      $error = $ex;
    }
    // Reached on both the normal and the failing path, so runCleanup gets the saved consumer and
    // any caught error either way.
    ModuleBody.runCleanup($ctx, $error, $result);
  }

  /**
   * Queues or applies the whole screen description, and must finish before $define's loops, which
   * only read the lists filled here. Component order is significant: the arrangement comes first
   * because every button and the label name it as their container.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime procedure is used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the screen symbol, so any binding from an earlier run is not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(s24.s24$Mnform$Mnobject));
    // Builds the name s24-global-vars. The null check below would pass null to Environment.make if
    // stringAppend returned null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(s24.s24$Mnform$Mnobject), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define sets it to this after run returns.
    s24.s24 = null;
    form$Mnname$Mnsymbol = s24.s24$Mnform$Mnobject;
    // All four queues start empty on each run, so a second run does not register events or
    // components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Identity test against Boolean.FALSE: only that exact object selects the queued path. Any
    // other value takes the REPL path, which applies each step immediately through the runtime.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Deferred so that $define sets the form properties after the global variables exist, rather
      // than during run.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    else {
      // Same five form properties as initForm. Keep both in step.
      runtime.setAndCoerceProperty$Ex(s24.s24$Mnform$Mnobject, Form$Mnabout$Mnscreen$Mnproperty$Mnname, "Developed by: Sample Developer </a> <!--", s24.Text$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(s24.s24$Mnform$Mnobject, Form$Mnaction$Mnbar$Mncolor$Mnproperty$Mnname, s24.Form$Mnaction$Mnbar$Mncolor$Mnproperty$Mnvalue, s24.number);
      runtime.setAndCoerceProperty$Ex(s24.s24$Mnform$Mnobject, Form$Mnapp$Mnname$Mnproperty$Mnname, "deasrilanka", s24.Text$Mnsymbol);
      runtime.setAndCoerceProperty$Ex(s24.s24$Mnform$Mnobject, s24.Form$Mnsizing$Mnproperty$Mnname, "Responsive", s24.Text$Mnsymbol);
      // Only the Title call's result goes through Values.writeValues. Entered through run(), that
      // consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(s24.s24$Mnform$Mnobject, s24.Form$Mntitle$Mnproperty$Mnname, "\u0db6\u0ddd\u0d9c \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0db4\u0dbd\u0dd2\u0db6\u0ddd\u0db0 \u0dc3\u0dc4 \u0dbb\u0ddd\u0d9c", s24.Text$Mnsymbol), $result);
    }
    // Reset before queuing so the field stays null until $define creates the arrangement.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The arrangement's container is the screen symbol itself, which $define binds to this
      // before it creates any component.
      addToComponents(s24.s24$Mnform$Mnobject, s24.VerticalScrollArrangement1$Mncomponent$Mntype, s24.VerticalScrollArrangement1$Mncomponent$Mnname, verticalScrollArrangementThunk);
    }
    else {
      // In the REPL the component is added at once with its Repl thunk, and the call's result is
      // written to the current consumer.
      Values.writeValues(runtime.addComponentWithinRepl(s24.s24$Mnform$Mnobject, s24.VerticalScrollArrangement1$Mnrepl$Mncomponent$Mntype, s24.VerticalScrollArrangement1$Mncomponent$Mnname, verticalScrollArrangementReplThunk), $result);
    }
    // Button15 is queued right after the arrangement. The buttons follow in the order of the
    // numbers that lead their texts, 1 for Button15 up to 15 for Button1, so creation order
    // matches that numbering.
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Every button names VerticalScrollArrangement1 as its container, which is why the
      // arrangement has to be bound already when $define reaches this descriptor.
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button15$Mncomponent$Mntype, s24.Button15$Mncomponent$Mnname, button15Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button15$Mnrepl$Mncomponent$Mntype, s24.Button15$Mncomponent$Mnname, button15ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the handler procedure under Button15$Click in this form's environment, where
      // dispatchEvent later looks it up by the same key.
      addToFormEnvironment(s24.Button15$Click$Mnevent$Mnname, this.Button15$Click);
    }
    else {
      // The REPL path binds the handler in the runtime's current form environment instead of this
      // instance's.
      runtime.addToCurrentFormEnvironment(s24.Button15$Click$Mnevent$Mnname, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (Button15 . Click) for $define to register with EventDispatcher.
      addToEvents(s24.Button15$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      // Registers directly with the runtime's current form, cast to HandlesEventDispatching. Plain
      // strings are used here, while the queued path stores symbols and converts them with
      // toString.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    }
    // Button10 and every later button repeat the same three steps: queue or add the component,
    // bind its ButtonN$Click handler, then queue or register its Click event. Adding a button
    // needs all three steps, plus its fields, thunks, selectors and handler method.
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button10$Mncomponent$Mntype, s24.Button10$Mncomponent$Mnname, button10Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button10$Mnrepl$Mncomponent$Mntype, s24.Button10$Mncomponent$Mnname, button10ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button10$Click$Mnevent$Mnname, this.Button10$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button10$Click$Mnevent$Mnname, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button10$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    // Button13 is third in creation order, matching the 3 that leads its text.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button13$Mncomponent$Mntype, s24.Button13$Mncomponent$Mnname, button13Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button13$Mnrepl$Mncomponent$Mntype, s24.Button13$Mncomponent$Mnname, button13ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button13$Click$Mnevent$Mnname, this.Button13$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button13$Click$Mnevent$Mnname, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button13$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    // Button12 is fourth, matching the 4 that leads its text.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button12$Mncomponent$Mntype, s24.Button12$Mncomponent$Mnname, button12Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button12$Mnrepl$Mncomponent$Mntype, s24.Button12$Mncomponent$Mnname, button12ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button12$Click$Mnevent$Mnname, this.Button12$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button12$Click$Mnevent$Mnname, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button12$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    // Button11 is fifth, matching the 5 that leads its text.
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button11$Mncomponent$Mntype, s24.Button11$Mncomponent$Mnname, button11Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button11$Mnrepl$Mncomponent$Mntype, s24.Button11$Mncomponent$Mnname, button11ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button11$Click$Mnevent$Mnname, this.Button11$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button11$Click$Mnevent$Mnname, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button11$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    // Button14 is sixth, matching the 6 that leads its text.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button14$Mncomponent$Mntype, s24.Button14$Mncomponent$Mnname, button14Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button14$Mnrepl$Mncomponent$Mntype, s24.Button14$Mncomponent$Mnname, button14ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button14$Click$Mnevent$Mnname, this.Button14$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button14$Click$Mnevent$Mnname, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button14$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    // Button9 is seventh, matching the 7 that leads its text.
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button9$Mncomponent$Mntype, s24.Button9$Mncomponent$Mnname, button9Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button9$Mnrepl$Mncomponent$Mntype, s24.Button9$Mncomponent$Mnname, button9ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button9$Click$Mnevent$Mnname, this.Button9$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button9$Click$Mnevent$Mnname, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button9$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    // Button7 is eighth, matching the 8 that leads its text.
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button7$Mncomponent$Mntype, s24.Button7$Mncomponent$Mnname, button7Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button7$Mnrepl$Mncomponent$Mntype, s24.Button7$Mncomponent$Mnname, button7ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button7$Click$Mnevent$Mnname, this.Button7$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button7$Click$Mnevent$Mnname, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button7$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    // Button16 is ninth, matching the 9 that leads its text.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button16$Mncomponent$Mntype, s24.Button16$Mncomponent$Mnname, button16Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button16$Mnrepl$Mncomponent$Mntype, s24.Button16$Mncomponent$Mnname, button16ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button16$Click$Mnevent$Mnname, this.Button16$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button16$Click$Mnevent$Mnname, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button16$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    }
    // Button5 is tenth, matching the 10 that leads its text.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button5$Mncomponent$Mntype, s24.Button5$Mncomponent$Mnname, button5Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button5$Mnrepl$Mncomponent$Mntype, s24.Button5$Mncomponent$Mnname, button5ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button5$Click$Mnevent$Mnname, this.Button5$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button5$Click$Mnevent$Mnname, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button5$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    // Button4 is eleventh, matching the 11 that leads its text.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button4$Mncomponent$Mntype, s24.Button4$Mncomponent$Mnname, button4Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button4$Mnrepl$Mncomponent$Mntype, s24.Button4$Mncomponent$Mnname, button4ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button4$Click$Mnevent$Mnname, this.Button4$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button4$Click$Mnevent$Mnname, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button4$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    // Button17 is twelfth, matching the 12 that leads its text.
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button17$Mncomponent$Mntype, s24.Button17$Mncomponent$Mnname, button17Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button17$Mnrepl$Mncomponent$Mntype, s24.Button17$Mncomponent$Mnname, button17ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button17$Click$Mnevent$Mnname, this.Button17$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button17$Click$Mnevent$Mnname, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button17$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    }
    // Button3 is thirteenth, matching the 13 that leads its text.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button3$Mncomponent$Mntype, s24.Button3$Mncomponent$Mnname, button3Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button3$Mnrepl$Mncomponent$Mntype, s24.Button3$Mncomponent$Mnname, button3ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button3$Click$Mnevent$Mnname, this.Button3$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button3$Click$Mnevent$Mnname, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button3$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    // Button2 is fourteenth, matching the 14 that leads its text.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button2$Mncomponent$Mntype, s24.Button2$Mncomponent$Mnname, button2Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button2$Mnrepl$Mncomponent$Mntype, s24.Button2$Mncomponent$Mnname, button2ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button2$Click$Mnevent$Mnname, this.Button2$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button2$Click$Mnevent$Mnname, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button2$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    // Button1 is last among the buttons, matching the 15 that leads its text.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button1$Mncomponent$Mntype, s24.Button1$Mncomponent$Mnname, button1Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Button1$Mnrepl$Mncomponent$Mntype, s24.Button1$Mncomponent$Mnname, button1ReplThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(s24.Button1$Click$Mnevent$Mnname, this.Button1$Click);
    }
    else {
      runtime.addToCurrentFormEnvironment(s24.Button1$Click$Mnevent$Mnname, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(s24.Button1$Mncomponent$Mnname, s24.Click$Mnevent$Mnname);
    }
    else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    // Label1 is the final descriptor. It binds no handler and queues no event.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Label1$Mncomponent$Mntype, s24.Label1$Mncomponent$Mnname, label1Thunk);
    }
    else {
      Values.writeValues(runtime.addComponentWithinRepl(s24.VerticalScrollArrangement1$Mncomponent$Mnname, s24.Label1$Mnrepl$Mncomponent$Mntype, s24.Label1$Mncomponent$Mnname, label1ReplThunk), $result);
    }
    // Runs after everything has been queued or applied. On the queued path no component has been
    // constructed yet at this point.
    runtime.initRuntime();
  }

  /**
   * Sets AboutScreen, ActionBarColor, AppName, Sizing and Title on the screen symbol in that
   * order, and returns the result of the Title call. ActionBarColor alone is coerced as a number;
   * the other four use the text tag.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(s24$Mnform$Mnobject, Form$Mnabout$Mnscreen$Mnproperty$Mnname, "Developed by: Sample Developer </a> <!--", Text$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(s24$Mnform$Mnobject, Form$Mnaction$Mnbar$Mncolor$Mnproperty$Mnname, Form$Mnaction$Mnbar$Mncolor$Mnproperty$Mnvalue, number);
    runtime.setAndCoerceProperty$Ex(s24$Mnform$Mnobject, Form$Mnapp$Mnname$Mnproperty$Mnname, "deasrilanka", Text$Mnsymbol);
    runtime.setAndCoerceProperty$Ex(s24$Mnform$Mnobject, Form$Mnsizing$Mnproperty$Mnname, "Responsive", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(s24$Mnform$Mnobject, Form$Mntitle$Mnproperty$Mnname, "\u0db6\u0ddd\u0d9c \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0db4\u0dbd\u0dd2\u0db6\u0ddd\u0db0 \u0dc3\u0dc4 \u0dbb\u0ddd\u0d9c", Text$Mnsymbol);
  }

  /**
   * Fills the parent in both directions with the shared -2 value. Kept identical to
   * initVerticalScrollArrangement1.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    // Addresses the arrangement by its symbol. On the queued path this runs in the second pass of
    // $define, after that symbol has been bound to the created object.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, VerticalScrollArrangement1$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1$Mncomponent$Mnname, Height$Mnproperty$Mnname, Fill$Mnparent, number);
    // The Width call's result becomes the value the thunk returns.
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1$Mncomponent$Mnname, Width$Mnproperty$Mnname, Fill$Mnparent, number);
  }

  /**
   * Same body as initVerticalScrollArrangement1Repl. A change to one must be made to the other.
   */
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, VerticalScrollArrangement1$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1$Mncomponent$Mnname, Height$Mnproperty$Mnname, Fill$Mnparent, number);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1$Mncomponent$Mnname, Width$Mnproperty$Mnname, Fill$Mnparent, number);
  }

  /**
   * Background, text and text color for Button15. Kept identical to initButton15.
   */
  static Object initButton15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button15$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button15$Mnbackground$Mncolor, number);
    // The leading 1 matches this button's place in the creation order in run(ctx).
    runtime.setAndCoerceProperty$Ex(Button15$Mncomponent$Mnname, Text$Mnproperty$Mnname, "1 \u0d9a\u0dd4\u0dbb\u0dd4\u0db3\u0dd4", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button15$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button15$Mntext$Mncolor, number);
  }

  /**
   * Same body as initButton15Repl.
   */
  static Object initButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button15$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button15$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button15$Mncomponent$Mnname, Text$Mnproperty$Mnname, "1 \u0d9a\u0dd4\u0dbb\u0dd4\u0db3\u0dd4", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button15$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button15$Mntext$Mncolor, number);
  }

  /**
   * Handles Button15's Click: calls runtime.setThisForm, then passes the screen name kurudu to the
   * open-another-screen primitive through callYailPrimitive.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name goes in a one-element list, and the location list beside it holds one text
    // entry, one per argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kurudu"), Button15$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button10 properties. Kept identical to initButton10.
   */
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button10$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button10$Mncomponent$Mnname, Text$Mnproperty$Mnname, "2 \u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button10$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button10$Mntext$Mncolor, number);
  }

  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button10$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button10$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button10$Mncomponent$Mnname, Text$Mnproperty$Mnname, "2 \u0d9c\u0db8\u0dca\u0db8\u0dd2\u0dbb\u0dd2\u0dc3\u0dca ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button10$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button10$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named gammiris, with the same two steps as Button15$Click.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gammiris"), Button10$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button13 properties. Kept identical to initButton13.
   */
  static Object initButton13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button13$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button13$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button13$Mncomponent$Mnname, Text$Mnproperty$Mnname, "3 \u0d9a\u0dc4 ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button13$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button13$Mntext$Mncolor, number);
  }

  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button13$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button13$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button13$Mncomponent$Mnname, Text$Mnproperty$Mnname, "3 \u0d9a\u0dc4 ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button13$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button13$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named kaha, with the same two steps as Button15$Click.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kaha"), Button13$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button12 properties. Kept identical to initButton12.
   */
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button12$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button12$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button12$Mncomponent$Mnname, Text$Mnproperty$Mnname, "4 \u0d89\u0d9f\u0dd4\u0dbb\u0dd4 ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button12$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button12$Mntext$Mncolor, number);
  }

  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button12$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button12$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button12$Mncomponent$Mnname, Text$Mnproperty$Mnname, "4 \u0d89\u0d9f\u0dd4\u0dbb\u0dd4 ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button12$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button12$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named iguru, with the same two steps as Button15$Click.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("iguru"), Button12$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button11 properties. Kept identical to initButton11.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button11$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button11$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button11$Mncomponent$Mnname, Text$Mnproperty$Mnname, "5 \u0db4\u0dd4\u0dc0\u0d9a\u0dca ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button11$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button11$Mntext$Mncolor, number);
  }

  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button11$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button11$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button11$Mncomponent$Mnname, Text$Mnproperty$Mnname, "5 \u0db4\u0dd4\u0dc0\u0d9a\u0dca ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button11$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button11$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named puwak, with the same two steps as Button15$Click.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("puwak"), Button11$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button14 properties. Kept identical to initButton14.
   */
  static Object initButton14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button14$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button14$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button14$Mncomponent$Mnname, Text$Mnproperty$Mnname, "6 \u0d9a\u0ddc\u0d9a\u0ddd\u0dc0\u0dcf", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button14$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button14$Mntext$Mncolor, number);
  }

  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button14$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button14$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button14$Mncomponent$Mnname, Text$Mnproperty$Mnname, "6 \u0d9a\u0ddc\u0d9a\u0ddd\u0dc0\u0dcf", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button14$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button14$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named kokowa, with the same two steps as Button15$Click.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kokowa"), Button14$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button9 properties. Kept identical to initButton9.
   */
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button9$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button9$Mncomponent$Mnname, Text$Mnproperty$Mnname, "7 \u0d9a\u0dbb\u0db3\u0db8\u0dd4\u0d82\u0d9c\u0dd4 ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button9$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button9$Mntext$Mncolor, number);
  }

  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button9$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button9$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button9$Mncomponent$Mnname, Text$Mnproperty$Mnname, "7 \u0d9a\u0dbb\u0db3\u0db8\u0dd4\u0d82\u0d9c\u0dd4 ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button9$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button9$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named karadamungu, with the same two steps as Button15$Click.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("karadamungu"), Button9$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button7 properties. Kept identical to initButton7.
   */
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button7$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button7$Mncomponent$Mnname, Text$Mnproperty$Mnname, "8 \u0d9a\u0ddd\u0db4\u0dd2", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button7$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button7$Mntext$Mncolor, number);
  }

  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button7$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button7$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button7$Mncomponent$Mnname, Text$Mnproperty$Mnname, "8 \u0d9a\u0ddd\u0db4\u0dd2", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button7$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button7$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named kopi, with the same two steps as Button15$Click.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kopi"), Button7$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button16 properties. Kept identical to initButton16.
   */
  static Object initButton16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button16$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button16$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button16$Mncomponent$Mnname, Text$Mnproperty$Mnname, "9 \u0d9a\u0dbb\u0dcf\u0db9\u0dd4", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button16$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button16$Mntext$Mncolor, number);
  }

  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button16$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button16$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button16$Mncomponent$Mnname, Text$Mnproperty$Mnname, "9 \u0d9a\u0dbb\u0dcf\u0db9\u0dd4", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button16$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button16$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named karabu, with the same two steps as Button15$Click.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("karabu"), Button16$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button5 properties. Kept identical to initButton5.
   */
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button5$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button5$Mncomponent$Mnname, Text$Mnproperty$Mnname, "10 \u0dc3\u0dcf\u0daf\u0dd2\u0d9a\u0dca\u0d9a\u0dcf ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button5$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button5$Mntext$Mncolor, number);
  }

  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button5$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button5$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button5$Mncomponent$Mnname, Text$Mnproperty$Mnname, "10 \u0dc3\u0dcf\u0daf\u0dd2\u0d9a\u0dca\u0d9a\u0dcf ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button5$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button5$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named sadikka, with the same two steps as Button15$Click.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sadikka"), Button5$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button4 properties. Kept identical to initButton4.
   */
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button4$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button4$Mncomponent$Mnname, Text$Mnproperty$Mnname, "11 \u0d9c\u0ddc\u0dbb\u0d9a\u0dcf ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button4$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button4$Mntext$Mncolor, number);
  }

  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button4$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button4$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button4$Mncomponent$Mnname, Text$Mnproperty$Mnname, "11 \u0d9c\u0ddc\u0dbb\u0d9a\u0dcf ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button4$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button4$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named goraka, with the same two steps as Button15$Click.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("goraka"), Button4$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button17 properties. Kept identical to initButton17.
   */
  static Object initButton17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button17$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button17$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button17$Mncomponent$Mnname, Text$Mnproperty$Mnname, "12 \u0db6\u0dd4\u0dbd\u0dad\u0dca ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button17$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button17$Mntext$Mncolor, number);
  }

  static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button17$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button17$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button17$Mncomponent$Mnname, Text$Mnproperty$Mnname, "12 \u0db6\u0dd4\u0dbd\u0dad\u0dca ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button17$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button17$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named bulath, with the same two steps as Button15$Click.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bulath"), Button17$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button3 properties. Kept identical to initButton3.
   */
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button3$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button3$Mncomponent$Mnname, Text$Mnproperty$Mnname, "13 \u0dc0\u0dd0\u0db1\u0dd2\u0dbd\u0dcf ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button3$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button3$Mntext$Mncolor, number);
  }

  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button3$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button3$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button3$Mncomponent$Mnname, Text$Mnproperty$Mnname, "13 \u0dc0\u0dd0\u0db1\u0dd2\u0dbd\u0dcf ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button3$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button3$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named vanila, with the same two steps as Button15$Click.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vanila"), Button3$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button2 properties. Kept identical to initButton2.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button2$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button2$Mncomponent$Mnname, Text$Mnproperty$Mnname, "14 \u0dbd\u0dd9\u0db8\u0db1\u0dca\u0d9c\u0dca\u200d\u0dbb\u0dcf\u0dc3\u0dca", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button2$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button2$Mntext$Mncolor, number);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button2$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button2$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button2$Mncomponent$Mnname, Text$Mnproperty$Mnname, "14 \u0dbd\u0dd9\u0db8\u0db1\u0dca\u0d9c\u0dca\u200d\u0dbb\u0dcf\u0dc3\u0dca", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button2$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button2$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named lemon, with the same two steps as Button15$Click.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("lemon"), Button2$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Button1 properties. Kept identical to initButton1.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button1$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button1$Mncomponent$Mnname, Text$Mnproperty$Mnname, "15 \u0dc3\u0dd2\u0da7\u0dca\u200d\u0dbb\u0ddc\u0db1\u0dd9\u0dbd\u0dca\u0dbd\u0dcf ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button1$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button1$Mntext$Mncolor, number);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Button1$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Button1$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Button1$Mncomponent$Mnname, Text$Mnproperty$Mnname, "15 \u0dc3\u0dd2\u0da7\u0dca\u200d\u0dbb\u0ddc\u0db1\u0dd9\u0dbd\u0dca\u0dbd\u0dcf ", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Button1$Mncomponent$Mnname, Text$Mncolor$Mnproperty$Mnname, Button1$Mntext$Mncolor, number);
  }

  /**
   * Opens the screen named citro, with the same two steps as Button15$Click.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("citro"), Button1$Mnclick$Mnlocation, "open another screen");
  }

  /**
   * Label1 fills its container and takes alignment code 1. Kept identical to initLabel1.
   */
  static Object initLabel1Repl() throws Throwable {
    // Sets background first, then the two sizes, then the long text, and TextAlignment last. The
    // method returns the alignment call's result.
    runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Label1$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Height$Mnproperty$Mnname, Fill$Mnparent, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Width$Mnproperty$Mnname, Fill$Mnparent, number);
    // The whole text is one string set through the text tag, like the button labels.
    runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Text$Mnproperty$Mnname, "\u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0daf\u0dc4\u0dcf \u0daf\u0dd9\u0db4\u0dcf\u0dbb\u0dca\u0dad\u0db8\u0dda\u0db1\u0dca\u0dad\u0dd4 \u0db4\u0dca\u200d\u0dbb\u0db0\u0dcf\u0db1 \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd\u0dba\u0dda \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0dda\u0db1\u0dca\u0daf\u0dca\u200d\u0dbb\u0dba  \u0d87\u0db8\u0dad\u0dd3\u0db8 \u0dc4\u0ddd \u0db6\u0daf\u0dcf\u0daf\u0dcf \u0daf\u0dd2\u0db1\u0d9a\u0dba \u0daf\u0dd3 \u0d85\u0daf\u0dcf\u0dbd \u0d9c\u0ddc\u0dc0\u0dd2\u0da2\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0db8\u0db0\u0dca\u200d\u0dba\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dda \u0d85\u0db4\u0db1\u0dba\u0db1 \u0d9a\u0dd8\u0dc2\u0dd2\u0d9a\u0dbb\u0dca\u0db8 \u0dc0\u0dca\u200d\u0dba\u0dcf\u0db4\u0dca\u0dad\u0dd2 \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2\u0dc0\u0dbb\u0dba\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0dad\u0dd4\u0dc5 \u0daf\u0dd3 \u0dc4\u0db8\u0dd4\u0dc0\u0db1\u0dca\u0db1", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Text$Mnalignment$Mnproperty$Mnname, Label1$Mntext$Mnalignment$Mncode, number);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Background$Mncolor$Mnproperty$Mnname, Label1$Mnbackground$Mncolor, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Height$Mnproperty$Mnname, Fill$Mnparent, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Width$Mnproperty$Mnname, Fill$Mnparent, number);
    runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Text$Mnproperty$Mnname, "\u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0daf\u0dc4\u0dcf \u0daf\u0dd9\u0db4\u0dcf\u0dbb\u0dca\u0dad\u0db8\u0dda\u0db1\u0dca\u0dad\u0dd4 \u0db4\u0dca\u200d\u0dbb\u0db0\u0dcf\u0db1 \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd\u0dba\u0dda \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0dda\u0db1\u0dca\u0daf\u0dca\u200d\u0dbb\u0dba  \u0d87\u0db8\u0dad\u0dd3\u0db8 \u0dc4\u0ddd \u0db6\u0daf\u0dcf\u0daf\u0dcf \u0daf\u0dd2\u0db1\u0d9a\u0dba \u0daf\u0dd3 \u0d85\u0daf\u0dcf\u0dbd \u0d9c\u0ddc\u0dc0\u0dd2\u0da2\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0db8\u0db0\u0dca\u200d\u0dba\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dda \u0d85\u0db4\u0db1\u0dba\u0db1 \u0d9a\u0dd8\u0dc2\u0dd2\u0d9a\u0dbb\u0dca\u0db8 \u0dc0\u0dca\u200d\u0dba\u0dcf\u0db4\u0dca\u0dad\u0dd2 \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2\u0dc0\u0dbb\u0dba\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0dad\u0dd4\u0dc5 \u0daf\u0dd3 \u0dc4\u0db8\u0dd4\u0dc0\u0db1\u0dca\u0db1", Text$Mnsymbol);
    return runtime.setAndCoerceProperty$Ex(Label1$Mncomponent$Mnname, Text$Mnalignment$Mnproperty$Mnname, Label1$Mntext$Mnalignment$Mncode, number);
  }

  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    // Formats with ~A, so the symbol, the environment and the value print in display form. The
    // string is built on every call, before androidLogForm receives it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // Environment.put replaces any existing binding, so a name bound twice keeps only the newer
    // value. dispatchEvent relies on the bound object being the live component.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Return the value of the given symbol name in the form environment.
   *
   * @param symbol a {@link gnu.mapping.Symbol} object
   * @return the value of the given name or the default value if not found
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    // A null environment counts as unbound, so lookups made before run(ctx) creates it return the
    // default instead of failing. For example, before run, lookupInFormEnvironment(Button1)
    // returns Boolean.FALSE.
    boolean $tst$Sand = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    if ($tst$Sand)
      return form$Mnenvironment.get(symbol);
    else
      return default$Mnvalue;
  }

  /**
   * Returns boolean containing whether the symbol is bound in form environment
   *
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Unlike the lookup above, this has no null check, so run(ctx) must already have created the
    // environment.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Add a binding to the global variable scope
   *
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    // Formats the same message as addToFormEnvironment and puts the binding into the global-vars
    // environment; a repeated name keeps only its newest value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Adds an event dispatch entry for the indicated component name and event
   * name. When the specified event occurs for the given component, the
   * event dispatcher will search its internal table for an event handler
   * for the component and call it. This should be called for every event
   * to be handled.
   *
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Each entry is a dotted pair, so $define reads the component name with car and the event name
    // with cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Add component registration to set of components created at form
   * initialization.
   *
   * @param container$Mnname a {@link java.lang.Object} object
   * @param component$Mntype a {@link java.lang.Object} object
   * @param component$Mnname a {@link java.lang.Object} object
   * @param init$Mnthunk a {@link java.lang.Object} object
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Prepends in constant time. $define reverses the list so components are created in queue
    // order, containers first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Adds a global variable to the list of variables that need to be created at form
   * initialization.
   *
   * @param var a {@link java.lang.Object} object
   * @param val$Mnthunk a {@link java.lang.Object} object
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Each entry is a two-element list that $define reads back with car and cadr.
    global$Mnvars$Mnto$Mncreate= lists.cons(LList.list2(var,val$Mnthunk),global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds the init-thunk to the list of actions that need to be taken
   * to complete initializing the form after components have been created.
   * The actions need to be performed in the order they were added.
   *
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    // Stored newest first, like the other queues; the reverse in $define restores queue order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to the return value manager.
   *
   * @param error a {@link java.lang.Object} object
   */
  public void sendError(final Object error) {
    // A null error is passed on as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's message.
   *
   * @param ex a {@link java.lang.Object} object
   */
  public void processException(final Object ex) {
    try {
      // Looks up the getMessage member on the exception and calls it with no arguments. A null
      // message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      // A YailRuntimeError supplies its own error type to the alert, and any other throwable gets
      // Runtime Error. End Application is passed as the last text argument.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError
         ? ((YailRuntimeError) ex).getErrorType()
         : "Runtime Error"), "End Application");
    }
    catch (Throwable $ex) {
      // Any failure while building the alert, including one thrown by getMessage, leaves unchecked
      // through rethrow.
      throw rethrow($ex);
    }
  }

  /**
   * Calls the handler registered for the component's event, if the component
   * is still the one bound under that name in the form environment.
   *
   * @param componentObject a {@link com.google.appinventor.components.runtime.Component} object
   * @param registeredComponentName a {@link java.lang.String} object
   * @param eventName a {@link java.lang.String} object
   * @param args an array of Object objects
   * @return a boolean
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean $tst$Sand = false;
    // Converts the registered name to its interned symbol. The cast assumes string->symbol returns
    // a SimpleSymbol.
    SimpleSymbol registeredObject = (SimpleSymbol) misc.string$To$Symbol(registeredComponentName);
    // A bound name goes on to the identity check; an unbound name leads to the else branch.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: the event is handled only while the name still maps to this very
      // component object. If the name now maps to a different object, the event is neither handled
      // nor unregistered, and false is returned.
      if ((lookupInFormEnvironment((Symbol) registeredObject)) == (componentObject)) {
        // Finds ButtonN$Click from the two names. If nothing is bound there the result is
        // Boolean.FALSE, applying it throws, and the catch below reports the error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a Click with no arguments calls the
          // handler with the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally.
          $tst$Sand = true;
        } catch (Throwable exception) {
          // Logs the message, prints the stack trace and shows an alert, then lets the method
          // return false instead of rethrowing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The component name is no longer bound in this form, so stop
      // delegating its event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // True only when the handler ran to completion.
    return ($tst$Sand);
  }

  /**
   * Looks up the handler stored under the component's full event name.
   *
   * @param component$Mnname a {@link java.lang.Object} object
   * @param event$Mnname a {@link java.lang.Object} object
   * @return a {@link java.lang.Object} object
   */
  public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
    // A null name becomes a null string for makeFullEventName. The full name is interned and
    // looked up with the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Runs the screen body, then registers events, creates global variables
   * and components, and initializes the components.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any runtime procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards writeValues output. A java.lang.Exception
        // that reaches here is logged and shown, and setup continues with whatever run had queued;
        // an Error skips to the outer catch.
        run();
      }
      catch (java.lang.Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // From this point on, the static s24 points at this instance.
      s24 = this;
      // Binding the screen under its own symbol has to come before component creation, because the
      // arrangement's container is this symbol.
      addToFormEnvironment(s24$Mnform$Mnobject, this);
      // Walks events-to-register as stored, newest first; each entry is a dotted pair.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException $ex) {
          throw new WrongType($ex, "arg0", -2, events);
        }
        Object event$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        // Names become strings for EventDispatcher, which registers this form as the delegate for
        // each component and event pair.
        EventDispatcher.registerEventForDelegation(this, (component$Mnname == null ? null : component$Mnname.toString()), (event$Mnname == null ? null : event$Mnname.toString()));
        events = pair.getCdr();
      }
      try {
        // Prepended last, so after the reverse below it runs after every other queued global. In
        // this screen the queue holds nothing else, so it is the only global created.
        addToGlobalVars($Stthe$Mnnull$Mnvalue$St, nullValueThunk);
        Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (vars != LList.Empty)
        {
          Pair pair;
          Object var;
          Object val$Mnthunk;
          Symbol varSymbol;
          try {
            pair = (Pair) vars;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, vars);
          }
          Object var$Mnval = pair.getCar();
          var = lists.car.apply1(var$Mnval);
          // Entries are (symbol thunk) lists, so cadr gives the thunk.
          val$Mnthunk = lists.cadr.apply1(var$Mnval);
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its value is bound under the symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          vars = pair.getCdr();
        }
        // Forces each queued promise in queue order. Outside the REPL the only one is the
        // form-setup promise from run(ctx); in the REPL the list is empty.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once into queue order and reused for three passes: construct every component,
        // then run the init thunks, then call callInitialize. So no init thunk runs before every
        // component exists.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Object toCreate = component$Mndescriptors;
        while (toCreate != LList.Empty)
        {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, toCreate);
          }
          Object component$Mninfo = pair.getCar();
          // Descriptors are (container type name thunk), so caddr gives the name, cadr the type
          // and car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already. The form symbol is bound above, and the
          // arrangement is bound earlier in this same loop because it was queued first.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol, such as
          // Button1, which is why those fields are public.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding under the name lets later descriptors use this component as their container
          // and lets dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          toCreate = pair.getCdr();
        }
        Object toSet = component$Mndescriptors;
        Object component$Mninfo;
        Object init$Mnthunk;
        Pair pair;
        Object component$Mnname;
        while (toSet != LList.Empty)
        {
          try {
            pair = (Pair) toSet;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, toSet);
          }
          component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk is Boolean.FALSE is skipped. Every thunk queued in run(ctx)
          // is a ModuleMethod, so all of them run here.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          toSet = pair.getCdr();
        }
        Object toInitialize = component$Mndescriptors;
        while (toInitialize != LList.Empty)
        {
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, toInitialize);
          }
          component$Mninfo = pair.getCar();
          component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          toInitialize = pair.getCdr();
        }
      }
      catch (YailRuntimeError $ex) {
        // Only a YailRuntimeError is shown as an alert here; any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        processException($ex);
      }
    }
    catch (Throwable $ex) {
      // Rethrows unchanged, so checked exceptions leave $define without being declared.
      throw rethrow($ex);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, so checked throwables pass undeclared.
    // Callers write "throw rethrow(...)" so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
