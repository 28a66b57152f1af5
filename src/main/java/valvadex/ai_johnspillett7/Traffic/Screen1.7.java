package valvadex.ai_johnspillett7.Traffic;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose behaviour is reached through method objects that all share one frame. Each
 * object carries a selector number, a name and an argument-count word.
 */
public class Screen1 extends Form implements Runnable {
    public Screen1() {
        // Registration comes first, before any method object exists.
        ModuleInfo.register(this);

        frame frame = new frame();
        // The frame gets its back-reference to this form before any method object is bound to it.
        frame.$main = this;
        // The last argument packs the argument range as min | max << 12. 4097 is 1 | 1 << 12, so
        // exactly one argument; 8194 means exactly two, 8193 one or two, 16388 exactly four, and 0
        // none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit242, 4097);
        // ModuleMethod hands its selector back to the frame on every call, so each number here
        // must stay distinct and keep matching the body it stands for.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit243, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit244, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit246, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit247, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit248, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit249, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit250, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit251, 4097);
        // The name may be a plain String as well as a Symbol; this one and "$define" are given as
        // strings.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit252, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit253, 8194);
        // Only this method object gets a source-location property, so it is built in a local
        // before being stored.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2944086501705935038.scm:541");
        // Every lambda$Fn field is static though most are assigned through this, so each new
        // Screen1 rebinds them to its own frame and the most recently built instance wins.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        // Event handlers such as this one are registered with an argument count of 0 and take no
        // arguments.
        this.Screen1$BackPressed = new ModuleMethod(frame, 39, Lit81, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 40, Lit98, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        this.Showcams$Click = new ModuleMethod(frame, 49, Lit126, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        this.Info$Click = new ModuleMethod(frame, 52, Lit133, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 59, Lit155, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        this.ListPicker2$AfterPicking = new ModuleMethod(frame, 62, Lit162, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        this.ListPicker3$AfterPicking = new ModuleMethod(frame, 65, Lit168, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        this.ListPicker4$AfterPicking = new ModuleMethod(frame, 68, Lit174, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        this.ListPicker5$AfterPicking = new ModuleMethod(frame, 71, Lit180, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 74, Lit187, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        this.Options$Click = new ModuleMethod(frame, 81, Lit201, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        this.Refresh$Click = new ModuleMethod(frame, 84, Lit205, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        this.Buttonback$Click = new ModuleMethod(frame, 105, Lit234, 0);
    }

    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Passes Boolean.FALSE as the second argument, matching the one-to-two argument range (8193)
     * given to the lookup method object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output is sent to VoidConsumer while run(instance) executes, so anything it writes is
        // discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Every Throwable is caught, not only Exception, so runCleanup always gets the saved
        // consumer back together with what was thrown, or null on success.
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op, so checked exceptions pass through without a
        // throws clause. The RuntimeException return type lets a caller write throw rethrow(e) so
        // the compiler treats the path as ending; the method itself never returns.
        throw (T) thrown;
    }

    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit187;
}
