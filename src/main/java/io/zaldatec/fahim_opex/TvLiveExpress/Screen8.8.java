package io.zaldatec.fahim_opex.TvLiveExpress;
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
 * Top-level component container for Screen8.
 */

public class Screen8 extends Form implements Runnable {
    static final SimpleSymbol lookupHandlerSymbol;
    public static Screen8 Screen8;
    /**
     * These are static yet assigned in the constructor, so each new Screen8 replaces them with
     * methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;

    // Binds every runtime procedure, lambda and event handler of this screen to its index in the frame.
    public Screen8() {
        // Registration comes first, before any ModuleMethod below is built against the frame.
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        // The frame dispatches every selector back to this screen instance, so the link is made
        // before any method object exists.
        frame.$main = this;
        // The second argument is the selector the frame switches on, so each must be unique and
        // match its case there. The last argument packs arity as (max << 12) | min: 4097 = 0x1001
        // means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 = 0x2002, exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 0x2001, one or two arguments. The one-argument lookupInFormEnvironment overload
        // below supplies the second itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 = 0x4004, exactly four arguments, the same arity as dispatchEvent and
        // dispatchGenericEvent.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Anonymous lambdas get a null name, and arity 0 means they take no arguments.
        ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
        // Only this lambda gets a source-location property, and it is set before the method is
        // published to the static field.
        firstLambda.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
        lambda$Fn1 = firstLambda;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // From here on, named event handlers and anonymous lambdas share one rising selector
        // sequence. A new entry needs a selector the frame does not already use.
        Screen8$BackPressed = new ModuleMethod(frame, 20, screen8BackPressedSymbol, 0);
        Screen8$Initialize = new ModuleMethod(frame, 21, screen8InitializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Play$Click = new ModuleMethod(frame, 30, playClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        Full_Screen$Click = new ModuleMethod(frame, 33, fullScreenClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        Pause$Click = new ModuleMethod(frame, 36, pauseClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        Stop$Click = new ModuleMethod(frame, 39, stopClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        starmovies$Click = new ModuleMethod(frame, 46, starmoviesClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        France_24$Click = new ModuleMethod(frame, 51, france24ClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        Movies_now$Click = new ModuleMethod(frame, 56, moviesNowClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        RT_Docu$Click = new ModuleMethod(frame, 61, rtDocuClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        Discovery$Click = new ModuleMethod(frame, 68, upperDiscoveryClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        bbcearth$Click = new ModuleMethod(frame, 73, bbcearthClickSymbol, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        animalplanet$Click = new ModuleMethod(frame, 78, animalplanetClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        History$Click = new ModuleMethod(frame, 83, historyClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        HBO$Click = new ModuleMethod(frame, 90, hboClickSymbol, 0);
        lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
        Aljazera_tv$Click = new ModuleMethod(frame, 95, aljazeraTvClickSymbol, 0);
        lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
        UA_TV$Click = new ModuleMethod(frame, 100, uaTvClickSymbol, 0);
        lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        DW$Click = new ModuleMethod(frame, 105, dwClickSymbol, 0);
        lambda$Fn71 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
        National_geo$Click = new ModuleMethod(frame, 112, nationalGeoClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 116, null, 0);
        Nat_geo_wild$Click = new ModuleMethod(frame, 117, natGeoWildClickSymbol, 0);
        lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
        Natgeopeople$Click = new ModuleMethod(frame, 122, natgeopeopleClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
        RT_News$Click = new ModuleMethod(frame, 127, rtNewsClickSymbol, 0);
        lambda$Fn89 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
        startworld$Click = new ModuleMethod(frame, 134, startworldClickSymbol, 0);
        lambda$Fn95 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
        mnx$Click = new ModuleMethod(frame, 139, mnxClickSymbol, 0);
        lambda$Fn99 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
        andprive$Click = new ModuleMethod(frame, 144, andpriveClickSymbol, 0);
        lambda$Fn103 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 148, null, 0);
        discovery$Click = new ModuleMethod(frame, 149, discoveryClickSymbol, 0);
        lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 155, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 156, facebookBanner1AdLoadedSymbol, 0);
        Clock1$Timer = new ModuleMethod(frame, 157, clock1TimerSymbol, 0);
        Clock2$Timer = new ModuleMethod(frame, 158, clock2TimerSymbol, 0);
        lambda$Fn113 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 160, null, 0);
        // This is the only event handler registered with one argument (4097); the other events
        // take none.
        Facebook_Interstitial1$Error = new ModuleMethod(frame, 161, facebookInterstitial1ErrorSymbol, 4097);
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 162, facebookInterstitial1AdClosedSymbol, 0);
    }

    /**
     * Passes Boolean.FALSE as the second argument, which is why selector 4 is registered to accept
     * one or two arguments.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The thread's current CallContext carries the output consumer used by the body.
        CallContext $ctx = CallContext.getInstance();
        // Saved before the swap below because runCleanup needs the original consumer. Overwriting
        // it first would lose it.
        Consumer $result = $ctx.consumer;
        // Output produced while the body runs goes to VoidConsumer and is discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        // Every Throwable, errors included, is caught so that cleanup always runs. The caught
        // value is handed on rather than rethrown here.
        try {
            run($ctx);
            exception = null;
        } catch (Throwable thrown) {
            exception = thrown;
        }
        // Gets null on normal completion or the caught throwable otherwise, together with the
        // consumer saved above.
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    /**
     * Throws the given throwable unchanged, checked or not. The cast to T is erased, so the
     * compiler asks for no throws clause. It never returns; the RuntimeException return type only
     * lets a caller write "throw rethrow$(e)" so that statement counts as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
