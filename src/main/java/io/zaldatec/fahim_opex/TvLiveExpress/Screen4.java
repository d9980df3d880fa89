/*
 * Builds a channel screen in two passes. run() records the screen's properties, each component as
 * (container, class name, name, init thunk) and each handler under its Component$Event symbol.
 * $define then creates the components in source order, stores each in its like-named field, runs
 * the init thunks and registers the events for delegation. Handlers reach components only through
 * their symbols in the form environment, via the YAIL runtime. A channel tap points the video
 * player at that channel's stream, shows a progress dialog and arms Clock2. Clock2's tick shows
 * the interstitial, whose close or error arms Clock1, and Clock1's ticks start playback and return
 * the screen to portrait.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen4: the Bangla channel screen. Built like Screen8: the logo strip with the player, the
 * Play / Full Screen / Pause / Stop bar, a scrolling grid of 36 channel buttons in rows of four, the
 * banner strip, two clocks, a notifier and the interstitial ad. A channel button plays its stream,
 * Back returns to Screen2.
 */
public class Screen4 extends Form implements Runnable {

    // ---- Literals: every symbol, class name, number and type list the screen uses, each once.

    // Type tags of set-and-coerce-property! and the argument type lists
    static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /**
     * readResolve swaps in the interned symbol, so each tag here is the same object wherever the
     * runtime compares it; set-and-coerce-property! picks its coercion by this tag.
     */
    static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * The tag for every flag property; every value passed with it in this class is Boolean.TRUE or
     * Boolean.FALSE.
     */
    static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

    // Names of the form's procedures
    static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    /**
     * Each procedure name here becomes the name of a ModuleMethod built in the constructor, so the
     * runtime can find the form's procedures by symbol.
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
     * The name of the one global in this screen; $define binds it to null, the value of
     * lambda$Fn1, before any component's init thunk runs.
     */
    static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    /**
     * processException passes this to GetNamedPart to reach the exception's getMessage method by
     * name rather than by a Java call.
     */
    static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

    // Components
    static final SimpleSymbol screen4Symbol = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    static final SimpleSymbol horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol videoPlayer1Symbol = (SimpleSymbol) new SimpleSymbol("Video_Player1").readResolve();
    static final SimpleSymbol horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    static final SimpleSymbol playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
    static final SimpleSymbol label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol fullScreenSymbol = (SimpleSymbol) new SimpleSymbol("Full_Screen").readResolve();
    static final SimpleSymbol label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
    static final SimpleSymbol label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    /**
     * The parent of the nine channel rows and of the thin full-width labels placed between them.
     */
    static final SimpleSymbol verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
    static final SimpleSymbol horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    static final SimpleSymbol asianTvSymbol = (SimpleSymbol) new SimpleSymbol("Asian_TV").readResolve();
    static final SimpleSymbol label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final SimpleSymbol atnBanglaSymbol = (SimpleSymbol) new SimpleSymbol("ATN_Bangla").readResolve();
    static final SimpleSymbol label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    static final SimpleSymbol atnNewsSymbol = (SimpleSymbol) new SimpleSymbol("ATN_NEWS").readResolve();
    static final SimpleSymbol label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    static final SimpleSymbol atnMusicSymbol = (SimpleSymbol) new SimpleSymbol("ATN_Music").readResolve();
    static final SimpleSymbol label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    static final SimpleSymbol horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
    static final SimpleSymbol boishakhiTvSymbol = (SimpleSymbol) new SimpleSymbol("Boishakhi_TV").readResolve();
    static final SimpleSymbol label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    static final SimpleSymbol mohonaTvSymbol = (SimpleSymbol) new SimpleSymbol("Mohona_TV").readResolve();
    static final SimpleSymbol label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    static final SimpleSymbol independentTvSymbol = (SimpleSymbol) new SimpleSymbol("Independent_TV").readResolve();
    static final SimpleSymbol label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    static final SimpleSymbol banglavisionSymbol = (SimpleSymbol) new SimpleSymbol("Banglavision").readResolve();
    static final SimpleSymbol label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    static final SimpleSymbol horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
    static final SimpleSymbol channelISymbol = (SimpleSymbol) new SimpleSymbol("Channel_i").readResolve();
    static final SimpleSymbol label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    static final SimpleSymbol deshTvSymbol = (SimpleSymbol) new SimpleSymbol("deshTV").readResolve();
    static final SimpleSymbol label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    static final SimpleSymbol channel24Symbol = (SimpleSymbol) new SimpleSymbol("Channel_24").readResolve();
    static final SimpleSymbol label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    static final SimpleSymbol ekattorTvSymbol = (SimpleSymbol) new SimpleSymbol("Ekattor_TV").readResolve();
    static final SimpleSymbol label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    static final SimpleSymbol horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
    static final SimpleSymbol jamunaTvSymbol = (SimpleSymbol) new SimpleSymbol("Jamuna_TV").readResolve();
    static final SimpleSymbol label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    static final SimpleSymbol movieBanglaSymbol = (SimpleSymbol) new SimpleSymbol("Movie_Bangla").readResolve();
    static final SimpleSymbol label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    static final SimpleSymbol myTvSymbol = (SimpleSymbol) new SimpleSymbol("MY_TV").readResolve();
    static final SimpleSymbol label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    static final SimpleSymbol ntvSymbol = (SimpleSymbol) new SimpleSymbol("Ntv").readResolve();
    static final SimpleSymbol label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    static final SimpleSymbol horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
    static final SimpleSymbol familytvSymbol = (SimpleSymbol) new SimpleSymbol("Familytv").readResolve();
    static final SimpleSymbol label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    static final SimpleSymbol saTvSymbol = (SimpleSymbol) new SimpleSymbol("SA_TV").readResolve();
    static final SimpleSymbol label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    static final SimpleSymbol rtvSymbol = (SimpleSymbol) new SimpleSymbol("RTV").readResolve();
    static final SimpleSymbol label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    static final SimpleSymbol rtvMusicSymbol = (SimpleSymbol) new SimpleSymbol("RTV_Music").readResolve();
    static final SimpleSymbol label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    static final SimpleSymbol horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
    static final SimpleSymbol somoyNewsSymbol = (SimpleSymbol) new SimpleSymbol("Somoy_News").readResolve();
    static final SimpleSymbol label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
    static final SimpleSymbol dbcNewsSymbol = (SimpleSymbol) new SimpleSymbol("DBC_NEWS").readResolve();
    static final SimpleSymbol label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
    static final SimpleSymbol deeptoTvSymbol = (SimpleSymbol) new SimpleSymbol("Deepto_tv").readResolve();
    static final SimpleSymbol label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
    static final SimpleSymbol millenniumTvSymbol = (SimpleSymbol) new SimpleSymbol("MillenniumTV").readResolve();
    static final SimpleSymbol label27Symbol = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
    static final SimpleSymbol horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
    static final SimpleSymbol sopnoSymbol = (SimpleSymbol) new SimpleSymbol("sopno").readResolve();
    static final SimpleSymbol label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
    static final SimpleSymbol channelSEuropeSymbol = (SimpleSymbol) new SimpleSymbol("Channel_S_Europe").readResolve();
    static final SimpleSymbol label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
    static final SimpleSymbol tvOneEuropeSymbol = (SimpleSymbol) new SimpleSymbol("TV_one_Europe").readResolve();
    static final SimpleSymbol label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
    static final SimpleSymbol gaanBanglaSymbol = (SimpleSymbol) new SimpleSymbol("Gaan_Bangla").readResolve();
    static final SimpleSymbol label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
    static final SimpleSymbol horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
    static final SimpleSymbol bongoTvSymbol = (SimpleSymbol) new SimpleSymbol("Bongo_TV").readResolve();
    static final SimpleSymbol label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
    static final SimpleSymbol ionTvUkSymbol = (SimpleSymbol) new SimpleSymbol("iON_TV_UK").readResolve();
    static final SimpleSymbol label33Symbol = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
    static final SimpleSymbol channel9Symbol = (SimpleSymbol) new SimpleSymbol("Channel_9").readResolve();
    static final SimpleSymbol label34Symbol = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
    static final SimpleSymbol nagorikTvSymbol = (SimpleSymbol) new SimpleSymbol("Nagorik_Tv").readResolve();
    static final SimpleSymbol label35Symbol = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
    static final SimpleSymbol horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
    static final SimpleSymbol nandanTvSymbol = (SimpleSymbol) new SimpleSymbol("Nandan_Tv").readResolve();
    static final SimpleSymbol label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
    static final SimpleSymbol news24HdSymbol = (SimpleSymbol) new SimpleSymbol("News_24_HD").readResolve();
    static final SimpleSymbol label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
    static final SimpleSymbol banglaTvSymbol = (SimpleSymbol) new SimpleSymbol("Bangla_Tv").readResolve();
    static final SimpleSymbol label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
    static final SimpleSymbol probasiBanglaSymbol = (SimpleSymbol) new SimpleSymbol("Probasi_Bangla").readResolve();
    /**
     * Declared here among the last components; run() adds this strip to the screen right after the
     * scroll grid, so it follows the grid in the screen.
     */
    static final SimpleSymbol horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    static final SimpleSymbol facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
    /**
     * Drives playback start and the return to portrait. It is registered with no init thunk, so
     * its interval and enabled state come only from the handlers.
     */
    static final SimpleSymbol clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    /**
     * Shows the progress dialog on every channel tap. Clock1's tick, Clock2's tick and the
     * interstitial's Error all dismiss it.
     */
    static final SimpleSymbol notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    /**
     * Times the step from a channel tap to the interstitial. Like Clock1 it has no init thunk, and
     * no handler ever sets its interval.
     */
    static final SimpleSymbol clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    /**
     * Loaded in Initialize, shown only from Clock2's tick; its AdClosed and Error events hand
     * control back to Clock1.
     */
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
     * Kept apart from fullScreenSymbol, which is the Full_Screen button. This one is the video
     * player's FullScreen property, set by Full Screen and read by Clock1's tick.
     */
    static final SimpleSymbol fullScreenPropertySymbol = (SimpleSymbol) new SimpleSymbol("FullScreen").readResolve();
    static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    /**
     * Only read, never set: Clock1's tick polls it through get-property to decide whether to
     * switch back to portrait.
     */
    static final SimpleSymbol isPlayingSymbol = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
    static final SimpleSymbol placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
    static final SimpleSymbol primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    static final SimpleSymbol receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    /**
     * Full Screen sets this to Landscape, and Clock1's tick sets it back to portrait once the
     * player plays outside full-screen mode.
     */
    static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    static final SimpleSymbol showControlsSymbol = (SimpleSymbol) new SimpleSymbol("ShowControls").readResolve();
    /**
     * Each channel handler sets this to its own stream. The player's init thunk leaves it unset,
     * so the player has no source until the first tap.
     */
    static final SimpleSymbol sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    static final SimpleSymbol splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
    static final SimpleSymbol textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    /**
     * Full Screen sets this to true; Clock1's tick sets it to false once playback is confirmed
     * outside full screen.
     */
    static final SimpleSymbol timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
    static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    /**
     * Milliseconds between Clock1 ticks: 150 after Full Screen, 2000 after any channel tap.
     * Whichever handler ran last decides the rate.
     */
    static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    /**
     * The player's init thunk is the only place that sets this to false. Taps and Full Screen show
     * the player, and AdLoaded shows the banner.
     */
    static final SimpleSymbol visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol volumeSymbol = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
    static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

    // Component methods (Pause and Stop use the symbols of the buttons of those names, above)
    static final SimpleSymbol dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
    /**
     * Initialize sends LoadAd to both ads; ShowAd goes only to the interstitial, from Clock2's
     * tick.
     */
    static final SimpleSymbol loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final SimpleSymbol showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    /**
     * Takes two text arguments, which is why every channel handler pairs it with textPairTypeList.
     */
    static final SimpleSymbol showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
    /**
     * The player method called by Play, by both branches of Clock1's tick and by the
     * interstitial's AdClosed; no channel handler calls it directly.
     */
    static final SimpleSymbol startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();

    // Events
    static final SimpleSymbol adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
    static final SimpleSymbol adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    /**
     * The interstitial's only event that carries an argument; its handler takes one parameter and
     * is built with arity 4097.
     */
    static final SimpleSymbol errorSymbol = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
    static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();

    // Event handler names (Component$Event)
    static final SimpleSymbol screen4BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
    static final SimpleSymbol screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
    static final SimpleSymbol playClickSymbol = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
    static final SimpleSymbol fullScreenClickSymbol = (SimpleSymbol) new SimpleSymbol("Full_Screen$Click").readResolve();
    static final SimpleSymbol pauseClickSymbol = (SimpleSymbol) new SimpleSymbol("Pause$Click").readResolve();
    static final SimpleSymbol stopClickSymbol = (SimpleSymbol) new SimpleSymbol("Stop$Click").readResolve();
    static final SimpleSymbol asianTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Asian_TV$Click").readResolve();
    static final SimpleSymbol atnBanglaClickSymbol = (SimpleSymbol) new SimpleSymbol("ATN_Bangla$Click").readResolve();
    static final SimpleSymbol atnNewsClickSymbol = (SimpleSymbol) new SimpleSymbol("ATN_NEWS$Click").readResolve();
    static final SimpleSymbol atnMusicClickSymbol = (SimpleSymbol) new SimpleSymbol("ATN_Music$Click").readResolve();
    static final SimpleSymbol boishakhiTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Boishakhi_TV$Click").readResolve();
    static final SimpleSymbol mohonaTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Mohona_TV$Click").readResolve();
    static final SimpleSymbol independentTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Independent_TV$Click").readResolve();
    static final SimpleSymbol banglavisionClickSymbol = (SimpleSymbol) new SimpleSymbol("Banglavision$Click").readResolve();
    static final SimpleSymbol channelIClickSymbol = (SimpleSymbol) new SimpleSymbol("Channel_i$Click").readResolve();
    static final SimpleSymbol deshTvClickSymbol = (SimpleSymbol) new SimpleSymbol("deshTV$Click").readResolve();
    static final SimpleSymbol channel24ClickSymbol = (SimpleSymbol) new SimpleSymbol("Channel_24$Click").readResolve();
    static final SimpleSymbol ekattorTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Ekattor_TV$Click").readResolve();
    static final SimpleSymbol jamunaTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Jamuna_TV$Click").readResolve();
    static final SimpleSymbol movieBanglaClickSymbol = (SimpleSymbol) new SimpleSymbol("Movie_Bangla$Click").readResolve();
    static final SimpleSymbol myTvClickSymbol = (SimpleSymbol) new SimpleSymbol("MY_TV$Click").readResolve();
    static final SimpleSymbol ntvClickSymbol = (SimpleSymbol) new SimpleSymbol("Ntv$Click").readResolve();
    static final SimpleSymbol familytvClickSymbol = (SimpleSymbol) new SimpleSymbol("Familytv$Click").readResolve();
    static final SimpleSymbol saTvClickSymbol = (SimpleSymbol) new SimpleSymbol("SA_TV$Click").readResolve();
    static final SimpleSymbol rtvClickSymbol = (SimpleSymbol) new SimpleSymbol("RTV$Click").readResolve();
    static final SimpleSymbol rtvMusicClickSymbol = (SimpleSymbol) new SimpleSymbol("RTV_Music$Click").readResolve();
    static final SimpleSymbol somoyNewsClickSymbol = (SimpleSymbol) new SimpleSymbol("Somoy_News$Click").readResolve();
    static final SimpleSymbol dbcNewsClickSymbol = (SimpleSymbol) new SimpleSymbol("DBC_NEWS$Click").readResolve();
    static final SimpleSymbol deeptoTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Deepto_tv$Click").readResolve();
    static final SimpleSymbol millenniumTvClickSymbol = (SimpleSymbol) new SimpleSymbol("MillenniumTV$Click").readResolve();
    static final SimpleSymbol sopnoClickSymbol = (SimpleSymbol) new SimpleSymbol("sopno$Click").readResolve();
    static final SimpleSymbol channelSEuropeClickSymbol = (SimpleSymbol) new SimpleSymbol("Channel_S_Europe$Click").readResolve();
    static final SimpleSymbol tvOneEuropeClickSymbol = (SimpleSymbol) new SimpleSymbol("TV_one_Europe$Click").readResolve();
    static final SimpleSymbol gaanBanglaClickSymbol = (SimpleSymbol) new SimpleSymbol("Gaan_Bangla$Click").readResolve();
    static final SimpleSymbol bongoTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Bongo_TV$Click").readResolve();
    static final SimpleSymbol ionTvUkClickSymbol = (SimpleSymbol) new SimpleSymbol("iON_TV_UK$Click").readResolve();
    static final SimpleSymbol channel9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Channel_9$Click").readResolve();
    static final SimpleSymbol nagorikTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Nagorik_Tv$Click").readResolve();
    static final SimpleSymbol nandanTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Nandan_Tv$Click").readResolve();
    static final SimpleSymbol news24HdClickSymbol = (SimpleSymbol) new SimpleSymbol("News_24_HD$Click").readResolve();
    static final SimpleSymbol banglaTvClickSymbol = (SimpleSymbol) new SimpleSymbol("Bangla_Tv$Click").readResolve();
    static final SimpleSymbol probasiBanglaClickSymbol = (SimpleSymbol) new SimpleSymbol("Probasi_Bangla$Click").readResolve();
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
    /**
     * The AlignVertical code used on the screen, the control bar and every channel row.
     */
    static final IntNum int2 = IntNum.make(2);
    /**
     * The AlignHorizontal code used on the screen, the logo strip, the control bar, the grid and
     * each row.
     */
    static final IntNum int3 = IntNum.make(3);
    /**
     * Five is the width of the divider labels inside a row and the height of the dividers between
     * rows.
     */
    static final IntNum int5 = IntNum.make(5);
    /**
     * The font sizes of the bar buttons: 18 for Pause, 22 for Stop and 25 for Play. Full Screen
     * keeps its default size.
     */
    static final IntNum int18 = IntNum.make(18);
    static final IntNum int22 = IntNum.make(22);
    static final IntNum int25 = IntNum.make(25);
    /**
     * The video player's Volume, set once in its init thunk; no handler changes it afterwards.
     */
    static final IntNum int100 = IntNum.make(100);
    /**
     * The Clock1 interval in milliseconds that Full Screen sets, so playback checks come quickly
     * while in landscape.
     */
    static final IntNum int150 = IntNum.make(150);
    /**
     * The Clock1 interval that every channel tap sets while Clock1 is off. It applies from the
     * moment AdClosed or the interstitial's Error re-enables Clock1.
     */
    static final IntNum int2000 = IntNum.make(2000);
    static final IntNum fillParent = IntNum.make(-2);
    /**
     * Worked example: -1008 is 8 percent for the control bar's height; -1037 gives 37 percent of
     * the screen to the logo strip and to the player alike.
     */
    static final IntNum percent8 = IntNum.make(-1008);
    static final IntNum percent10 = IntNum.make(-1010);
    static final IntNum percent12 = IntNum.make(-1012);
    static final IntNum percent37 = IntNum.make(-1037);
    /**
     * Worked example: the low word -16537101, read unsigned, is 4294967296 - 16537101 =
     * 4278430195, which is 0xFF03A9F3. The zero high word keeps the IntNum positive, which a
     * single int could not do.
     */
    static final IntNum blueColor = IntNum.make(new int[]{-16537101, 0});  // 0xFF03A9F3
    /**
     * The text colour of every channel button; its low word also exceeds 2^31 when read unsigned,
     * hence the second, zero word.
     */
    static final IntNum redColor = IntNum.make(new int[]{-17492472, 0});  // 0xFEF51608
    /**
     * Used only for the screen's PrimaryColor, set in lambda3.
     */
    static final IntNum pinkColor = IntNum.make(new int[]{-718736, 0});  // 0xFFF50870

    // Argument type lists of the yail primitives and component methods
    static final LList textTypeList = LList.list1(textTypeSymbol);
    /**
     * Two text tags, one for each text argument of ShowProgressDialog in the channel handlers.
     */
    static final LList textPairTypeList = LList.list2(textTypeSymbol, textTypeSymbol);
    /**
     * One boolean tag, for the single argument yail-not receives in Clock1's tick.
     */
    static final LList booleanTypeList = LList.list1(booleanTypeSymbol);

    /**
     * $define sets this to the instance it is building, so static code sees the most recently
     * defined Screen4.
     */
    public static Screen4 Screen4;

    // ---- What run() collects and $define() builds the screen from.
    public Environment form$Mnenvironment;
    /**
     * Holds the screen's globals, here only *the-null-value*, apart from the components and
     * handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (component . event) pairs with the newest first; $define walks this list without
     * reversing it, so events register in reverse source order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-element lists with the newest first; $define reverses them so that every
     * container is created before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (name thunk) pairs; $define calls each thunk and binds its result in the global
     * environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds promises that $define forces after the globals are set and before any component's init
     * thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // ---- Components, in source order; $define stores each one in the field of its name.
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * The handlers never read this field; they reach the player through videoPlayer1Symbol in the
     * form environment.
     */
    public VideoPlayer Video_Player1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Play;
    /**
     * Label1 to Label3 are spacers in the control bar, registered with no init thunk, so they keep
     * their default properties.
     */
    public Label Label1;
    public Button Full_Screen;
    public Label Label2;
    public Button Pause;
    public Label Label3;
    public Button Stop;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Asian_TV;
    public Label Label4;
    public Button ATN_Bangla;
    public Label Label5;
    public Button ATN_NEWS;
    public Label Label6;
    public Button ATN_Music;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Boishakhi_TV;
    public Label Label8;
    public Button Mohona_TV;
    public Label Label9;
    public Button Independent_TV;
    public Label Label10;
    public Button Banglavision;
    public Label Label11;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button Channel_i;
    public Label Label12;
    public Button deshTV;
    public Label Label13;
    public Button Channel_24;
    public Label Label14;
    public Button Ekattor_TV;
    public Label Label15;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button Jamuna_TV;
    public Label Label16;
    public Button Movie_Bangla;
    public Label Label17;
    public Button MY_TV;
    public Label Label18;
    public Button Ntv;
    public Label Label19;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Familytv;
    public Label Label20;
    public Button SA_TV;
    public Label Label21;
    public Button RTV;
    public Label Label22;
    public Button RTV_Music;
    public Label Label23;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button Somoy_News;
    public Label Label24;
    public Button DBC_NEWS;
    public Label Label25;
    public Button Deepto_tv;
    public Label Label26;
    public Button MillenniumTV;
    public Label Label27;
    public HorizontalArrangement Horizontal_Arrangement10;
    public Button sopno;
    public Label Label28;
    public Button Channel_S_Europe;
    public Label Label29;
    public Button TV_one_Europe;
    public Label Label30;
    public Button Gaan_Bangla;
    public Label Label31;
    public HorizontalArrangement Horizontal_Arrangement11;
    public Button Bongo_TV;
    public Label Label32;
    public Button iON_TV_UK;
    public Label Label33;
    public Button Channel_9;
    public Label Label34;
    public Button Nagorik_Tv;
    public Label Label35;
    public HorizontalArrangement Horizontal_Arrangement12;
    public Button Nandan_Tv;
    public Label Label36;
    public Button News_24_HD;
    public Label Label37;
    public Button Bangla_Tv;
    public Label Label38;
    public Button Probasi_Bangla;
    /**
     * The banner strip at the bottom of the screen's column; its only child is the banner ad.
     */
    public HorizontalArrangement Horizontal_Arrangement3;
    public MakeroidFBBannerAd Facebook_Banner1;
    /**
     * The clocks and the notifier are created with the screen as container, like the visible
     * components, but none of them has an init thunk.
     */
    public Clock Clock1;
    public Notifier Notifier1;
    public Clock Clock2;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;

    // ---- Procedures, each on its frame selector. The frame runs lambda$FnN as lambda(N+1)(); of each
    // component's pair the first is the REPL copy, the second the one run() registers.
    static ModuleMethod lambda$Fn1;  // the *the-null-value* global
    static ModuleMethod lambda$Fn2;  // Screen4's properties
    static ModuleMethod lambda$Fn3, lambda$Fn4;  // Horizontal_Arrangement1
    static ModuleMethod lambda$Fn5, lambda$Fn6;  // Video_Player1
    static ModuleMethod lambda$Fn7, lambda$Fn8;  // Horizontal_Arrangement2
    static ModuleMethod lambda$Fn9, lambda$Fn10;  // Play
    static ModuleMethod lambda$Fn11, lambda$Fn12;  // Full_Screen
    static ModuleMethod lambda$Fn13, lambda$Fn14;  // Pause
    static ModuleMethod lambda$Fn15, lambda$Fn16;  // Stop
    static ModuleMethod lambda$Fn17, lambda$Fn18;  // Vertical_Scroll_Arrangement1
    static ModuleMethod lambda$Fn19, lambda$Fn20;  // Horizontal_Arrangement4
    static ModuleMethod lambda$Fn21, lambda$Fn22;  // Asian_TV
    static ModuleMethod lambda$Fn23, lambda$Fn24;  // Label4
    static ModuleMethod lambda$Fn25, lambda$Fn26;  // ATN_Bangla
    static ModuleMethod lambda$Fn27, lambda$Fn28;  // Label5
    static ModuleMethod lambda$Fn29, lambda$Fn30;  // ATN_NEWS
    static ModuleMethod lambda$Fn31, lambda$Fn32;  // Label6
    static ModuleMethod lambda$Fn33, lambda$Fn34;  // ATN_Music
    static ModuleMethod lambda$Fn35, lambda$Fn36;  // Label7
    static ModuleMethod lambda$Fn37, lambda$Fn38;  // Horizontal_Arrangement5
    static ModuleMethod lambda$Fn39, lambda$Fn40;  // Boishakhi_TV
    static ModuleMethod lambda$Fn41, lambda$Fn42;  // Label8
    static ModuleMethod lambda$Fn43, lambda$Fn44;  // Mohona_TV
    static ModuleMethod lambda$Fn45, lambda$Fn46;  // Label9
    static ModuleMethod lambda$Fn47, lambda$Fn48;  // Independent_TV
    static ModuleMethod lambda$Fn49, lambda$Fn50;  // Label10
    static ModuleMethod lambda$Fn51, lambda$Fn52;  // Banglavision
    static ModuleMethod lambda$Fn53, lambda$Fn54;  // Label11
    static ModuleMethod lambda$Fn55, lambda$Fn56;  // Horizontal_Arrangement6
    static ModuleMethod lambda$Fn57, lambda$Fn58;  // Channel_i
    static ModuleMethod lambda$Fn59, lambda$Fn60;  // Label12
    static ModuleMethod lambda$Fn61, lambda$Fn62;  // deshTV
    static ModuleMethod lambda$Fn63, lambda$Fn64;  // Label13
    static ModuleMethod lambda$Fn65, lambda$Fn66;  // Channel_24
    static ModuleMethod lambda$Fn67, lambda$Fn68;  // Label14
    static ModuleMethod lambda$Fn69, lambda$Fn70;  // Ekattor_TV
    static ModuleMethod lambda$Fn71, lambda$Fn72;  // Label15
    static ModuleMethod lambda$Fn73, lambda$Fn74;  // Horizontal_Arrangement7
    static ModuleMethod lambda$Fn75, lambda$Fn76;  // Jamuna_TV
    static ModuleMethod lambda$Fn77, lambda$Fn78;  // Label16
    static ModuleMethod lambda$Fn79, lambda$Fn80;  // Movie_Bangla
    static ModuleMethod lambda$Fn81, lambda$Fn82;  // Label17
    static ModuleMethod lambda$Fn83, lambda$Fn84;  // MY_TV
    static ModuleMethod lambda$Fn85, lambda$Fn86;  // Label18
    static ModuleMethod lambda$Fn87, lambda$Fn88;  // Ntv
    static ModuleMethod lambda$Fn89, lambda$Fn90;  // Label19
    static ModuleMethod lambda$Fn91, lambda$Fn92;  // Horizontal_Arrangement8
    static ModuleMethod lambda$Fn93, lambda$Fn94;  // Familytv
    static ModuleMethod lambda$Fn95, lambda$Fn96;  // Label20
    static ModuleMethod lambda$Fn97, lambda$Fn98;  // SA_TV
    static ModuleMethod lambda$Fn99, lambda$Fn100;  // Label21
    static ModuleMethod lambda$Fn101, lambda$Fn102;  // RTV
    static ModuleMethod lambda$Fn103, lambda$Fn104;  // Label22
    static ModuleMethod lambda$Fn105, lambda$Fn106;  // RTV_Music
    static ModuleMethod lambda$Fn107, lambda$Fn108;  // Label23
    static ModuleMethod lambda$Fn109, lambda$Fn110;  // Horizontal_Arrangement9
    static ModuleMethod lambda$Fn111, lambda$Fn112;  // Somoy_News
    static ModuleMethod lambda$Fn113, lambda$Fn114;  // Label24
    static ModuleMethod lambda$Fn115, lambda$Fn116;  // DBC_NEWS
    static ModuleMethod lambda$Fn117, lambda$Fn118;  // Label25
    static ModuleMethod lambda$Fn119, lambda$Fn120;  // Deepto_tv
    static ModuleMethod lambda$Fn121, lambda$Fn122;  // Label26
    static ModuleMethod lambda$Fn123, lambda$Fn124;  // MillenniumTV
    static ModuleMethod lambda$Fn125, lambda$Fn126;  // Label27
    static ModuleMethod lambda$Fn127, lambda$Fn128;  // Horizontal_Arrangement10
    static ModuleMethod lambda$Fn129, lambda$Fn130;  // sopno
    static ModuleMethod lambda$Fn131, lambda$Fn132;  // Label28
    static ModuleMethod lambda$Fn133, lambda$Fn134;  // Channel_S_Europe
    static ModuleMethod lambda$Fn135, lambda$Fn136;  // Label29
    static ModuleMethod lambda$Fn137, lambda$Fn138;  // TV_one_Europe
    static ModuleMethod lambda$Fn139, lambda$Fn140;  // Label30
    static ModuleMethod lambda$Fn141, lambda$Fn142;  // Gaan_Bangla
    static ModuleMethod lambda$Fn143, lambda$Fn144;  // Label31
    static ModuleMethod lambda$Fn145, lambda$Fn146;  // Horizontal_Arrangement11
    static ModuleMethod lambda$Fn147, lambda$Fn148;  // Bongo_TV
    static ModuleMethod lambda$Fn149, lambda$Fn150;  // Label32
    static ModuleMethod lambda$Fn151, lambda$Fn152;  // iON_TV_UK
    static ModuleMethod lambda$Fn153, lambda$Fn154;  // Label33
    static ModuleMethod lambda$Fn155, lambda$Fn156;  // Channel_9
    static ModuleMethod lambda$Fn157, lambda$Fn158;  // Label34
    static ModuleMethod lambda$Fn159, lambda$Fn160;  // Nagorik_Tv
    static ModuleMethod lambda$Fn161, lambda$Fn162;  // Label35
    static ModuleMethod lambda$Fn163, lambda$Fn164;  // Horizontal_Arrangement12
    static ModuleMethod lambda$Fn165, lambda$Fn166;  // Nandan_Tv
    static ModuleMethod lambda$Fn167, lambda$Fn168;  // Label36
    static ModuleMethod lambda$Fn169, lambda$Fn170;  // News_24_HD
    static ModuleMethod lambda$Fn171, lambda$Fn172;  // Label37
    static ModuleMethod lambda$Fn173, lambda$Fn174;  // Bangla_Tv
    static ModuleMethod lambda$Fn175, lambda$Fn176;  // Label38
    static ModuleMethod lambda$Fn177, lambda$Fn178;  // Probasi_Bangla
    static ModuleMethod lambda$Fn179, lambda$Fn180;  // Horizontal_Arrangement3
    static ModuleMethod lambda$Fn181, lambda$Fn182;  // Facebook_Banner1
    static ModuleMethod lambda$Fn183, lambda$Fn184;  // Facebook_Interstitial1
    /**
     * Instance procedures for the form's helpers and handlers. Each handler's ModuleMethod is what
     * run() binds under its Component$Event symbol for dispatchEvent to apply.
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
    /**
     * Each handler field is bound by run() and found again through lookupHandler; the Java method
     * of the same name is the body the frame runs.
     */
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Full_Screen$Click;
    public final ModuleMethod Pause$Click;
    public final ModuleMethod Stop$Click;
    public final ModuleMethod Asian_TV$Click;
    public final ModuleMethod ATN_Bangla$Click;
    public final ModuleMethod ATN_NEWS$Click;
    public final ModuleMethod ATN_Music$Click;
    public final ModuleMethod Boishakhi_TV$Click;
    public final ModuleMethod Mohona_TV$Click;
    public final ModuleMethod Independent_TV$Click;
    public final ModuleMethod Banglavision$Click;
    public final ModuleMethod Channel_i$Click;
    public final ModuleMethod deshTV$Click;
    public final ModuleMethod Channel_24$Click;
    public final ModuleMethod Ekattor_TV$Click;
    public final ModuleMethod Jamuna_TV$Click;
    public final ModuleMethod Movie_Bangla$Click;
    public final ModuleMethod MY_TV$Click;
    public final ModuleMethod Ntv$Click;
    public final ModuleMethod Familytv$Click;
    public final ModuleMethod SA_TV$Click;
    public final ModuleMethod RTV$Click;
    public final ModuleMethod RTV_Music$Click;
    public final ModuleMethod Somoy_News$Click;
    public final ModuleMethod DBC_NEWS$Click;
    public final ModuleMethod Deepto_tv$Click;
    public final ModuleMethod MillenniumTV$Click;
    public final ModuleMethod sopno$Click;
    public final ModuleMethod Channel_S_Europe$Click;
    public final ModuleMethod TV_one_Europe$Click;
    public final ModuleMethod Gaan_Bangla$Click;
    public final ModuleMethod Bongo_TV$Click;
    public final ModuleMethod iON_TV_UK$Click;
    public final ModuleMethod Channel_9$Click;
    public final ModuleMethod Nagorik_Tv$Click;
    public final ModuleMethod Nandan_Tv$Click;
    public final ModuleMethod News_24_HD$Click;
    public final ModuleMethod Bangla_Tv$Click;
    public final ModuleMethod Probasi_Bangla$Click;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    /**
     * Builds every ModuleMethod. The static ones are reassigned on each construction, so they
     * always point at the frame of the last Screen4 built.
     */
    public Screen4() {
        // Registers this module instance with Kawa before any of its procedures exist.
        ModuleInfo.register(this);
        // A single frame serves every procedure; setting $main lets it call back into this
        // instance's handlers and helpers.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // Arity is packed as (max << 12) | min: 4097 one argument, 8194 two, 8193 one or two, 16388 four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Worked example: 8193 = (2 << 12) | 1, so one or two arguments; the one-argument call
        // uses Boolean.FALSE as the default. Selector 5 is not assigned here.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 = (4 << 12) | 4, so container, class, name and init thunk are all required.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Selector 17 is the *the-null-value* thunk: no arguments, no name.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19 is the thunk that run() wraps in a Promise to set the screen's properties.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Event handlers take no arguments (arity 0); the interstitial's Error is the only
        // exception.
        Screen4$BackPressed = new ModuleMethod(frame, 20, screen4BackPressedSymbol, 0);
        Screen4$Initialize = new ModuleMethod(frame, 21, screen4InitializeSymbol, 0);
        // From here on, each component takes two consecutive selectors, its REPL thunk and then
        // its registered thunk, followed by its Click handler's selector when it has one.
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
        Asian_TV$Click = new ModuleMethod(frame, 46, asianTvClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        ATN_Bangla$Click = new ModuleMethod(frame, 51, atnBanglaClickSymbol, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
        ATN_NEWS$Click = new ModuleMethod(frame, 56, atnNewsClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        ATN_Music$Click = new ModuleMethod(frame, 61, atnMusicClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        Boishakhi_TV$Click = new ModuleMethod(frame, 68, boishakhiTvClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        Mohona_TV$Click = new ModuleMethod(frame, 73, mohonaTvClickSymbol, 0);
        lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        Independent_TV$Click = new ModuleMethod(frame, 78, independentTvClickSymbol, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        Banglavision$Click = new ModuleMethod(frame, 83, banglavisionClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        Channel_i$Click = new ModuleMethod(frame, 90, channelIClickSymbol, 0);
        lambda$Fn59 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
        deshTV$Click = new ModuleMethod(frame, 95, deshTvClickSymbol, 0);
        lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
        Channel_24$Click = new ModuleMethod(frame, 100, channel24ClickSymbol, 0);
        lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
        Ekattor_TV$Click = new ModuleMethod(frame, 105, ekattorTvClickSymbol, 0);
        lambda$Fn71 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
        Jamuna_TV$Click = new ModuleMethod(frame, 112, jamunaTvClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 116, null, 0);
        Movie_Bangla$Click = new ModuleMethod(frame, 117, movieBanglaClickSymbol, 0);
        lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
        MY_TV$Click = new ModuleMethod(frame, 122, myTvClickSymbol, 0);
        lambda$Fn85 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
        Ntv$Click = new ModuleMethod(frame, 127, ntvClickSymbol, 0);
        lambda$Fn89 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
        Familytv$Click = new ModuleMethod(frame, 134, familytvClickSymbol, 0);
        lambda$Fn95 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
        SA_TV$Click = new ModuleMethod(frame, 139, saTvClickSymbol, 0);
        lambda$Fn99 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
        RTV$Click = new ModuleMethod(frame, 144, rtvClickSymbol, 0);
        lambda$Fn103 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 148, null, 0);
        RTV_Music$Click = new ModuleMethod(frame, 149, rtvMusicClickSymbol, 0);
        lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 155, null, 0);
        Somoy_News$Click = new ModuleMethod(frame, 156, somoyNewsClickSymbol, 0);
        lambda$Fn113 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 160, null, 0);
        DBC_NEWS$Click = new ModuleMethod(frame, 161, dbcNewsClickSymbol, 0);
        lambda$Fn117 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 165, null, 0);
        Deepto_tv$Click = new ModuleMethod(frame, 166, deeptoTvClickSymbol, 0);
        lambda$Fn121 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 170, null, 0);
        MillenniumTV$Click = new ModuleMethod(frame, 171, millenniumTvClickSymbol, 0);
        lambda$Fn125 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 177, null, 0);
        sopno$Click = new ModuleMethod(frame, 178, sopnoClickSymbol, 0);
        lambda$Fn131 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 182, null, 0);
        Channel_S_Europe$Click = new ModuleMethod(frame, 183, channelSEuropeClickSymbol, 0);
        lambda$Fn135 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 187, null, 0);
        TV_one_Europe$Click = new ModuleMethod(frame, 188, tvOneEuropeClickSymbol, 0);
        lambda$Fn139 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 192, null, 0);
        Gaan_Bangla$Click = new ModuleMethod(frame, 193, gaanBanglaClickSymbol, 0);
        lambda$Fn143 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 199, null, 0);
        Bongo_TV$Click = new ModuleMethod(frame, 200, bongoTvClickSymbol, 0);
        lambda$Fn149 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 204, null, 0);
        iON_TV_UK$Click = new ModuleMethod(frame, 205, ionTvUkClickSymbol, 0);
        lambda$Fn153 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 209, null, 0);
        Channel_9$Click = new ModuleMethod(frame, 210, channel9ClickSymbol, 0);
        lambda$Fn157 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 214, null, 0);
        Nagorik_Tv$Click = new ModuleMethod(frame, 215, nagorikTvClickSymbol, 0);
        lambda$Fn161 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 221, null, 0);
        Nandan_Tv$Click = new ModuleMethod(frame, 222, nandanTvClickSymbol, 0);
        lambda$Fn167 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 226, null, 0);
        News_24_HD$Click = new ModuleMethod(frame, 227, news24HdClickSymbol, 0);
        lambda$Fn171 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 231, null, 0);
        Bangla_Tv$Click = new ModuleMethod(frame, 232, banglaTvClickSymbol, 0);
        lambda$Fn175 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 236, null, 0);
        Probasi_Bangla$Click = new ModuleMethod(frame, 237, probasiBanglaClickSymbol, 0);
        lambda$Fn179 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 241, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 242, facebookBanner1AdLoadedSymbol, 0);
        Clock1$Timer = new ModuleMethod(frame, 243, clock1TimerSymbol, 0);
        Clock2$Timer = new ModuleMethod(frame, 244, clock2TimerSymbol, 0);
        lambda$Fn183 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 246, null, 0);
        // 4097 means exactly one argument: Error is the only handler here that dispatchEvent
        // applies with an argument, the error value.
        Facebook_Interstitial1$Error = new ModuleMethod(frame, 247, facebookInterstitial1ErrorSymbol, 4097);
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 248, facebookInterstitial1AdClosedSymbol, 0);
    }

    /**
     * Runs the module body with its values discarded: the caller's consumer is saved, VoidConsumer
     * stands in during run($ctx), and runCleanup receives the saved consumer together with
     * anything thrown.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            // Reached only when run($ctx) completes normally; otherwise the catch below records
            // what was thrown.
            exception = null;
        } catch (Throwable thrown) {
            exception = thrown;
        }
        // Called on both paths, so the consumer is handed back even when the body throws; $define
        // catches an Exception coming out of here.
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    // The module body: registers the form's properties, every component (container, class, name,
    // init thunk) and every event handler, in source order. $define builds the screen from them.
    public void run(CallContext $ctx) {
        // A fresh environment on every run, so a second run() starts from empty bindings instead
        // of adding to the old ones.
        this.form$Mnenvironment = Environment.make(screen4Symbol.getName());
        // The global environment's name is the screen name plus "-global-vars", for example
        // "Screen4-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(screen4Symbol.getName() + "-global-vars");
        // All four lists are reset before anything is added, because every add-to-* call conses
        // onto whatever the list already holds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Wrapped in a Promise so that the screen's own properties are set only when $define
        // forces it, after every component exists.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each event is recorded in two halves: the pair registered for delegation, and the
        // handler bound under Component$Event. dispatchEvent needs both to run it.
        addToEvents(screen4Symbol, backPressedSymbol);
        addToFormEnvironment(screen4BackPressedSymbol, this.Screen4$BackPressed);
        addToEvents(screen4Symbol, initializeSymbol);
        addToFormEnvironment(screen4InitializeSymbol, this.Screen4$Initialize);
        // Every container is added before its children. $define creates components in this order
        // and looks up each container by name at the moment the child is built.
        addToComponents(screen4Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, lambda$Fn4);
        // The player is a child of the logo strip, not of the screen, so it appears inside that
        // strip once made visible.
        addToComponents(horizontalArrangement1Symbol, videoPlayerClassName, videoPlayer1Symbol, lambda$Fn6);
        addToComponents(screen4Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, lambda$Fn8);
        addToComponents(horizontalArrangement2Symbol, buttonClassName, playSymbol, lambda$Fn10);
        addToEvents(playSymbol, clickSymbol);
        addToFormEnvironment(playClickSymbol, this.Play$Click);
        // Boolean.FALSE as the init thunk makes $define skip this component, so this label gets no
        // property settings.
        addToComponents(horizontalArrangement2Symbol, labelClassName, label1Symbol, Boolean.FALSE);
        addToComponents(horizontalArrangement2Symbol, buttonClassName, fullScreenSymbol, lambda$Fn12);
        addToEvents(fullScreenSymbol, clickSymbol);
        addToFormEnvironment(fullScreenClickSymbol, this.Full_Screen$Click);
        addToComponents(horizontalArrangement2Symbol, labelClassName, label2Symbol, Boolean.FALSE);
        addToComponents(horizontalArrangement2Symbol, buttonClassName, pauseSymbol, lambda$Fn14);
        addToEvents(pauseSymbol, clickSymbol);
        addToFormEnvironment(pauseClickSymbol, this.Pause$Click);
        addToComponents(horizontalArrangement2Symbol, labelClassName, label3Symbol, Boolean.FALSE);
        addToComponents(horizontalArrangement2Symbol, buttonClassName, stopSymbol, lambda$Fn16);
        addToEvents(stopSymbol, clickSymbol);
        addToFormEnvironment(stopClickSymbol, this.Stop$Click);
        // The scroll grid is added to the screen after the control bar, so it follows the bar in
        // the screen's column.
        addToComponents(screen4Symbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, lambda$Fn18);
        // The first of nine rows. Each row is added to the grid before its four buttons and three
        // labels, which $define needs in order to find the row.
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement4Symbol, lambda$Fn20);
        addToComponents(horizontalArrangement4Symbol, buttonClassName, asianTvSymbol, lambda$Fn22);
        addToEvents(asianTvSymbol, clickSymbol);
        addToFormEnvironment(asianTvClickSymbol, this.Asian_TV$Click);
        addToComponents(horizontalArrangement4Symbol, labelClassName, label4Symbol, lambda$Fn24);
        addToComponents(horizontalArrangement4Symbol, buttonClassName, atnBanglaSymbol, lambda$Fn26);
        addToEvents(atnBanglaSymbol, clickSymbol);
        addToFormEnvironment(atnBanglaClickSymbol, this.ATN_Bangla$Click);
        addToComponents(horizontalArrangement4Symbol, labelClassName, label5Symbol, lambda$Fn28);
        addToComponents(horizontalArrangement4Symbol, buttonClassName, atnNewsSymbol, lambda$Fn30);
        addToEvents(atnNewsSymbol, clickSymbol);
        addToFormEnvironment(atnNewsClickSymbol, this.ATN_NEWS$Click);
        addToComponents(horizontalArrangement4Symbol, labelClassName, label6Symbol, lambda$Fn32);
        addToComponents(horizontalArrangement4Symbol, buttonClassName, atnMusicSymbol, lambda$Fn34);
        addToEvents(atnMusicSymbol, clickSymbol);
        addToFormEnvironment(atnMusicClickSymbol, this.ATN_Music$Click);
        // Dividers between rows go straight into the grid, after the row they follow; the last row
        // has no divider after it.
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label7Symbol, lambda$Fn36);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement5Symbol, lambda$Fn38);
        addToComponents(horizontalArrangement5Symbol, buttonClassName, boishakhiTvSymbol, lambda$Fn40);
        addToEvents(boishakhiTvSymbol, clickSymbol);
        addToFormEnvironment(boishakhiTvClickSymbol, this.Boishakhi_TV$Click);
        addToComponents(horizontalArrangement5Symbol, labelClassName, label8Symbol, lambda$Fn42);
        addToComponents(horizontalArrangement5Symbol, buttonClassName, mohonaTvSymbol, lambda$Fn44);
        addToEvents(mohonaTvSymbol, clickSymbol);
        addToFormEnvironment(mohonaTvClickSymbol, this.Mohona_TV$Click);
        addToComponents(horizontalArrangement5Symbol, labelClassName, label9Symbol, lambda$Fn46);
        addToComponents(horizontalArrangement5Symbol, buttonClassName, independentTvSymbol, lambda$Fn48);
        addToEvents(independentTvSymbol, clickSymbol);
        addToFormEnvironment(independentTvClickSymbol, this.Independent_TV$Click);
        addToComponents(horizontalArrangement5Symbol, labelClassName, label10Symbol, lambda$Fn50);
        addToComponents(horizontalArrangement5Symbol, buttonClassName, banglavisionSymbol, lambda$Fn52);
        addToEvents(banglavisionSymbol, clickSymbol);
        addToFormEnvironment(banglavisionClickSymbol, this.Banglavision$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label11Symbol, lambda$Fn54);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, lambda$Fn56);
        addToComponents(horizontalArrangement6Symbol, buttonClassName, channelISymbol, lambda$Fn58);
        addToEvents(channelISymbol, clickSymbol);
        addToFormEnvironment(channelIClickSymbol, this.Channel_i$Click);
        addToComponents(horizontalArrangement6Symbol, labelClassName, label12Symbol, lambda$Fn60);
        addToComponents(horizontalArrangement6Symbol, buttonClassName, deshTvSymbol, lambda$Fn62);
        addToEvents(deshTvSymbol, clickSymbol);
        addToFormEnvironment(deshTvClickSymbol, this.deshTV$Click);
        addToComponents(horizontalArrangement6Symbol, labelClassName, label13Symbol, lambda$Fn64);
        addToComponents(horizontalArrangement6Symbol, buttonClassName, channel24Symbol, lambda$Fn66);
        addToEvents(channel24Symbol, clickSymbol);
        addToFormEnvironment(channel24ClickSymbol, this.Channel_24$Click);
        addToComponents(horizontalArrangement6Symbol, labelClassName, label14Symbol, lambda$Fn68);
        addToComponents(horizontalArrangement6Symbol, buttonClassName, ekattorTvSymbol, lambda$Fn70);
        addToEvents(ekattorTvSymbol, clickSymbol);
        addToFormEnvironment(ekattorTvClickSymbol, this.Ekattor_TV$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label15Symbol, lambda$Fn72);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement7Symbol, lambda$Fn74);
        addToComponents(horizontalArrangement7Symbol, buttonClassName, jamunaTvSymbol, lambda$Fn76);
        addToEvents(jamunaTvSymbol, clickSymbol);
        addToFormEnvironment(jamunaTvClickSymbol, this.Jamuna_TV$Click);
        addToComponents(horizontalArrangement7Symbol, labelClassName, label16Symbol, lambda$Fn78);
        addToComponents(horizontalArrangement7Symbol, buttonClassName, movieBanglaSymbol, lambda$Fn80);
        addToEvents(movieBanglaSymbol, clickSymbol);
        addToFormEnvironment(movieBanglaClickSymbol, this.Movie_Bangla$Click);
        addToComponents(horizontalArrangement7Symbol, labelClassName, label17Symbol, lambda$Fn82);
        addToComponents(horizontalArrangement7Symbol, buttonClassName, myTvSymbol, lambda$Fn84);
        addToEvents(myTvSymbol, clickSymbol);
        addToFormEnvironment(myTvClickSymbol, this.MY_TV$Click);
        addToComponents(horizontalArrangement7Symbol, labelClassName, label18Symbol, lambda$Fn86);
        addToComponents(horizontalArrangement7Symbol, buttonClassName, ntvSymbol, lambda$Fn88);
        addToEvents(ntvSymbol, clickSymbol);
        addToFormEnvironment(ntvClickSymbol, this.Ntv$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label19Symbol, lambda$Fn90);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement8Symbol, lambda$Fn92);
        addToComponents(horizontalArrangement8Symbol, buttonClassName, familytvSymbol, lambda$Fn94);
        addToEvents(familytvSymbol, clickSymbol);
        addToFormEnvironment(familytvClickSymbol, this.Familytv$Click);
        addToComponents(horizontalArrangement8Symbol, labelClassName, label20Symbol, lambda$Fn96);
        addToComponents(horizontalArrangement8Symbol, buttonClassName, saTvSymbol, lambda$Fn98);
        addToEvents(saTvSymbol, clickSymbol);
        addToFormEnvironment(saTvClickSymbol, this.SA_TV$Click);
        addToComponents(horizontalArrangement8Symbol, labelClassName, label21Symbol, lambda$Fn100);
        addToComponents(horizontalArrangement8Symbol, buttonClassName, rtvSymbol, lambda$Fn102);
        addToEvents(rtvSymbol, clickSymbol);
        addToFormEnvironment(rtvClickSymbol, this.RTV$Click);
        addToComponents(horizontalArrangement8Symbol, labelClassName, label22Symbol, lambda$Fn104);
        addToComponents(horizontalArrangement8Symbol, buttonClassName, rtvMusicSymbol, lambda$Fn106);
        addToEvents(rtvMusicSymbol, clickSymbol);
        addToFormEnvironment(rtvMusicClickSymbol, this.RTV_Music$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label23Symbol, lambda$Fn108);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement9Symbol, lambda$Fn110);
        addToComponents(horizontalArrangement9Symbol, buttonClassName, somoyNewsSymbol, lambda$Fn112);
        addToEvents(somoyNewsSymbol, clickSymbol);
        addToFormEnvironment(somoyNewsClickSymbol, this.Somoy_News$Click);
        addToComponents(horizontalArrangement9Symbol, labelClassName, label24Symbol, lambda$Fn114);
        addToComponents(horizontalArrangement9Symbol, buttonClassName, dbcNewsSymbol, lambda$Fn116);
        addToEvents(dbcNewsSymbol, clickSymbol);
        addToFormEnvironment(dbcNewsClickSymbol, this.DBC_NEWS$Click);
        addToComponents(horizontalArrangement9Symbol, labelClassName, label25Symbol, lambda$Fn118);
        addToComponents(horizontalArrangement9Symbol, buttonClassName, deeptoTvSymbol, lambda$Fn120);
        addToEvents(deeptoTvSymbol, clickSymbol);
        addToFormEnvironment(deeptoTvClickSymbol, this.Deepto_tv$Click);
        addToComponents(horizontalArrangement9Symbol, labelClassName, label26Symbol, lambda$Fn122);
        addToComponents(horizontalArrangement9Symbol, buttonClassName, millenniumTvSymbol, lambda$Fn124);
        addToEvents(millenniumTvSymbol, clickSymbol);
        addToFormEnvironment(millenniumTvClickSymbol, this.MillenniumTV$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label27Symbol, lambda$Fn126);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement10Symbol, lambda$Fn128);
        addToComponents(horizontalArrangement10Symbol, buttonClassName, sopnoSymbol, lambda$Fn130);
        addToEvents(sopnoSymbol, clickSymbol);
        addToFormEnvironment(sopnoClickSymbol, this.sopno$Click);
        addToComponents(horizontalArrangement10Symbol, labelClassName, label28Symbol, lambda$Fn132);
        addToComponents(horizontalArrangement10Symbol, buttonClassName, channelSEuropeSymbol, lambda$Fn134);
        addToEvents(channelSEuropeSymbol, clickSymbol);
        addToFormEnvironment(channelSEuropeClickSymbol, this.Channel_S_Europe$Click);
        addToComponents(horizontalArrangement10Symbol, labelClassName, label29Symbol, lambda$Fn136);
        addToComponents(horizontalArrangement10Symbol, buttonClassName, tvOneEuropeSymbol, lambda$Fn138);
        addToEvents(tvOneEuropeSymbol, clickSymbol);
        addToFormEnvironment(tvOneEuropeClickSymbol, this.TV_one_Europe$Click);
        addToComponents(horizontalArrangement10Symbol, labelClassName, label30Symbol, lambda$Fn140);
        addToComponents(horizontalArrangement10Symbol, buttonClassName, gaanBanglaSymbol, lambda$Fn142);
        addToEvents(gaanBanglaSymbol, clickSymbol);
        addToFormEnvironment(gaanBanglaClickSymbol, this.Gaan_Bangla$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label31Symbol, lambda$Fn144);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement11Symbol, lambda$Fn146);
        addToComponents(horizontalArrangement11Symbol, buttonClassName, bongoTvSymbol, lambda$Fn148);
        addToEvents(bongoTvSymbol, clickSymbol);
        addToFormEnvironment(bongoTvClickSymbol, this.Bongo_TV$Click);
        addToComponents(horizontalArrangement11Symbol, labelClassName, label32Symbol, lambda$Fn150);
        addToComponents(horizontalArrangement11Symbol, buttonClassName, ionTvUkSymbol, lambda$Fn152);
        addToEvents(ionTvUkSymbol, clickSymbol);
        addToFormEnvironment(ionTvUkClickSymbol, this.iON_TV_UK$Click);
        addToComponents(horizontalArrangement11Symbol, labelClassName, label33Symbol, lambda$Fn154);
        addToComponents(horizontalArrangement11Symbol, buttonClassName, channel9Symbol, lambda$Fn156);
        addToEvents(channel9Symbol, clickSymbol);
        addToFormEnvironment(channel9ClickSymbol, this.Channel_9$Click);
        addToComponents(horizontalArrangement11Symbol, labelClassName, label34Symbol, lambda$Fn158);
        addToComponents(horizontalArrangement11Symbol, buttonClassName, nagorikTvSymbol, lambda$Fn160);
        addToEvents(nagorikTvSymbol, clickSymbol);
        addToFormEnvironment(nagorikTvClickSymbol, this.Nagorik_Tv$Click);
        addToComponents(verticalScrollArrangement1Symbol, labelClassName, label35Symbol, lambda$Fn162);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement12Symbol, lambda$Fn164);
        addToComponents(horizontalArrangement12Symbol, buttonClassName, nandanTvSymbol, lambda$Fn166);
        addToEvents(nandanTvSymbol, clickSymbol);
        addToFormEnvironment(nandanTvClickSymbol, this.Nandan_Tv$Click);
        addToComponents(horizontalArrangement12Symbol, labelClassName, label36Symbol, lambda$Fn168);
        addToComponents(horizontalArrangement12Symbol, buttonClassName, news24HdSymbol, lambda$Fn170);
        addToEvents(news24HdSymbol, clickSymbol);
        addToFormEnvironment(news24HdClickSymbol, this.News_24_HD$Click);
        addToComponents(horizontalArrangement12Symbol, labelClassName, label37Symbol, lambda$Fn172);
        addToComponents(horizontalArrangement12Symbol, buttonClassName, banglaTvSymbol, lambda$Fn174);
        addToEvents(banglaTvSymbol, clickSymbol);
        addToFormEnvironment(banglaTvClickSymbol, this.Bangla_Tv$Click);
        addToComponents(horizontalArrangement12Symbol, labelClassName, label38Symbol, lambda$Fn176);
        addToComponents(horizontalArrangement12Symbol, buttonClassName, probasiBanglaSymbol, lambda$Fn178);
        addToEvents(probasiBanglaSymbol, clickSymbol);
        addToFormEnvironment(probasiBanglaClickSymbol, this.Probasi_Bangla$Click);
        // Added after the grid, so the banner strip comes last among the visible parts of the
        // screen.
        addToComponents(screen4Symbol, horizontalArrangementClassName, horizontalArrangement3Symbol, lambda$Fn180);
        addToComponents(horizontalArrangement3Symbol, fbBannerAdClassName, facebookBanner1Symbol, lambda$Fn182);
        addToEvents(facebookBanner1Symbol, adLoadedSymbol);
        addToFormEnvironment(facebookBanner1AdLoadedSymbol, this.Facebook_Banner1$AdLoaded);
        // Non-visible components still go through Invoke.make with the screen as container; only
        // the init thunk is left out.
        addToComponents(screen4Symbol, clockClassName, clock1Symbol, Boolean.FALSE);
        addToEvents(clock1Symbol, timerSymbol);
        addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        addToComponents(screen4Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        addToComponents(screen4Symbol, clockClassName, clock2Symbol, Boolean.FALSE);
        addToEvents(clock2Symbol, timerSymbol);
        addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
        // The interstitial has two events, Error and AdClosed, and each gets its own registration
        // pair below.
        addToComponents(screen4Symbol, fbInterstitialAdClassName, facebookInterstitial1Symbol, lambda$Fn184);
        addToEvents(facebookInterstitial1Symbol, errorSymbol);
        addToFormEnvironment(facebookInterstitial1ErrorSymbol, this.Facebook_Interstitial1$Error);
        addToEvents(facebookInterstitial1Symbol, adClosedSymbol);
        addToFormEnvironment(facebookInterstitial1AdClosedSymbol, this.Facebook_Interstitial1$AdClosed);
    }

    // ---- Init thunks and event handlers, in source order.

    // The *the-null-value* global.
    static Object lambda2() {
        // $define binds this result in the global environment as *the-null-value*.
        return null;
    }

    // Screen4's properties, forced once the components exist.
    static Object lambda3() {
        // Run once, by force in $define, after the components and globals exist and before any
        // component's init thunk.
        runtime.setAndCoerceProperty$Ex(screen4Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        // Passed through as an opaque text value; nothing in this class reads it back.
        runtime.setAndCoerceProperty$Ex(screen4Symbol, appIdSymbol, "6622038510796800", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, appNameSymbol, "TvLiveExpress", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, primaryColorSymbol, pinkColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen4Symbol, titleSymbol, "Screen4", textTypeSymbol);
        // The thunk's value is the result of this last set; force returns it, and $define ignores
        // it.
        return runtime.setAndCoerceProperty$Ex(screen4Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Opens Screen2 first and then closes this form. Declared to throw Throwable because
     * callYailPrimitive may throw.
     */
    public Object Screen4$BackPressed() throws Throwable {
        // Makes this form the runtime's current form, so the symbols used below resolve in this
        // screen's environment.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypeList, "open another screen");
        // close-screen takes no arguments, which is why both the argument list and the type list
        // are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Starts loading both ads when the screen starts. The banner shows itself from AdLoaded; the
     * interstitial waits until Clock2 calls ShowAd.
     */
    public Object Screen4$Initialize() {
        runtime.setThisForm();
        // The ad symbols resolve only because $define has already created the ads and bound them
        // before Initialize is called.
        runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Horizontal_Arrangement1: the logo strip.
    static Object lambda4() {
        // The REPL copy defers to lambda5, the thunk that run() registers, so both apply the same
        // settings.
        return lambda5();
    }

    static Object lambda5() {
        // Height -1037 gives the strip 37 percent of the screen; the player inside it is set to
        // the same 37 percent.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        // Clickable is on, but run() registers no event for this strip, so a tap on it runs no
        // handler here.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, percent37, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        // The logo image is set last; the thunk's value is this call's result.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "Logo_1.png", textTypeSymbol);
    }

    // Video_Player1: the player, hidden until a channel is chosen.
    static Object lambda6() {
        return lambda7();
    }

    /**
     * The player starts hidden and without controls. The channel handlers and Full Screen are the
     * only code that makes it visible.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, heightSymbol, percent37, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        // With the controls off, playback is driven only by the bar buttons, the timers and
        // AdClosed.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, showControlsSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The only place in this class that sets Visible to false; once shown, the player stays
        // visible.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Volume 100 is set once here; no handler changes it afterwards.
        return runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, volumeSymbol, int100, numberTypeSymbol);
    }

    // Horizontal_Arrangement2: the control bar.
    static Object lambda8() {
        return lambda9();
    }

    /**
     * The control bar: 8 percent of the screen's height and the full width, with the screen's
     * alignment codes.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        // The buttons inside use fill-parent height, so they take this 8 percent band in full.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, percent8, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Play: control bar button.
    static Object lambda10() {
        return lambda11();
    }

    /**
     * Play, Pause and Stop set font sizes 25, 18 and 22; Full Screen sets none, so its text stays
     * at the default size.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(playSymbol, fontSizeSymbol, int25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, fillParent, numberTypeSymbol);
        // Shape 1 is set on the four bar buttons and on the first channel row's buttons only; rows
        // 2 to 9 keep the default shape.
        runtime.setAndCoerceProperty$Ex(playSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, textPropertySymbol, "Play", textTypeSymbol);
    }

    /**
     * Only calls Start. Unlike Pause and Stop, it leaves Clock1 as it is, so any running ticks
     * carry on.
     */
    public Object Play$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    // Full_Screen: control bar button.
    static Object lambda12() {
        return lambda13();
    }

    /**
     * Full Screen gets the same fill-parent size and shape as its neighbours, but no font size.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fullScreenSymbol, textPropertySymbol, "Full Screen", textTypeSymbol);
    }

    /**
     * Switches the screen to landscape, puts the player into full-screen mode and shows it, then
     * runs Clock1 every 150 ms with TimerAlwaysFires set.
     */
    public Object Full_Screen$Click() {
        runtime.setThisForm();
        // Orientation changes before the player's FullScreen is set; Clock1's tick later restores
        // portrait.
        runtime.setAndCoerceProperty$Ex(screen4Symbol, screenOrientationSymbol, "Landscape", textTypeSymbol);
        // While FullScreen reads true, Clock1's tick skips its portrait branch but still calls
        // Start on every tick.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, fullScreenPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The interval is set before the clock is enabled, so the first tick already uses 150 ms.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int150, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Clock1's tick clears this flag again, but only once the player reports playing while not
        // in full-screen mode.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    // Pause: control bar button.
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

    /**
     * Pauses the player and disables Clock1. Left running, Clock1's next tick would call Start and
     * undo the pause.
     */
    public Object Pause$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(videoPlayer1Symbol, pauseSymbol, LList.Empty, LList.Empty);
        // The handler's value is the result of this set, which dispatchEvent discards.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Stop: control bar button.
    static Object lambda16() {
        return lambda17();
    }

    /**
     * Stop's styling matches Pause's except for its font size, 22 instead of 18.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(stopSymbol, fontSizeSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop", textTypeSymbol);
    }

    /**
     * The same pairing as Pause: stopping the player without disabling Clock1 would let the next
     * tick restart playback.
     */
    public Object Stop$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(videoPlayer1Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Vertical_Scroll_Arrangement1: the scrolling channel grid.
    static Object lambda18() {
        return lambda19();
    }

    /**
     * The grid takes fill-parent width and height, so it gets whatever space the logo strip, bar
     * and banner strip leave.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement4: channel row 1.
    static Object lambda20() {
        return lambda21();
    }

    /**
     * Each of the nine rows has this same body: the shared alignment codes, 12 percent of the
     * screen's height (-1012) and the full width.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        // 12 percent per row over nine rows plus eight 5-pixel dividers is more than the grid
        // usually shows at once, which is why the grid scrolls.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Asian_TV: channel button in row 1.
    static Object lambda22() {
        // The REPL copy returns whatever lambda23 returns, which is the result of its last
        // property set.
        return lambda23();
    }

    /**
     * Row-1 button styling: bold red text over the tv_live.png image, fill-parent in both
     * directions so that the four buttons split the row, and Shape 1.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(asianTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(asianTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(asianTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(asianTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        // Only row 1's buttons set Shape; the same setting is absent from rows 2 to 9.
        runtime.setAndCoerceProperty$Ex(asianTvSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(asianTvSymbol, textPropertySymbol, "Asian TV", textTypeSymbol);
        // The colour is redColor, whose two-word form keeps the value positive.
        return runtime.setAndCoerceProperty$Ex(asianTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The channel-tap sequence: set the stream as Source, show the player, arm Clock2, park Clock1
     * at 2000 ms, then show the progress dialog. Playback itself starts later, from AdClosed or a
     * Clock1 tick.
     */
    public Object Asian_TV$Click() {
        runtime.setThisForm();
        // Only Source differs between channel handlers; the player is made visible only after the
        // new source is set.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/asiantv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Clock2's next tick shows the interstitial and dismisses the dialog shown below.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Clock1 is stopped even if Full Screen or an earlier ad close had started it, so no Start
        // comes until the ad closes or fails.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The interval is set while Clock1 is off; AdClosed or Error re-enables it at 2000 ms, so
        // its ticks then run every two seconds.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        // The handler's value is this call's result, which dispatchEvent discards. The two texts
        // line up with textPairTypeList's two text tags.
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label4: divider in channel row 1.
    static Object lambda24() {
        return lambda25();
    }

    /**
     * A 5-pixel-wide blue strip between two buttons of a row; its fill-parent height matches the
     * row's 12 percent band.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // ATN_Bangla: channel button in row 1.
    static Object lambda26() {
        // Delegates to lambda27, the copy run() registers as this button's init thunk.
        return lambda27();
    }

    /**
     * Same styling as the row's first button, Shape included, since it is in row 1.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(atnBanglaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnBanglaSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnBanglaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnBanglaSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnBanglaSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnBanglaSymbol, textPropertySymbol, "ATN Bangla", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(atnBanglaSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Differs from the other channel handlers only in its stream path, so a change to the tap
     * sequence has to be made in all 36 of them.
     */
    public Object ATN_Bangla$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/atnbangla/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Arming Clock2 again on a repeated tap has no effect if it is already running; each tap
        // leads to one ShowAd at the next tick.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label5: divider in channel row 1.
    static Object lambda28() {
        return lambda29();
    }

    /**
     * Uses the same blue as the logo strip and bar, so the dividers read as part of the frame.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // ATN_NEWS: channel button in row 1.
    static Object lambda30() {
        return lambda31();
    }

    /**
     * The third button in row 1, styled like its neighbours; its text differs from its component
     * name only in the space.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(atnNewsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnNewsSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnNewsSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnNewsSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnNewsSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnNewsSymbol, textPropertySymbol, "ATN NEWS", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(atnNewsSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Leaves the orientation alone: only Full Screen and Clock1's tick change it.
     */
    public Object ATN_NEWS$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/atnnews/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // This sets the rate for the whole session; a later Full Screen is the only thing that
        // changes it again.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label6: divider in channel row 1.
    static Object lambda32() {
        return lambda33();
    }

    /**
     * The last in-row divider of row 1; the fourth button follows with no divider after it.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // ATN_Music: channel button in row 1.
    static Object lambda34() {
        return lambda35();
    }

    /**
     * The fourth and last button of row 1; together with three 5-pixel labels it fills the row's
     * width.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(atnMusicSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnMusicSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnMusicSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnMusicSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnMusicSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(atnMusicSymbol, textPropertySymbol, "ATN Music", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(atnMusicSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * A repeated tap re-runs the whole sequence and re-arms Clock2 each time.
     */
    public Object ATN_Music$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/atnmusic/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        // The dialog stays up until a Clock1 tick, a Clock2 tick or the interstitial's Error
        // dismisses it.
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label7: divider between rows 1 and 2.
    static Object lambda36() {
        return lambda37();
    }

    /**
     * A horizontal divider, 5 high and full width: the reverse of the in-row labels, which are 5
     * wide and full height.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement5: channel row 2.
    static Object lambda38() {
        return lambda39();
    }

    /**
     * Row 2 has the same alignment and 12 percent height as row 1.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Boishakhi_TV: channel button in row 2.
    static Object lambda40() {
        // The REPL copy; $define runs only lambda$Fn40, whose body is lambda41.
        return lambda41();
    }

    /**
     * From row 2 on, the buttons set no Shape; otherwise their styling matches row 1's.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(boishakhiTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boishakhiTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boishakhiTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boishakhiTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boishakhiTvSymbol, textPropertySymbol, "Boishakhi TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boishakhiTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * This handler's body matches row 1's handlers line for line apart from the stream path.
     */
    public Object Boishakhi_TV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/boishakhitv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Clock1 is stopped before its interval is changed, so a tick at the old interval cannot
        // land in between the two.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label8: divider in channel row 2.
    static Object lambda42() {
        return lambda43();
    }

    /**
     * Row-2 divider; like every in-row label it has no event and is reached only by symbol.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Mohona_TV: channel button in row 2.
    static Object lambda44() {
        return lambda45();
    }

    /**
     * The text set here is what the user sees; the component name never appears on screen.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(mohonaTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mohonaTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mohonaTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mohonaTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mohonaTvSymbol, textPropertySymbol, "Mohona TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mohonaTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The result returned here goes to dispatchEvent, which ignores it and reports true once the
     * handler returns without throwing.
     */
    public Object Mohona_TV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/mohonatv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The 2000 ms here also replaces the 150 ms that Full Screen may have set earlier.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label9: divider in channel row 2.
    static Object lambda46() {
        return lambda47();
    }

    /**
     * The same divider body as every in-row label: blue, fill-parent height, width 5.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Independent_TV: channel button in row 2.
    static Object lambda48() {
        return lambda49();
    }

    /**
     * Fill-parent width on all four buttons of a row shares out whatever the three 5-pixel labels
     * leave.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(independentTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independentTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independentTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independentTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(independentTvSymbol, textPropertySymbol, "Independent TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(independentTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Nothing in the handler depends on which button fired it; the stream path is written into
     * each copy.
     */
    public Object Independent_TV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/independenttv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // With Clock1 off and its interval set, the player waits for the ad step before it starts.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label10: divider in channel row 2.
    static Object lambda50() {
        return lambda51();
    }

    /**
     * The last in-row divider of row 2.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Banglavision: channel button in row 2.
    static Object lambda52() {
        return lambda53();
    }

    /**
     * The last button of row 2, with the same body as the others apart from its text.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(banglavisionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(banglavisionSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(banglavisionSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(banglavisionSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(banglavisionSymbol, textPropertySymbol, "Banglavision", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(banglavisionSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Clock2's interval is never set in this class, so the delay before the interstitial is the
     * clock's own setting.
     */
    public Object Banglavision$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/banglavision/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        // Every channel handler ends with this same dialog call.
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label11: divider between rows 2 and 3.
    static Object lambda54() {
        return lambda55();
    }

    /**
     * Separates row 2 from row 3; the grid stacks rows and dividers in the order run() added them.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement6: channel row 3.
    static Object lambda56() {
        return lambda57();
    }

    /**
     * Row 3 uses the same layout as the others; its children follow in run() as button, label,
     * button, label and so on.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Channel_i: channel button in row 3.
    static Object lambda58() {
        return lambda59();
    }

    /**
     * Row-3 first button: bold red text over the shared image, no Shape.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(channelISymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelISymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelISymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelISymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelISymbol, textPropertySymbol, "Channel i", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(channelISymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Clock1 ends this handler disabled; only AdClosed, the interstitial's Error or Full Screen
     * turn it back on.
     */
    public Object Channel_i$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/channeli/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Changing this value affects every channel's playback rate, since all 36 handlers set the
        // same 2000.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label12: divider in channel row 3.
    static Object lambda60() {
        return lambda61();
    }

    /**
     * The first divider of row 3, sitting between its first and second buttons.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // deshTV: channel button in row 3.
    static Object lambda62() {
        return lambda63();
    }

    /**
     * Unlike most buttons, this one's text is identical to its component name.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(deshTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deshTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deshTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deshTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deshTvSymbol, textPropertySymbol, "deshTV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(deshTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * If the interstitial has not loaded, Clock2's tick still calls ShowAd and dismisses the
     * dialog; what ShowAd does then is up to the ad component.
     */
    public Object deshTV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/deshtv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label13: divider in channel row 3.
    static Object lambda64() {
        return lambda65();
    }

    /**
     * The second divider of row 3.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Channel_24: channel button in row 3.
    static Object lambda66() {
        return lambda67();
    }

    /**
     * The third button of row 3; its image and colours match every other channel button.
     */
    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(channel24Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channel24Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channel24Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channel24Symbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channel24Symbol, textPropertySymbol, "Channel 24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(channel24Symbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The banner's AdLoaded also turns Clock2 off, so a banner load arriving after this tap and
     * before Clock2's tick skips the interstitial step for this tap.
     */
    public Object Channel_24$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/channel24/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label14: divider in channel row 3.
    static Object lambda68() {
        return lambda69();
    }

    /**
     * The last in-row divider of row 3.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(label14Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Ekattor_TV: channel button in row 3.
    static Object lambda70() {
        return lambda71();
    }

    /**
     * The last button of row 3.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(ekattorTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ekattorTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ekattorTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ekattorTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ekattorTvSymbol, textPropertySymbol, "Ekattor TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ekattorTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * setThisForm comes first, as in every handler, so that each symbol below resolves against
     * this form.
     */
    public Object Ekattor_TV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/ekattortv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label15: divider between rows 3 and 4.
    static Object lambda72() {
        return lambda73();
    }

    /**
     * Separates rows 3 and 4.
     */
    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement7: channel row 4.
    static Object lambda74() {
        return lambda75();
    }

    /**
     * Row 4, the fourth of nine bands of the same height.
     */
    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Jamuna_TV: channel button in row 4.
    static Object lambda76() {
        return lambda77();
    }

    /**
     * Row-4 first button; the styling is unchanged from row 2.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(jamunaTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jamunaTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jamunaTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jamunaTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jamunaTvSymbol, textPropertySymbol, "Jamuna TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jamunaTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The first handler of row 4; identical to the rest apart from its stream path.
     */
    public Object Jamuna_TV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/jamunatv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label16: divider in channel row 4.
    static Object lambda78() {
        return lambda79();
    }

    /**
     * The first divider of row 4.
     */
    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Movie_Bangla: channel button in row 4.
    static Object lambda80() {
        return lambda81();
    }

    /**
     * The text sets the button label only; the image underneath is the same for every channel.
     */
    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(movieBanglaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(movieBanglaSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(movieBanglaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(movieBanglaSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(movieBanglaSymbol, textPropertySymbol, "Movie Bangla", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(movieBanglaSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Visible is set true on every tap; nothing in this screen hides the player again once it has
     * been shown.
     */
    public Object Movie_Bangla$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/moviebangla/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label17: divider in channel row 4.
    static Object lambda82() {
        return lambda83();
    }

    /**
     * The second divider of row 4.
     */
    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // MY_TV: channel button in row 4.
    static Object lambda84() {
        return lambda85();
    }

    /**
     * The third button of row 4.
     */
    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(myTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(myTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(myTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(myTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(myTvSymbol, textPropertySymbol, "MY TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(myTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * If any step throws, dispatchEvent catches it and shows the error alert, and the later steps
     * of this handler do not run.
     */
    public Object MY_TV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/mytv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label18: divider in channel row 4.
    static Object lambda86() {
        return lambda87();
    }

    /**
     * The last in-row divider of row 4.
     */
    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Ntv: channel button in row 4.
    static Object lambda88() {
        return lambda89();
    }

    /**
     * The last button of row 4; here too the text matches the component name exactly.
     */
    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(ntvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ntvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ntvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ntvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ntvSymbol, textPropertySymbol, "Ntv", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ntvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Touches four components by symbol: the player, both clocks and the notifier. The tapped
     * button itself is never read.
     */
    public Object Ntv$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/ntv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label19: divider between rows 4 and 5.
    static Object lambda90() {
        return lambda91();
    }

    /**
     * Separates rows 4 and 5.
     */
    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement8: channel row 5.
    static Object lambda92() {
        return lambda93();
    }

    /**
     * Row 5, laid out like the others.
     */
    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Familytv: channel button in row 5.
    static Object lambda94() {
        return lambda95();
    }

    /**
     * Row-5 first button.
     */
    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(familytvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familytvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familytvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familytvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(familytvSymbol, textPropertySymbol, "Familytv", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(familytvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The first handler of row 5; its stream path is the only line that differs.
     */
    public Object Familytv$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/familytv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label20: divider in channel row 5.
    static Object lambda96() {
        return lambda97();
    }

    /**
     * The first divider of row 5.
     */
    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // SA_TV: channel button in row 5.
    static Object lambda98() {
        return lambda99();
    }

    /**
     * The second button of row 5.
     */
    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(saTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saTvSymbol, textPropertySymbol, "SA TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Arms Clock2 before stopping Clock1; both changes land before the dialog call, whichever
     * clock ticks first.
     */
    public Object SA_TV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/satv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label21: divider in channel row 5.
    static Object lambda100() {
        return lambda101();
    }

    /**
     * The second divider of row 5.
     */
    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(label21Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // RTV: channel button in row 5.
    static Object lambda102() {
        return lambda103();
    }

    /**
     * The third button of row 5; its short text matches the component name.
     */
    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(rtvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtvSymbol, textPropertySymbol, "RTV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rtvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Like every channel handler, this calls no Start; the player starts only after the ad step.
     */
    public Object RTV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/rtv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label22: divider in channel row 5.
    static Object lambda104() {
        return lambda105();
    }

    /**
     * The last in-row divider of row 5.
     */
    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(label22Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // RTV_Music: channel button in row 5.
    static Object lambda106() {
        return lambda107();
    }

    /**
     * The last button of row 5.
     */
    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(rtvMusicSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtvMusicSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtvMusicSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtvMusicSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtvMusicSymbol, textPropertySymbol, "RTV Music", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rtvMusicSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The last handler of row 5.
     */
    public Object RTV_Music$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/rtvmusic/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label23: divider between rows 5 and 6.
    static Object lambda108() {
        return lambda109();
    }

    /**
     * Separates rows 5 and 6.
     */
    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(label23Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement9: channel row 6.
    static Object lambda110() {
        return lambda111();
    }

    /**
     * Row 6 of nine.
     */
    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Somoy_News: channel button in row 6.
    static Object lambda112() {
        return lambda113();
    }

    /**
     * Row-6 first button.
     */
    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(somoyNewsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somoyNewsSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somoyNewsSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somoyNewsSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somoyNewsSymbol, textPropertySymbol, "Somoy News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(somoyNewsSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The first handler of row 6; its sequence is unchanged.
     */
    public Object Somoy_News$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/somoynews/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label24: divider in channel row 6.
    static Object lambda114() {
        return lambda115();
    }

    /**
     * The first divider of row 6.
     */
    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(label24Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // DBC_NEWS: channel button in row 6.
    static Object lambda116() {
        return lambda117();
    }

    /**
     * The second button of row 6.
     */
    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(dbcNewsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dbcNewsSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dbcNewsSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dbcNewsSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dbcNewsSymbol, textPropertySymbol, "DBC NEWS", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dbcNewsSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Clock2 is enabled here and turned off only by the banner's AdLoaded and by the
     * interstitial's AdClosed or Error.
     */
    public Object DBC_NEWS$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/dbcnews/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label25: divider in channel row 6.
    static Object lambda118() {
        return lambda119();
    }

    /**
     * The second divider of row 6.
     */
    static Object lambda119() {
        runtime.setAndCoerceProperty$Ex(label25Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Deepto_tv: channel button in row 6.
    static Object lambda120() {
        return lambda121();
    }

    /**
     * The third button of row 6.
     */
    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(deeptoTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deeptoTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deeptoTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deeptoTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(deeptoTvSymbol, textPropertySymbol, "Deepto tv", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(deeptoTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Source is replaced while the old stream may still be playing; no Stop is sent first.
     */
    public Object Deepto_tv$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/deeptotv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label26: divider in channel row 6.
    static Object lambda122() {
        return lambda123();
    }

    /**
     * The last in-row divider of row 6.
     */
    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(label26Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // MillenniumTV: channel button in row 6.
    static Object lambda124() {
        return lambda125();
    }

    /**
     * The last button of row 6; its text matches the component name.
     */
    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(millenniumTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(millenniumTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(millenniumTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(millenniumTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(millenniumTvSymbol, textPropertySymbol, "MillenniumTV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(millenniumTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The last handler of row 6.
     */
    public Object MillenniumTV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/millenniumtv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label27: divider between rows 6 and 7.
    static Object lambda126() {
        return lambda127();
    }

    /**
     * Separates rows 6 and 7.
     */
    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(label27Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label27Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label27Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement10: channel row 7.
    static Object lambda128() {
        return lambda129();
    }

    /**
     * Row 7.
     */
    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // sopno: channel button in row 7.
    static Object lambda130() {
        return lambda131();
    }

    /**
     * Row-7 first button; its text is lower-case, just like the component name.
     */
    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(sopnoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sopnoSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sopnoSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sopnoSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sopnoSymbol, textPropertySymbol, "sopno", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sopnoSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The first handler of row 7.
     */
    public Object sopno$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/sopno/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label28: divider in channel row 7.
    static Object lambda132() {
        return lambda133();
    }

    /**
     * The first divider of row 7.
     */
    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(label28Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Channel_S_Europe: channel button in row 7.
    static Object lambda134() {
        return lambda135();
    }

    /**
     * The second button of row 7.
     */
    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(channelSEuropeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelSEuropeSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelSEuropeSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelSEuropeSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelSEuropeSymbol, textPropertySymbol, "Channel S Europe", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(channelSEuropeSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * Dismissing the dialog is left entirely to the timers and the Error handler; nothing here
     * closes it.
     */
    public Object Channel_S_Europe$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/channelseurope/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label29: divider in channel row 7.
    static Object lambda136() {
        return lambda137();
    }

    /**
     * The second divider of row 7.
     */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(label29Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label29Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // TV_one_Europe: channel button in row 7.
    static Object lambda138() {
        return lambda139();
    }

    /**
     * The third button of row 7.
     */
    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(tvOneEuropeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tvOneEuropeSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tvOneEuropeSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tvOneEuropeSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tvOneEuropeSymbol, textPropertySymbol, "TV one Europe", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tvOneEuropeSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The third handler of row 7.
     */
    public Object TV_one_Europe$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/tvoneeurope/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label30: divider in channel row 7.
    static Object lambda140() {
        return lambda141();
    }

    /**
     * The last in-row divider of row 7.
     */
    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(label30Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label30Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Gaan_Bangla: channel button in row 7.
    static Object lambda142() {
        return lambda143();
    }

    /**
     * The last button of row 7.
     */
    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(gaanBanglaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gaanBanglaSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gaanBanglaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gaanBanglaSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gaanBanglaSymbol, textPropertySymbol, "Gaan Bangla", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gaanBanglaSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The last handler of row 7.
     */
    public Object Gaan_Bangla$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/gaanbangla/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label31: divider between rows 7 and 8.
    static Object lambda144() {
        return lambda145();
    }

    /**
     * Separates rows 7 and 8.
     */
    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(label31Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label31Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement11: channel row 8.
    static Object lambda146() {
        return lambda147();
    }

    /**
     * Row 8.
     */
    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Bongo_TV: channel button in row 8.
    static Object lambda148() {
        return lambda149();
    }

    /**
     * Row-8 first button.
     */
    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(bongoTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bongoTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bongoTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bongoTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bongoTvSymbol, textPropertySymbol, "Bongo TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bongoTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The first handler of row 8.
     */
    public Object Bongo_TV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/bongotv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label32: divider in channel row 8.
    static Object lambda150() {
        return lambda151();
    }

    /**
     * The first divider of row 8.
     */
    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(label32Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label32Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // iON_TV_UK: channel button in row 8.
    static Object lambda152() {
        return lambda153();
    }

    /**
     * The second button of row 8.
     */
    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(ionTvUkSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ionTvUkSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ionTvUkSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ionTvUkSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ionTvUkSymbol, textPropertySymbol, "iON TV UK", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ionTvUkSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The second handler of row 8.
     */
    public Object iON_TV_UK$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/iontvuk/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label33: divider in channel row 8.
    static Object lambda154() {
        return lambda155();
    }

    /**
     * The second divider of row 8.
     */
    static Object lambda155() {
        runtime.setAndCoerceProperty$Ex(label33Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label33Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label33Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Channel_9: channel button in row 8.
    static Object lambda156() {
        return lambda157();
    }

    /**
     * The third button of row 8.
     */
    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(channel9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channel9Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channel9Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channel9Symbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channel9Symbol, textPropertySymbol, "Channel 9", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(channel9Symbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The third handler of row 8.
     */
    public Object Channel_9$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/channel9/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label34: divider in channel row 8.
    static Object lambda158() {
        return lambda159();
    }

    /**
     * The last in-row divider of row 8.
     */
    static Object lambda159() {
        runtime.setAndCoerceProperty$Ex(label34Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label34Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label34Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Nagorik_Tv: channel button in row 8.
    static Object lambda160() {
        return lambda161();
    }

    /**
     * The last button of row 8.
     */
    static Object lambda161() {
        runtime.setAndCoerceProperty$Ex(nagorikTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagorikTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagorikTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagorikTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagorikTvSymbol, textPropertySymbol, "Nagorik Tv", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nagorikTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The last handler of row 8.
     */
    public Object Nagorik_Tv$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/nagoriktv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label35: divider between rows 8 and 9.
    static Object lambda162() {
        return lambda163();
    }

    /**
     * The last divider between rows; row 9 has none after it.
     */
    static Object lambda163() {
        runtime.setAndCoerceProperty$Ex(label35Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label35Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label35Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Horizontal_Arrangement12: channel row 9.
    static Object lambda164() {
        return lambda165();
    }

    /**
     * Row 9, the final band of the grid.
     */
    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, percent12, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Nandan_Tv: channel button in row 9.
    static Object lambda166() {
        return lambda167();
    }

    /**
     * Row-9 first button.
     */
    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(nandanTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nandanTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nandanTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nandanTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nandanTvSymbol, textPropertySymbol, "Nandan Tv", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nandanTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The first handler of row 9.
     */
    public Object Nandan_Tv$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/nandantv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label36: divider in channel row 9.
    static Object lambda168() {
        return lambda169();
    }

    /**
     * The first divider of row 9.
     */
    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(label36Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label36Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label36Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // News_24_HD: channel button in row 9.
    static Object lambda170() {
        return lambda171();
    }

    /**
     * The second button of row 9.
     */
    static Object lambda171() {
        runtime.setAndCoerceProperty$Ex(news24HdSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(news24HdSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(news24HdSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(news24HdSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(news24HdSymbol, textPropertySymbol, "News 24 HD", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(news24HdSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The second handler of row 9.
     */
    public Object News_24_HD$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/news24hd/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label37: divider in channel row 9.
    static Object lambda172() {
        return lambda173();
    }

    /**
     * The second divider of row 9.
     */
    static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(label37Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label37Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label37Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Bangla_Tv: channel button in row 9.
    static Object lambda174() {
        return lambda175();
    }

    /**
     * The third button of row 9.
     */
    static Object lambda175() {
        runtime.setAndCoerceProperty$Ex(banglaTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(banglaTvSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(banglaTvSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(banglaTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(banglaTvSymbol, textPropertySymbol, "Bangla Tv", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(banglaTvSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The third handler of row 9.
     */
    public Object Bangla_Tv$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/banglatv/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Label38: divider in channel row 9.
    static Object lambda176() {
        return lambda177();
    }

    /**
     * The last in-row divider of row 9.
     */
    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(label38Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label38Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label38Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Probasi_Bangla: channel button in row 9.
    static Object lambda178() {
        return lambda179();
    }

    /**
     * The last channel button; its init thunk is the last one registered inside the grid.
     */
    static Object lambda179() {
        runtime.setAndCoerceProperty$Ex(probasiBanglaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(probasiBanglaSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(probasiBanglaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(probasiBanglaSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(probasiBanglaSymbol, textPropertySymbol, "Probasi Bangla", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(probasiBanglaSymbol, textColorSymbol, redColor, numberTypeSymbol);
    }

    /**
     * The last of the 36 channel handlers.
     */
    public Object Probasi_Bangla$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/probasibangla/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int2000, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), textPairTypeList);
    }

    // Horizontal_Arrangement3: the banner strip.
    static Object lambda180() {
        return lambda181();
    }

    /**
     * The banner strip: 10 percent of the screen's height (-1010), blue and full width.
     */
    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, percent10, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    // Facebook_Banner1: the banner ad.
    static Object lambda182() {
        return lambda183();
    }

    static Object lambda183() {
        // The banner's only init setting is its placement ID; the value here is kept as an opaque
        // text.
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textTypeSymbol);
    }

    /**
     * Shows the banner once it has loaded and also disables Clock2.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Turning Clock2 off here also stops a pending interstitial step from an earlier channel
        // tap, leaving Clock1 as that tap left it.
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Each tick calls Start, switches back to portrait when the player plays outside full screen,
     * calls Start again and dismisses the dialog. The clock keeps ticking until Pause, Stop or a
     * channel tap disables it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Start is called before IsPlaying is read, so the check sees the player after this tick's
        // start request.
        runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        // Back to portrait once the stream plays and the player is not full screen.
        if (runtime.get$Mnproperty.apply2(videoPlayer1Symbol, isPlayingSymbol) != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(videoPlayer1Symbol, fullScreenPropertySymbol)), booleanTypeList, "not") != Boolean.FALSE) {
            // Worked example: after Full Screen, FullScreen reads true, so "not" yields false and
            // this branch is skipped; once FullScreen reads false while playing, the orientation
            // returns to portrait.
            runtime.setAndCoerceProperty$Ex(screen4Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            // Clock1 is already running here, so this keeps it on; the branch does not stop the
            // ticks.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
            // Undoes the TimerAlwaysFires that Full Screen set.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // The second Start runs on every tick, whether or not the branch ran.
        runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        // Dismisses the channel tap's dialog on every tick, including ticks where none is showing.
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Fires after a channel tap: it shows the interstitial and dismisses the dialog. The ad's
     * AdClosed or Error then switches Clock2 off and Clock1 on.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        // ShowAd is sent on every Clock2 tick until AdClosed, Error or the banner's AdLoaded
        // disables the clock.
        runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    // Facebook_Interstitial1: the interstitial ad.
    static Object lambda184() {
        return lambda185();
    }

    static Object lambda185() {
        // The interstitial's only init setting is its placement ID, kept as an opaque text.
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textTypeSymbol);
    }

    /**
     * A failed ad hands over to Clock1 as AdClosed does, but sends no Start here; the next Clock1
     * tick starts the player.
     */
    public Object Facebook_Interstitial1$Error(Object error) {
        // The sanitized value is not kept, and the handler never reads the error.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Clock2 is stopped first, so it does not keep calling ShowAd after the failure.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Clock1 runs at whatever interval was set last, 2000 ms after a tap.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Starts the player as soon as the ad closes, then hands over from Clock2 to Clock1 for the
     * follow-up starts and the orientation check.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // This is the first Start after a channel tap when the ad step succeeds; Clock1's ticks
        // repeat it.
        runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Leaves TimerAlwaysFires as it was, so after Full Screen it stays on until Clock1's
        // portrait branch clears it.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    // ---- The form's procedures (frame selectors 1-16 and 18).

    public String getSimpleName(Object object) {
        // Used by dispatchGenericEvent to build the any$Class$Event handler name; a Button gives
        // "Button".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        // A later put under the same name replaces the earlier binding, so binding a component
        // name twice keeps the newer object.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default: callers such as dispatchGenericEvent test for it to tell
        // an unbound name from a bound one.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // It returns the default both when the environment does not exist yet and when the name is
        // unbound, so lookups made before run() do not throw.
        return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this does not check for a null environment; it needs run() to
        // have created one.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        // The global counterpart of addToFormEnvironment, used only by $define for the thunk
        // results.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    // The add-to-* procedures prepend; $define reverses each list back to source order.
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepending keeps each addition O(1), which is why the list holds the newest entry first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // list4 fixes the order that $define reads back with car, cadr, caddr and cadddr:
        // container, class, name, thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stored as (name thunk); $define calls the thunk and binds its value, not the thunk
        // itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Only run() calls this, once, with the screen-properties Promise.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than as "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows the error alert: the exception's message, titled with a YailRuntimeError's error type or
    // "Runtime Error".
    public void processException(Object ex) {
        try {
            // Looks up getMessage as a named part of the exception and then applies it, which is
            // the same as calling ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable gets "Runtime Error". The button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable from the alert code is rethrown unchanged, without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Runs the handler Name$Event of a registered component; an event of a component that is not the
    // one bound under that name is dropped.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name back into the symbol under which $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no such component, so delegation of this name and
        // event to the form is dropped and later events are no longer sent here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: the object bound under the name must be the very component that raised
        // the event; otherwise the event is refused and the handler does not run.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // Builds the Component$Event name and looks it up. An unbound handler comes back as
        // Boolean.FALSE and fails when applied, which lands in the catch-all below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event's arguments become a Kawa list; a handler's arity must match, so Error
            // gets one argument and the others none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // The form's own PermissionNeeded event goes to the error alert; any other permission
            // failure goes to PermissionDenied with the permission named.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Every other failure is logged, printed and shown as an alert, and the event reports
            // false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    // Runs a generic handler any$Class$Event, if the screen has one.
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button's Click becomes the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default, so a screen with no generic handler skips the call
        // entirely.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component and the not-already-handled flag ahead
                // of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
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
        // Null names are passed through as null strings; the result is looked up as a symbol in
        // the form environment.
        String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    // Builds the screen from what run() collected: binds the form, registers the events, creates every
    // component in its container, sets the globals, forces the form's properties, runs each component's
    // init thunk and then calls Initialize on each.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body, which fills the lists and environments; a failure is
                // reported but the build goes on with whatever was recorded.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published before the components exist, so static readers may see a form that is
            // still being built.
            Screen4 = this;
            // Binding the form under its own name lets top-level components find their container
            // "Screen4".
            addToFormEnvironment(screen4Symbol, this);
            // Events are registered in list order, newest first, and are not reversed first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                // Null names would be passed through as null strings.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three loops below, so creation, init thunks and
                // Initialize all run in source order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here rather than in run(), so the global list holds only this entry when
                // it is read below.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object info = ((Pair) rest).getCar();
                    // The elements are read back out of order: name from caddr, class from cadr,
                    // container from car.
                    Object componentName = lists.caddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol fails with WrongType, naming the
                        // procedure that would have received it.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, containerName);
                    }
                    // The container must already be bound, which the source order of run()
                    // ensures; the screen itself was bound just above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the named class with the container as its constructor
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of the same name; a component without a
                    // matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, componentName);
                    }
                    // Binding the component lets later children look it up as their container and
                    // lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are reversed into source order; here there is only the null global.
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
                    // The thunk is called and its value stored, so *the-null-value* is bound to
                    // null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces the screen-properties Promise after all components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // force evaluates a Promise once; its value is discarded here.
                    misc.force(((Pair) rest).getCar());
                }
                // Runs every init thunk in source order, so a container's properties are set
                // before those of its children.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Boolean.FALSE marks the components registered without a thunk: Label1 to
                    // Label3, the clocks and the notifier.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every component has its properties, so a component's
                // own Initialize sees its final settings.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    // Reads the component back from its field rather than from the environment,
                    // which relies on the name matching the field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables are rethrown unchanged, out of $define.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through a method that declares none;
        // the return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
