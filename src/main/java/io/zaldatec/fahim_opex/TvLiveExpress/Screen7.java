/*
 * Builds and runs one App Inventor screen that plays video streams, on the Kawa runtime. run()
 * records the form's properties, each component with its container, class and init thunk, and each
 * event with its handler. $define() then creates the components in that order, sets their
 * properties and registers the events with the dispatcher, which later calls dispatchEvent to find
 * the Component$Event handler in the form environment. A channel button sets the player's Source,
 * shows a progress dialog and starts Clock2, whose tick shows the interstitial ad. When that ad
 * closes or fails, Clock1 takes over and keeps calling Start on the player, while Pause and Stop
 * turn Clock1 off and Back opens Screen2.
 */
package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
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
 * Screen7: the Indian channel screen. Built like Screen8: the logo strip with the player, the
 * play / full_screen / pause / stop bar, a scrolling grid of 20 channel buttons in rows of four, the
 * banner strip, two clocks, a notifier and the interstitial ad. A channel button plays its stream,
 * Back returns to Screen2.
 */
public class Screen7 extends Form implements Runnable {

    // ---- Literals: every symbol, class name, number and type list the screen uses, each once.

    // Type tags of set-and-coerce-property! and the argument type lists
    static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /**
     * Every literal here goes through readResolve, which returns the interned symbol of that name.
     * That makes these constants the same objects that misc.string$To$Symbol returns at dispatch
     * time, so keys put into the form environment in run() are found again from plain strings.
     */
    static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * Together with numberTypeSymbol and textTypeSymbol, this is the fourth argument of every
     * setAndCoerceProperty$Ex call: the value is coerced to that tag before it is set, so Boolean
     * values go with boolean and IntNum sizes and colours with number.
     */
    static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

    // Names of the form's procedures
    static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    /**
     * These names only label the ModuleMethods built in the constructor; run() never binds them in
     * the form environment, so a lookup by one of these names returns the default.
     */
    static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    /**
     * The only global variable: $define registers it with lambda$Fn1 as its thunk and stores that
     * thunk's null result under this name in the global-variable environment.
     */
    static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * Read from an exception object as a named part in processException, so the alert text comes
     * from the exception's own getMessage.
     */
    static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

    // Components
    static final SimpleSymbol screen7Symbol = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol videoPlayer1Symbol = (SimpleSymbol) new SimpleSymbol("Video_Player1").readResolve();
    static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    /**
     * A component's name has to match three things: its field below, since $define stores the new
     * object with SlotSet into the field of that name; the container argument of its children; and
     * the prefix of its handler symbol.
     */
    static final SimpleSymbol playSymbol = (SimpleSymbol) new SimpleSymbol("play").readResolve();
    static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol fullScreenSymbol = (SimpleSymbol) new SimpleSymbol("full_screen").readResolve();
    static final SimpleSymbol label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol pauseSymbol = (SimpleSymbol) new SimpleSymbol("pause").readResolve();
    static final SimpleSymbol label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol stopSymbol = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
    static final SimpleSymbol verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
    static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    static final SimpleSymbol zeeBollywoodSymbol = (SimpleSymbol) new SimpleSymbol("ZeeBollyWood").readResolve();
    static final SimpleSymbol label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final SimpleSymbol zeeTvSymbol = (SimpleSymbol) new SimpleSymbol("Zee_TV").readResolve();
    static final SimpleSymbol label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    static final SimpleSymbol humSitarySymbol = (SimpleSymbol) new SimpleSymbol("hum_sitary").readResolve();
    static final SimpleSymbol label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    static final SimpleSymbol zoomTvSymbol = (SimpleSymbol) new SimpleSymbol("zoom_tv").readResolve();
    static final SimpleSymbol label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
    static final SimpleSymbol mastiMusicSymbol = (SimpleSymbol) new SimpleSymbol("MastiMusic").readResolve();
    static final SimpleSymbol label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    static final SimpleSymbol v1IndiaSymbol = (SimpleSymbol) new SimpleSymbol("V1iNDIA").readResolve();
    static final SimpleSymbol label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    static final SimpleSymbol starVijaySymbol = (SimpleSymbol) new SimpleSymbol("star_vijay").readResolve();
    static final SimpleSymbol label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    static final SimpleSymbol starPlusSymbol = (SimpleSymbol) new SimpleSymbol("STAR_PLUS").readResolve();
    static final SimpleSymbol label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
    static final SimpleSymbol zeeNewsSymbol = (SimpleSymbol) new SimpleSymbol("zee_news").readResolve();
    static final SimpleSymbol label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    static final SimpleSymbol zeeCinemaSymbol = (SimpleSymbol) new SimpleSymbol("zee_cinema").readResolve();
    static final SimpleSymbol label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    static final SimpleSymbol zeeActionSymbol = (SimpleSymbol) new SimpleSymbol("zee_action").readResolve();
    static final SimpleSymbol label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    static final SimpleSymbol zingTvSymbol = (SimpleSymbol) new SimpleSymbol("zing_tv").readResolve();
    static final SimpleSymbol label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    static final SimpleSymbol horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
    static final SimpleSymbol zeeAnmolSymbol = (SimpleSymbol) new SimpleSymbol("zee_anmol").readResolve();
    static final SimpleSymbol label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    static final SimpleSymbol zeeCafeSymbol = (SimpleSymbol) new SimpleSymbol("zee_cafe").readResolve();
    static final SimpleSymbol label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    static final SimpleSymbol sonyMaxSymbol = (SimpleSymbol) new SimpleSymbol("sony_max").readResolve();
    static final SimpleSymbol label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    static final SimpleSymbol discoverySymbol = (SimpleSymbol) new SimpleSymbol("Discovery").readResolve();
    static final SimpleSymbol label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    static final SimpleSymbol horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
    static final SimpleSymbol cnbcSymbol = (SimpleSymbol) new SimpleSymbol("CNBC").readResolve();
    static final SimpleSymbol label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    static final SimpleSymbol nickSymbol = (SimpleSymbol) new SimpleSymbol("Nick").readResolve();
    static final SimpleSymbol label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    static final SimpleSymbol pictureHdSymbol = (SimpleSymbol) new SimpleSymbol("picture_hd").readResolve();
    static final SimpleSymbol label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    static final SimpleSymbol tvSymbol = (SimpleSymbol) new SimpleSymbol("tv").readResolve();
    /**
     * Horizontal_Arrangement3 is registered after the channel grid in run(), so it is created, and
     * placed, below the scroll arrangement even though its number is lower than row 1's.
     */
    static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    static final SimpleSymbol facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
    static final SimpleSymbol clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    static final SimpleSymbol facebookInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();

    // Properties
    static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final SimpleSymbol appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    static final SimpleSymbol appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
    static final SimpleSymbol fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    /**
     * The player's FullScreen property, set by full_screen$Click and read in Clock1$Timer;
     * fullScreenSymbol above is the button's component name, not this property.
     */
    static final SimpleSymbol fullScreenPropertySymbol = (SimpleSymbol) new SimpleSymbol("FullScreen").readResolve();
    static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    static final SimpleSymbol isPlayingSymbol = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
    static final SimpleSymbol placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
    static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    static final SimpleSymbol receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    /**
     * Set to Landscape by full_screen$Click and to portrait by Clock1$Timer; both values are
     * passed as text.
     */
    static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    static final SimpleSymbol showControlsSymbol = (SimpleSymbol) new SimpleSymbol("ShowControls").readResolve();
    static final SimpleSymbol sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    static final SimpleSymbol splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
    /**
     * The property name Text, distinct from textTypeSymbol, which is the coercion tag.
     */
    static final SimpleSymbol textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    static final SimpleSymbol timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    /**
     * TimerEnabled is the switch the handlers pass between Clock1 and Clock2; TimerInterval and
     * TimerAlwaysFires are only ever set on Clock1.
     */
    static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
    static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

    // Component methods
    static final SimpleSymbol dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
    /**
     * LoadAd is called once per ad in Screen7$Initialize; ShowAd is called only in Clock2$Timer,
     * which relies on that earlier load.
     */
    static final SimpleSymbol loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    /**
     * Pause and Stop are player methods; pauseSymbol and stopSymbol above name the buttons.
     */
    static final SimpleSymbol pauseMethodSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
    static final SimpleSymbol showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    static final SimpleSymbol showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
    static final SimpleSymbol startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    static final SimpleSymbol stopMethodSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();

    // Events
    static final SimpleSymbol adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
    static final SimpleSymbol adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol errorSymbol = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
    static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();

    // Event handler names (Component$Event)
    static final SimpleSymbol screen7BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
    static final SimpleSymbol screen7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
    static final SimpleSymbol playClickSymbol = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
    static final SimpleSymbol fullScreenClickSymbol = (SimpleSymbol) new SimpleSymbol("full_screen$Click").readResolve();
    static final SimpleSymbol pauseClickSymbol = (SimpleSymbol) new SimpleSymbol("pause$Click").readResolve();
    static final SimpleSymbol stopClickSymbol = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
    static final SimpleSymbol zeeBollywoodClickSymbol = (SimpleSymbol) new SimpleSymbol("ZeeBollyWood$Click").readResolve();
    static final SimpleSymbol zeeTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Zee_TV$Click").readResolve();
    static final SimpleSymbol humSitaryClickSymbol = (SimpleSymbol) new SimpleSymbol("hum_sitary$Click").readResolve();
    static final SimpleSymbol zoomTvClickSymbol = (SimpleSymbol) new SimpleSymbol("zoom_tv$Click").readResolve();
    static final SimpleSymbol mastiMusicClickSymbol = (SimpleSymbol) new SimpleSymbol("MastiMusic$Click").readResolve();
    static final SimpleSymbol v1IndiaClickSymbol = (SimpleSymbol) new SimpleSymbol("V1iNDIA$Click").readResolve();
    static final SimpleSymbol starVijayClickSymbol = (SimpleSymbol) new SimpleSymbol("star_vijay$Click").readResolve();
    static final SimpleSymbol starPlusClickSymbol = (SimpleSymbol) new SimpleSymbol("STAR_PLUS$Click").readResolve();
    static final SimpleSymbol zeeNewsClickSymbol = (SimpleSymbol) new SimpleSymbol("zee_news$Click").readResolve();
    static final SimpleSymbol zeeCinemaClickSymbol = (SimpleSymbol) new SimpleSymbol("zee_cinema$Click").readResolve();
    static final SimpleSymbol zeeActionClickSymbol = (SimpleSymbol) new SimpleSymbol("zee_action$Click").readResolve();
    static final SimpleSymbol zingTvClickSymbol = (SimpleSymbol) new SimpleSymbol("zing_tv$Click").readResolve();
    static final SimpleSymbol zeeAnmolClickSymbol = (SimpleSymbol) new SimpleSymbol("zee_anmol$Click").readResolve();
    static final SimpleSymbol zeeCafeClickSymbol = (SimpleSymbol) new SimpleSymbol("zee_cafe$Click").readResolve();
    static final SimpleSymbol sonyMaxClickSymbol = (SimpleSymbol) new SimpleSymbol("sony_max$Click").readResolve();
    static final SimpleSymbol discoveryClickSymbol = (SimpleSymbol) new SimpleSymbol("Discovery$Click").readResolve();
    static final SimpleSymbol cnbcClickSymbol = (SimpleSymbol) new SimpleSymbol("CNBC$Click").readResolve();
    static final SimpleSymbol nickClickSymbol = (SimpleSymbol) new SimpleSymbol("Nick$Click").readResolve();
    static final SimpleSymbol pictureHdClickSymbol = (SimpleSymbol) new SimpleSymbol("picture_hd$Click").readResolve();
    static final SimpleSymbol tvClickSymbol = (SimpleSymbol) new SimpleSymbol("tv$Click").readResolve();
    static final SimpleSymbol facebookBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
    static final SimpleSymbol clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    static final SimpleSymbol facebookInterstitial1ErrorSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
    static final SimpleSymbol facebookInterstitial1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();

    // Component classes, as add-to-components names them
    static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    static final FString fbBannerAdClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
    static final FString fbInterstitialAdClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
    static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString videoPlayerClassName = new FString("com.google.appinventor.components.runtime.VideoPlayer");

    // Numbers. Colours are made from two words so that they stay positive (ARGB above 2^31);
    // sizes: -2 fill parent, -10NN NN percent of the screen.
    static final IntNum int1 = IntNum.make(1);
    static final IntNum int2 = IntNum.make(2);
    static final IntNum int3 = IntNum.make(3);
    static final IntNum int5 = IntNum.make(5);
    static final IntNum int18 = IntNum.make(18);
    static final IntNum int22 = IntNum.make(22);
    static final IntNum int25 = IntNum.make(25);
    /**
     * int100 is used only for the player's Volume.
     */
    static final IntNum int100 = IntNum.make(100);
    static final IntNum int150 = IntNum.make(150);
    /**
     * Clock intervals in milliseconds: 2000 after a channel is chosen, 150 after Full Screen.
     */
    static final IntNum int2000 = IntNum.make(2000);
    static final IntNum fillParent = IntNum.make(-2);
    static final IntNum percent8 = IntNum.make(-1008);
    static final IntNum percent10 = IntNum.make(-1010);
    static final IntNum percent12 = IntNum.make(-1012);
    /**
     * -1037, that is 37 percent, is given both to the logo strip and to the player inside it, so
     * the player fills the strip's height.
     */
    static final IntNum percent37 = IntNum.make(-1037);
    static final IntNum blueColor = IntNum.make(new int[]{-16537101, 0});  // 0xFF03A9F3
    static final IntNum redColor = IntNum.make(new int[]{-17492472, 0});  // 0xFEF51608
    static final IntNum pinkColor = IntNum.make(new int[]{-718736, 0});  // 0xFFF50870

    // Argument type lists of the yail primitives and component methods
    static final LList textTypeList = LList.list1(textTypeSymbol);
    static final LList textPairTypeList = LList.list2(textTypeSymbol, textTypeSymbol);
    static final LList booleanTypeList = LList.list1(booleanTypeSymbol);

    /**
     * Set to this in $define, after run() and before any component is created; the $define of a
     * later instance overwrites it.
     */
    public static Screen7 Screen7;

    // ---- What run() collects and $define() builds the screen from.
    public Environment form$Mnenvironment;
    /**
     * Holds globals by name; only *the-null-value* is ever put here, by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (component . event) pairs, newest first because addToEvents conses onto the front;
     * $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries of (container class name init-thunk), newest first. $define reverses the list once
     * and walks the result three times, so containers are built before their children and both
     * thunks and Initialize follow source order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (var thunk) entries; $define reverses the list and applies each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises to force after the components exist; here only the Promise of lambda$Fn2,
     * which holds the form's properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // ---- Components, in source order; $define stores each one in the field of its name.
    public HorizontalArrangement Horizontal_Arrangement1;
    public VideoPlayer Video_Player1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button play;
    public Label Label1;
    public Button full_screen;
    public Label Label2;
    public Button pause;
    public Label Label3;
    public Button stop;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button ZeeBollyWood;
    public Label Label4;
    public Button Zee_TV;
    public Label Label5;
    public Button hum_sitary;
    public Label Label6;
    public Button zoom_tv;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button MastiMusic;
    public Label Label8;
    public Button V1iNDIA;
    public Label Label9;
    public Button star_vijay;
    public Label Label10;
    public Button STAR_PLUS;
    public Label Label11;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button zee_news;
    public Label Label12;
    public Button zee_cinema;
    public Label Label13;
    public Button zee_action;
    public Label Label14;
    public Button zing_tv;
    public Label Label15;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button zee_anmol;
    public Label Label16;
    public Button zee_cafe;
    public Label Label17;
    public Button sony_max;
    public Label Label18;
    public Button Discovery;
    public Label Label19;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button CNBC;
    public Label Label20;
    public Button Nick;
    public Label Label21;
    public Button picture_hd;
    public Label Label22;
    public Button tv;
    public HorizontalArrangement Horizontal_Arrangement3;
    public MakeroidFBBannerAd Facebook_Banner1;
    public Clock Clock1;
    public Notifier Notifier1;
    public Clock Clock2;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;

    // ---- Procedures, each on its frame selector. The frame runs lambda$FnN as lambda(N+1)(); of each
    // component's pair the first is the REPL copy, the second the one run() registers.
    static ModuleMethod lambda$Fn1;  // the *the-null-value* global
    static ModuleMethod lambda$Fn2;  // Screen7's properties
    static ModuleMethod lambda$Fn3, lambda$Fn4;  // Horizontal_Arrangement1
    static ModuleMethod lambda$Fn5, lambda$Fn6;  // Video_Player1
    static ModuleMethod lambda$Fn7, lambda$Fn8;  // Horizontal_Arrangement2
    static ModuleMethod lambda$Fn9, lambda$Fn10;  // play
    static ModuleMethod lambda$Fn11, lambda$Fn12;  // full_screen
    static ModuleMethod lambda$Fn13, lambda$Fn14;  // pause
    static ModuleMethod lambda$Fn15, lambda$Fn16;  // Label3
    static ModuleMethod lambda$Fn17, lambda$Fn18;  // stop
    static ModuleMethod lambda$Fn19, lambda$Fn20;  // Vertical_Scroll_Arrangement1
    static ModuleMethod lambda$Fn21, lambda$Fn22;  // Horizontal_Arrangement4
    static ModuleMethod lambda$Fn23, lambda$Fn24;  // ZeeBollyWood
    static ModuleMethod lambda$Fn25, lambda$Fn26;  // Label4
    static ModuleMethod lambda$Fn27, lambda$Fn28;  // Zee_TV
    static ModuleMethod lambda$Fn29, lambda$Fn30;  // Label5
    static ModuleMethod lambda$Fn31, lambda$Fn32;  // hum_sitary
    static ModuleMethod lambda$Fn33, lambda$Fn34;  // Label6
    static ModuleMethod lambda$Fn35, lambda$Fn36;  // zoom_tv
    static ModuleMethod lambda$Fn37, lambda$Fn38;  // Label7
    static ModuleMethod lambda$Fn39, lambda$Fn40;  // Horizontal_Arrangement5
    static ModuleMethod lambda$Fn41, lambda$Fn42;  // MastiMusic
    static ModuleMethod lambda$Fn43, lambda$Fn44;  // Label8
    static ModuleMethod lambda$Fn45, lambda$Fn46;  // V1iNDIA
    static ModuleMethod lambda$Fn47, lambda$Fn48;  // Label9
    static ModuleMethod lambda$Fn49, lambda$Fn50;  // star_vijay
    static ModuleMethod lambda$Fn51, lambda$Fn52;  // Label10
    static ModuleMethod lambda$Fn53, lambda$Fn54;  // STAR_PLUS
    static ModuleMethod lambda$Fn55, lambda$Fn56;  // Label11
    static ModuleMethod lambda$Fn57, lambda$Fn58;  // Horizontal_Arrangement6
    static ModuleMethod lambda$Fn59, lambda$Fn60;  // zee_news
    static ModuleMethod lambda$Fn61, lambda$Fn62;  // Label12
    static ModuleMethod lambda$Fn63, lambda$Fn64;  // zee_cinema
    static ModuleMethod lambda$Fn65, lambda$Fn66;  // Label13
    static ModuleMethod lambda$Fn67, lambda$Fn68;  // zee_action
    static ModuleMethod lambda$Fn69, lambda$Fn70;  // Label14
    static ModuleMethod lambda$Fn71, lambda$Fn72;  // zing_tv
    static ModuleMethod lambda$Fn73, lambda$Fn74;  // Label15
    static ModuleMethod lambda$Fn75, lambda$Fn76;  // Horizontal_Arrangement7
    static ModuleMethod lambda$Fn77, lambda$Fn78;  // zee_anmol
    static ModuleMethod lambda$Fn79, lambda$Fn80;  // Label16
    static ModuleMethod lambda$Fn81, lambda$Fn82;  // zee_cafe
    static ModuleMethod lambda$Fn83, lambda$Fn84;  // Label17
    static ModuleMethod lambda$Fn85, lambda$Fn86;  // sony_max
    static ModuleMethod lambda$Fn87, lambda$Fn88;  // Label18
    static ModuleMethod lambda$Fn89, lambda$Fn90;  // Discovery
    static ModuleMethod lambda$Fn91, lambda$Fn92;  // Label19
    static ModuleMethod lambda$Fn93, lambda$Fn94;  // Horizontal_Arrangement8
    static ModuleMethod lambda$Fn95, lambda$Fn96;  // CNBC
    static ModuleMethod lambda$Fn97, lambda$Fn98;  // Label20
    static ModuleMethod lambda$Fn99, lambda$Fn100;  // Nick
    static ModuleMethod lambda$Fn101, lambda$Fn102;  // Label21
    static ModuleMethod lambda$Fn103, lambda$Fn104;  // picture_hd
    static ModuleMethod lambda$Fn105, lambda$Fn106;  // Label22
    static ModuleMethod lambda$Fn107, lambda$Fn108;  // tv
    static ModuleMethod lambda$Fn109, lambda$Fn110;  // Horizontal_Arrangement3
    static ModuleMethod lambda$Fn111, lambda$Fn112;  // Facebook_Banner1
    static ModuleMethod lambda$Fn113, lambda$Fn114;  // Facebook_Interstitial1
    /**
     * Instance ModuleMethods: the form's procedures plus one per event handler, all bound to this
     * instance's frame; run() binds each handler under its Component$Event symbol.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen7$BackPressed;
    public final ModuleMethod Screen7$Initialize;
    public final ModuleMethod play$Click;
    public final ModuleMethod full_screen$Click;
    public final ModuleMethod pause$Click;
    public final ModuleMethod stop$Click;
    public final ModuleMethod ZeeBollyWood$Click;
    public final ModuleMethod Zee_TV$Click;
    public final ModuleMethod hum_sitary$Click;
    public final ModuleMethod zoom_tv$Click;
    public final ModuleMethod MastiMusic$Click;
    public final ModuleMethod V1iNDIA$Click;
    public final ModuleMethod star_vijay$Click;
    public final ModuleMethod STAR_PLUS$Click;
    public final ModuleMethod zee_news$Click;
    public final ModuleMethod zee_cinema$Click;
    public final ModuleMethod zee_action$Click;
    public final ModuleMethod zing_tv$Click;
    public final ModuleMethod zee_anmol$Click;
    public final ModuleMethod zee_cafe$Click;
    public final ModuleMethod sony_max$Click;
    public final ModuleMethod Discovery$Click;
    public final ModuleMethod CNBC$Click;
    public final ModuleMethod Nick$Click;
    public final ModuleMethod picture_hd$Click;
    public final ModuleMethod tv$Click;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    public Screen7() {
        // Registers this module instance with Kawa's module table before anything else runs.
        ModuleInfo.register(this);
        // Every ModuleMethod below dispatches through this one frame by its selector number; $main
        // lets the frame reach this instance's methods and fields.
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        // Arity is packed as (max << 12) | min: 4097 one argument, 8194 two, 8193 one or two, 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than a symbol. The dispatchers and $define call the Java
        // method processException directly, not through this ModuleMethod.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A null name and arity 0 make an anonymous thunk, used as the value thunk of
        // *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Selector 18 is $define itself. The selector number is what the frame dispatches on, so
        // each number here has to stay unique.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Arity 0: dispatchEvent applies the handler to the event's arguments as a list, so these
        // events have to arrive with no arguments.
        Screen7$BackPressed = new ModuleMethod(frame, 20, screen7BackPressedSymbol, 0);
        Screen7$Initialize = new ModuleMethod(frame, 21, screen7InitializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        // Each handler ModuleMethod is created right after its component's thunk pair, but this
        // order only fixes the selector numbers; run() decides the registration order.
        play$Click = new ModuleMethod(frame, 30, playClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        full_screen$Click = new ModuleMethod(frame, 33, fullScreenClickSymbol, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        pause$Click = new ModuleMethod(frame, 36, pauseClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        stop$Click = new ModuleMethod(frame, 41, stopClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        ZeeBollyWood$Click = new ModuleMethod(frame, 48, zeeBollywoodClickSymbol, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        Zee_TV$Click = new ModuleMethod(frame, 53, zeeTvClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        hum_sitary$Click = new ModuleMethod(frame, 58, humSitaryClickSymbol, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        zoom_tv$Click = new ModuleMethod(frame, 63, zoomTvClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        MastiMusic$Click = new ModuleMethod(frame, 70, mastiMusicClickSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        V1iNDIA$Click = new ModuleMethod(frame, 75, v1IndiaClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, null, 0);
        star_vijay$Click = new ModuleMethod(frame, 80, starVijayClickSymbol, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        STAR_PLUS$Click = new ModuleMethod(frame, 85, starPlusClickSymbol, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        zee_news$Click = new ModuleMethod(frame, 92, zeeNewsClickSymbol, 0);
        lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
        zee_cinema$Click = new ModuleMethod(frame, 97, zeeCinemaClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
        zee_action$Click = new ModuleMethod(frame, 102, zeeActionClickSymbol, 0);
        lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
        zing_tv$Click = new ModuleMethod(frame, 107, zingTvClickSymbol, 0);
        lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
        zee_anmol$Click = new ModuleMethod(frame, 114, zeeAnmolClickSymbol, 0);
        lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
        zee_cafe$Click = new ModuleMethod(frame, 119, zeeCafeClickSymbol, 0);
        lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
        sony_max$Click = new ModuleMethod(frame, 124, sonyMaxClickSymbol, 0);
        lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
        Discovery$Click = new ModuleMethod(frame, 129, discoveryClickSymbol, 0);
        lambda$Fn91 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 135, null, 0);
        CNBC$Click = new ModuleMethod(frame, 136, cnbcClickSymbol, 0);
        lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 140, null, 0);
        Nick$Click = new ModuleMethod(frame, 141, nickClickSymbol, 0);
        lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 145, null, 0);
        picture_hd$Click = new ModuleMethod(frame, 146, pictureHdClickSymbol, 0);
        lambda$Fn105 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 150, null, 0);
        tv$Click = new ModuleMethod(frame, 151, tvClickSymbol, 0);
        lambda$Fn109 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 155, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 156, facebookBanner1AdLoadedSymbol, 0);
        Clock1$Timer = new ModuleMethod(frame, 157, clock1TimerSymbol, 0);
        Clock2$Timer = new ModuleMethod(frame, 158, clock2TimerSymbol, 0);
        lambda$Fn113 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 160, null, 0);
        // The one event method with arity 4097, meaning one argument, which matches
        // Facebook_Interstitial1$Error(Object error).
        Facebook_Interstitial1$Error = new ModuleMethod(frame, 161, facebookInterstitial1ErrorSymbol, 4097);
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 162, facebookInterstitial1AdClosedSymbol, 0);
    }

    @Override
    public void run() {
        // Module-body entry point: it saves the current consumer and installs VoidConsumer, so any
        // values the body yields are discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // Any throwable, checked or not, is captured here rather than propagated, and is then
        // passed to runCleanup.
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        } catch (Throwable thrown) {
            exception = thrown;
        }
        // runCleanup receives the saved consumer and whatever was caught, which is null when the
        // body finished normally.
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // The module body: registers the form's properties, every component (container, class, name,
    // init thunk) and every event handler, in source order. $define builds the screen from them.
    public void run(CallContext $ctx) {
        // Fresh environments named after the form are made on every call, so calling run() again
        // drops all earlier bindings, including the form binding that $define adds.
        this.form$Mnenvironment = Environment.make(screen7Symbol.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(screen7Symbol.getName() + "-global-vars");
        // All four lists start empty and are only prepended to below, so each one ends up in
        // reverse source order.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Queues the form's properties as a Promise. $define forces it after the globals are set
        // and before any component's init thunk, so the form is configured first.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Every addToEvents is paired with an addToFormEnvironment of its handler. An event
        // registered without its handler would reach dispatchEvent and resolve to Boolean.FALSE.
        addToEvents(screen7Symbol, backPressedSymbol);
        // What is bound here is the ModuleMethod, which dispatchEvent later applies with
        // Scheme.apply.
        addToFormEnvironment(screen7BackPressedSymbol, this.Screen7$BackPressed);
        addToEvents(screen7Symbol, initializeSymbol);
        addToFormEnvironment(screen7InitializeSymbol, this.Screen7$Initialize);
        // Order matters: a component's container has to be registered before the component,
        // because $define creates them in this order and looks up each container in the form
        // environment.
        addToComponents(screen7Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, lambda$Fn4);
        // Video_Player1's container is Horizontal_Arrangement1, so the player sits inside the logo
        // strip.
        addToComponents(horizontalArrangement1Symbol, videoPlayerClassName, videoPlayer1Symbol, lambda$Fn6);
        addToComponents(screen7Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, lambda$Fn8);
        addToComponents(horizontalArrangement2Symbol, buttonClassName, playSymbol, lambda$Fn10);
        addToEvents(playSymbol, clickSymbol);
        addToFormEnvironment(playClickSymbol, this.play$Click);
        // Boolean.FALSE as the init thunk means no designer properties, and $define skips it;
        // Label1, Label2, both clocks and the notifier use it.
        addToComponents(horizontalArrangement2Symbol, labelClassName, label1Symbol, Boolean.FALSE);
        addToComponents(horizontalArrangement2Symbol, buttonClassName, fullScreenSymbol, lambda$Fn12);
        addToEvents(fullScreenSymbol, clickSymbol);
        addToFormEnvironment(fullScreenClickSymbol, this.full_screen$Click);
        addToComponents(horizontalArrangement2Symbol, labelClassName, label2Symbol, Boolean.FALSE);
        addToComponents(horizontalArrangement2Symbol, buttonClassName, pauseSymbol, lambda$Fn14);
        addToEvents(pauseSymbol, clickSymbol);
        addToFormEnvironment(pauseClickSymbol, this.pause$Click);
        // Unlike Label1 and Label2, Label3 gets a thunk, lambda$Fn16.
        addToComponents(horizontalArrangement2Symbol, labelClassName, label3Symbol, lambda$Fn16);
        addToComponents(horizontalArrangement2Symbol, buttonClassName, stopSymbol, lambda$Fn18);
        addToEvents(stopSymbol, clickSymbol);
        addToFormEnvironment(stopClickSymbol, this.stop$Click);
        // The scroll arrangement holds five rows. Each row is a HorizontalArrangement of four
        // buttons with three labels between them, and a label sits between each pair of rows.
        addToComponents(screen7Symbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, lambda$Fn20);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, lambda$Fn22);
        addToComponents(horizontalArrangement4Symbol, buttonClassName, zeeBollywoodSymbol, lambda$Fn24);
        addToEvents(zeeBollywoodSymbol, clickSymbol);
        addToFormEnvironment(zeeBollywoodClickSymbol, this.ZeeBollyWood$Click);
        addToComponents(horizontalArrangement4Symbol, labelClassName, label4Symbol, lambda$Fn26);
        addToComponents(horizontalArrangement4Symbol, buttonClassName, zeeTvSymbol, lambda$Fn28);
        addToEvents(zeeTvSymbol, clickSymbol);
        addToFormEnvironment(zeeTvClickSymbol, this.Zee_TV$Click);
        addToComponents(horizontalArrangement4Symbol, labelClassName, label5Symbol, lambda$Fn30);
        addToComponents(horizontalArrangement4Symbol, buttonClassName, humSitarySymbol, lambda$Fn32);
        addToEvents(humSitarySymbol, clickSymbol);
        addToFormEnvironment(humSitaryClickSymbol, this.hum_sitary$Click);
        addToComponents(horizontalArrangement4Symbol, labelClassName, label6Symbol, lambda$Fn34);
        addToComponents(horizontalArrangement4Symbol, buttonClassName, zoomTvSymbol, lambda$Fn36);
        addToEvents(zoomTvSymbol, clickSymbol);
        addToFormEnvironment(zoomTvClickSymbol, this.zoom_tv$Click);
        // Label7 sits in the scroll arrangement itself, between row 1 and row 2, not inside a row.
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label7Symbol, lambda$Fn38);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, lambda$Fn40);
        addToComponents(horizontalArrangement5Symbol, buttonClassName, mastiMusicSymbol, lambda$Fn42);
        addToEvents(mastiMusicSymbol, clickSymbol);
        addToFormEnvironment(mastiMusicClickSymbol, this.MastiMusic$Click);
        addToComponents(horizontalArrangement5Symbol, labelClassName, label8Symbol, lambda$Fn44);
        addToComponents(horizontalArrangement5Symbol, buttonClassName, v1IndiaSymbol, lambda$Fn46);
        addToEvents(v1IndiaSymbol, clickSymbol);
        addToFormEnvironment(v1IndiaClickSymbol, this.V1iNDIA$Click);
        addToComponents(horizontalArrangement5Symbol, labelClassName, label9Symbol, lambda$Fn48);
        addToComponents(horizontalArrangement5Symbol, buttonClassName, starVijaySymbol, lambda$Fn50);
        addToEvents(starVijaySymbol, clickSymbol);
        addToFormEnvironment(starVijayClickSymbol, this.star_vijay$Click);
        addToComponents(horizontalArrangement5Symbol, labelClassName, label10Symbol, lambda$Fn52);
        addToComponents(horizontalArrangement5Symbol, buttonClassName, starPlusSymbol, lambda$Fn54);
        addToEvents(starPlusSymbol, clickSymbol);
        addToFormEnvironment(starPlusClickSymbol, this.STAR_PLUS$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label11Symbol, lambda$Fn56);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, lambda$Fn58);
        addToComponents(horizontalArrangement6Symbol, buttonClassName, zeeNewsSymbol, lambda$Fn60);
        addToEvents(zeeNewsSymbol, clickSymbol);
        addToFormEnvironment(zeeNewsClickSymbol, this.zee_news$Click);
        addToComponents(horizontalArrangement6Symbol, labelClassName, label12Symbol, lambda$Fn62);
        addToComponents(horizontalArrangement6Symbol, buttonClassName, zeeCinemaSymbol, lambda$Fn64);
        addToEvents(zeeCinemaSymbol, clickSymbol);
        addToFormEnvironment(zeeCinemaClickSymbol, this.zee_cinema$Click);
        addToComponents(horizontalArrangement6Symbol, labelClassName, label13Symbol, lambda$Fn66);
        addToComponents(horizontalArrangement6Symbol, buttonClassName, zeeActionSymbol, lambda$Fn68);
        addToEvents(zeeActionSymbol, clickSymbol);
        addToFormEnvironment(zeeActionClickSymbol, this.zee_action$Click);
        addToComponents(horizontalArrangement6Symbol, labelClassName, label14Symbol, lambda$Fn70);
        addToComponents(horizontalArrangement6Symbol, buttonClassName, zingTvSymbol, lambda$Fn72);
        addToEvents(zingTvSymbol, clickSymbol);
        addToFormEnvironment(zingTvClickSymbol, this.zing_tv$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label15Symbol, lambda$Fn74);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, lambda$Fn76);
        addToComponents(horizontalArrangement7Symbol, buttonClassName, zeeAnmolSymbol, lambda$Fn78);
        addToEvents(zeeAnmolSymbol, clickSymbol);
        addToFormEnvironment(zeeAnmolClickSymbol, this.zee_anmol$Click);
        addToComponents(horizontalArrangement7Symbol, labelClassName, label16Symbol, lambda$Fn80);
        addToComponents(horizontalArrangement7Symbol, buttonClassName, zeeCafeSymbol, lambda$Fn82);
        addToEvents(zeeCafeSymbol, clickSymbol);
        addToFormEnvironment(zeeCafeClickSymbol, this.zee_cafe$Click);
        addToComponents(horizontalArrangement7Symbol, labelClassName, label17Symbol, lambda$Fn84);
        addToComponents(horizontalArrangement7Symbol, buttonClassName, sonyMaxSymbol, lambda$Fn86);
        addToEvents(sonyMaxSymbol, clickSymbol);
        addToFormEnvironment(sonyMaxClickSymbol, this.sony_max$Click);
        addToComponents(horizontalArrangement7Symbol, labelClassName, label18Symbol, lambda$Fn88);
        addToComponents(horizontalArrangement7Symbol, buttonClassName, discoverySymbol, lambda$Fn90);
        addToEvents(discoverySymbol, clickSymbol);
        addToFormEnvironment(discoveryClickSymbol, this.Discovery$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label19Symbol, lambda$Fn92);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, lambda$Fn94);
        addToComponents(horizontalArrangement8Symbol, buttonClassName, cnbcSymbol, lambda$Fn96);
        addToEvents(cnbcSymbol, clickSymbol);
        addToFormEnvironment(cnbcClickSymbol, this.CNBC$Click);
        addToComponents(horizontalArrangement8Symbol, labelClassName, label20Symbol, lambda$Fn98);
        addToComponents(horizontalArrangement8Symbol, buttonClassName, nickSymbol, lambda$Fn100);
        addToEvents(nickSymbol, clickSymbol);
        addToFormEnvironment(nickClickSymbol, this.Nick$Click);
        addToComponents(horizontalArrangement8Symbol, labelClassName, label21Symbol, lambda$Fn102);
        addToComponents(horizontalArrangement8Symbol, buttonClassName, pictureHdSymbol, lambda$Fn104);
        addToEvents(pictureHdSymbol, clickSymbol);
        addToFormEnvironment(pictureHdClickSymbol, this.picture_hd$Click);
        addToComponents(horizontalArrangement8Symbol, labelClassName, label22Symbol, lambda$Fn106);
        addToComponents(horizontalArrangement8Symbol, buttonClassName, tvSymbol, lambda$Fn108);
        addToEvents(tvSymbol, clickSymbol);
        addToFormEnvironment(tvClickSymbol, this.tv$Click);
        // The banner strip and the banner come after the grid, followed by the two clocks, the
        // notifier and the interstitial, all placed on the form.
        addToComponents(screen7Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, lambda$Fn110);
        addToComponents(horizontalArrangement3Symbol, fbBannerAdClassName, facebookBanner1Symbol, lambda$Fn112);
        addToEvents(facebookBanner1Symbol, adLoadedSymbol);
        addToFormEnvironment(facebookBanner1AdLoadedSymbol, this.Facebook_Banner1$AdLoaded);
        // Clock1 and Clock2 have no init thunk, so until a handler changes them they keep whatever
        // settings the Clock component starts with.
        addToComponents(screen7Symbol, clockClassName, clock1Symbol, Boolean.FALSE);
        addToEvents(clock1Symbol, timerSymbol);
        addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        addToComponents(screen7Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        addToComponents(screen7Symbol, clockClassName, clock2Symbol, Boolean.FALSE);
        addToEvents(clock2Symbol, timerSymbol);
        addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
        addToComponents(screen7Symbol, fbInterstitialAdClassName, facebookInterstitial1Symbol, lambda$Fn114);
        // The interstitial registers two events, Error and AdClosed, and both hand control from
        // Clock2 to Clock1.
        addToEvents(facebookInterstitial1Symbol, errorSymbol);
        addToFormEnvironment(facebookInterstitial1ErrorSymbol, this.Facebook_Interstitial1$Error);
        addToEvents(facebookInterstitial1Symbol, adClosedSymbol);
        addToFormEnvironment(facebookInterstitial1AdClosedSymbol, this.Facebook_Interstitial1$AdClosed);
    }

    // ---- Init thunks and event handlers, in source order.

    // The *the-null-value* global.
    static Object lambda2() {
        // Returns null, which $define stores as the value of *the-null-value*.
        return null;
    }

    // Screen7's properties, forced once the components exist.
    static Object lambda3() {
        // Each call sets one property on the form named Screen7 after coercing the value to the
        // given tag. The last call's result is returned, and forcing the Promise caches it, though
        // nothing reads it.
        runtime.setAndCoerceProperty$Ex(screen7Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        // AppId and AppName are set as text and are not read anywhere else in this class.
        runtime.setAndCoerceProperty$Ex(screen7Symbol, appIdSymbol, "6622038510796800", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, appNameSymbol, "TvLiveExpress", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, primaryColorSymbol, pinkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        // SplashEnabled and TitleVisible are turned off here, after the components exist, because
        // this whole thunk runs only when $define forces it.
        runtime.setAndCoerceProperty$Ex(screen7Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen7Symbol, titleSymbol, "Screen7", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen7Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object Screen7$BackPressed() throws Throwable {
        // Makes this form the one the runtime resolves component symbols against. Every handler
        // does this first, because the calls after it name components only by symbol.
        runtime.setThisForm();
        // Opens Screen2 first and only then closes this screen; the screen name is one text
        // argument, typed by textTypeList.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypeList, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Screen7$Initialize() {
        runtime.setThisForm();
        // Loads both ads when the screen starts. The banner's AdLoaded makes the banner visible,
        // and the interstitial has to be loaded before Clock2$Timer calls ShowAd.
        runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Horizontal_Arrangement1: the logo strip.
    static Object lambda4() {
        // lambda4 runs as lambda$Fn3 and only delegates to lambda5, which runs as lambda$Fn4, the
        // thunk run() registers. Both copies therefore apply the same settings, and a change
        // belongs in the worker only; every later pair works the same way.
        return lambda5();
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        // Clickable is set, but run() registers no event for Horizontal_Arrangement1, so a tap on
        // the strip runs no handler here.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, percent37, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        // The strip shows Logo_1.png as its image. It is also the player's container, so the logo
        // fills the strip while the player is not visible.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "Logo_1.png", textTypeSymbol);
    }

    // Video_Player1: the player, hidden until a channel is chosen.
    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        // Same height and width as the strip around it, so when Visible turns true the player
        // covers the strip's whole area.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, heightSymbol, percent37, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        // With ShowControls off, the bar's Play, Pause and Stop buttons are the way to control
        // playback.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, showControlsSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Hidden at start. Only full_screen$Click and the channel handlers set Visible to true;
        // play$Click does not.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, volumeSymbol, int100, numberTypeSymbol);
    }

    // Horizontal_Arrangement2: the control bar.
    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        // The control bar is 8 percent of the screen height.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, percent8, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // play: control bar button.
    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Font sizes differ per button: 25 for Play, 18 for Pause and 22 for Stop; Full Screen
        // sets none.
        runtime.setAndCoerceProperty$Ex(playSymbol, fontSizeSymbol, int25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, fillParent, numberTypeSymbol);
        // Shape is set to 1 on all four bar buttons and on the four buttons of channel row 1 only.
        runtime.setAndCoerceProperty$Ex(playSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, textPropertySymbol, "Play", textTypeSymbol);
    }

    public Object play$Click() {
        runtime.setThisForm();
        // Calls Start on whatever Source the player holds. It changes neither Source nor Visible,
        // so before a channel is chosen the player stays hidden.
        return runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    // full_screen: control bar button.
    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fullScreenSymbol, textPropertySymbol, "Full Screen", textTypeSymbol);
    }

    public Object full_screen$Click() {
        runtime.setThisForm();
        // Switches to landscape, full screen and visible, then makes Clock1 tick every 150 ms with
        // TimerAlwaysFires on. Each tick calls Start and dismisses the dialog, but the portrait
        // branch in Clock1$Timer needs FullScreen to read false. While the player stays full
        // screen, Clock1 keeps ticking every 150 ms and the orientation stays landscape.
        runtime.setAndCoerceProperty$Ex(screen7Symbol, screenOrientationSymbol, "Landscape", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, fullScreenPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The interval is set before the timer is enabled, so the first tick already uses 150 ms.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int150, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    // pause: control bar button.
    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(pauseSymbol, fontSizeSymbol, int18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseSymbol, textPropertySymbol, "Pause", textTypeSymbol);
    }

    public Object pause$Click() {
        runtime.setThisForm();
        // Pauses the player and then turns Clock1 off. Clock1$Timer calls Start on every tick, so
        // with Clock1 left on the pause would be undone at the next tick, 2000 or 150 ms later.
        runtime.callComponentMethod(videoPlayer1Symbol, pauseMethodSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Label3: spacer in the control bar; the frame gives it an init thunk pair, but which properties it set is recorded nowhere.
    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        // $define discards each thunk's result, so returning Values.empty here instead of a
        // setter's result makes no difference to creation.
        return Values.empty;
    }

    // stop: control bar button.
    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(stopSymbol, fontSizeSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop", textTypeSymbol);
    }

    public Object stop$Click() {
        runtime.setThisForm();
        // Stops the player, then turns Clock1 off for the same reason as in pause$Click: its tick
        // calls Start. Clock2 is left as it is.
        runtime.callComponentMethod(videoPlayer1Symbol, stopMethodSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Vertical_Scroll_Arrangement1: the scrolling channel grid.
    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        // The strips above and below take 37, 8 and 10 percent of the screen height, so with fill
        // parent the grid gets the remainder, about 45 percent.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement4: channel row 1.
    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        // Five rows at 12 percent each make 60 percent, plus four 5-pixel dividers. That is more
        // than the grid's 45 percent share, so the list scrolls.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // ZeeBollyWood: channel button in row 1.
    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        // Row 1 buttons are bold, fill their cell in the row, use tv_live.png as the image, set
        // Shape, show the channel name as Text and use red text.
        runtime.setAndCoerceProperty$Ex(zeeBollywoodSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeBollywoodSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeBollywoodSymbol, widthSymbol, fillParent, numberTypeSymbol);
        // All twenty channel buttons share tv_live.png, so only their Text tells them apart on
        // screen.
        runtime.setAndCoerceProperty$Ex(zeeBollywoodSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeBollywoodSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeBollywoodSymbol, textPropertySymbol, "ZeeBollyWood", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zeeBollywoodSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object ZeeBollyWood$Click() {
        runtime.setThisForm();
        // The sequence shared by all twenty channel handlers, which differ only in the Source
        // address: set Source, show the player, start Clock2, stop Clock1 and set its interval to
        // 2000 ms, then show the progress dialog. Clock2's first tick shows the interstitial.
        // Closing the ad starts the player and hands over to Clock1, whose ticks then call Start
        // every 2000 ms.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/zeebollywood/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // With Clock2 on, each tick calls ShowAd on the interstitial and dismisses the dialog.
        // Clock2 keeps ticking until AdClosed, Error or the banner's AdLoaded turns it off.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Turning Clock1 off stops the 2000 ms Start loop of a previously chosen channel, or the
        // 150 ms loop left by Full Screen, until the ad flow turns it back on.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        // The dialog stays up until a Clock2 tick, a Clock1 tick or the interstitial's Error
        // dismisses it.
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label4: divider in channel row 1.
    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        // A vertical divider: blue, the full row height and 5 pixels wide, placed between two
        // buttons of a row.
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Zee_TV: channel button in row 1.
    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        // Same settings as ZeeBollyWood except Text.
        runtime.setAndCoerceProperty$Ex(zeeTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeTvSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeTvSymbol, textPropertySymbol, "Zee TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zeeTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object Zee_TV$Click() {
        runtime.setThisForm();
        // There is no Start call here. The new Source starts playing only when AdClosed or a later
        // Clock1 tick calls Start.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/zeetv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label5: divider in channel row 1.
    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        // Same divider settings as Label4; this is the second of the three dividers in row 1.
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // hum_sitary: channel button in row 1.
    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        // Same settings as the other row 1 buttons, Shape included; only Text differs.
        runtime.setAndCoerceProperty$Ex(humSitarySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(humSitarySymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(humSitarySymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(humSitarySymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(humSitarySymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(humSitarySymbol, textPropertySymbol, "hum sitary", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(humSitarySymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object hum_sitary$Click() {
        runtime.setThisForm();
        // Source is replaced whatever was playing before, and this handler does not stop the
        // earlier stream first.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/humsitary/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label6: divider in channel row 1.
    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        // The third divider of row 1, placed before zoom_tv.
        runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // zoom_tv: channel button in row 1.
    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(zoomTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zoomTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zoomTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zoomTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zoomTvSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zoomTvSymbol, textPropertySymbol, "zoom tv", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zoomTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object zoom_tv$Click() {
        runtime.setThisForm();
        // The 2000 ms interval is written while Clock1 is off, so the 150 ms left by Full Screen
        // no longer applies once AdClosed or Error turns Clock1 back on.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/zoomtv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label7: divider between rows 1 and 2.
    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        // A horizontal divider, 5 pixels high and full width, placed in the scroll arrangement
        // between row 1 and row 2.
        runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement5: channel row 2.
    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        // Row 2 has the same alignment and the same 12 percent height as row 1.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // MastiMusic: channel button in row 2.
    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        // Unlike row 1, rows 2 to 5 set no Shape on their buttons, so those buttons keep the
        // component's default shape.
        runtime.setAndCoerceProperty$Ex(mastiMusicSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastiMusicSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastiMusicSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastiMusicSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mastiMusicSymbol, textPropertySymbol, "MastiMusic", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mastiMusicSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object MastiMusic$Click() {
        runtime.setThisForm();
        // The handler's value is that of ShowProgressDialog, the last call. dispatchEvent does not
        // use a handler's value; it returns true whenever the handler finishes without throwing.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/mastimusic/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label8: divider in channel row 2.
    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        // The first vertical divider of row 2, with the same settings as the row 1 dividers.
        runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // V1iNDIA: channel button in row 2.
    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(v1IndiaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(v1IndiaSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(v1IndiaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(v1IndiaSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(v1IndiaSymbol, textPropertySymbol, "V1iNDIA", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(v1IndiaSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object V1iNDIA$Click() {
        runtime.setThisForm();
        // Changing what a channel click does means changing all twenty handlers, because each one
        // repeats the sequence instead of calling a shared procedure.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/v1india/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label9: divider in channel row 2.
    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        // The second divider of row 2.
        runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // star_vijay: channel button in row 2.
    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(starVijaySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starVijaySymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starVijaySymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starVijaySymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starVijaySymbol, textPropertySymbol, "star vijay", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(starVijaySymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object star_vijay$Click() {
        runtime.setThisForm();
        // Setting TimerEnabled to true while Clock2 is already on leaves it ticking. Only
        // AdClosed, Error or the banner's AdLoaded turn it off.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/starvijay/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label10: divider in channel row 2.
    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // The third divider of row 2, placed before STAR_PLUS.
        runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // STAR_PLUS: channel button in row 2.
    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(starPlusSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starPlusSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starPlusSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starPlusSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starPlusSymbol, textPropertySymbol, "STAR PLUS", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(starPlusSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object STAR_PLUS$Click() {
        runtime.setThisForm();
        // The player is made visible here because lambda7 hid it at creation and neither Pause nor
        // Stop hides it again.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/starplus/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label11: divider between rows 2 and 3.
    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        // The horizontal divider between row 2 and row 3, placed in the scroll arrangement.
        runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement6: channel row 3.
    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        // Row 3, with the same layout as rows 1 and 2.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // zee_news: channel button in row 3.
    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(zeeNewsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeNewsSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeNewsSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeNewsSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeNewsSymbol, textPropertySymbol, "zee news", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zeeNewsSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object zee_news$Click() {
        runtime.setThisForm();
        // If Facebook_Banner1 loads after this click but before Clock2 ticks, its AdLoaded turns
        // Clock2 off. ShowAd is then not called, and Clock1 stays off as set here until something
        // else turns it on.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/zeenews/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label12: divider in channel row 3.
    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        // The first divider of row 3.
        runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // zee_cinema: channel button in row 3.
    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(zeeCinemaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeCinemaSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeCinemaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeCinemaSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeCinemaSymbol, textPropertySymbol, "zee cinema", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zeeCinemaSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object zee_cinema$Click() {
        runtime.setThisForm();
        // Each channel's stream address is written inline in its own handler as text, so the
        // address for this channel is changed here.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/zeecinema/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label13: divider in channel row 3.
    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        // The second divider of row 3.
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // zee_action: channel button in row 3.
    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(zeeActionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeActionSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeActionSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeActionSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeActionSymbol, textPropertySymbol, "zee action", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zeeActionSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object zee_action$Click() {
        runtime.setThisForm();
        // This handler leaves the screen waiting: the player is visible with its new Source but
        // not started, Clock2 is ticking, Clock1 is off and the dialog is showing.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/zeeaction/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label14: divider in channel row 3.
    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        // The third divider of row 3, placed before zing_tv.
        runtime.setAndCoerceProperty$Ex(label14Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // zing_tv: channel button in row 3.
    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(zingTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zingTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zingTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zingTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zingTvSymbol, textPropertySymbol, "zing tv", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zingTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object zing_tv$Click() {
        runtime.setThisForm();
        // Tapping the same channel twice takes this same path: the same Source is set again and
        // the ad flow runs again.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/zingtv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label15: divider between rows 3 and 4.
    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        // The horizontal divider between row 3 and row 4.
        runtime.setAndCoerceProperty$Ex(label15Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement7: channel row 4.
    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        // Row 4, with the same layout as the other rows.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // zee_anmol: channel button in row 4.
    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(zeeAnmolSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeAnmolSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeAnmolSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeAnmolSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeAnmolSymbol, textPropertySymbol, "zee anmol", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zeeAnmolSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object zee_anmol$Click() {
        runtime.setThisForm();
        // Like every channel handler, it returns right after showing the dialog, and all later
        // work happens in the clock and ad handlers.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/zeeanmol/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label16: divider in channel row 4.
    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        // The first divider of row 4.
        runtime.setAndCoerceProperty$Ex(label16Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // zee_cafe: channel button in row 4.
    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(zeeCafeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeCafeSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeCafeSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeCafeSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zeeCafeSymbol, textPropertySymbol, "zee cafe", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zeeCafeSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object zee_cafe$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/zeecafe/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label17: divider in channel row 4.
    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        // The second divider of row 4.
        runtime.setAndCoerceProperty$Ex(label17Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // sony_max: channel button in row 4.
    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(sonyMaxSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonyMaxSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonyMaxSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonyMaxSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonyMaxSymbol, textPropertySymbol, "sony max", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sonyMaxSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object sony_max$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/sonymax/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label18: divider in channel row 4.
    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        // The third divider of row 4, placed before Discovery.
        runtime.setAndCoerceProperty$Ex(label18Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Discovery: channel button in row 4.
    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(discoverySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, textPropertySymbol, "Discovery", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(discoverySymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object Discovery$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/discovery/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label19: divider between rows 4 and 5.
    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        // The horizontal divider between row 4 and row 5, the last divider in the scroll
        // arrangement.
        runtime.setAndCoerceProperty$Ex(label19Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement8: channel row 5.
    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        // Row 5, the last row of the grid.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // CNBC: channel button in row 5.
    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(cnbcSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cnbcSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cnbcSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cnbcSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cnbcSymbol, textPropertySymbol, "CNBC", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cnbcSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object CNBC$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/cnbc/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label20: divider in channel row 5.
    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        // The first divider of row 5.
        runtime.setAndCoerceProperty$Ex(label20Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Nick: channel button in row 5.
    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(nickSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nickSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nickSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nickSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nickSymbol, textPropertySymbol, "Nick", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nickSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object Nick$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/nick/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label21: divider in channel row 5.
    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        // The second divider of row 5.
        runtime.setAndCoerceProperty$Ex(label21Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // picture_hd: channel button in row 5.
    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(pictureHdSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pictureHdSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pictureHdSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pictureHdSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pictureHdSymbol, textPropertySymbol, "picture hd", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pictureHdSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object picture_hd$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/picturehd/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label22: divider in channel row 5.
    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        // The last divider, placed between picture_hd and tv.
        runtime.setAndCoerceProperty$Ex(label22Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // tv: channel button in row 5.
    static Object lambda108() {
        return lambda109();
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(tvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tvSymbol, textPropertySymbol, "tv", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    public Object tv$Click() {
        runtime.setThisForm();
        // tv is the last of the twenty channel handlers; its address sits in the same place as in
        // the others.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/tv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Horizontal_Arrangement3: the banner strip.
    static Object lambda110() {
        return lambda111();
    }

    static Object lambda111() {
        // The banner strip: blue, 10 percent high and full width, placed below the grid.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, percent10, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Facebook_Banner1: the banner ad.
    static Object lambda112() {
        return lambda113();
    }

    static Object lambda113() {
        // The placement ID is the only property the banner gets at creation. Its Visible property
        // is not set here; AdLoaded sets it to true.
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textTypeSymbol);
    }

    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Shows the banner once it has loaded and turns Clock2 off. If a channel was chosen and
        // Clock2 had not ticked yet, this also cancels the pending interstitial, and Clock1 is not
        // turned on in that case.
        runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // With a channel playing and the player not full screen, a tick runs Start, finds
        // IsPlaying true and not(FullScreen) true, and so switches to portrait, keeps Clock1 on
        // and turns TimerAlwaysFires off. It then calls Start again and dismisses the dialog. With
        // FullScreen true, the branch is skipped and only the two Starts and the dismissal run.
        runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        // Back to portrait once the stream plays and the player is not full screen.
        if (runtime.get$Mnproperty.apply2(videoPlayer1Symbol, isPlayingSymbol) != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(videoPlayer1Symbol, fullScreenPropertySymbol)), booleanTypeList, "not") != Boolean.FALSE) {
            // This branch is reached only when both tests give something other than Boolean.FALSE,
            // the only value they are compared with. Nothing here turns Clock1 off, so after a
            // channel plays, Clock1 keeps calling Start every 2000 ms until Pause, Stop or another
            // channel click disables it.
            runtime.setAndCoerceProperty$Ex(screen7Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // The second Start, made after the orientation change. The dialog is dismissed on every
        // tick, whether or not the player is playing yet.
        runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    public Object Clock2$Timer() {
        runtime.setThisForm();
        // Shows the interstitial and dismisses the dialog on every tick. Nothing here turns Clock2
        // off, so it keeps calling ShowAd each interval until AdClosed, Error or the banner's
        // AdLoaded disables it.
        runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    // Facebook_Interstitial1: the interstitial ad.
    static Object lambda114() {
        return lambda115();
    }

    static Object lambda115() {
        // The interstitial gets only its placement ID at creation.
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textTypeSymbol);
    }

    public Object Facebook_Interstitial1$Error(Object error) {
        // The error value is passed through sanitizeComponentData first. After that the handler
        // does the same for any error: Clock2 goes off so no more ShowAd calls are made, Clock1
        // goes on so its next tick starts the player, and the dialog is dismissed.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // After the ad closes, the player is started at once, Clock2 is stopped so the ad is not
        // shown again, and Clock1 is enabled. Clock1's ticks then keep calling Start and switch
        // back to portrait when the player is not full screen.
        runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    // ---- The form's procedures (frame selectors 1-16 and 18).

    public String getSimpleName(Object object) {
        // Returns the class's simple name, which dispatchGenericEvent uses to build
        // any$Class$Event names; for a channel button that is Button. A null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is built with Kawa's format directives, where ~A prints each value plainly,
        // and is passed to androidLogForm before the put.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        // put replaces any earlier binding of the same name, so binding a name twice keeps the
        // last value.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form uses Boolean.FALSE as the default, the not-found value that every
        // caller in this class tests against.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Before run() has made the environment, this returns the default instead of failing. A
        // name bound to Boolean.FALSE looks the same to callers as an unbound one.
        return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so run() has
        // to have made the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        // Works like addToFormEnvironment but on the global-variable environment, which $define
        // fills with *the-null-value* only.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    // The add-to-* procedures prepend; $define reverses each list back to source order.
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair. Duplicates are kept, so a pair added twice is
        // registered twice by $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends a four-element list that $define reads with car for the container, cadr for the
        // class, caddr for the name and cadddr for the init thunk, so the argument order here is
        // fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (var thunk) list; $define later applies the thunk and binds its value to var.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or promise; $define reverses the list and forces each entry in order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text through RetValManager, passing null for a null error instead of
        // calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows the error alert: the exception's message, titled with a YailRuntimeError's error type or
    // "Runtime Error".
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part and then applied, so any object with a
            // getMessage method works, not only Throwables. A null message passes null to the
            // alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert's title is the YailRuntimeError's error type, or Runtime Error for any
            // other exception; End Application is the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building the alert is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the handler Name$Event of a registered component; an event of a component that is not the
    // one bound under that name is dropped.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to the interned symbol, the same object run() used as the
        // key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // The name is no longer bound, so the dispatcher is told to stop delegating this
            // component and event to this form, and the event counts as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            // The component that fired is not the one bound under this name, so the event is not
            // handled and the registration stays in place.
            return false;
        }
        // lookupHandler builds the full event name with EventDispatcher.makeFullEventName and
        // looks it up; run() binds handlers under Component$Event names such as
        // ZeeBollyWood$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The arguments are turned into a Scheme list. The handlers here take none, except
            // Facebook_Interstitial1$Error, which takes one.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself gets the error alert; any other
            // permission failure goes to PermissionDenied with the permission the exception names.
            // Either way the event counts as unhandled.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is logged, its stack trace printed and its message shown in the
            // error alert; the exception does not propagate to the dispatcher.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    // Runs a generic handler any$Class$Event, if the screen has one.
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and Click the name is any$Button$Click. run() binds no any$ names, so in
        // this screen the lookup returns Boolean.FALSE and no generic handler runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler's arguments are the component, then the notAlreadyHandled flag
                // as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission failures and other errors are handled as in dispatchEvent, except
                // that nothing is returned.
                exception.printStackTrace();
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
        // Null names become null strings for makeFullEventName, and the result is looked up with
        // Boolean.FALSE as the not-found value.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    // Builds the screen from what run() collected: binds the form, registers the events, creates every
    // component in its container, sets the globals, forces the form's properties, runs each component's
    // init thunk and then calls Initialize on each.
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the environments and lists. If it throws an Exception, the failure
                // is shown through processException and building goes on with whatever was
                // collected.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static field and the form's own binding are set before any component is created,
            // so top-level entries, whose container is Screen7, find this form.
            Screen7 = this;
            addToFormEnvironment(screen7Symbol, this);
            // Registers every collected event with the dispatcher, so events of that component and
            // name come back to dispatchEvent; the list is walked newest first, without reversing.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once into source order and kept, because the three loops
                // below need containers before children and have to run the thunks and Initialize
                // in that same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() finished, so it is the only global and is handled by the
                // global loop below.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    // The container name has to be a Symbol; otherwise the cast failure becomes
                    // Kawa's WrongType naming lookup-in-form-environment.
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, containerName);
                    }
                    // The container is looked up with Boolean.FALSE as the default, so a container
                    // registered after its child would not yet be bound; the order of the calls in
                    // run() prevents that.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs componentType with the container as its one argument;
                    // for Video_Player1 that is the HorizontalArrangement created one entry
                    // earlier.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component into this object's field of the same name, for
                    // example Video_Player1; a name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, componentName);
                    }
                    // Binds the component under its name, so that its children and dispatchEvent
                    // can look it up.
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
                    // Applies the thunk and binds the result; for *the-null-value* that result is
                    // the null returned by lambda2.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the queued Promise, which sets the form's properties after all
                    // components exist and before their own init thunks run.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Boolean.FALSE marks a component without an init thunk, such as Label1,
                    // Label2, the clocks and the notifier, and those entries are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    // Reads each component back from its field and calls Initialize on it, after
                    // every component has received its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from creation, a thunk or Initialize is shown in the alert,
                // and it ends the loop it came from and skips all later loops.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable leaves $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable be thrown without a throws clause. The
        // declared RuntimeException return type lets callers write throw rethrow$(t), even though
        // the method never returns.
        throw (T) thrown;
    }
}
