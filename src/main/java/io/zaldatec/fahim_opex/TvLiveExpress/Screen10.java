/*
 * Sets up one App Inventor screen on top of Form in two phases. run(CallContext) fills the form
 * environment and three lists built by prepending: events, components and after-creation thunks.
 * $define() then replays them: it registers the events, constructs each component by class name
 * inside its container, binds the globals, forces the form's property promise and runs each
 * component's property thunk. The constructor must run first, because it creates the ModuleMethod
 * objects that run() stores; $define() calls run() itself. Afterwards the runtime delivers events
 * through dispatchEvent and dispatchGenericEvent, which find their handlers by symbol in the
 * environment that run() filled, and failures end in processException's alert.
 */
package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen10: built like Screen8 as far as the first commit records it: the form, Initialize (loads
 * both ads), BackPressed (back to Screen2) and the two Facebook ad components. Which components
 * lambda4..lambda599 set up is recorded nowhere in the first commit: those thunks return
 * Values.empty and nothing registers them.
 */
public class Screen10 extends Form implements Runnable {

    // ---- Literals: every symbol, class name, number and type list the screen uses, each once.

    // Type tags of set-and-coerce-property! and the argument type lists
    static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /**
     * Passed as the last argument of setAndCoerceProperty$Ex for the string-valued properties such
     * as AppId, AppName and Title, and used as the only element of textTypeList, which types the
     * argument of open-another-screen.
     */
    static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * Type tag for SplashEnabled and TitleVisible, both of which lambda3 sets to Boolean.FALSE.
     */
    static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

    // Names the form's procedures use
    static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * processException looks this name up on the exception through GetNamedPart, so the text shown
     * comes from whatever getMessage the exception's own class provides.
     */
    static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

    // Components
    static final SimpleSymbol screen10Symbol = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
    /**
     * Must match the name of the field Facebook_Banner1 exactly, because $define stores and reads
     * the component through SlotSet and SlotGet by this symbol's name. It is also the key the
     * component is bound under in the form environment, and the name Initialize uses when it calls
     * LoadAd.
     */
    static final SimpleSymbol facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
    /**
     * Follows the same rule as the banner symbol: the field Facebook_Interstitial1, the
     * form-environment key and the LoadAd target in Initialize all go by this one name, so
     * renaming one of them alone breaks the lookup by name.
     */
    static final SimpleSymbol facebookInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();

    // Properties
    static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    /**
     * AlignHorizontal and AlignVertical receive int3 and int2 in lambda3, both tagged as numbers.
     */
    static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    /**
     * AppId is passed as a string with the text tag, so its long digit sequence is handed over as
     * text rather than as a number.
     */
    static final SimpleSymbol appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    static final SimpleSymbol appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    /**
     * PlacementID is the only property the two ad components' init thunks set, each with its own
     * text value.
     */
    static final SimpleSymbol placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
    /**
     * PrimaryColor takes pinkColor with the number tag; ReceiveSharedText takes the string "none"
     * as text.
     */
    static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    static final SimpleSymbol receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    /**
     * SplashEnabled and TitleVisible are both switched off, and Title is set to the screen's own
     * name.
     */
    static final SimpleSymbol splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
    static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();

    // Component methods
    static final SimpleSymbol loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();

    // Events
    static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    /**
     * Paired with screen10Symbol in events$Mnto$Mnregister, so registerEventForDelegation receives
     * the strings "Screen10" and "Initialize".
     */
    static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

    // Event handler names (Component$Event)
    static final SimpleSymbol screen10InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen10$Initialize").readResolve();
    /**
     * run() binds the BackPressed handler under this symbol, and lookupHandler must rebuild
     * exactly this name from the pair Screen10 and BackPressed. The component part, the event part
     * and the $ between them therefore all have to agree.
     */
    static final SimpleSymbol screen10BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen10$BackPressed").readResolve();

    // Component classes, as add-to-components names them
    static final FString fbBannerAdClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
    /**
     * These are class names, not Class objects: $define hands them to Invoke.make, which resolves
     * the class by name at run time, so a misspelt name only shows when the screen is built.
     */
    static final FString fbInterstitialAdClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");

    // Numbers. Colours are made from two words so that they stay positive (ARGB above 2^31).
    static final IntNum int2 = IntNum.make(2);
    /**
     * Small numbers are made once and shared; lambda3 passes int3 and int2 to the two alignment
     * properties.
     */
    static final IntNum int3 = IntNum.make(3);
    /**
     * The array is read low word first: the first word carries all 32 bits and the zero second
     * word keeps the sign clear, whereas IntNum.make(-718736) on its own would give a negative
     * number.
     */
    static final IntNum pinkColor = IntNum.make(new int[]{-718736, 0});  // 0xFFF50870

    // Argument type lists of the yail primitives and component methods
    static final LList textTypeList = LList.list1(textTypeSymbol);

    /**
     * Set in $define to the instance being defined, once run() has filled the lists; every later
     * $define overwrites it with its own instance.
     */
    public static Screen10 Screen10;

    // ---- What run() collects and $define() builds the screen from.
    public Environment form$Mnenvironment;
    /**
     * Holds only what $define adds through addToGlobalVars, the *the-null-value* binding here. It
     * is kept apart from the form environment and named with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds pairs (component . event) in reverse order of the addToEvents calls; $define walks
     * this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is (container class name thunk), as built by addToComponents. Entries are
     * prepended, so $define reverses the list before it uses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds entries (symbol thunk); after run() has emptied it, $define adds the *the-null-value*
     * entry itself before walking the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds the promises forced in $define after the components exist; here that is only the
     * Promise over lambda$Fn2.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // ---- Components, in source order; $define stores each one in the field of its name.
    public MakeroidFBBannerAd Facebook_Banner1;
    /**
     * Stays null until $define assigns it through SlotSet; Initialize reaches the component by its
     * symbol, not through this field.
     */
    public MakeroidFBInterstitialAd Facebook_Interstitial1;

    // ---- Procedures, each on its frame selector. The frame runs lambda$FnN as lambda(N+1)(). Only those
    // that run() or $define() reads are built: of each component's pair only the second, the one run()
    // registers, and none on the selectors of the form's procedures (1-16 and 18).
    static ModuleMethod lambda$Fn1;  // the *the-null-value* global
    /**
     * These fields are static, yet every constructor call replaces them with ModuleMethods on its
     * own new frame, so they always refer to the frame of the most recently built Screen10.
     */
    static ModuleMethod lambda$Fn2;  // Screen10's properties
    static ModuleMethod lambda$Fn600;  // Facebook_Banner1
    static ModuleMethod lambda$Fn602;  // Facebook_Interstitial1
    /**
     * These are final instance fields that share their names with the handler methods. run() binds
     * these ModuleMethod objects, not the methods, in the form environment, and dispatchEvent
     * applies whatever it finds there.
     */
    public final ModuleMethod Screen10$Initialize;
    public final ModuleMethod Screen10$BackPressed;

    /**
     * Must run before run() and $define(), since it creates every ModuleMethod that run() puts
     * into the lists and the environment; a call to run() first would store null thunks and
     * handlers.
     */
    public Screen10() {
        ModuleInfo.register(this);
        Screen10$frame frame = new Screen10$frame();
        // $main is set before any ModuleMethod is made on this frame, so the frame already refers
        // to this instance whenever one of them is applied.
        frame.$main = this;
        // The second argument is the selector, the number the frame switches on to choose the code
        // to run, so each must stay unique within the frame. The final 0 declares no arguments,
        // matching these zero-argument thunks and handlers.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The handler ModuleMethods carry the handler symbols as their names, so the procedure
        // name agrees with the key run() binds it under.
        Screen10$Initialize = new ModuleMethod(frame, 20, screen10InitializeSymbol, 0);
        Screen10$BackPressed = new ModuleMethod(frame, 21, screen10BackPressedSymbol, 0);
        // Selectors 619 and 621 are tied to lambda$Fn600 and lambda$Fn602. Changing a number here
        // without the matching case in the frame would make the component thunk run different
        // code.
        lambda$Fn600 = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn602 = new ModuleMethod(frame, 621, null, 0);
    }

    /**
     * Runnable entry point: runs the module body with its output discarded and always ends in
     * runCleanup, whether run($ctx) returned or threw.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved here and handed back to runCleanup; in between, any value
        // the body yields goes to VoidConsumer and is dropped.
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        } catch (Throwable thrown) {
            // Catching Throwable sends even Errors to runCleanup. runCleanup restores the saved
            // consumer and throws a captured failure on, so $define's catch (Exception) can turn
            // it into an alert.
            exception = thrown;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // The module body: registers the form's properties, every component (container, class, name,
    // init thunk) and every event handler, in source order. $define builds the screen from them.
    public void run(CallContext $ctx) {
        // Both environments are named after the screen symbol, here "Screen10" and
        // "Screen10-global-vars". Each call to run() makes fresh ones, so bindings from an earlier
        // run are gone.
        this.form$Mnenvironment = Environment.make(screen10Symbol.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(screen10Symbol.getName() + "-global-vars");
        // The lists are reset so that a repeated run() starts from empty, instead of prepending
        // onto the entries of a previous run and creating every component twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapping lambda$Fn2 in a Promise defers the form's property settings until $define
        // forces it, which happens after Screen10 and the components have been bound.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // The event is recorded as the pair (Screen10 . Initialize) and the handler is bound under
        // Screen10$Initialize. dispatchEvent later rebuilds that symbol from the two parts, so
        // each pair of calls must name the same component and event.
        addToEvents(screen10Symbol, initializeSymbol);
        addToFormEnvironment(screen10InitializeSymbol, this.Screen10$Initialize);
        addToEvents(screen10Symbol, backPressedSymbol);
        addToFormEnvironment(screen10BackPressedSymbol, this.Screen10$BackPressed);
        // The container for both ads is screen10Symbol, which $define binds to this form before
        // the component loop, so both components are created directly in the screen. The call
        // order is banner first, interstitial second, and $define restores that order.
        addToComponents(screen10Symbol, fbBannerAdClassName, facebookBanner1Symbol, lambda$Fn600);
        addToComponents(screen10Symbol, fbInterstitialAdClassName, facebookInterstitial1Symbol, lambda$Fn602);
    }

    // ---- Init thunks and event handlers, in source order.

    // The *the-null-value* global.
    static Object lambda2() {
        // $define calls this thunk once and stores the result, null, as the value of
        // *the-null-value* in the global-variable environment.
        return null;
    }

    // Screen10's properties, forced once the components exist.
    static Object lambda3() {
        // Every call names the form by its symbol, so these settings only work once $define has
        // bound Screen10 to this form. That is why the thunk sits behind a Promise that is forced
        // after that binding.
        runtime.setAndCoerceProperty$Ex(screen10Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen10Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen10Symbol, appIdSymbol, "6622038510796800", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen10Symbol, appNameSymbol, "TvLiveExpress", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen10Symbol, primaryColorSymbol, pinkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen10Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen10Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen10Symbol, titleSymbol, "Screen10", textTypeSymbol);
        // The thunk's value is the result of this last setting; $define's misc.force ignores it.
        return runtime.setAndCoerceProperty$Ex(screen10Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * dispatchEvent applies this handler when the form raises Initialize. It loads the banner
     * first and then the interstitial, each with an empty argument list and an empty type list.
     */
    public Object Screen10$Initialize() {
        // setThisForm comes before any component is named, so the two component symbols below are
        // resolved for this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // The handler's value is whatever the interstitial's LoadAd returns; dispatchEvent
        // discards it and reports true.
        return runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Declared to throw Throwable because callYailPrimitive is; dispatchEvent catches whatever
     * comes out of this handler.
     */
    public Object Screen10$BackPressed() throws Throwable {
        runtime.setThisForm();
        // textTypeList coerces the single argument "Screen2" to text, and the last string names
        // the primitive for the runtime's error reporting.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypeList, "open another screen");
        // The open request is made first, while this screen is still active, and close-screen
        // follows with no arguments; the handler's value is close-screen's result.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // lambda4..lambda599: the init thunk pairs of the components the first commit does not record.
    static Object lambda4() { return Values.empty; }
    /**
     * Each of these thunks takes no arguments, has no side effect and returns Values.empty, Kawa's
     * empty multiple value.
     */
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }

    // Facebook_Banner1: the banner ad.
    static Object lambda600() {
        // Only forwards to lambda601, so its value is the property setter's result.
        return lambda601();
    }

    static Object lambda601() {
        // Runs from $define's init-thunk loop after both components exist and are bound; it sets
        // PlacementID as text on the component bound as Facebook_Banner1.
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textTypeSymbol);
    }

    // Facebook_Interstitial1: the interstitial ad.
    static Object lambda602() {
        // Only forwards to lambda603 and returns its result.
        return lambda603();
    }

    static Object lambda603() {
        // Runs after the banner's thunk because $define walks the components in source order; it
        // sets this component's PlacementID as text in the same way.
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textTypeSymbol);
    }

    // ---- The form's procedures (frame selectors 1-16 and 18).

    public String getSimpleName(Object object) {
        // Gives the class part of the any$ handler names in dispatchGenericEvent, for example
        // MakeroidFBBannerAd for a banner component; a null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message passed in is dropped, though callers still build the
     * formatted string before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        // put replaces an existing binding, so binding the same name twice keeps the later value.
        // $define depends on the order only in that Screen10 is bound before any component is
        // created in it.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Because the default is Boolean.FALSE, a name bound to #f looks the same as an unbound
        // one; callers such as dispatchGenericEvent compare the result with Boolean.FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment has not been made yet, that is before run(),
        // instead of throwing.
        return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup this has no null check, so it must not be called before
        // run() has made the environment; dispatchEvent relies on that order.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        // A second put under the same name replaces the first value; $define adds only
        // *the-null-value* here.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    // The add-to-* procedures prepend; $define reverses each list back to source order.
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Example: after run() the list is ((Screen10 . BackPressed) (Screen10 . Initialize)), the
        // reverse of the order of the calls.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // list4 fixes the layout $define reads back: car is the container, cadr the class name,
        // caddr the component name and cadddr the init thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are (symbol thunk), read with car and cadr. $define calls each thunk once and
        // binds its result, not the thunk itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Each entry goes through misc.force: a Promise, as run() passes, is evaluated once, and
        // any other value is returned as it is.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows the error alert: the exception's message, titled with a YailRuntimeError's error type or
    // "Runtime Error".
    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it, so
            // any object with a getMessage method is accepted, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The title is the error type when ex is a YailRuntimeError and "Runtime Error"
            // otherwise. A null message is passed on as null, and the button text is "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while the alert is being built leaves through rethrow$ unchanged,
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the handler Name$Event of a registered component; an event of a component that is not the
    // one bound under that name is dropped.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The dispatcher supplies names as strings; they become symbols here because the form
        // environment is keyed by Symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is not bound in this form, the dispatcher is told to stop delegating that
        // component-and-event pair to this form, and the event is reported as not handled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // An identity check: an event from an object other than the one bound under its name is
        // dropped and returns false, while the registration itself is kept.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Example: for "Screen10" and "Initialize" this finds the ModuleMethod run() bound as
        // Screen10$Initialize. A pair with no handler gives Boolean.FALSE, and applying that ends
        // in the Throwable catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The args array becomes a Scheme list of the event's arguments, so an event that
            // carries arguments needs a handler that accepts that many.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself is shown as an alert. Any
            // other permission failure goes to PermissionDenied with the component, the event and
            // the permission named by the exception.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            // Both permission paths return false once the failure has been reported.
            return false;
        } catch (Throwable exception) {
            // Any other failure is passed to androidLogForm, printed with its stack trace and
            // shown through processException, and the method returns false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    // Runs a generic handler any$Class$Event, if the screen has one.
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a MakeroidFBBannerAd raising an event E is looked up as
        // any$MakeroidFBBannerAd$E. run() binds no name of this shape, so this screen only reaches
        // the handler call if such a name is bound by something else.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A missing handler gives Boolean.FALSE and the event is ignored without any report.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The same permission rule as in dispatchEvent applies here, but nothing is
                // returned, so the caller learns nothing of the outcome.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null parts become null strings before makeFullEventName. The resulting name is looked up
        // like any other symbol and gives Boolean.FALSE when unbound.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    // Builds the screen from what run() collected: binds the form, registers the events, creates every
    // component in its container, sets the globals, forces the form's properties, runs each component's
    // init thunk and then calls Initialize on each.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), because run() builds its lists and
            // symbols through Kawa's Scheme library procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing module body is logged and shown as an alert, but $define then goes on
                // with whatever run() managed to collect before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen10 = this;
            // The form is bound under its own name before the component loop, because every
            // component's container symbol is Screen10 and is looked up in this environment.
            addToFormEnvironment(screen10Symbol, this);
            // The events list is walked as stored, so BackPressed is registered for delegation
            // before Initialize.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and then kept: the creation loop, the init-thunk loop and the
                // Initialize loop all walk this same list in source order, banner before
                // interstitial.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() has just emptied the global list, so this is its only entry; its value
                // thunk lambda$Fn1 is applied in the loop below.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    // caddr, cadr and car pick the name, the class and the container out of the
                    // four-element entry that addToComponents built.
                    Object componentName = lists.caddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        // A container that is not a Symbol is reported as a WrongType for argument
                        // 1 of lookup-in-form-environment, rather than as a bare
                        // ClassCastException.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, containerName);
                    }
                    // For both ads this is the form itself, bound just before the event loop. An
                    // unbound container would give Boolean.FALSE as the constructor argument, and
                    // the construction below would then fail.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType, passing the container as its
                    // only constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name is the component symbol,
                    // for example Facebook_Banner1, so a field of exactly that name must exist on
                    // this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, componentName);
                    }
                    // Binding the component under its name lets dispatchEvent's identity check and
                    // the runtime's symbol lookups find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varAndThunk = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, var);
                    }
                    // Each value thunk is called now and its result stored, so *the-null-value*
                    // receives lambda2's null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forced only after every component exists and is bound, so lambda3's settings on
                // Screen10 find the form; this also happens before any component's init thunk
                // runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Boolean.FALSE marks a component with no init thunk, which is skipped. Both
                    // entries here carry ModuleMethods that set PlacementID.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // This is a separate pass, so every component has been created and configured
                // before any of them is passed to callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    // Reads the component back from its field by name, so the object passed on is
                    // the one SlotSet stored.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the component phase becomes an alert; every other
                // throwable reaches the outer catch and is thrown on unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler demands no throws
        // clause. The cast is erased at run time, so the original throwable propagates as it is,
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
