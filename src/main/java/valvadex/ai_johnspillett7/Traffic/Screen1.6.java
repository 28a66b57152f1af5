package valvadex.ai_johnspillett7.Traffic;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor form for this screen. $define fills the form and global environments and builds the
 * components. Buttonback$Click switches panes back to mainPane.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol returnButtonSymbol;
    static final IntNum centerAlignment;
    static final IntNum infoLabelBackgroundColor;
    static final SimpleSymbol infoLabelSymbol;
    static final SimpleSymbol arrangementOptionProperty;
    static final IntNum textBoxBackgroundColor;
    static final SimpleSymbol textBoxSymbol;
    static final IntNum returnButtonHeight;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum textBoxWidth;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol textBoxOptionProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fifthFilledComponent;
    static final SimpleSymbol fourthFilledComponent;
    static final SimpleSymbol thirdFilledComponent;
    static final SimpleSymbol secondFilledComponent;
    static final SimpleSymbol firstFilledComponent;
    static final SimpleSymbol secondHiddenPane;
    static final SimpleSymbol firstHiddenPane;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol mainPane;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formNameSymbol;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Buttonback$Click;

    /**
     * Each setter coerces its value to the named type. The method returns the result of the last
     * one (width).
     */
    static Object setUpTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, backgroundColorProperty, textBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, textBoxOptionProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, textProperty, "Scroll to view", textType);
        runtime.setAndCoerceProperty$Ex(textBoxSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBoxSymbol, widthProperty, textBoxWidth, numberType);
    }

    static Object setUpFirstFilledComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstFilledComponent, arrangementOptionProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(firstFilledComponent, heightProperty, fillParent, numberType);
    }

    /**
     * Same settings as setUpFirstFilledComponent. Keep the pair identical so either one yields the
     * same layout.
     */
    static Object setUpFirstFilledComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstFilledComponent, arrangementOptionProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(firstFilledComponent, heightProperty, fillParent, numberType);
    }

    static Object setUpSecondFilledComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(secondFilledComponent, heightProperty, fillParent, numberType);
    }

    /**
     * Mirrors setUpSecondFilledComponent, and must stay identical to it.
     */
    static Object setUpSecondFilledComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(secondFilledComponent, heightProperty, fillParent, numberType);
    }

    static Object setUpThirdFilledComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdFilledComponent, heightProperty, fillParent, numberType);
    }

    static Object setUpThirdFilledComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdFilledComponent, heightProperty, fillParent, numberType);
    }

    static Object setUpFourthFilledComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthFilledComponent, heightProperty, fillParent, numberType);
    }

    static Object setUpFourthFilledComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourthFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fourthFilledComponent, heightProperty, fillParent, numberType);
    }

    static Object setUpFifthFilledComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthFilledComponent, heightProperty, fillParent, numberType);
    }

    static Object setUpFifthFilledComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fifthFilledComponent, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(fifthFilledComponent, heightProperty, fillParent, numberType);
    }

    /**
     * Only the width is set here. The pane's visibility is changed by Buttonback$Click.
     */
    static Object setUpSecondHiddenPane() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondHiddenPane, widthProperty, fillParent, numberType);
    }

    static Object setUpSecondHiddenPaneAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondHiddenPane, widthProperty, fillParent, numberType);
    }

    static Object setUpInfoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, backgroundColorProperty, infoLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textProperty, "INFORMATION", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors setUpInfoLabel, and must stay identical to it.
     */
    static Object setUpInfoLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, backgroundColorProperty, infoLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, textProperty, "INFORMATION", textType);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, widthProperty, fillParent, numberType);
    }

    static Object setUpReturnButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButtonSymbol, heightProperty, returnButtonHeight, numberType);
    }

    /**
     * Mirrors setUpReturnButton, and must stay identical to it.
     */
    static Object setUpReturnButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textAlignmentProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textProperty, "Return", textType);
        runtime.setAndCoerceProperty$Ex(returnButtonSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(returnButtonSymbol, heightProperty, returnButtonHeight, numberType);
    }

    /**
     * Restores the main view: both hidden panes are hidden and mainPane is shown. setThisForm runs
     * first so the property setters apply to this form.
     */
    public Object Buttonback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstHiddenPane, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainPane, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenPane, visibleProperty, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The message is formatted before the call, even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj unchanged when the form environment is null or the symbol is unbound. The
     * counter only tests for null: a null environment gives i = 2 (bit clear, skipped), a non-null
     * one gives i = 1 (bit set, looked up).
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i = 0;
        boolean hasEnvironment;
        int boundFlag = 0;
        if (this.form$Mnenvironment == null) {
            i = 1;
        }
        i++;
        if ((i & 1) != 0) {
            hasEnvironment = true;
        } else {
            hasEnvironment = false;
        }
        if (hasEnvironment) {
            if (this.form$Mnenvironment.isBound(symbol)) {
                boundFlag = 1;
            }
            if ((boundFlag & 1) != 0) {
                obj = this.form$Mnenvironment.get(symbol);
            }
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes the form environment is non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Consing at the head keeps the list in reverse call order. $define walks it in that
        // stored order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name init-thunk). $define reads them with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (symbol thunk). The thunk is called once in $define, and its result is
        // bound to the symbol.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced in $define in the order they were added, after the globals are created
        // and before the components.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error sends a null string rather than the text "null".
     */
    public void sendError(Object error) {
        String str = null;
        if (error != null) {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    /**
     * ex must be a Throwable. A failing cast, or any error while building the alert, is rethrown.
     * The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise. A
     * null message is passed as null.
     */
    public void processException(Object ex) {
        Object message;
        try {
            ReplApplication.reportError((Throwable) ex);
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        Object handler;
        Throwable th;
        handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Runs the handler only when the name is bound to this exact component instance
            // (identity, not equals). A name bound to another object is neither handled nor
            // unregistered, and the call returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                handler = lookupHandler(registeredComponentName, eventName);

                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    th = e;
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An unbound name unregisters the event, so the dispatcher stops delegating it to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol handlerSymbol;
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        if (eventName != null) {
            eventNameString = eventName.toString();
        }
        // The handler is bound under the full event name built by EventDispatcher. A null
        // component or event name is passed on as null.
        handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString));
        return lookupInFormEnvironment(handlerSymbol);
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run() and the list procedures below
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set only after run() has completed or failed, and before
            // events are registered.
            Screen1 = this;
            addToFormEnvironment(formNameSymbol, this);
            // events-to-register is consed at the head, so events are registered in reverse order
            // of the addToEvents calls.
            Object x = this.events$Mnto$Mnregister;
            while (x != LList.Empty) {
                Pair pair = (Pair) x;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String car = (componentName == null) ? null : componentName.toString();
                Object currentEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, car,
                        (currentEvent == null) ? null : currentEvent.toString());
                x = pair.getCdr();
            }
            try {
                // globalVarSymbol is consed last, so after the reverse its thunk runs after every
                // earlier addToGlobalVars entry.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // The lists are built by consing onto the head, so reversing restores the order of
                // the add calls. For example, adding A then B stores (B A), and this walks A then
                // B.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair = (Pair) var$Mnval$Mnpairs;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Components are built in three full passes over the same list. All objects are
                // created first, then all property thunks run, then all are initialized. A
                // property thunk may therefore refer to any component, including one listed after
                // it.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is looked up in the form environment, which this loop
                    // fills in list order. A container must therefore be added before the
                    // components placed in it.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false init thunk means the component has no property settings to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) throws Throwable {
        // Every element must be a Symbol, or the cast below throws ClassCastException.
        LList symbols = LList.makeList(symbolArgs, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are consed in reverse, and reverseInPlace restores argument order before
            // joining. For example, symbols ab and cd give the symbol abcd.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns null regardless of input. It is used where a thunk with no value is required.
     */
    static Object nullThunk() {
        return null;
    }
}
