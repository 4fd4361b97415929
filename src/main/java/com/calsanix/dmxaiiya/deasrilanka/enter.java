/*
 * Defines one App Inventor screen, named enter, whose contents are a vertical scroll arrangement
 * holding an HTML-formatted label. run(CallContext) resets two Kawa environments and four queues.
 * It then applies the screen's properties and components at once when the runtime reports a REPL,
 * or otherwise queues them as thunks. $define calls run, binds the form in its environment and
 * registers queued events. It then evaluates the queued globals and after-creation thunks, and
 * creates, initialises and calls callInitialize on each queued component. Scheme code reaches
 * these helpers through the ModuleMethod fields, which an EnterFrame dispatches back to this
 * object.
 */
package com.calsanix.dmxaiiya.deasrilanka;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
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
 * Serves both as the Android form and as the Scheme module body. Its public ModuleMethod fields
 * expose the form helpers to Scheme.
 */
public class enter extends Form implements Runnable {

    public void androidLogForm(Object message) {
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps names to objects. $define binds the form itself under enter and each created component
     * under its name, and lookupHandler reads event handlers from it. run(CallContext) creates it,
     * and it is null until then.
     */
    public Environment form$Mnenvironment;
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment, before run has made it, and an unbound name both yield the default
        // instead of throwing.
        return (form$Mnenvironment == null)? default$Mnvalue :
            ((form$Mnenvironment.isBound(name))?
             form$Mnenvironment.get(name) : default$Mnvalue);
    }
    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE, Scheme's false value, as the not-found result.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookups, this reads the environment without a null test, so run(CallContext)
        // must already have created it.
        return form$Mnenvironment.isBound(name);
    }
    /**
     * Holds global variable values. run(CallContext) names it enter-global-vars, and $define fills
     * it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    /**
     * Set to null at the start of run(CallContext), and to the current form in $define once run
     * has returned.
     */
    public static enter enter;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first. $define registers each one with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a dotted pair, so $define reads the component name with car and the event
        // name with cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    /**
     * Pending (container type name init-thunk) lists, newest first. $define reverses them so
     * components are built in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    /**
     * Pending (variable thunk) lists, newest first. $define calls each thunk and binds the result
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Pending thunks or promises, newest first. $define forces them in the order they were added,
     * after the globals are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        // Converts the error to text before passing it on; a null error is passed as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public void processException(Object exception) {
        try {
            // Reaches the exception's getMessage through Kawa named-part lookup, then calls the
            // bound result with no arguments.
            Object getMessage = GetNamedPart.getNamedPart
                .apply2(exception, SYM_GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                                    ((exception instanceof YailRuntimeError)?
                                     ((YailRuntimeError) exception).getErrorType() :
                                     "Runtime Error"), "End Application");
        } catch (Throwable throwable) {
            // Any failure here, including one from getMessage itself, escapes unchecked through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, Object[] params) {
        boolean handled = false;
        final Symbol name = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(name)) {
            if (lookupInFormEnvironment(name) == component) {
                Object procedure = lookupHandler(componentName, eventName);

                try {
                    // Turns the params array into a Scheme list and applies the handler to it, so
                    // each array element becomes one handler argument.
                    Scheme.apply.apply2(procedure, LList.makeList(params, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    // An exception from the handler does not propagate. It is logged, printed and
                    // shown through processException, and handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        }
        else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return handled;
    }

    public Object lookupHandler(Object comp$Mnname, Object event$Mnname) {
        // Builds the full event name with EventDispatcher.makeFullEventName, turns it into a
        // symbol and looks it up, returning Boolean.FALSE when no handler is bound. A null name is
        // passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((comp$Mnname == null)? null : comp$Mnname.toString(), (((event$Mnname != null)? event$Mnname.toString() : null)))));
    }
    /**
     * Concatenates the names of the given symbols and interns the result. For example, the symbols
     * Label and 1 give the symbol Label1. Any element that is not a Symbol raises a WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        // Collects the symbols' names in reverse order.
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing puts each name at the front, so reverseInPlace below restores argument order
            // before the names are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applying string-append to the list of names yields one string, which must be a
        // CharSequence to be turned into a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    static ModuleMethod FN_NULL_VALUE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    @Override
    public void $define() {
        try {
            final enter self = this;
            // Makes Scheme the default language before any queued Scheme code runs.
            Language.setDefaults(Scheme.getInstance());

            // An Exception from run is reported but does not stop $define, which continues with
            // whatever run had queued.
            try {
                self.run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                self.processException(ex);
            }

            enter = self;
            // This must come before component creation. The first queued component's container is
            // enter, looked up in this environment; if it were unbound, the lookup would return
            // Boolean.FALSE as the container.
            self.addToFormEnvironment(SYM_ENTER, self);
            LList events = self.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list through explicit Pair casts. Any tail that is neither a Pair nor the
            // empty list raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = (componentName == null)? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(self, componentNameText, (eventName == null)? null : eventName.toString());
            }

            try {
                // Added last, so after the reverse below it is evaluated after every global queued
                // before it. For example, queuing A then B gives (null-value B A), which reverses
                // to (A B null-value).
                self.addToGlobalVars(SYM_NULL_VALUE, FN_NULL_VALUE);
                LList vars = lists.reverse(self.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = vars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the variable's thunk with no arguments and binds its result, so
                    // FN_NULL_VALUE binds *the-null-value* to null.
                    self.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value$Mnthunk));
                }

                LList afterCreation = lists.reverse(self.form$Mndo$Mnafter$Mncreation);

                Pair thunkPair;
                for (Object rest = afterCreation; rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each entry, such as the Promise wrapping FN_FORM_AFTER_CREATION that
                    // applies the form's own properties.
                    misc.force(thunkPair.getCar());
                }

                // The same reversed list drives three passes. Every component is created and bound
                // before any init thunk runs, and all init thunks finish before any
                // callInitialize.
                LList components = lists.reverse(self.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol container;
                    try {
                        container = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }

                    Object component = self.lookupInFormEnvironment(container);
                    // Constructs the named class with the container object as its single
                    // constructor argument. With run's queue, VerticalScrollArrangement1 receives
                    // the form, and Label1 receives VerticalScrollArrangement1, which the previous
                    // iteration has already bound.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component);
                    // Stores the new object in the public field named by the component symbol,
                    // such as Label1; the last pass reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(self, component$Mnname, component$Mnobject);
                    Symbol component$Mnname2;
                    try {
                        component$Mnname2 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }

                    self.addToFormEnvironment(component$Mnname2, component$Mnobject);
                }

                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A queued init thunk of Boolean.FALSE means there is no initialiser, and it
                    // is skipped.
                    if (Boolean.FALSE != init$Mnthunk) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field rather than from the environment.
                    Object component = SlotGet.field.apply2(self, component$Mnname);
                    self.callInitialize(component);
                }
            } catch (YailRuntimeError exception) {
                self.processException(exception);
            }
        } catch (Throwable throwable) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(throwable);
        }
    }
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
    static final FString LABEL_CLASS_NAME;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_CLASS_NAME_REPL;
    static final FString VERTICAL_SCROLL_CLASS_NAME;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    // 0xFFFFFFFF as an unsigned number.
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_CLASS_NAME_REPL;
    /**
     * Scheme-callable wrappers of this form's methods. The constructor builds each one with its
     * EnterFrame selector.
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
     * Selector 17. Sets the screen's about text, action bar colour, app name, sizing and title by
     * symbol name, each coerced to the given type. In the REPL, run(CallContext) applies the same
     * five settings inline.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_ABOUT_SCREEN, "Developed by: Jamie Doe </a> <!--", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_ACTION_BAR_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_APP_NAME, "deasrilanka", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_TITLE, "Turmeric", SYM_TEXT);
    }

    /**
     * Selector 19, the init thunk queued with VerticalScrollArrangement1. It sets a white
     * background and sets height and width to LENGTH_FILL_PARENT.
     */
    static Object initVerticalScrollProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Selector 18, passed to addComponentWithinRepl. It applies the same three settings as
     * initVerticalScrollProperties.
     */
    static Object initVerticalScrollPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Selector 21, the init thunk for Label1. It turns on HTML formatting and fills both
     * dimensions before setting text that uses <br> tags.
     */
    static Object initLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Cultivating Areas <br>\nKurunegala, Kandy, Matale, Gampaha, Colombo, Kegalle, Nuwara Eliya, Kalutara, Galle, Matara,\nRatnapura, Badulla, Monaragala, Polonnaruwa, Ampara (under irrigation)\n<br> <br>\nvarieties <br>\nLocal, ganter, Poona madurasi, Alpi, Madurasi manjal\n<br> <br>\nRecommended spacing<br>\n(1x1 ft) 2,250/Seeds/ha\n\n<br> <br>\nExpected yield per year<br>\nFresh Turmeric 15,000-20,000 kg/ha\n\n<br> <br>\nCommercial Products <br>\nDried turmeric powder, Oleoresin\n", SYM_TEXT);
    }

    /**
     * Selector 20, the REPL counterpart of initLabelProperties, with identical settings.
     */
    static Object initLabelPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Cultivating Areas <br>\nKurunegala, Kandy, Matale, Gampaha, Colombo, Kegalle, Nuwara Eliya, Kalutara, Galle, Matara,\nRatnapura, Badulla, Monaragala, Polonnaruwa, Ampara (under irrigation)\n<br> <br>\nvarieties <br>\nLocal, ganter, Poona madurasi, Alpi, Madurasi manjal\n<br> <br>\nRecommended spacing<br>\n(1x1 ft) 2,250/Seeds/ha\n\n<br> <br>\nExpected yield per year<br>\nFresh Turmeric 15,000-20,000 kg/ha\n\n<br> <br>\nCommercial Products <br>\nDried turmeric powder, Oleoresin\n", SYM_TEXT);
    }
    /**
     * Set to null by run(CallContext); $define fills it reflectively through the field name
     * Label1.
     */
    public Label Label1;
    static ModuleMethod FN_FORM_AFTER_CREATION;
    static ModuleMethod FN_VERTICAL_SCROLL_REPL;
    static ModuleMethod FN_VERTICAL_SCROLL;
    static ModuleMethod FN_LABEL_REPL;
    static ModuleMethod FN_LABEL;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * The screen's own name. It names both environments and is the container symbol for the first
     * queued component.
     */
    static final SimpleSymbol SYM_ENTER;

    /**
     * Resets every queue and environment, then declares the screen. In the REPL, each part is
     * applied at once and its result is written to the context's consumer. Otherwise, the form
     * properties and the two components are only queued for $define. VerticalScrollArrangement1 is
     * queued before Label1 because it is Label1's container and must be bound first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ENTER));
        // Global variables get their own environment, named enter-global-vars, separate from the
        // form environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ENTER), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null? null: globalVarsName.toString());
        enter = null;
        form$Mnname$Mnsymbol = SYM_ENTER;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here, as in Scheme.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_ABOUT_SCREEN,"Developed by: Jamie Doe </a> <!--", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_ACTION_BAR_COLOR, COLOR_BLACK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_APP_NAME,"deasrilanka", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_SIZING,"Responsive", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ENTER, SYM_TITLE,"Turmeric", SYM_TEXT), result);
        }
        else addToFormDoAfterCreation(new Promise(FN_FORM_AFTER_CREATION));
        VerticalScrollArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_ENTER, VERTICAL_SCROLL_CLASS_NAME_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, FN_VERTICAL_SCROLL_REPL), result);
        else addToComponents(SYM_ENTER, VERTICAL_SCROLL_CLASS_NAME, SYM_VERTICAL_SCROLL_ARRANGEMENT1, FN_VERTICAL_SCROLL);
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_NAME_REPL, SYM_LABEL1, FN_LABEL_REPL), result);
        else addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS_NAME, SYM_LABEL1, FN_LABEL);
        runtime.initRuntime();
    }

    /**
     * Selector 15. The Java null it returns is what *the-null-value* is bound to.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, creates the single EnterFrame that dispatches for it, and points the
     * frame at this form before building the ModuleMethods. Each ModuleMethod carries the selector
     * number the frame switches on.
     */
    public enter() {
        ModuleInfo.register(this);
        EnterFrame frame = new EnterFrame();
        frame.form = this;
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
        // Selector 15 has no name. It is stored statically as FN_NULL_VALUE for $define to queue
        // as a global's thunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\devuser\\AppData\\Local\\Temp\\runtime6479912650514937583.scm:552");
        FN_NULL_VALUE = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 21 are the thunks that run(CallContext) queues or hands to the REPL
        // runtime.
        FN_FORM_AFTER_CREATION = new ModuleMethod(frame, 17, null, 0);
        FN_VERTICAL_SCROLL_REPL = new ModuleMethod(frame, 18, null, 0);
        FN_VERTICAL_SCROLL = new ModuleMethod(frame, 19, null, 0);
        FN_LABEL_REPL = new ModuleMethod(frame, 20, null, 0);
        FN_LABEL = new ModuleMethod(frame, 21, null, 0);
    }
    static {
        // Each readResolve call returns the canonical symbol for its name, so these fields match
        // symbols of the same name created elsewhere in environment lookups.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // The plain class names go through addToComponents to Invoke.make in $define; the
            // _REPL copies go to addComponentWithinRepl.
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_SCROLL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VERTICAL_SCROLL_CLASS_NAME_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            SYM_ACTION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_ENTER = (SimpleSymbol)new SimpleSymbol("enter").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 0xFF000000 as an unsigned number.
    static final IntNum COLOR_BLACK;

    static final SimpleSymbol SYM_GET_MESSAGE;

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written by run(CallContext) in REPL mode are
        // discarded. It then hands the saved consumer and any caught error to
        // ModuleBody.runCleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(callContext);
            error = null;
        }
        catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_ACTION_BAR_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(t) so the compiler sees the statement end there. The cast to
        // an inferred unchecked type lets the original throwable escape unchanged.
        throw (T) thrown;
    }
}
