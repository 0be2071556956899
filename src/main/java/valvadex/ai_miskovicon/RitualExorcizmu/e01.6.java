package valvadex.ai_miskovicon.RitualExorcizmu;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class e01 extends Form implements Runnable {
    public static e01 e01;
    // Handles for the form's anonymous procedures, created in the constructor.
    static ModuleMethod anonymousLambda1 = null;
    static ModuleMethod anonymousLambda10 = null;
    static ModuleMethod anonymousLambda11 = null;
    static ModuleMethod anonymousLambda12 = null;
    static ModuleMethod anonymousLambda13 = null;
    static ModuleMethod anonymousLambda14 = null;
    static ModuleMethod anonymousLambda15 = null;
    static ModuleMethod anonymousLambda16 = null;
    static ModuleMethod anonymousLambda17 = null;
    static ModuleMethod anonymousLambda18 = null;
    static ModuleMethod anonymousLambda19 = null;
    static ModuleMethod anonymousLambda2 = null;
    static ModuleMethod anonymousLambda20 = null;
    static ModuleMethod anonymousLambda21 = null;
    static ModuleMethod anonymousLambda22 = null;
    static ModuleMethod anonymousLambda23 = null;
    static ModuleMethod anonymousLambda24 = null;
    static ModuleMethod anonymousLambda25 = null;
    static ModuleMethod anonymousLambda26 = null;
    static ModuleMethod anonymousLambda27 = null;
    static ModuleMethod anonymousLambda28 = null;
    static ModuleMethod anonymousLambda29 = null;
    static ModuleMethod anonymousLambda3 = null;
    static ModuleMethod anonymousLambda30 = null;
    static ModuleMethod anonymousLambda31 = null;
    static ModuleMethod anonymousLambda32 = null;
    static ModuleMethod anonymousLambda33 = null;
    static ModuleMethod anonymousLambda34 = null;
    static ModuleMethod anonymousLambda35 = null;
    static ModuleMethod anonymousLambda36 = null;
    static ModuleMethod anonymousLambda37 = null;
    static ModuleMethod anonymousLambda38 = null;
    static ModuleMethod anonymousLambda39 = null;
    static ModuleMethod anonymousLambda4 = null;
    static ModuleMethod anonymousLambda40 = null;
    static ModuleMethod anonymousLambda41 = null;
    static ModuleMethod anonymousLambda42 = null;
    static ModuleMethod anonymousLambda43 = null;
    static ModuleMethod anonymousLambda44 = null;
    static ModuleMethod anonymousLambda45 = null;
    static ModuleMethod anonymousLambda46 = null;
    static ModuleMethod anonymousLambda47 = null;
    static ModuleMethod anonymousLambda48 = null;
    static ModuleMethod anonymousLambda49 = null;
    static ModuleMethod anonymousLambda5 = null;
    static ModuleMethod anonymousLambda50 = null;
    static ModuleMethod anonymousLambda51 = null;
    static ModuleMethod anonymousLambda52 = null;
    static ModuleMethod anonymousLambda53 = null;
    static ModuleMethod anonymousLambda54 = null;
    static ModuleMethod anonymousLambda55 = null;
    static ModuleMethod anonymousLambda56 = null;
    static ModuleMethod anonymousLambda57 = null;
    static ModuleMethod anonymousLambda58 = null;
    static ModuleMethod anonymousLambda59 = null;
    static ModuleMethod anonymousLambda6 = null;
    static ModuleMethod anonymousLambda60 = null;
    static ModuleMethod anonymousLambda61 = null;
    static ModuleMethod anonymousLambda62 = null;
    static ModuleMethod anonymousLambda7 = null;
    static ModuleMethod anonymousLambda8 = null;
    static ModuleMethod anonymousLambda9 = null;
    /**
     * These symbols are final with no initializer, so each one is assigned once during class
     * initialization. That happens before the constructor reads them to name its handles.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;

    public Object lookupInFormEnvironment(Symbol sym) {
        // The one-argument form always passes Boolean.FALSE as the second argument to the
        // two-argument lookup.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol button27ClickSym;
    static final SimpleSymbol button26ClickSym;
    static final SimpleSymbol button25ClickSym;
    static final SimpleSymbol button24ClickSym;
    static final SimpleSymbol button23ClickSym;
    static final SimpleSymbol button22ClickSym;
    static final SimpleSymbol button21ClickSym;
    static final SimpleSymbol button20ClickSym;
    static final SimpleSymbol button19ClickSym;
    static final SimpleSymbol button18ClickSym;
    static final SimpleSymbol button17ClickSym;
    static final SimpleSymbol button16ClickSym;
    static final SimpleSymbol button15ClickSym;
    static final SimpleSymbol button14ClickSym;
    static final SimpleSymbol button13ClickSym;
    static final SimpleSymbol button12ClickSym;
    static final SimpleSymbol button11ClickSym;
    static final SimpleSymbol button10ClickSym;
    static final SimpleSymbol button9ClickSym;
    static final SimpleSymbol button8ClickSym;
    static final SimpleSymbol button7ClickSym;
    static final SimpleSymbol button6ClickSym;

    // Creates the module method handles for the form's runtime procedures and event handlers.
public e01() {
        // Registration comes first, before any handle is built, so the module is already known to
        // the runtime when its methods are created.
        ModuleInfo.register(this);
        e01$frame frame = new e01$frame();
        // The frame reaches this form through $main when running the numbered bodies, so it is set
        // before any handle below can be applied.
        frame.$main = this;
        // The second argument is the selector that tells the frame which body to run, so each
        // number must stay unique and agree with the frame's dispatch. The last argument packs the
        // argument counts as min | (max << 12), so 4097 = 0x1001 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        // 8194 = 0x2002 means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        // 8193 = 0x2001 means one or two arguments, which matches the one-argument overload of
        // lookupInFormEnvironment alongside a two-argument form.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        // 16388 = 0x4004 means exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // Only this handle gets a source-location property, which ties it to a position in the
        // runtime source for error reports. It is built as a local first so the property is in
        // place before the static field is set.
        ModuleMethod anonymousClass = new ModuleMethod(frame, 18, null, 0);
        anonymousClass.setProperty("source-location", "/tmp/runtime1196974076408828158.scm:622");
        anonymousLambda1 = anonymousClass;
        // An arity of 0 means no arguments, both for $define and for every anonymous and Click
        // handle below.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        anonymousLambda2 = new ModuleMethod(frame, 20, null, 0);
        anonymousLambda3 = new ModuleMethod(frame, 21, null, 0);
        anonymousLambda4 = new ModuleMethod(frame, 22, null, 0);
        anonymousLambda5 = new ModuleMethod(frame, 23, null, 0);
        anonymousLambda6 = new ModuleMethod(frame, 24, null, 0);
        anonymousLambda7 = new ModuleMethod(frame, 25, null, 0);
        anonymousLambda8 = new ModuleMethod(frame, 26, null, 0);
        anonymousLambda9 = new ModuleMethod(frame, 27, null, 0);
        anonymousLambda10 = new ModuleMethod(frame, 28, null, 0);
        // From here on, each Click handler takes the selector right after the two anonymous
        // handles before it. Moving one entry means renumbering every selector after it in step
        // with the frame.
        this.Button1$Click = new ModuleMethod(frame, 29, button1ClickSym, 0);
        anonymousLambda11 = new ModuleMethod(frame, 30, null, 0);
        anonymousLambda12 = new ModuleMethod(frame, 31, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 32, button2ClickSym, 0);
        anonymousLambda13 = new ModuleMethod(frame, 33, null, 0);
        anonymousLambda14 = new ModuleMethod(frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 35, button3ClickSym, 0);
        anonymousLambda15 = new ModuleMethod(frame, 36, null, 0);
        anonymousLambda16 = new ModuleMethod(frame, 37, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 38, button4ClickSym, 0);
        anonymousLambda17 = new ModuleMethod(frame, 39, null, 0);
        anonymousLambda18 = new ModuleMethod(frame, 40, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 41, button5ClickSym, 0);
        anonymousLambda19 = new ModuleMethod(frame, 42, null, 0);
        anonymousLambda20 = new ModuleMethod(frame, 43, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 44, button6ClickSym, 0);
        anonymousLambda21 = new ModuleMethod(frame, 45, null, 0);
        anonymousLambda22 = new ModuleMethod(frame, 46, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 47, button7ClickSym, 0);
        anonymousLambda23 = new ModuleMethod(frame, 48, null, 0);
        anonymousLambda24 = new ModuleMethod(frame, 49, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 50, button8ClickSym, 0);
        anonymousLambda25 = new ModuleMethod(frame, 51, null, 0);
        anonymousLambda26 = new ModuleMethod(frame, 52, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 53, button9ClickSym, 0);
        anonymousLambda27 = new ModuleMethod(frame, 54, null, 0);
        anonymousLambda28 = new ModuleMethod(frame, 55, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 56, button10ClickSym, 0);
        anonymousLambda29 = new ModuleMethod(frame, 57, null, 0);
        anonymousLambda30 = new ModuleMethod(frame, 58, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 59, button11ClickSym, 0);
        anonymousLambda31 = new ModuleMethod(frame, 60, null, 0);
        anonymousLambda32 = new ModuleMethod(frame, 61, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 62, button12ClickSym, 0);
        anonymousLambda33 = new ModuleMethod(frame, 63, null, 0);
        anonymousLambda34 = new ModuleMethod(frame, 64, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 65, button13ClickSym, 0);
        anonymousLambda35 = new ModuleMethod(frame, 66, null, 0);
        anonymousLambda36 = new ModuleMethod(frame, 67, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 68, button14ClickSym, 0);
        anonymousLambda37 = new ModuleMethod(frame, 69, null, 0);
        anonymousLambda38 = new ModuleMethod(frame, 70, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 71, button15ClickSym, 0);
        anonymousLambda39 = new ModuleMethod(frame, 72, null, 0);
        anonymousLambda40 = new ModuleMethod(frame, 73, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 74, button16ClickSym, 0);
        anonymousLambda41 = new ModuleMethod(frame, 75, null, 0);
        anonymousLambda42 = new ModuleMethod(frame, 76, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 77, button17ClickSym, 0);
        anonymousLambda43 = new ModuleMethod(frame, 78, null, 0);
        anonymousLambda44 = new ModuleMethod(frame, 79, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 80, button18ClickSym, 0);
        anonymousLambda45 = new ModuleMethod(frame, 81, null, 0);
        anonymousLambda46 = new ModuleMethod(frame, 82, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 83, button19ClickSym, 0);
        anonymousLambda47 = new ModuleMethod(frame, 84, null, 0);
        anonymousLambda48 = new ModuleMethod(frame, 85, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 86, button20ClickSym, 0);
        anonymousLambda49 = new ModuleMethod(frame, 87, null, 0);
        anonymousLambda50 = new ModuleMethod(frame, 88, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 89, button21ClickSym, 0);
        anonymousLambda51 = new ModuleMethod(frame, 90, null, 0);
        anonymousLambda52 = new ModuleMethod(frame, 91, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 92, button22ClickSym, 0);
        anonymousLambda53 = new ModuleMethod(frame, 93, null, 0);
        anonymousLambda54 = new ModuleMethod(frame, 94, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 95, button23ClickSym, 0);
        anonymousLambda55 = new ModuleMethod(frame, 96, null, 0);
        anonymousLambda56 = new ModuleMethod(frame, 97, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 98, button24ClickSym, 0);
        anonymousLambda57 = new ModuleMethod(frame, 99, null, 0);
        anonymousLambda58 = new ModuleMethod(frame, 100, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 101, button25ClickSym, 0);
        anonymousLambda59 = new ModuleMethod(frame, 102, null, 0);
        anonymousLambda60 = new ModuleMethod(frame, 103, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 104, button26ClickSym, 0);
        anonymousLambda61 = new ModuleMethod(frame, 105, null, 0);
        anonymousLambda62 = new ModuleMethod(frame, 106, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 107, button27ClickSym, 0);
    }

    @Override
    public void run() {
        // The current thread's context is saved so the body can run against a consumer that
        // discards output.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Values the body produces go to VoidConsumer and are dropped. The caller's consumer is
        // kept in $result so it can be handed back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
             // Any Throwable, including Errors, is caught so that cleanup below runs on both the
             // normal and the failing path.
             run($ctx);
        } catch (Throwable $ex2) {
            $ex = $ex2;
        }
        // Receives the saved consumer together with the caught throwable, or null on success. Any
        // handling of a failure is left to this call rather than done here.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, and T erases to Throwable, so checked exceptions pass through
        // unwrapped. The RuntimeException return type lets callers write "throw rethrow$(e)" so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
