/*
 * Drives one screen of a video-streaming app on the App Inventor component runtime: a player,
 * playback buttons, twenty channel tiles in five scrolling rows, two ad components, two clocks and
 * a notifier. The constructor binds every handler and lambda to an index in one frame. run()
 * records components, events and handler bindings into lists and a form environment, and $define
 * then creates the components in order, runs their init thunks and registers the events. Events
 * come back through dispatchEvent, which finds handlers under names of the form Component$Event.
 * Channel clicks, the clocks and the ad handlers coordinate only through the player's properties
 * and the two clocks' TimerEnabled flags.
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * The screen itself. Extending Form lets events arrive at dispatchEvent and dispatchGenericEvent,
 * and implementing Runnable gives $define the run() entry that fills the creation lists. The
 * public component fields are filled by name during $define, so every field name must equal the
 * text of the symbol given to addToComponents, case included.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * These lambda handles are static, yet the constructor assigns every one of them with a method
     * bound to that instance's frame. Building a second Screen8 therefore replaces the handles the
     * first one stored, and any code that reads them afterwards reaches the newer frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    /**
     * Declared in text order (Fn1, Fn10, Fn100, and so on), not numeric order. The constructor
     * assigns them in numeric order, giving Fn1 frame index 17 and Fn114 index 160, so the order
     * of these declarations has no effect on which body a handle runs.
     */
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
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;

    /**
     * The static final fields from here on have no initializer. Java therefore requires each one to
     * be assigned exactly once, on every path, in a static initializer; leaving one out or assigning
     * it twice is a compile error. Until its assignment runs, a read through a qualified name sees
     * null. So any field whose value is built from another field must be assigned after that field.
     *
     * Each SimpleSymbol field is assigned once, in the static block below, with the interned
     * symbol for its name. Reassigning it to a non-interned symbol would break identity matches
     * against the same name.
     *
     * Property names, component names and type names are all interned symbols. They are shared by
     * every setup and handler call, so one symbol serves every component that has that property.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Used only as the procedure names of the dispatchEvent and dispatchGenericEvent ModuleMethod
     * fields. The Java methods of the same names, further down, are the overrides of Form that
     * receive the component events.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    /**
     * Procedure name for the send$Mnerror handle. The method it stands for, sendError, turns any
     * error object into its string form before passing it on.
     */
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
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Event names such as AdClosed and Error are paired with a component symbol in addToEvents,
     * while the handler keys beside them join the component name, a dollar sign and the event
     * name. A new event needs both symbols, spelled so that the key equals component plus $ plus
     * event exactly.
     */
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol facebookInterstitial1AdClosedSymbol;
    static final SimpleSymbol errorSymbol;
    static final SimpleSymbol facebookInterstitial1ErrorSymbol;
    /**
     * Declaring these final fixes only which FString each field points to. The FString object itself
     * can still be edited, and an edit to its contents is seen by every reader of the field.
     *
     * Class names are held as FString rather than String. Each field gets its own FString instance
     * even when the text repeats.
     */
    static final FString fbInterstitialAdClassName;
    static final FString fbInterstitialAdClassNameAlias;
    /**
     * Key under which Clock2$Timer is bound in the form environment. Clock1's handler uses
     * clock1TimerSymbol, and both clocks register the single event name held in timerSymbol.
     */
    static final SimpleSymbol clock2TimerSymbol;
    /**
     * Method name invoked on the interstitial by Clock2$Timer. That handler is the only place the
     * interstitial is shown; Screen8$Initialize only loads it, through loadAdSymbol.
     */
    static final SimpleSymbol showAdSymbol;
    /**
     * Class names are what run() hands to addToComponents as the component type. $define passes
     * this text to Invoke.make together with the container, so it must name a class whose
     * constructor accepts that container. Clock1 and Clock2 each get their own FString with the
     * same text.
     */
    static final FString clock2ClassName;
    static final FString clock2ClassNameAlias;
    static final FString notifierClassName;
    static final FString notifierClassNameAlias;
    /**
     * One event name for both clocks. dispatchEvent tells the two apart by the registered
     * component name that arrives with the event, not by this symbol.
     */
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    /**
     * Used by Clock1$Timer, Clock2$Timer and Facebook_Interstitial1$Error to close the dialog that
     * every channel click opens through showProgressDialogSymbol.
     */
    static final SimpleSymbol dismissProgressDialogSymbol;
    /**
     * Type symbols passed as the last argument of every setter. Each must match the value beside
     * it: booleans with booleanTypeSymbol, strings with textTypeSymbol, IntNum values with
     * numberTypeSymbol.
     */
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Type list for the single argument of the not primitive in Clock1$Timer, its only use. It
     * holds one type per argument, matching the one-element argument list built in that call.
     */
    static final PairWithPosition booleanTypeList;
    /**
     * Property read in Clock1$Timer through runtime.get$Mnproperty. This class only reads it and
     * never writes it.
     */
    static final SimpleSymbol isPlayingSymbol;
    static final FString clock1ClassName;
    static final FString clock1ClassNameAlias;
    /**
     * Event name registered for Facebook_Banner1 only; facebookBanner1AdLoadedSymbol, two fields
     * below, is the key its handler is bound under.
     */
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol facebookBanner1AdLoadedSymbol;
    /**
     * Type passed to addToComponents for Facebook_Banner1, which is created inside
     * Horizontal_Arrangement3 rather than directly on the form.
     */
    static final FString fbBannerAdClassName;
    /**
     * Property shared by both ad components. facebookBanner1Properties and
     * facebookInterstitial1Properties each set it once, as text.
     */
    static final SimpleSymbol placementIdSymbol;
    static final FString fbBannerAdClassNameAlias;
    static final FString horizontalArrangement3ClassName;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these values are not bounded by the int or
     * long range. They are objects, so == compares identity rather than value; compare them with
     * equals or a numeric method instead.
     *
     * Built with IntNum.make from a plain int, so this value keeps its sign. Contrast the two-word
     * color constants, which come out positive.
     */
    static final IntNum horizontalArrangement3Height;
    /**
     * Shares its two words with every label background and with Horizontal_Arrangement1 and 2, yet
     * each of those fields holds a separate IntNum object. Changing one field's value leaves the
     * others with the old colour.
     */
    static final IntNum horizontalArrangement3BackgroundColor;
    /**
     * Container name for Facebook_Banner1. $define looks this name up in the form environment when
     * creating the banner, so Horizontal_Arrangement3 must come earlier in the component list than
     * the banner.
     */
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassNameAlias;
    static final FString label4ClassName;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ClassNameAlias;
    /**
     * Key for the lower-case discovery tile's handler. It differs from discoveryChannelClickSymbol
     * only in the case of its first letter; symbols compare case-sensitively, so these are two
     * separate keys for two separate tiles.
     */
    static final SimpleSymbol discoveryClickSymbol;
    /**
     * The type name text, all lower case, as opposed to textPropertySymbol, which is the Text
     * property of a button. Swapping the two in a setter call would pass a property name as a
     * type, or a type name as a property.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * The first of a series of two-element lists of the text type symbol. All of them depend on
     * textTypeSymbol being assigned first.
     *
     * Every channel has its own type list and Clock1 interval, even where the values match.
     * Adding a channel means adding both constants and using them in that channel's click handler.
     */
    static final PairWithPosition discoveryDialogTypeList;
    /**
     * 2000, written to Clock1's TimerInterval by discovery$Click. A Clock's TimerInterval is in
     * milliseconds, so Clock1$Timer then runs every two seconds once the timer is switched on
     * again.
     */
    static final IntNum discoveryClock1Interval;
    static final FString discoveryClassName;
    /**
     * Two words again, low -17492472 and high 0. The low word read unsigned gives 4294967296 -
     * 17492472 = 4277474824, the positive number that becomes TextColor. All twenty channel tiles
     * use these same two words.
     */
    static final IntNum discoveryTextColor;
    static final SimpleSymbol discoverySymbol;
    static final FString discoveryClassNameAlias;
    /**
     * The Label type for the divider between the andprive and discovery tiles inside
     * Horizontal_Arrangement8.
     */
    static final FString label22ClassName;
    static final IntNum label22BackgroundColor;
    static final SimpleSymbol label22Symbol;
    static final FString label22ClassNameAlias;
    /**
     * Handler key for andprive$Click, bound in run() right after the andprive tile is added to the
     * component list and its Click event recorded.
     */
    static final SimpleSymbol andpriveClickSymbol;
    static final PairWithPosition andpriveDialogTypeList;
    static final IntNum andpriveClock1Interval;
    static final FString andpriveClassName;
    static final IntNum andpriveTextColor;
    static final SimpleSymbol andpriveSymbol;
    static final FString andpriveClassNameAlias;
    static final FString label21ClassName;
    static final IntNum label21BackgroundColor;
    static final SimpleSymbol label21Symbol;
    static final FString label21ClassNameAlias;
    /**
     * Handler key for mnx$Click; the symbol text and the method name must stay identical, because
     * run() binds the handle under this key and dispatchEvent finds it by the same text.
     */
    static final SimpleSymbol mnxClickSymbol;
    static final PairWithPosition mnxDialogTypeList;
    static final IntNum mnxClock1Interval;
    static final FString mnxClassName;
    static final IntNum mnxTextColor;
    static final SimpleSymbol mnxSymbol;
    static final FString mnxClassNameAlias;
    static final FString label20ClassName;
    static final IntNum label20BackgroundColor;
    static final SimpleSymbol label20Symbol;
    static final FString label20ClassNameAlias;
    /**
     * Key for startworld$Click. The tile text shown to the user is separate (set in
     * startworldProperties), so renaming the displayed text does not touch this key.
     */
    static final SimpleSymbol startworldClickSymbol;
    static final PairWithPosition startworldDialogTypeList;
    static final IntNum startworldClock1Interval;
    static final FString startworldClassName;
    static final IntNum startworldTextColor;
    static final SimpleSymbol startworldSymbol;
    static final FString startworldClassNameAlias;
    /**
     * Fifth and last channel row, holding startworld, mnx, andprive and discovery with Label20,
     * Label21 and Label22 between them.
     */
    static final FString horizontalArrangement8ClassName;
    /**
     * -1012, the same number as rows four to seven hold, but its own IntNum object, so this row's
     * height can be changed without touching the other rows.
     */
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ClassNameAlias;
    static final FString label23ClassName;
    static final IntNum label23BackgroundColor;
    static final SimpleSymbol label23Symbol;
    static final FString label23ClassNameAlias;
    /**
     * Key for RT_News$Click, the last tile of the fourth row; the handler is bound under it in
     * run() right after the tile is added.
     */
    static final SimpleSymbol rtNewsClickSymbol;
    static final PairWithPosition rtNewsDialogTypeList;
    static final IntNum rtNewsClock1Interval;
    static final FString rtNewsClassName;
    static final IntNum rtNewsTextColor;
    static final SimpleSymbol rtNewsSymbol;
    static final FString rtNewsClassNameAlias;
    static final FString label18ClassName;
    static final IntNum label18BackgroundColor;
    static final SimpleSymbol label18Symbol;
    static final FString label18ClassNameAlias;
    /**
     * Key for Natgeopeople$Click. The component symbol is Natgeopeople with a capital N, and the
     * field and method names use that same spelling.
     */
    static final SimpleSymbol natgeopeopleClickSymbol;
    static final PairWithPosition natgeopeopleDialogTypeList;
    static final IntNum natgeopeopleClock1Interval;
    static final FString natgeopeopleClassName;
    static final IntNum natgeopeopleTextColor;
    static final SimpleSymbol natgeopeopleSymbol;
    static final FString natgeopeopleClassNameAlias;
    static final FString label17ClassName;
    static final IntNum label17BackgroundColor;
    static final SimpleSymbol label17Symbol;
    static final FString label17ClassNameAlias;
    /**
     * Key for Nat_geo_wild$Click; the underscores are part of the component name and appear in the
     * field, the method and this key alike.
     */
    static final SimpleSymbol natGeoWildClickSymbol;
    static final PairWithPosition natGeoWildDialogTypeList;
    static final IntNum natGeoWildClock1Interval;
    static final FString natGeoWildClassName;
    static final IntNum natGeoWildTextColor;
    static final SimpleSymbol natGeoWildSymbol;
    static final FString natGeoWildClassNameAlias;
    static final FString label16ClassName;
    static final IntNum label16BackgroundColor;
    static final SimpleSymbol label16Symbol;
    static final FString label16ClassNameAlias;
    /**
     * Key for National_geo$Click, the first tile of the fourth row, Horizontal_Arrangement7.
     */
    static final SimpleSymbol nationalGeoClickSymbol;
    static final PairWithPosition nationalGeoDialogTypeList;
    static final IntNum nationalGeoClock1Interval;
    static final FString nationalGeoClassName;
    static final IntNum nationalGeoTextColor;
    static final SimpleSymbol nationalGeoSymbol;
    static final FString nationalGeoClassNameAlias;
    /**
     * Fourth channel row: National_geo, Nat_geo_wild, Natgeopeople and RT_News, with Label16,
     * Label17 and Label18 between them.
     */
    static final FString horizontalArrangement7ClassName;
    static final IntNum horizontalArrangement7Height;
    static final SimpleSymbol horizontalArrangement7Symbol;
    /**
     * The fields in this block carry the names the static initializer assigns, in its order: the
     * rest of the channel rows back to the first, then the controls, the header and the form.
     */
    static final FString horizontalArrangement7ClassNameAlias;
    static final FString label19ClassName;
    static final IntNum label19BackgroundColor;
    static final SimpleSymbol label19Symbol;
    static final FString label19ClassNameAlias;
    /**
     * Key for DW$Click, the last tile of the third row.
     */
    static final SimpleSymbol dwClickSymbol;
    static final PairWithPosition dwDialogTypeList;
    static final IntNum dwClock1Interval;
    static final FString dwClassName;
    static final IntNum dwTextColor;
    static final SimpleSymbol dwSymbol;
    static final FString dwClassNameAlias;
    static final FString label15ClassName;
    static final IntNum label15BackgroundColor;
    static final SimpleSymbol label15Symbol;
    static final FString label15ClassNameAlias;
    /**
     * Key for UA_TV$Click. Its handler writes a source on a host used by no other channel in this
     * class.
     */
    static final SimpleSymbol uaTvClickSymbol;
    static final PairWithPosition uaTvDialogTypeList;
    static final IntNum uaTvClock1Interval;
    static final FString uaTvClassName;
    static final IntNum uaTvTextColor;
    static final SimpleSymbol uaTvSymbol;
    static final FString uaTvClassNameAlias;
    static final FString label14ClassName;
    static final IntNum label14BackgroundColor;
    static final SimpleSymbol label14Symbol;
    static final FString label14ClassNameAlias;
    /**
     * Key for Aljazera_tv$Click; the spelling Aljazera_tv is shared by the field, the symbol and
     * the method, so all three change together.
     */
    static final SimpleSymbol aljazeraTvClickSymbol;
    static final PairWithPosition aljazeraTvDialogTypeList;
    static final IntNum aljazeraTvClock1Interval;
    static final FString aljazeraTvClassName;
    static final IntNum aljazeraTvTextColor;
    static final SimpleSymbol aljazeraTvSymbol;
    static final FString aljazeraTvClassNameAlias;
    static final FString label13ClassName;
    static final IntNum label13BackgroundColor;
    static final SimpleSymbol label13Symbol;
    static final FString label13ClassNameAlias;
    /**
     * Key for HBO$Click, the first tile of the third row, Horizontal_Arrangement6.
     */
    static final SimpleSymbol hboClickSymbol;
    static final PairWithPosition hboDialogTypeList;
    static final IntNum hboClock1Interval;
    static final FString hboClassName;
    static final IntNum hboTextColor;
    static final SimpleSymbol hboSymbol;
    static final FString hboClassNameAlias;
    /**
     * Third channel row: HBO, Aljazera_tv, UA_TV and DW, with Label13, Label14 and Label15 between
     * them.
     */
    static final FString horizontalArrangement6ClassName;
    static final IntNum horizontalArrangement6Height;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ClassNameAlias;
    static final FString label6ClassName;
    static final IntNum label6BackgroundColor;
    static final SimpleSymbol label6Symbol;
    static final FString label6ClassNameAlias;
    /**
     * Key for History$Click, the last tile of the second row.
     */
    static final SimpleSymbol historyClickSymbol;
    static final PairWithPosition historyDialogTypeList;
    static final IntNum historyClock1Interval;
    static final FString historyClassName;
    static final IntNum historyTextColor;
    static final SimpleSymbol historySymbol;
    static final FString historyClassNameAlias;
    static final FString label12ClassName;
    static final IntNum label12BackgroundColor;
    static final SimpleSymbol label12Symbol;
    static final FString label12ClassNameAlias;
    /**
     * Key for animalplanet$Click, the third tile of the second row.
     */
    static final SimpleSymbol animalplanetClickSymbol;
    static final PairWithPosition animalplanetDialogTypeList;
    static final IntNum animalplanetClock1Interval;
    static final FString animalplanetClassName;
    static final IntNum animalplanetTextColor;
    static final SimpleSymbol animalplanetSymbol;
    static final FString animalplanetClassNameAlias;
    static final FString label11ClassName;
    static final IntNum label11BackgroundColor;
    static final SimpleSymbol label11Symbol;
    static final FString label11ClassNameAlias;
    /**
     * Key for bbcearth$Click, the second tile of the second row.
     */
    static final SimpleSymbol bbcearthClickSymbol;
    static final PairWithPosition bbcearthDialogTypeList;
    static final IntNum bbcearthClock1Interval;
    static final FString bbcearthClassName;
    static final IntNum bbcearthTextColor;
    static final SimpleSymbol bbcearthSymbol;
    static final FString bbcearthClassNameAlias;
    static final FString label10ClassName;
    static final IntNum label10BackgroundColor;
    static final SimpleSymbol label10Symbol;
    static final FString label10ClassNameAlias;
    /**
     * The field name says Channel, but the symbol text is Discovery$Click with an upper-case D,
     * matching the Discovery field and the Discovery$Click method of the second-row tile.
     */
    static final SimpleSymbol discoveryChannelClickSymbol;
    static final PairWithPosition discoveryChannelDialogTypeList;
    static final IntNum discoveryChannelClock1Interval;
    static final FString discoveryChannelClassName;
    static final IntNum discoveryChannelTextColor;
    /**
     * Text Discovery, the name of the upper-case field; $define stores the created tile in that
     * field through this symbol.
     */
    static final SimpleSymbol discoveryChannelSymbol;
    static final FString discoveryChannelClassNameAlias;
    /**
     * Second channel row: Discovery, bbcearth, animalplanet and History, with Label10, Label11 and
     * Label12 between them.
     */
    static final FString horizontalArrangement5ClassName;
    static final IntNum horizontalArrangement5Height;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ClassNameAlias;
    static final FString label5ClassName;
    static final IntNum label5BackgroundColor;
    static final SimpleSymbol label5Symbol;
    static final FString label5ClassNameAlias;
    /**
     * Key for RT_Docu$Click, the last tile of the top row.
     */
    static final SimpleSymbol rtDocuClickSymbol;
    static final PairWithPosition rtDocuDialogTypeList;
    static final IntNum rtDocuClock1Interval;
    static final FString rtDocuClassName;
    static final IntNum rtDocuTextColor;
    static final SimpleSymbol rtDocuSymbol;
    static final FString rtDocuClassNameAlias;
    static final FString label9ClassName;
    static final IntNum label9BackgroundColor;
    static final SimpleSymbol label9Symbol;
    static final FString label9ClassNameAlias;
    /**
     * Key for Movies_now$Click, the third tile of the top row.
     */
    static final SimpleSymbol moviesNowClickSymbol;
    static final PairWithPosition moviesNowDialogTypeList;
    static final IntNum moviesNowClock1Interval;
    static final FString moviesNowClassName;
    static final IntNum moviesNowTextColor;
    static final SimpleSymbol moviesNowSymbol;
    static final FString moviesNowClassNameAlias;
    static final FString label8ClassName;
    static final IntNum label8BackgroundColor;
    static final SimpleSymbol label8Symbol;
    static final FString label8ClassNameAlias;
    /**
     * Key for France_24$Click, the second tile of the top row.
     */
    static final SimpleSymbol france24ClickSymbol;
    static final PairWithPosition france24DialogTypeList;
    static final IntNum france24Clock1Interval;
    static final FString france24ClassName;
    static final IntNum france24TextColor;
    static final SimpleSymbol france24Symbol;
    static final FString france24ClassNameAlias;
    static final FString label7ClassName;
    /**
     * A single shared IntNum: every divider label uses this one object, as width for the dividers
     * inside a row and as height for the spacers between rows.
     */
    static final IntNum int5;
    static final IntNum label7BackgroundColor;
    static final SimpleSymbol label7Symbol;
    static final FString label7ClassNameAlias;
    static final SimpleSymbol starmoviesClickSymbol;
    /**
     * Two text types, one per string that starmovies$Click passes to ShowProgressDialog; the list
     * length has to keep matching the two-element argument list.
     */
    static final PairWithPosition starmoviesDialogTypeList;
    /**
     * Method name the twenty channel handlers call on Notifier1; each call is later closed by one
     * of the handlers that use dismissProgressDialogSymbol.
     */
    static final SimpleSymbol showProgressDialogSymbol;
    /**
     * Name of the Notifier, created directly on the form with no init thunk. Every dialog call in
     * this class reaches the notifier through this symbol.
     */
    static final SimpleSymbol notifier1Symbol;
    static final IntNum starmoviesClock1Interval;
    /**
     * Clock2's name. Channel clicks switch its timer on, and Facebook_Banner1$AdLoaded,
     * Facebook_Interstitial1$Error and Facebook_Interstitial1$AdClosed switch it off.
     */
    static final SimpleSymbol clock2Symbol;
    /**
     * Property that holds the player's stream URL; each channel handler replaces it as a whole
     * with its own text.
     */
    static final SimpleSymbol sourceSymbol;
    static final FString starmoviesClassName;
    static final IntNum starmoviesTextColor;
    /**
     * TextColor, written by every channel tile's setup with a two-word colour constant, coerced as
     * a number.
     */
    static final SimpleSymbol textColorSymbol;
    /**
     * FontBold, set to true on every channel tile and on no other component.
     */
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol starmoviesSymbol;
    static final FString starmoviesClassNameAlias;
    /**
     * First channel row: starmovies, France_24, Movies_now and RT_Docu, with Label7, Label8 and
     * Label9 between them.
     */
    static final FString horizontalArrangement4ClassName;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassNameAlias;
    /**
     * Type of the scrolling column that holds all five channel rows and the spacer labels.
     */
    static final FString verticalScrollArrangementClassName;
    /**
     * Container for Horizontal_Arrangement4 to 8 and for the spacers Label5, Label6, Label19,
     * Label23 and Label4.
     */
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangementClassNameAlias;
    /**
     * Key for Stop$Click; the button's own name, Stop, is held in stopSymbol below.
     */
    static final SimpleSymbol stopClickSymbol;
    static final FString stopClassName;
    /**
     * Font size 22, used only by the Stop button.
     */
    static final IntNum int22;
    /**
     * One symbol, two roles: it is the Stop button's component name and also the name of the
     * player method Stop$Click calls. Changing its text would rename the button and change the
     * method called on the player together.
     */
    static final SimpleSymbol stopSymbol;
    static final FString stopClassNameAlias;
    static final FString label3ClassName;
    /**
     * Spacer between Pause and Stop in the playback row; created with no init thunk.
     */
    static final SimpleSymbol label3Symbol;
    static final FString label3ClassNameAlias;
    static final SimpleSymbol pauseClickSymbol;
    static final FString pauseClassName;
    /**
     * Font size 18, used only by the Pause button.
     */
    static final IntNum int18;
    /**
     * Like stopSymbol, this names both the Pause button and the player method that Pause$Click
     * calls.
     */
    static final SimpleSymbol pauseSymbol;
    static final FString pauseClassNameAlias;
    static final FString label2ClassName;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassNameAlias;
    /**
     * Key for Full_Screen$Click, bound in run() right after the Full_Screen button is added.
     */
    static final SimpleSymbol fullScreenClickSymbol;
    /**
     * TimerAlwaysFires on Clock1: Full_Screen$Click sets it to true and Clock1$Timer's portrait
     * branch sets it to false.
     */
    static final SimpleSymbol timerAlwaysFiresSymbol;
    /**
     * TimerEnabled, the flag written on both clocks by every handler that moves control between
     * them.
     */
    static final SimpleSymbol timerEnabledSymbol;
    /**
     * 150, written as Clock1's TimerInterval only by Full_Screen$Click; every channel handler
     * writes 2000 instead.
     */
    static final IntNum int150;
    /**
     * TimerInterval, written only on Clock1; no code in this class sets an interval for Clock2.
     */
    static final SimpleSymbol timerIntervalSymbol;
    /**
     * Clock1's name. Clock1$Timer restarts the player each time this clock fires.
     */
    static final SimpleSymbol clock1Symbol;
    /**
     * The player's FullScreen property. It differs from fullScreenSymbol, which names the
     * Full_Screen button.
     */
    static final SimpleSymbol fullScreenPropertySymbol;
    /**
     * ScreenOrientation, set on the form by Full_Screen$Click and by Clock1$Timer.
     */
    static final SimpleSymbol screenOrientationSymbol;
    static final FString fullScreenClassName;
    /**
     * The Full_Screen button's name, with an underscore, matching its field and its handler.
     */
    static final SimpleSymbol fullScreenSymbol;
    static final FString fullScreenClassNameAlias;
    static final FString label1ClassName;
    /**
     * Spacer between Play and Full_Screen in the playback row; created with no init thunk.
     */
    static final SimpleSymbol label1Symbol;
    static final FString label1ClassNameAlias;
    /**
     * One event name shared by the four playback buttons and all twenty channel tiles; each
     * registration pairs it with its own component symbol.
     */
    static final SimpleSymbol clickSymbol;
    /**
     * Key for Play$Click, the handler that only starts the player.
     */
    static final SimpleSymbol playClickSymbol;
    /**
     * Name of the player method called by Play$Click, Clock1$Timer (twice per tick) and
     * Facebook_Interstitial1$AdClosed.
     */
    static final SimpleSymbol startSymbol;
    static final FString playClassName;
    /**
     * The Text property, capital T, set on the buttons; not to be mixed up with textTypeSymbol.
     */
    static final SimpleSymbol textPropertySymbol;
    /**
     * Shape value 1, used by the four playback buttons and by the four top-row tiles.
     */
    static final IntNum int1;
    static final SimpleSymbol shapeSymbol;
    /**
     * Font size 25, used only by the Play button.
     */
    static final IntNum int25;
    /**
     * FontSize, set only on Play, Pause and Stop.
     */
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol playSymbol;
    static final FString playClassNameAlias;
    /**
     * Row of playback buttons, directly on the form below Horizontal_Arrangement1.
     */
    static final FString horizontalArrangement2ClassName;
    /**
     * -1008 as a plain int, so the IntNum stays negative; its own object, used only for this row's
     * height.
     */
    static final IntNum horizontalArrangement2Height;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassNameAlias;
    /**
     * Type of Video_Player1, created inside Horizontal_Arrangement1.
     */
    static final FString videoPlayerClassName;
    /**
     * Volume 100, used only by the player's setup.
     */
    static final IntNum int100;
    static final SimpleSymbol volumeSymbol;
    /**
     * Visible, set on the player, to false at setup and to true by Full_Screen$Click and every
     * channel handler, and on the banner by Facebook_Banner1$AdLoaded.
     */
    static final SimpleSymbol visibleSymbol;
    /**
     * ShowControls, set only once, in the player's setup.
     */
    static final SimpleSymbol showControlsSymbol;
    /**
     * -1037, the player's height; horizontalArrangement1Height holds the same number in a separate
     * IntNum.
     */
    static final IntNum videoPlayer1Height;
    /**
     * The player's name, the symbol nearly every handler in this class writes to.
     */
    static final SimpleSymbol videoPlayer1Symbol;
    static final FString videoPlayerClassNameAlias;
    /**
     * Type of the top layout, the first component created on the form and the container of the
     * player.
     */
    static final FString horizontalArrangement1ClassName;
    /**
     * Image, given as a file name in text: Logo_1.png on the top layout and tv_live.png on every
     * channel tile.
     */
    static final SimpleSymbol imageSymbol;
    /**
     * -2, the value every fill-parent width or height in this class uses.
     */
    static final IntNum minus2Int;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSymbol;
    /**
     * Clickable, set only on Horizontal_Arrangement1.
     */
    static final SimpleSymbol clickableSymbol;
    static final IntNum horizontalArrangement1BackgroundColor;
    /**
     * BackgroundColor, set on Horizontal_Arrangement1 to 3 and on every divider label.
     */
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassNameAlias;
    /**
     * The Initialize event name, registered only for the form itself.
     */
    static final SimpleSymbol initializeSymbol;
    /**
     * Key for Screen8$Initialize; it joins screen8Symbol's text, a dollar sign and Initialize.
     */
    static final SimpleSymbol screen8InitializeSymbol;
    /**
     * Name of the interstitial, the last component added in run() and the only one registered for
     * two events.
     */
    static final SimpleSymbol facebookInterstitial1Symbol;
    /**
     * LoadAd, called on both ad components by Screen8$Initialize.
     */
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol facebookBanner1Symbol;
    /**
     * BackPressed, registered for the form only; its handler is bound under
     * screen8BackPressedSymbol.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen8BackPressedSymbol;
    /**
     * One text type for the one screen name Screen8$BackPressed passes to open another screen.
     */
    static final PairWithPosition textTypeList;
    /**
     * TitleVisible, the last form property screen8Properties sets and therefore the one whose
     * result it returns.
     */
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    /**
     * PrimaryColor of the form, built from two words like the other colours.
     */
    static final IntNum primaryColorInt;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Value 2, used for AlignVertical on the form and on every row layout.
     */
    static final IntNum int2;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * The type name number; every IntNum passed to a setter goes with this symbol.
     */
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Value 3, used for AlignHorizontal on the form, Horizontal_Arrangement1, the playback row,
     * the scroll column and each channel row.
     */
    static final IntNum int3;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Name of the global variable $define adds with lambda$Fn1 as its value thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name looked up by processException on the exception object to get its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own name: container of every top-level component, target of the form-level
     * setters, first half of the BackPressed and Initialize keys, and the base of both environment
     * names.
     */
    static final SimpleSymbol screen8Symbol;
    /**
     * This public static field has the same name as its class. In an expression, Java resolves the
     * simple name Screen8 to this field rather than to the type. So inside this class,
     * Screen8.member is reached through the field. Static members still resolve correctly while the
     * field is null, but instance members throw NullPointerException. Because the field is static,
     * it holds at most one Screen8 at a time, and it stays null until something assigns it.
     *
     * Static handle to the screen instance. The property setters below are static and name
     * components only by symbol, not through this field.
     */
    public static Screen8 Screen8;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here by name
     * with SlotSet; nothing in this class assigns them any other way.
     */
    public Button Aljazera_tv;
    public Clock Clock1;
    public Clock Clock2;
    public Button DW;
    /**
     * Discovery and discovery are two fields for two tiles; Java field names are case-sensitive,
     * as are the symbols that fill them.
     */
    public Button Discovery;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public Button France_24;
    public Button Full_Screen;
    public Button HBO;
    public Button History;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button Movies_now;
    public Button Nat_geo_wild;
    public Button Natgeopeople;
    public Button National_geo;
    public Notifier Notifier1;
    public Button Pause;
    public Button Play;
    public Button RT_Docu;
    public Button RT_News;
    public Button Stop;
    public Button UA_TV;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * The one player all twenty channel handlers point at; switching channels only rewrites its
     * Source and sets it visible.
     */
    public VideoPlayer Video_Player1;
    public Button andprive;
    public Button animalplanet;
    public Button bbcearth;
    public Button discovery;
    public Button mnx;
    public Button starmovies;
    public Button startworld;

    /**
     * Newest-first list of four-element component entries built by addToComponents; $define
     * reverses it to get creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs; $define registers them in that stored order,
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks or promises that $define forces once all components and global
     * variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components and handlers. It is null until run() creates it, which
     * lookupInFormEnvironment tolerates and addToFormEnvironment and isBoundInFormEnvironment do
     * not.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables; filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (var val-thunk) entries built by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Runtime-procedure handles, final and set once in the constructor, each named by the symbol
     * of the Java method it stands for and bound by index to this screen's frame.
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
     * Handler handles are what run() binds in the form environment under the Component$Event keys;
     * dispatchEvent applies these objects rather than calling the Java methods directly.
     */
    public final ModuleMethod Screen8$BackPressed;
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Full_Screen$Click;
    public final ModuleMethod Pause$Click;
    public final ModuleMethod Stop$Click;
    public final ModuleMethod starmovies$Click;
    public final ModuleMethod France_24$Click;

    /**
     * Each handler field goes with a method of the same name. The part before the dollar sign
     * matches the component symbol, and the part after it matches the event. Renaming a button
     * means renaming its field and method together.
     */
    public final ModuleMethod Movies_now$Click;
    public final ModuleMethod RT_Docu$Click;
    public final ModuleMethod Discovery$Click;
    public final ModuleMethod bbcearth$Click;
    public final ModuleMethod animalplanet$Click;
    public final ModuleMethod History$Click;

    public final ModuleMethod HBO$Click;
    public final ModuleMethod Aljazera_tv$Click;
    public final ModuleMethod UA_TV$Click;
    public final ModuleMethod DW$Click;
    public final ModuleMethod National_geo$Click;
    public final ModuleMethod Nat_geo_wild$Click;

    public final ModuleMethod Natgeopeople$Click;
    public final ModuleMethod RT_News$Click;
    public final ModuleMethod startworld$Click;
    public final ModuleMethod mnx$Click;
    public final ModuleMethod andprive$Click;
    public final ModuleMethod discovery$Click;

    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$Error;
    public final ModuleMethod Facebook_Interstitial1$AdClosed;

    // Interns the symbols and builds the constants used by the screen's blocks.
    static {
        // A static initializer cannot throw checked exceptions, so any Throwable from the block is
        // passed to rethrow$, which throws it unchanged. If anything escapes here, class
        // initialization fails and every field after the failing step stays unassigned.
        try {
            // One scratch variable is reused for every symbol: each new SimpleSymbol is created
            // into it and then replaced by its interned twin through readResolve.
            SimpleSymbol symbol;

            symbol = new SimpleSymbol("lookup-handler");
            // readResolve returns the interned symbol with this name, so the object just built is
            // dropped and the field holds the shared instance. Two fields assigned from the same
            // text end up as the same object and compare equal with ==.
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdClosed");
            adClosedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1$AdClosed");
            facebookInterstitial1AdClosedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Error");
            errorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1$Error");
            facebookInterstitial1ErrorSymbol = (SimpleSymbol) symbol.readResolve();

            // The value run() passes to addToComponents for Facebook_Interstitial1; $define hands
            // this text to Invoke.make, which creates the component from the class it names.
            fbInterstitialAdClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            fbInterstitialAdClassNameAlias = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            symbol = new SimpleSymbol("Clock2$Timer");
            clock2TimerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowAd");
            showAdSymbol = (SimpleSymbol) symbol.readResolve();
            clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ClassNameAlias = new FString("com.google.appinventor.components.runtime.Clock");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameAlias = new FString("com.google.appinventor.components.runtime.Notifier");
            symbol = new SimpleSymbol("Timer");
            timerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            clock1TimerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            dismissProgressDialogSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanTypeSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding the boolean type symbol, terminated by LList.Empty.
            // booleanTypeSymbol is assigned on the line above, and this line has to stay after it.
            booleanTypeList = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3535066);
            symbol = new SimpleSymbol("IsPlaying");
            isPlayingSymbol = (SimpleSymbol) symbol.readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ClassNameAlias = new FString("com.google.appinventor.components.runtime.Clock");
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1$AdLoaded");
            facebookBanner1AdLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            fbBannerAdClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            symbol = new SimpleSymbol("PlacementID");
            placementIdSymbol = (SimpleSymbol) symbol.readResolve();
            fbBannerAdClassNameAlias = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1010);

            // Two words, not one, are needed here. With a single word, the sign bit of -16537101
            // would make the IntNum negative. The zero upper word is what keeps the value
            // positive.
            // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's
            // complement. The upper word is left at 0, so the result is positive: the lower word
            // is read as unsigned. Here that gives 4294967296 - 16537101 = 4278430195. Calling
            // IntNum.make(-16537101) directly would give a negative number instead.
            horizontalArrangement3BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement3ClassNameAlias = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label4BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label4");
            label4Symbol = (SimpleSymbol) symbol.readResolve();
            label4ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("discovery$Click");
            discoveryClickSymbol = (SimpleSymbol) symbol.readResolve();
            // This must run before any of the dialog type lists below is built, because they all
            // read textTypeSymbol. Moving one of them above this line would read a null static.
            symbol = new SimpleSymbol("text");
            textTypeSymbol = (SimpleSymbol) symbol.readResolve();
            // Builds a two-element list whose elements are both the text type symbol. The inner call
            // makes the tail (text) ending in LList.Empty, and the outer call prepends another
            // text. The path string and the number passed with each pair are only source-position
            // data carried by PairWithPosition. The list contents are the two symbols.
            discoveryDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3379677), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3379671);
            discoveryClock1Interval = IntNum.make(2000);
            discoveryClassName = new FString("com.google.appinventor.components.runtime.Button");

            discoveryTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("discovery");
            discoverySymbol = (SimpleSymbol) symbol.readResolve();
            discoveryClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label22ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label22BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label22");
            label22Symbol = (SimpleSymbol) symbol.readResolve();
            label22ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("andprive$Click");
            andpriveClickSymbol = (SimpleSymbol) symbol.readResolve();
            // Same shape as discoveryDialogTypeList: a fresh two-element list of the text type
            // symbol. Only the attached position numbers differ, so each list is a separate object.
            andpriveDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3256796), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3256790);
            andpriveClock1Interval = IntNum.make(2000);
            andpriveClassName = new FString("com.google.appinventor.components.runtime.Button");

            andpriveTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("andprive");
            andpriveSymbol = (SimpleSymbol) symbol.readResolve();
            andpriveClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label21ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label21BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label21");
            label21Symbol = (SimpleSymbol) symbol.readResolve();
            label21ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("mnx$Click");
            mnxClickSymbol = (SimpleSymbol) symbol.readResolve();
            mnxDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3133908), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3133902);
            mnxClock1Interval = IntNum.make(2000);
            mnxClassName = new FString("com.google.appinventor.components.runtime.Button");

            mnxTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("mnx");
            mnxSymbol = (SimpleSymbol) symbol.readResolve();
            mnxClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label20ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label20BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label20");
            label20Symbol = (SimpleSymbol) symbol.readResolve();
            label20ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("startworld$Click");
            startworldClickSymbol = (SimpleSymbol) symbol.readResolve();
            startworldDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3011035), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 3011029);
            startworldClock1Interval = IntNum.make(2000);
            startworldClassName = new FString("com.google.appinventor.components.runtime.Button");

            startworldTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("startworld");
            startworldSymbol = (SimpleSymbol) symbol.readResolve();
            startworldClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Height = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            horizontalArrangement8Symbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement8ClassNameAlias = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label23ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label23BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label23");
            label23Symbol = (SimpleSymbol) symbol.readResolve();
            label23ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("RT_News$Click");
            rtNewsClickSymbol = (SimpleSymbol) symbol.readResolve();
            rtNewsDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2835027), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2835021);
            rtNewsClock1Interval = IntNum.make(2000);
            rtNewsClassName = new FString("com.google.appinventor.components.runtime.Button");

            rtNewsTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("RT_News");
            rtNewsSymbol = (SimpleSymbol) symbol.readResolve();
            rtNewsClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label18ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label18BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label18");
            label18Symbol = (SimpleSymbol) symbol.readResolve();
            label18ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Natgeopeople$Click");
            natgeopeopleClickSymbol = (SimpleSymbol) symbol.readResolve();
            natgeopeopleDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2712024), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2712018);
            natgeopeopleClock1Interval = IntNum.make(2000);
            natgeopeopleClassName = new FString("com.google.appinventor.components.runtime.Button");

            natgeopeopleTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("Natgeopeople");
            natgeopeopleSymbol = (SimpleSymbol) symbol.readResolve();
            natgeopeopleClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label17ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label17BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label17");
            label17Symbol = (SimpleSymbol) symbol.readResolve();
            label17ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Nat_geo_wild$Click");
            natGeoWildClickSymbol = (SimpleSymbol) symbol.readResolve();
            natGeoWildDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2589147), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2589141);
            natGeoWildClock1Interval = IntNum.make(2000);
            natGeoWildClassName = new FString("com.google.appinventor.components.runtime.Button");

            natGeoWildTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("Nat_geo_wild");
            natGeoWildSymbol = (SimpleSymbol) symbol.readResolve();
            natGeoWildClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label16ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label16BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label16");
            label16Symbol = (SimpleSymbol) symbol.readResolve();
            label16ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("National_geo$Click");
            nationalGeoClickSymbol = (SimpleSymbol) symbol.readResolve();
            nationalGeoDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2466265), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2466259);
            nationalGeoClock1Interval = IntNum.make(2000);
            nationalGeoClassName = new FString("com.google.appinventor.components.runtime.Button");

            nationalGeoTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("National_geo");
            nationalGeoSymbol = (SimpleSymbol) symbol.readResolve();
            nationalGeoClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Height = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            horizontalArrangement7Symbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement7ClassNameAlias = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label19ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label19BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label19");
            label19Symbol = (SimpleSymbol) symbol.readResolve();
            label19ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("DW$Click");
            dwClickSymbol = (SimpleSymbol) symbol.readResolve();
            dwDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2290169), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2290163);
            dwClock1Interval = IntNum.make(2000);
            dwClassName = new FString("com.google.appinventor.components.runtime.Button");

            dwTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("DW");
            dwSymbol = (SimpleSymbol) symbol.readResolve();
            dwClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label15ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label15BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label15");
            label15Symbol = (SimpleSymbol) symbol.readResolve();
            label15ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("UA_TV$Click");
            uaTvClickSymbol = (SimpleSymbol) symbol.readResolve();
            uaTvDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2167391), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2167385);
            uaTvClock1Interval = IntNum.make(2000);
            uaTvClassName = new FString("com.google.appinventor.components.runtime.Button");

            uaTvTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("UA_TV");
            uaTvSymbol = (SimpleSymbol) symbol.readResolve();
            uaTvClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label14ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label14BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label14");
            label14Symbol = (SimpleSymbol) symbol.readResolve();
            label14ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Aljazera_tv$Click");
            aljazeraTvClickSymbol = (SimpleSymbol) symbol.readResolve();
            aljazeraTvDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2044416), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 2044410);
            aljazeraTvClock1Interval = IntNum.make(2000);
            aljazeraTvClassName = new FString("com.google.appinventor.components.runtime.Button");

            aljazeraTvTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("Aljazera_tv");
            aljazeraTvSymbol = (SimpleSymbol) symbol.readResolve();
            aljazeraTvClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label13BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label13");
            label13Symbol = (SimpleSymbol) symbol.readResolve();
            label13ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("HBO$Click");
            hboClickSymbol = (SimpleSymbol) symbol.readResolve();
            hboDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1921495), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1921489);
            hboClock1Interval = IntNum.make(2000);
            hboClassName = new FString("com.google.appinventor.components.runtime.Button");

            hboTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("HBO");
            hboSymbol = (SimpleSymbol) symbol.readResolve();
            hboClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Height = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            horizontalArrangement6Symbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement6ClassNameAlias = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label6BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label6");
            label6Symbol = (SimpleSymbol) symbol.readResolve();
            label6ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("History$Click");
            historyClickSymbol = (SimpleSymbol) symbol.readResolve();
            historyDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1745368), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1745362);
            historyClock1Interval = IntNum.make(2000);
            historyClassName = new FString("com.google.appinventor.components.runtime.Button");

            historyTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("History");
            historySymbol = (SimpleSymbol) symbol.readResolve();
            historyClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label12BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label12");
            label12Symbol = (SimpleSymbol) symbol.readResolve();
            label12ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("animalplanet$Click");
            animalplanetClickSymbol = (SimpleSymbol) symbol.readResolve();
            animalplanetDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1622496), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1622490);
            animalplanetClock1Interval = IntNum.make(2000);
            animalplanetClassName = new FString("com.google.appinventor.components.runtime.Button");

            animalplanetTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("animalplanet");
            animalplanetSymbol = (SimpleSymbol) symbol.readResolve();
            animalplanetClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label11BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label11");
            label11Symbol = (SimpleSymbol) symbol.readResolve();
            label11ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("bbcearth$Click");
            bbcearthClickSymbol = (SimpleSymbol) symbol.readResolve();
            bbcearthDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1499612), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1499606);
            bbcearthClock1Interval = IntNum.make(2000);
            bbcearthClassName = new FString("com.google.appinventor.components.runtime.Button");

            bbcearthTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("bbcearth");
            bbcearthSymbol = (SimpleSymbol) symbol.readResolve();
            bbcearthClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label10ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label10BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label10");
            label10Symbol = (SimpleSymbol) symbol.readResolve();
            label10ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Discovery$Click");
            discoveryChannelClickSymbol = (SimpleSymbol) symbol.readResolve();
            discoveryChannelDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1376733), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1376727);
            discoveryChannelClock1Interval = IntNum.make(2000);
            discoveryChannelClassName = new FString("com.google.appinventor.components.runtime.Button");

            discoveryChannelTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("Discovery");
            discoveryChannelSymbol = (SimpleSymbol) symbol.readResolve();
            discoveryChannelClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Height = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            horizontalArrangement5Symbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement5ClassNameAlias = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label5BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label5");
            label5Symbol = (SimpleSymbol) symbol.readResolve();
            label5ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("RT_Docu$Click");
            rtDocuClickSymbol = (SimpleSymbol) symbol.readResolve();
            rtDocuDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1200723), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1200717);
            rtDocuClock1Interval = IntNum.make(2000);
            rtDocuClassName = new FString("com.google.appinventor.components.runtime.Button");

            rtDocuTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("RT_Docu");
            rtDocuSymbol = (SimpleSymbol) symbol.readResolve();
            rtDocuClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label9BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label9");
            label9Symbol = (SimpleSymbol) symbol.readResolve();
            label9ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Movies_now$Click");
            moviesNowClickSymbol = (SimpleSymbol) symbol.readResolve();
            moviesNowDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1069530), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 1069524);
            moviesNowClock1Interval = IntNum.make(2000);
            moviesNowClassName = new FString("com.google.appinventor.components.runtime.Button");

            moviesNowTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("Movies_now");
            moviesNowSymbol = (SimpleSymbol) symbol.readResolve();
            moviesNowClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label8ClassName = new FString("com.google.appinventor.components.runtime.Label");

            label8BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label8");
            label8Symbol = (SimpleSymbol) symbol.readResolve();
            label8ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("France_24$Click");
            france24ClickSymbol = (SimpleSymbol) symbol.readResolve();
            france24DialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 938570), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 938564);
            france24Clock1Interval = IntNum.make(2000);
            france24ClassName = new FString("com.google.appinventor.components.runtime.Button");

            france24TextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("France_24");
            france24Symbol = (SimpleSymbol) symbol.readResolve();
            france24ClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // int5 is built here among the top-row constants, but it is not tied to that row;
            // every divider and spacer label reads this same object.
            int5 = IntNum.make(5);

            label7BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Label7");
            label7Symbol = (SimpleSymbol) symbol.readResolve();
            label7ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("starmovies$Click");
            starmoviesClickSymbol = (SimpleSymbol) symbol.readResolve();
            // This type list is built before showProgressDialogSymbol and notifier1Symbol are
            // assigned; that order is harmless because the list holds only textTypeSymbol,
            // assigned much earlier.
            starmoviesDialogTypeList = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 807387), "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 807381);
            symbol = new SimpleSymbol("ShowProgressDialog");
            showProgressDialogSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) symbol.readResolve();
            starmoviesClock1Interval = IntNum.make(2000);
            symbol = new SimpleSymbol("Clock2");
            clock2Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            sourceSymbol = (SimpleSymbol) symbol.readResolve();
            starmoviesClassName = new FString("com.google.appinventor.components.runtime.Button");

            starmoviesTextColor = IntNum.make(new int[]{-17492472, 0});
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("starmovies");
            starmoviesSymbol = (SimpleSymbol) symbol.readResolve();
            starmoviesClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1012);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            horizontalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement4ClassNameAlias = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            verticalScrollArrangementClassNameAlias = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symbol = new SimpleSymbol("Stop$Click");
            stopClickSymbol = (SimpleSymbol) symbol.readResolve();
            stopClassName = new FString("com.google.appinventor.components.runtime.Button");
            int22 = IntNum.make(22);
            symbol = new SimpleSymbol("Stop");
            stopSymbol = (SimpleSymbol) symbol.readResolve();
            stopClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label3");
            label3Symbol = (SimpleSymbol) symbol.readResolve();
            label3ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Pause$Click");
            pauseClickSymbol = (SimpleSymbol) symbol.readResolve();
            pauseClassName = new FString("com.google.appinventor.components.runtime.Button");
            int18 = IntNum.make(18);
            symbol = new SimpleSymbol("Pause");
            pauseSymbol = (SimpleSymbol) symbol.readResolve();
            pauseClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label2");
            label2Symbol = (SimpleSymbol) symbol.readResolve();
            label2ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Full_Screen$Click");
            fullScreenClickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            timerEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            // int150 is used only by Full_Screen$Click as Clock1's TimerInterval, far shorter than
            // the 2000 each channel handler writes.
            int150 = IntNum.make(150);
            symbol = new SimpleSymbol("TimerInterval");
            timerIntervalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            clock1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FullScreen");
            fullScreenPropertySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) symbol.readResolve();
            fullScreenClassName = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Full_Screen");
            fullScreenSymbol = (SimpleSymbol) symbol.readResolve();
            fullScreenClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Label1");
            label1Symbol = (SimpleSymbol) symbol.readResolve();
            label1ClassNameAlias = new FString("com.google.appinventor.components.runtime.Label");
            symbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play$Click");
            playClickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            startSymbol = (SimpleSymbol) symbol.readResolve();
            playClassName = new FString("com.google.appinventor.components.runtime.Button");
            symbol = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol) symbol.readResolve();
            int1 = IntNum.make(1);
            symbol = new SimpleSymbol("Shape");
            shapeSymbol = (SimpleSymbol) symbol.readResolve();
            int25 = IntNum.make(25);
            symbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play");
            playSymbol = (SimpleSymbol) symbol.readResolve();
            playClassNameAlias = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of the playback row. As a plain int it keeps its sign, unlike the two-word
            // colour values around it.
            horizontalArrangement2Height = IntNum.make(-1008);

            horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement2ClassNameAlias = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            videoPlayerClassName = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            int100 = IntNum.make(100);
            symbol = new SimpleSymbol("Volume");
            volumeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            visibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowControls");
            showControlsSymbol = (SimpleSymbol) symbol.readResolve();
            // videoPlayer1Height and horizontalArrangement1Height both hold -1037 but are separate
            // IntNum objects, so either can be changed on its own.
            videoPlayer1Height = IntNum.make(-1037);
            symbol = new SimpleSymbol("Video_Player1");
            videoPlayer1Symbol = (SimpleSymbol) symbol.readResolve();
            videoPlayerClassNameAlias = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Image");
            imageSymbol = (SimpleSymbol) symbol.readResolve();
            // The single IntNum behind every fill-parent width and height set in this class.
            minus2Int = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Height = IntNum.make(-1037);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol) symbol.readResolve();

            horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-16537101, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1ClassNameAlias = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen8$Initialize");
            screen8InitializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Interstitial1");
            facebookInterstitial1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Facebook_Banner1");
            facebookBanner1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen8$BackPressed");
            screen8BackPressedSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding the text type symbol. It relies on textTypeSymbol having been
            // assigned much earlier in this block.
            textTypeList = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1577049033176_0.5408545854449207-0/youngandroidproject/../src/io/zaldatec/sample_dev/TvLiveExpress/Screen8.yail", 90206);
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SplashEnabled");
            splashEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();

            // Same two-word pattern as the colours above, with low word -718736: read unsigned it
            // gives 4294967296 - 718736 = 4294248560, the positive number screen8Properties passes
            // as PrimaryColor.
            primaryColorInt = IntNum.make(new int[]{-718736, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            int2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberTypeSymbol = (SimpleSymbol) symbol.readResolve();
            int3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            nullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen8");
            screen8Symbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    // Binds every runtime procedure, lambda and event handler of this screen to its index in the frame.
    public Screen8() {
        // Registers this object with ModuleInfo first; the rest of the constructor only builds
        // method handles and changes no component state.
        ModuleInfo.register(this);
        // Every handle below is bound to this one frame, and the frame is given a reference back
        // to this screen through $main.
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        // The last argument packs the arity: the low 12 bits are the minimum argument count and
        // the bits above are the maximum. 4097 is 1 + 1*4096, so exactly one argument, matching
        // getSimpleName(Object).
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 is 2 + 2*4096: exactly two arguments, the key and the value of
        // addToFormEnvironment.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + 2*4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads, the one-argument form defaulting to Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is 4 + 4*4096: exactly four arguments, container, type, name and init thunk, in
        // the order addToComponents stores them.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string instead of an interned symbol field; this and $define are the
        // only two handles built that way.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // Four arguments (16388) here and for dispatchGenericEvent, mirroring the four parameters
        // of the Java overrides.
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A nameless, zero-argument method at index 17; it is the value thunk $define registers
        // for nullValueSymbol. setProperty only attaches a source-location property to the method
        // object.
        ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
        firstLambda.setProperty("source-location", "/tmp/runtime8812207493267934057.scm:615");
        lambda$Fn1 = firstLambda;
        // $define takes index 18 and no arguments; its index falls between the first two lambdas,
        // so indices follow construction order rather than any grouping by kind.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // From here on each event handler gets its own index, and the handle field is what run()
        // binds under the handler key. Clicks, timers, Initialize and BackPressed take no
        // arguments, hence 0.
        Screen8$BackPressed = new ModuleMethod(frame, 20, screen8BackPressedSymbol, 0);
        Screen8$Initialize = new ModuleMethod(frame, 21, screen8InitializeSymbol, 0);
        // Lambdas take no arguments either; run() passes many of them as init thunks, and $define
        // calls those through applyToArgs with no arguments, which matches this arity.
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
        Discovery$Click = new ModuleMethod(frame, 68, discoveryChannelClickSymbol, 0);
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
        // The only handler built with 4097: it takes the one argument the Error event passes,
        // while every other handler takes none.
        Facebook_Interstitial1$Error = new ModuleMethod(frame, 161, facebookInterstitial1ErrorSymbol, 4097);
        // Index 162 is the last one used; the frame chooses the body to run by index, so each
        // index above must stay unique.
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 162, facebookInterstitial1AdClosedSymbol, 0);
    }

    /**
     * Sets the form's design-time properties. Each setter returns a value, but only the one from
     * the final TitleVisible call is returned.
     */
    static Object screen8Properties() {
        // The last argument names the type the runtime coerces the value to. A number passed with
        // textTypeSymbol, or text passed with numberTypeSymbol, would be coerced differently.
        runtime.setAndCoerceProperty$Ex(screen8Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, appIdSymbol, "6622038510796800", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "TvLiveExpress", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, primaryColorSymbol, primaryColorInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "Screen8", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen8Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Back navigation opens Screen2 and then closes this screen; the result is whatever close
     * screen returns. It declares Throwable so anything callYailPrimitive throws passes straight
     * out to the catch blocks in dispatchEvent.
     */
    public Object Screen8$BackPressed() throws Throwable {
        // Every handler calls setThisForm before touching any component by symbol; keep it first
        // in any new handler.
        runtime.setThisForm();
        // The screen name goes in a one-element argument list with textTypeList, one type per
        // argument, so Screen2 is passed as text.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), textTypeList, "open another screen");
        // Closing is requested only after the open call has returned; the two calls run in this
        // order on every back press.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the form's Initialize event is dispatched. It only requests both ads; showing the
     * banner is left to Facebook_Banner1$AdLoaded and showing the interstitial to Clock2$Timer.
     */
    public Object Screen8$Initialize() {
        runtime.setThisForm();
        // Both LoadAd calls pass empty argument and type lists because LoadAd takes no arguments.
        // Only the interstitial call's result is returned.
        runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Each component's property setup exists twice with identical bodies.
    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        // Clickable is set on a layout, yet run() registers no Click event for
        // Horizontal_Arrangement1, so no handler in this class answers a click on it.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2Int, numberTypeSymbol);
        // The image is named by file name, passed as text.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "Logo_1.png", textTypeSymbol);
    }

    /**
     * Must stay identical to horizontalArrangement1Properties. A property changed in one body and not the other
     * leaves the two setups disagreeing.
     */
    static Object horizontalArrangement1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "Logo_1.png", textTypeSymbol);
    }

    /**
     * Player setup: its own height constant, fill-parent width, hidden with controls off, and
     * volume 100.
     */
    static Object videoPlayer1Properties() {
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, heightSymbol, videoPlayer1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, widthSymbol, minus2Int, numberTypeSymbol);
        // The player starts hidden, with ShowControls off. Full_Screen$Click and the channel
        // handlers make it visible, but no code in this class turns ShowControls back on.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, showControlsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, volumeSymbol, int100, numberTypeSymbol);
    }

    static Object videoPlayer1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, heightSymbol, videoPlayer1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, showControlsSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, volumeSymbol, int100, numberTypeSymbol);
    }

    /**
     * Playback-button row: both alignments, a background colour, its own height constant and
     * fill-parent width.
     */
    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object horizontalArrangement2PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * Play button: font size 25, fill-parent box, Shape 1, text Play. Pause and Stop follow the
     * same steps with font sizes 18 and 22.
     */
    static Object playProperties() {
        runtime.setAndCoerceProperty$Ex(playSymbol, fontSizeSymbol, int25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, textPropertySymbol, "Play", textTypeSymbol);
    }

    static Object playPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(playSymbol, fontSizeSymbol, int25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playSymbol, textPropertySymbol, "Play", textTypeSymbol);
    }

    /**
     * Starts the player on whatever source was written last; until a channel handler runs, no
     * source has been written by this class. Unlike Pause and Stop, it leaves Clock1 untouched.
     */
    public Object Play$Click() {
        runtime.setThisForm();
        // Start takes no arguments, so both the argument list and its type list are empty.
        return runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Full Screen button: the same box and Shape as Play, but no font size is set.
     */
    static Object fullScreenProperties() {
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fullScreenSymbol, textPropertySymbol, "Full Screen", textTypeSymbol);
    }

    static Object fullScreenPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fullScreenSymbol, textPropertySymbol, "Full Screen", textTypeSymbol);
    }

    /**
     * Switches the whole form to landscape before putting the player in full screen and showing
     * it. Clock1$Timer sets the orientation back to portrait once the player plays outside full
     * screen.
     */
    public Object Full_Screen$Click() {
        runtime.setThisForm();
        // The orientation text Landscape is written to the form, screen8Symbol, not to the player.
        runtime.setAndCoerceProperty$Ex(screen8Symbol, screenOrientationSymbol, "Landscape", textTypeSymbol);
        // FullScreen is the property Clock1$Timer reads back; while it stays true, that handler's
        // portrait branch cannot run.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, fullScreenPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Uses int150. The channel handlers set the same TimerInterval property with their own
        // values, so whichever handler ran last decides the interval.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, int150, numberTypeSymbol);
        // The interval was written first, so the timer is switched on with 150 already in place.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        // TimerAlwaysFires is switched on here and switched off only inside Clock1$Timer's
        // portrait branch.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object pauseProperties() {
        runtime.setAndCoerceProperty$Ex(pauseSymbol, fontSizeSymbol, int18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseSymbol, textPropertySymbol, "Pause", textTypeSymbol);
    }

    static Object pausePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(pauseSymbol, fontSizeSymbol, int18, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseSymbol, textPropertySymbol, "Pause", textTypeSymbol);
    }

    /**
     * Pauses the player with the method named by pauseSymbol, the same symbol that names the Pause
     * button itself.
     */
    public Object Pause$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(videoPlayer1Symbol, pauseSymbol, LList.Empty, LList.Empty);
        // Switches Clock1's timer off after pausing the player, so Clock1$Timer does not start it
        // again. Stop$Click does the same.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object stopProperties() {
        runtime.setAndCoerceProperty$Ex(stopSymbol, fontSizeSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop", textTypeSymbol);
    }

    static Object stopPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(stopSymbol, fontSizeSymbol, int22, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, shapeSymbol, int1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop", textTypeSymbol);
    }

    /**
     * Stops the player with the method named by stopSymbol, also the Stop button's name, then
     * turns Clock1's timer off as Pause$Click does. Clock2 is not touched.
     */
    public Object Stop$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(videoPlayer1Symbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Scrolling column holding the five channel rows and the spacer labels: aligned with int3,
     * fill parent both ways.
     */
    static Object verticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object verticalScrollArrangement1PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * First channel row; its height comes from horizontalArrangement4Height, which no other row
     * reads.
     */
    static Object horizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object horizontalArrangement4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * First channel tile: bold text, fill-parent box, tv_live.png, Shape 1, text and text colour.
     * It is one of only four tiles that also set Shape.
     */
    static Object starmoviesProperties() {
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, textPropertySymbol, "star movies", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(starmoviesSymbol, textColorSymbol, starmoviesTextColor, numberTypeSymbol);
    }

    static Object starmoviesPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starmoviesSymbol, textPropertySymbol, "star movies", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(starmoviesSymbol, textColorSymbol, starmoviesTextColor, numberTypeSymbol);
    }

    /**
     * Channel handler. The order is: set the source, make the player visible, turn on Clock2's
     * timer, turn off Clock1's timer and set its interval, and show the wait dialog last.
     * Clock1$Timer, Clock2$Timer and Facebook_Interstitial1$Error dismiss that dialog. The return
     * value is the result of the dialog call.
     */
    public Object starmovies$Click() {
        runtime.setThisForm();
        // Each channel handler writes the whole stream URL as text, so the previous Source is
        // replaced, not extended, on every click.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/starmovies/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Two different components get the same TimerEnabled property. Clock2 is set to true here,
        // while Clock1 is set to false just below.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, starmoviesClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), starmoviesDialogTypeList);
    }

    /**
     * First divider of the top row, between starmovies and France_24: its colour, fill-parent
     * height and width 5.
     */
    static Object label7Properties() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label7PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object france24Properties() {
        runtime.setAndCoerceProperty$Ex(france24Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, textPropertySymbol, "France 24", textTypeSymbol);
        // The France button sets the same property symbol as the star movies button and differs
        // only in the value's literal. Renaming textColorSymbol changes this property too.
        return runtime.setAndCoerceProperty$Ex(france24Symbol, textColorSymbol, france24TextColor, numberTypeSymbol);
    }

    static Object france24PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(france24Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(france24Symbol, textPropertySymbol, "France 24", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(france24Symbol, textColorSymbol, france24TextColor, numberTypeSymbol);
    }

    /**
     * The value returned here, from ShowProgressDialog, is dropped by dispatchEvent, which only
     * records whether the handler finished or threw.
     */
    public Object France_24$Click() {
        runtime.setThisForm();
        // Same sequence as starmovies$Click, with a different source, interval value and
        // type list. The two handlers only behave alike while their steps are kept matching.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://tempt.jagobd.com:1934/c5V6mmMyX3RpbEU9Mi8xNy8yMDEOGIDU6RgzQ6NTAgdEoaeFzbF92YWxIZTO0U0ezN1IzMyfvcGVMZEJCTEFWeVN3PTOmdFsaWRtaW51aiPhnPTI/fr24.stream/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, france24Clock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), france24DialogTypeList);
    }

    /**
     * Label8's REPL copy, with int5 for the width as every divider label has; its normal copy is
     * label8PropertiesCopy, below.
     */
    static Object label8Properties() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    // Each component's property setup exists as two identical copies.
    static Object label8PropertiesCopy() {
        // setAndCoerceProperty$Ex converts the value to the type named by the last argument before
        // assigning it. A number property always gets numberTypeSymbol, text gets textTypeSymbol and
        // Boolean.TRUE/FALSE gets booleanTypeSymbol. A mismatch shows up when the value is set,
        // not when it is compiled.
        runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object moviesNowProperties() {
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        // Only the first row's buttons set the Shape property. The other channel buttons leave it
        // at whatever value it had before.
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, textPropertySymbol, "Movies now", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moviesNowSymbol, textColorSymbol, moviesNowTextColor, numberTypeSymbol);
    }

    /**
     * This body must stay line-for-line equal to moviesNowProperties. If only one is edited, the
     * button's look depends on which of the two happens to run.
     */
    static Object moviesNowPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, textPropertySymbol, "Movies now", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moviesNowSymbol, textColorSymbol, moviesNowTextColor, numberTypeSymbol);
    }

    // Switches the player to the channel's stream and shows a loading notice.
    public Object Movies_now$Click() {
        runtime.setThisForm();
        // The source is set before the player is made visible, so the player already has the new
        // stream when it shows. Each channel handler keeps this same order.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/moviesnow/chunks.m3u8", textTypeSymbol);
        // Visible is set again on every click rather than once at startup. Each channel switch
        // therefore leaves the player shown, whatever state it had before.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Clock1's timer is disabled here, and its interval is still set on the next line. These
        // two steps can be changed independently of each other.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The interval comes from a separate constant for each channel. It is not shared,
        // so changing it for one channel leaves the others as they are.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, moviesNowClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), moviesNowDialogTypeList);
    }

    /**
     * The divider before RT Docu sets its colour first, then fill-parent height and a width of 5.
     * This order is the same as the other vertical dividers; the ones between rows differ.
     */
    static Object label9Properties() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Must stay equal to label9Properties, for the same reason as the other paired setup methods.
     */
    static Object label9PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, backgroundColorSymbol, label9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Tile text RT Docume. Like the other three top-row tiles it sets Shape to int1.
     */
    static Object rtDocuProperties() {
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, textPropertySymbol, "RT Docume", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rtDocuSymbol, textColorSymbol, rtDocuTextColor, numberTypeSymbol);
    }

    static Object rtDocuPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, shapeSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, textPropertySymbol, "RT Docume", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rtDocuSymbol, textColorSymbol, rtDocuTextColor, numberTypeSymbol);
    }

    /**
     * Fourth tile of the top row. After it runs, the player is visible with the new source and the
     * wait dialog has been requested.
     */
    public Object RT_Docu$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol,
                "http://tempt.jagobd.com:1934/c5V6mmMyX3RpbEU9Mi8xNy8yMDEOGIDU6RgzQ6NTAgdEoaeFzbF92YWxIZTO0U0ezN1IzMyfvcGVMZEJCTEFWeVN3PTOmdFsaWRtaW51aiPhnPTI/rtdocumentary.stream/chunks.m3u8",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, rtDocuClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), rtDocuDialogTypeList);
    }

    /**
     * The spacer swaps the pattern used by the vertical dividers: a height of 5 and fill-parent
     * width instead of fill-parent height and a width of 5.
     */
    static Object label5Properties() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object label5PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, label5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * The alignments are set before the height. Like every channel row, this layout takes its own
     * height constant; the width fills the parent.
     */
    static Object horizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object horizontalArrangement5PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * Unlike moviesNowProperties and rtDocuProperties, this sets no Shape property.
     */
    static Object discoveryChannelProperties() {
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, textPropertySymbol, "Discovery", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, textColorSymbol, discoveryChannelTextColor, numberTypeSymbol);
    }

    static Object discoveryChannelPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, textPropertySymbol, "Discovery", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(discoveryChannelSymbol, textColorSymbol, discoveryChannelTextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Movies_now$Click, with the Discovery stream and Discovery's own interval
     * constant and type list.
     */
    public Object Discovery$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/discovery-12/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, discoveryChannelClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), discoveryChannelDialogTypeList);
    }

    /**
     * Divider between Discovery and bbcearth in the second row.
     */
    static Object label10Properties() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label10PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Same property set as discoveryChannelProperties, with a separate text colour constant for this button.
     */
    static Object bbcearthProperties() {
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, textPropertySymbol, "BBC Earth", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcearthSymbol, textColorSymbol, bbcearthTextColor, numberTypeSymbol);
    }

    static Object bbcearthPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcearthSymbol, textPropertySymbol, "BBC Earth", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcearthSymbol, textColorSymbol, bbcearthTextColor, numberTypeSymbol);
    }

    /**
     * The sequence writes five properties on three components before opening the dialog, so a
     * throw from any setter leaves the earlier writes in place and no dialog requested.
     */
    public Object bbcearth$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/bbcearth-47/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, bbcearthClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), bbcearthDialogTypeList);
    }

    /**
     * Divider between bbcearth and animalplanet.
     */
    static Object label11Properties() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, label11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label11PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, label11BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Second-row tile: the six settings every tile has, without Shape, with text animal planet.
     */
    static Object animalplanetProperties() {
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, textPropertySymbol, "animal planet", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animalplanetSymbol, textColorSymbol, animalplanetTextColor, numberTypeSymbol);
    }

    static Object animalplanetPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalplanetSymbol, textPropertySymbol, "animal planet", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animalplanetSymbol, textColorSymbol, animalplanetTextColor, numberTypeSymbol);
    }

    /**
     * Same five property steps and progress message as the other channel handlers. Only the
     * stream, interval constant and type list differ.
     */
    public Object animalplanet$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/animalplanet-13/chunks.m3u8",
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, animalplanetClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), animalplanetDialogTypeList);
    }

    /**
     * Divider between animalplanet and History.
     */
    static Object label12Properties() {
        runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, label12BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label12PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label12Symbol, backgroundColorSymbol, label12BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Same property set as the other channel buttons, with no Shape property.
     */
    static Object historyProperties() {
        runtime.setAndCoerceProperty$Ex(historySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, textPropertySymbol, "History", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(historySymbol, textColorSymbol, historyTextColor, numberTypeSymbol);
    }

    static Object historyPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(historySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, textPropertySymbol, "History", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(historySymbol, textColorSymbol, historyTextColor, numberTypeSymbol);
    }

    /**
     * The second row's last channel handler. It keeps the same order as the others: form first,
     * then source, player visibility, the two clock timers, and the message last.
     */
    public Object History$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/history/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, historyClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), historyDialogTypeList);
    }

    /**
     * Like label5Properties, this uses a height of 5 and fill-parent width. That is the reverse of the
     * vertical dividers, so copying a setter from them changes how this divider is placed.
     */
    static Object label6Properties() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * Must stay equal to label6Properties, including the swapped height and width values.
     */
    static Object label6PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    // Each component's properties are applied by two identical blocks, xProperties and xPropertiesCopy.
    static Object horizontalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object horizontalArrangement6PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, horizontalArrangement6Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * Every channel button gets the same image and fill-parent size, so the buttons share their
     * row space. Only the text and the text colour constant differ.
     */
    static Object hboProperties() {
        runtime.setAndCoerceProperty$Ex(hboSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboSymbol, textPropertySymbol, "HBO", textTypeSymbol);
        // TextColor takes its value from hboTextColor, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(hboSymbol, textColorSymbol, hboTextColor, numberTypeSymbol);
    }

    static Object hboPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(hboSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboSymbol, textPropertySymbol, "HBO", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hboSymbol, textColorSymbol, hboTextColor, numberTypeSymbol);
    }

    /**
     * Switches the shared player to this channel. The order is URL, then Visible, so the new
     * source is in place when the player is shown. Clock2's timer is then switched on and
     * Clock1's off. The result of the dialog call is the handler's result.
     */
    public Object HBO$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/hbo-64/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Clock2's timer is switched on and Clock1's off in the same step. This handler never
        // switches Clock1 on again, so after any click it stays off until Full_Screen$Click or
        // the interstitial's Error or AdClosed handler switches it on.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The interval is set while Clock1 is off, so it takes effect the next time its timer is
        // switched on. Each channel uses its own interval constant.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hboClock1Interval, numberTypeSymbol);
        // Shows a two-line notice: the message first, then the title, as passed by LList.list2.
        // Each handler passes its own type-list constant as the last argument.
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), hboDialogTypeList);
    }

    /**
     * Channel labels fill their row's height and are 5 wide. Only the color constant changes
     * from one label to the next.
     */
    static Object label13Properties() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label13PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, backgroundColorSymbol, label13BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Tile text Aljazera; the field, the symbol and the handler all use the spelling Aljazera_tv,
     * so they have to change together.
     */
    static Object aljazeraTvProperties() {
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, textPropertySymbol, "Aljazera", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, textColorSymbol, aljazeraTvTextColor, numberTypeSymbol);
    }

    static Object aljazeraTvPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, textPropertySymbol, "Aljazera", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aljazeraTvSymbol, textColorSymbol, aljazeraTvTextColor, numberTypeSymbol);
    }

    /**
     * Same steps and order as HBO$Click, with this channel's URL, interval and type
     * list.
     */
    public Object Aljazera_tv$Click() {
        runtime.setThisForm();
        // This URL and the one in DW$Click share a host that most channels do not use, so changing
        // the host the other tiles share leaves these two as they are.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://live.airteltvplus.com/hls/fIRWQhCIykBsm0t_oPQZIQ/1568453357/al_jazeera_hi/index.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, aljazeraTvClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), aljazeraTvDialogTypeList);
    }

    /**
     * Divider between Aljazera_tv and UA_TV.
     */
    static Object label14Properties() {
        runtime.setAndCoerceProperty$Ex(label14Symbol, backgroundColorSymbol, label14BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label14PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label14Symbol, backgroundColorSymbol, label14BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Tile text UA TV; colour and image as on every tile.
     */
    static Object uaTvProperties() {
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, textPropertySymbol, "UA TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(uaTvSymbol, textColorSymbol, uaTvTextColor, numberTypeSymbol);
    }

    static Object uaTvPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvSymbol, textPropertySymbol, "UA TV", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(uaTvSymbol, textColorSymbol, uaTvTextColor, numberTypeSymbol);
    }

    /**
     * Same steps and order as HBO$Click, with this channel's URL, interval and type
     * list.
     */
    public Object UA_TV$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.20:1934/c5V6ydmVyX3RpbEU9Mi8xNy8yMDE0GIDU6RgzQ6NTAgdEoaeFzbF92YWxIZTO0U0ezN1IzMyfvcGVMZEJCTEFWeVN3PTOmdFsaWRtaW51aiPhnPTI/uatv.stream/live-orgin/uatv.stream/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, uaTvClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), uaTvDialogTypeList);
    }

    /**
     * Divider between UA_TV and DW.
     */
    static Object label15Properties() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, backgroundColorSymbol, label15BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label15PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label15Symbol, backgroundColorSymbol, label15BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Last tile of the third row, text DW.
     */
    static Object dwProperties() {
        runtime.setAndCoerceProperty$Ex(dwSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwSymbol, textPropertySymbol, "DW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dwSymbol, textColorSymbol, dwTextColor, numberTypeSymbol);
    }

    static Object dwPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(dwSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwSymbol, textPropertySymbol, "DW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dwSymbol, textColorSymbol, dwTextColor, numberTypeSymbol);
    }

    /**
     * Same steps and order as HBO$Click, with this channel's URL, interval and type
     * list.
     */
    public Object DW$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://live.airteltvplus.com/hls/VhyxiieLlIu4dOzOvfF90Q/1568453273/dw_low/index.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, dwClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), dwDialogTypeList);
    }

    /**
     * This label reverses the usual sizing: its height is 5 and its width fills the parent. The
     * copy below keeps the same reversal.
     */
    static Object label19Properties() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, backgroundColorSymbol, label19BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object label19PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label19Symbol, backgroundColorSymbol, label19BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * Same alignment constants as Horizontal_Arrangement6. horizontalArrangement7Height sets this
     * one's height on its own.
     */
    static Object horizontalArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object horizontalArrangement7PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * First tile of the fourth row, Horizontal_Arrangement7.
     */
    static Object nationalGeoProperties() {
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, textPropertySymbol, "National geo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, textColorSymbol, nationalGeoTextColor, numberTypeSymbol);
    }

    static Object nationalGeoPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, textPropertySymbol, "National geo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, textColorSymbol, nationalGeoTextColor, numberTypeSymbol);
    }

    /**
     * Same steps and order as HBO$Click, with this channel's URL, interval and type
     * list.
     */
    public Object National_geo$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/natgeohd/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, nationalGeoClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), nationalGeoDialogTypeList);
    }

    /**
     * Divider between National_geo and Nat_geo_wild.
     */
    static Object label16Properties() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, backgroundColorSymbol, label16BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label16PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, backgroundColorSymbol, label16BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Tile text Nat geo wild; the component symbol is Nat_geo_wild, with underscores, and that is
     * the name the field matches.
     */
    static Object natGeoWildProperties() {
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, textPropertySymbol, "Nat geo wild", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, textColorSymbol, natGeoWildTextColor, numberTypeSymbol);
    }

    static Object natGeoWildPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, textPropertySymbol, "Nat geo wild", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, textColorSymbol, natGeoWildTextColor, numberTypeSymbol);
    }

    /**
     * Same steps and order as HBO$Click, with this channel's URL, interval and type
     * list.
     */
    public Object Nat_geo_wild$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/natgeowild/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, natGeoWildClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), natGeoWildDialogTypeList);
    }

    /**
     * Uses label17BackgroundColor, as its copy label17PropertiesCopy does. The size rules are the
     * same as the other fill-height labels.
     */
    static Object label17Properties() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, backgroundColorSymbol, label17BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Labels 17, 18, 20, 21 and 22 take minus2Int (fill parent) as height and int5 as width.
     * Label23 and Label4 take the two the other way round, so editing one group's sizes does not
     * carry over to the other.
     */
    static Object label17PropertiesCopy() {
        // The type symbol tells setAndCoerceProperty$Ex what to coerce the value to. Numbers go with
        // numberTypeSymbol, booleans with booleanTypeSymbol and strings with textTypeSymbol throughout this
        // class.
        runtime.setAndCoerceProperty$Ex(label17Symbol, backgroundColorSymbol, label17BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        // The last setter's result becomes the return value. Every properties method here returns
        // this way.
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Every channel tile gets bold text, a fill-parent box (minus2Int both ways) and the same
     * image. Only the text and the text colour change from tile to tile.
     */
    static Object natgeopeopleProperties() {
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        // Every channel tile uses this one image asset. Renaming it means editing every tile method
        // and its copy.
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, textPropertySymbol, "Natgeo people", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, textColorSymbol, natgeopeopleTextColor, numberTypeSymbol);
    }

    /**
     * This sets the same six properties, with the same values and in the same order, as
     * natgeopeopleProperties. Each other Copy method mirrors its namesake the same way, so an edit to
     * one belongs in both to keep them equal.
     */
    static Object natgeopeoplePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, textPropertySymbol, "Natgeo people", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(natgeopeopleSymbol, textColorSymbol, natgeopeopleTextColor, numberTypeSymbol);
    }

    // Starts the channel's stream in the player and shows a loading dialog.
    public Object Natgeopeople$Click() {
        runtime.setThisForm();
        // Each channel handler differs from the others only in this source, the interval written
        // to Clock1 and the type list passed to the dialog. The rest of the sequence is
        // identical across all of them.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/natgeop/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The handler always writes these two timers together, Clock2's TimerEnabled to true and
        // Clock1's to false. A new channel handler needs both writes to leave the screen in the
        // same state.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The interval goes onto Clock1 right after its timer is switched off. Each channel writes
        // its own constant, so the last channel clicked decides the value.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, natgeopeopleClock1Interval, numberTypeSymbol);
        // The handler returns whatever the notifier call returns. The two strings are passed in order
        // as the method's arguments, and natgeopeopleDialogTypeList supplies the type list the runtime uses for
        // those arguments.
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), natgeopeopleDialogTypeList);
    }

    /**
     * Divider between Natgeopeople and RT_News.
     */
    static Object label18Properties() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, backgroundColorSymbol, label18BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label18PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label18Symbol, backgroundColorSymbol, label18BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Last tile of the fourth row, text RT News.
     */
    static Object rtNewsProperties() {
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, textPropertySymbol, "RT News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rtNewsSymbol, textColorSymbol, rtNewsTextColor, numberTypeSymbol);
    }

    static Object rtNewsPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtNewsSymbol, textPropertySymbol, "RT News", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rtNewsSymbol, textColorSymbol, rtNewsTextColor, numberTypeSymbol);
    }

    public Object RT_News$Click() {
        runtime.setThisForm();
        // Of the six channels from Natgeopeople to discovery, this is the only source on another
        // host and port (RT_Docu's stream). Changing the others' host leaves this one where it is.
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://tempt.jagobd.com:1934/c5V6mmMyX3RpbEU9Mi8xNy8yMDEOGIDU6RgzQ6NTAgdEoaeFzbF92YWxIZTO0U0ezN1IzMyfvcGVMZEJCTEFWeVN3PTOmdFsaWRtaW51aiPhnPTI/rtdocumentary.stream/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, rtNewsClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), rtNewsDialogTypeList);
    }

    /**
     * Spacer below the fourth row, placed before Horizontal_Arrangement8 in the scroll column.
     */
    static Object label23Properties() {
        runtime.setAndCoerceProperty$Ex(label23Symbol, backgroundColorSymbol, label23BackgroundColor, numberTypeSymbol);
        // Here height takes int5 and width takes minus2Int, the reverse of Label17 through
        // Label22.
        runtime.setAndCoerceProperty$Ex(label23Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object label23PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label23Symbol, backgroundColorSymbol, label23BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * Like the other channel rows, this sets both alignment properties. Its height comes from
     * horizontalArrangement8Height, and its width uses the shared minus2Int.
     */
    static Object horizontalArrangement8Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object horizontalArrangement8PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * First tile of the last row; the tile text is star world while the symbol is startworld.
     */
    static Object startworldProperties() {
        runtime.setAndCoerceProperty$Ex(startworldSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startworldSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startworldSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startworldSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startworldSymbol, textPropertySymbol, "star world", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(startworldSymbol, textColorSymbol, startworldTextColor, numberTypeSymbol);
    }

    static Object startworldPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(startworldSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startworldSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startworldSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startworldSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(startworldSymbol, textPropertySymbol, "star world", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(startworldSymbol, textColorSymbol, startworldTextColor, numberTypeSymbol);
    }

    /**
     * If Clock1 was running at 150 from Full_Screen$Click, this click switches it off and replaces
     * the 150 with 2000.
     */
    public Object startworld$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/startworld/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, startworldClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), startworldDialogTypeList);
    }

    /**
     * Divider between startworld and mnx.
     */
    static Object label20Properties() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, backgroundColorSymbol, label20BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label20PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label20Symbol, backgroundColorSymbol, label20BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Tile text is the lower-case mnx, the same as its symbol.
     */
    static Object mnxProperties() {
        runtime.setAndCoerceProperty$Ex(mnxSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mnxSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mnxSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mnxSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mnxSymbol, textPropertySymbol, "mnx", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mnxSymbol, textColorSymbol, mnxTextColor, numberTypeSymbol);
    }

    static Object mnxPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(mnxSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mnxSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mnxSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mnxSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mnxSymbol, textPropertySymbol, "mnx", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mnxSymbol, textColorSymbol, mnxTextColor, numberTypeSymbol);
    }

    /**
     * Two clicks in quick succession each write all five properties and each call
     * ShowProgressDialog; nothing here checks whether a dialog is already showing.
     */
    public Object mnx$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/mnx/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, mnxClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), mnxDialogTypeList);
    }

    /**
     * Divider between mnx and andprive.
     */
    static Object label21Properties() {
        runtime.setAndCoerceProperty$Ex(label21Symbol, backgroundColorSymbol, label21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label21PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label21Symbol, backgroundColorSymbol, label21BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object andpriveProperties() {
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, textPropertySymbol, "andprive", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(andpriveSymbol, textColorSymbol, andpriveTextColor, numberTypeSymbol);
    }

    static Object andprivePropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andpriveSymbol, textPropertySymbol, "andprive", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(andpriveSymbol, textColorSymbol, andpriveTextColor, numberTypeSymbol);
    }

    /**
     * The handlers reach components only by symbol, never through the public fields such as
     * Video_Player1, so they work the same whatever those fields hold.
     */
    public Object andprive$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/andprive-28/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, andpriveClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), andpriveDialogTypeList);
    }

    static Object label22Properties() {
        runtime.setAndCoerceProperty$Ex(label22Symbol, backgroundColorSymbol, label22BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    static Object label22PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label22Symbol, backgroundColorSymbol, label22BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, heightSymbol, minus2Int, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, int5, numberTypeSymbol);
    }

    /**
     * Lower-case discovery tile, the last in the fifth row; it is separate from the upper-case
     * Discovery tile of the second row.
     */
    static Object discoveryProperties() {
        runtime.setAndCoerceProperty$Ex(discoverySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, textPropertySymbol, "discovery", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(discoverySymbol, textColorSymbol, discoveryTextColor, numberTypeSymbol);
    }

    static Object discoveryPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(discoverySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, heightSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, widthSymbol, minus2Int, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, imageSymbol, "tv_live.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, textPropertySymbol, "discovery", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(discoverySymbol, textColorSymbol, discoveryTextColor, numberTypeSymbol);
    }

    /**
     * Writes the same stream URL that Discovery$Click writes, so the two tiles start one stream.
     */
    public Object discovery$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:8081/live/discovery-12/chunks.m3u8", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, discoveryClock1Interval, numberTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", "Loading...."), discoveryDialogTypeList);
    }

    /**
     * The last child of the scroll column, below the fifth row.
     */
    static Object label4Properties() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
        // Like Label23, this label takes int5 as height and minus2Int as width.
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    static Object label4PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, int5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * Unlike Horizontal_Arrangement8, this arrangement takes a background colour and no alignment.
     * Its width is also minus2Int. Its copy is horizontalArrangement3PropertiesCopy.
     */
    static Object horizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * Background colour, height, then width, each coerced as a number.
     */
    static Object horizontalArrangement3PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minus2Int, numberTypeSymbol);
    }

    /**
     * The banner's only setting here is its PlacementID, passed as text.
     */
    static Object facebookBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textTypeSymbol);
    }

    static Object facebookBanner1PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textTypeSymbol);
    }

    /**
     * Because Clock2 is switched off here, a banner load that arrives after a channel click but
     * before Clock2 fires means Clock2$Timer does not run for that click.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Shows the banner and switches Clock2's timer off.
        runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Fires on Clock1's interval once an ad handler or Full_Screen$Click has switched it on. It
     * starts the player, checks playback, starts it again and dismisses the dialog; it declares
     * Throwable because of the callYailPrimitive call.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Start is requested before IsPlaying is read, so the check sees the player after this
        // start request.
        runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        // YAIL truthiness: anything except Boolean.FALSE counts as true. The block runs when
        // the player's IsPlaying is true and its FullScreen is false.
        if (runtime.get$Mnproperty.apply2(videoPlayer1Symbol, isPlayingSymbol) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(videoPlayer1Symbol, fullScreenPropertySymbol)), booleanTypeList, "not") != Boolean.FALSE) {
            // Portrait is written on every tick that passes the check, not only the first one.
            runtime.setAndCoerceProperty$Ex(screen8Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            // Writing true keeps Clock1 running; nothing in this handler turns it off, so it keeps
            // firing until Pause$Click, Stop$Click or a channel handler does.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
            // From here TimerAlwaysFires stays false until Full_Screen$Click sets it again.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // This second Start runs on every tick, whether or not the branch above ran.
        runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        // Dismiss is called on every tick, including ticks when no dialog is showing.
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Fires once a channel handler has switched Clock2 on. It leaves Clock2 enabled, so it repeats
     * until Facebook_Banner1$AdLoaded or one of the interstitial's handlers switches it off; no
     * interval for Clock2 is set in this class.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        // ShowAd is called first, so the dialog is dismissed only after that call has returned.
        runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same single-property setup as the banner, with the interstitial's own text value.
     */
    static Object facebookInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textTypeSymbol);
    }

    static Object facebookInterstitial1PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textTypeSymbol);
    }

    /**
     * On an ad error Clock2 is stopped, Clock1 started and the dialog dismissed, so the screen is
     * not left behind the progress dialog.
     */
    public Object Facebook_Interstitial1$Error(Object error) {
        // The error argument is passed to sanitizeComponentData and the result is discarded;
        // nothing else in the handler reads it.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // With Clock2 off, Clock2$Timer stops running, so ShowAd is not called again while Clock1
        // takes over.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Once the interstitial closes: start the player, switch Clock2 off so ShowAd is not called
     * again, and let Clock1 keep restarting playback. Unlike the Error handler it does not dismiss
     * the dialog; Clock1$Timer does so on its next tick.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        runtime.setThisForm();
        runtime.callComponentMethod(videoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Clock1's timer is switched on again once the interstitial is closed.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Returns the simple name of the object's class, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. obj must not be null, or getClass throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds key to value in form$Mnenvironment, replacing any earlier binding of that key; the
     * environment must already exist, so this only works after run() has created it.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        // The message uses ~A directives, each showing one argument in display form, and is built
        // before androidLogForm is called.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(key, value);
    }

    // Falls back to the given default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        // Returns the default when the environment is null or the key unbound. A key bound to
        // Boolean.FALSE therefore looks the same as an unbound key to callers of the one-argument
        // form, whose default is also FALSE.
        return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(key)) ? default$Mnvalue : this.form$Mnenvironment.get(key);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it must only run after run() has
     * set form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Stores (component . event) at the head of the list, so the list ends up in reverse call
     * order. $define walks it without reversing, so events are registered newest first: here
     * Facebook_Interstitial1's AdClosed is registered first and the form's BackPressed last.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container, type, name, init thunk). $define reads these back by position with car,
     * cadr, caddr and cadddr, so the order here must stay as it is. A container must be added
     * before its children, since $define creates in the order of the calls.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var val-thunk); $define reverses the list, then calls each thunk and binds its
     * result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in the order
     * added, after global variables and before component init thunks.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString().
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error alert: it passes the message from ex, then the YailRuntimeError's
     * error type or Runtime Error for any other throwable, then the text End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached by name through GetNamedPart and applied with no arguments;
            // every Throwable has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any throwable from building or showing the alert is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result;
        // Turns the registered name into an interned symbol, the same kind of key the components
        // and handlers are bound under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler is found by lookupHandler from the raw strings; run() bound the handlers
            // under keys such as Play$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list and the handler's return value is
                // dropped. Click and Timer handlers take none, while Facebook_Interstitial1$Error
                // takes one.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to
                // processException; any other permission failure is reported through
                // PermissionDenied with the permission named by the exception.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                result = false;
            } catch (Throwable exception) {
                // Any other throwable is logged, printed and shown through processException; the
                // method then returns false instead of propagating it.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                result = false;
            }
            return result;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean object,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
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

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
     * looks it up with Boolean.FALSE as the default; null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullname));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any of the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but not rethrown, so $define carries
                // on with whatever the lists held when run() stopped; an Error escapes to the
                // outer catch instead.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static Screen8 field is assigned only here, after run() and before any component
            // exists.
            Screen8 = this;
            // The form binds itself under its own name; top-level components name screen8Symbol as
            // their container, so this must happen before the creation loop.
            addToFormEnvironment(screen8Symbol, this);
            Pair eventPair;
            // Walks the events list as stored, newest first; each element is a (component . event)
            // pair whose car and cdr give the two names.
            for (Object event$Mnlist = this.events$Mnto$Mnregister; event$Mnlist != LList.Empty; event$Mnlist = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) event$Mnlist;
                } catch (ClassCastException e) {
                    // A malformed list, with a tail that is neither a pair nor empty, raises
                    // WrongType here instead of a bare ClassCastException; the loops below do the
                    // same.
                    throw new WrongType(e, "arg0", -2, event$Mnlist);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once, and that reversed list serves the creation,
                // init-thunk and Initialize loops, so all three follow the order of the
                // addToComponents calls.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() has finished; run() adds no global variables, so this is the
                // only entry the global-variable loop sees.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                Pair componentPair;
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but unused in this loop; the later init-thunk loop is
                    // the one that calls it.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // The container name has to be a Symbol; any other value raises WrongType
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, by the form binding above or by an
                    // earlier pass of this loop; otherwise the one-argument lookup yields
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, passing the container to its
                    // constructor. Example: for Video_Player1 the class is VideoPlayer and the
                    // container is the Horizontal_Arrangement1 object created earlier in this
                    // loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name equals the component
                    // name, for example the Video_Player1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the component under its name, so later children can use it as their
                    // container and dispatchEvent can compare it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Global variables are reversed first, so they are set in the order they were
                // added.
                for (Object var$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnlist != LList.Empty; var$Mnlist = varPair.getCdr()) {
                    try {
                        varPair = (Pair) var$Mnlist;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnlist);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called here, once, and its result is the value the
                    // variable holds.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object force$Mnorder = lists.reverse(this.form$Mndo$Mnafter$Mncreation); force$Mnorder != LList.Empty; force$Mnorder = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) force$Mnorder;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, force$Mnorder);
                    }
                    // Each entry is forced; run() adds one, a Promise around lambda$Fn2, and a
                    // Promise runs its thunk at most once.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Third pass over the same components: init thunks run only after every component
                // exists and every promise has been forced.
                for (Object forced$Mncomponents = components; forced$Mncomponents != LList.Empty; forced$Mncomponents = initPair.getCdr()) {
                    try {
                        initPair = (Pair) forced$Mncomponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forced$Mncomponents);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk; run() adds six that way:
                    // Label1, Label2, Label3, Clock1, Notifier1 and Clock2.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last pass: Initialize is called on each component, read back from its field, in
                // creation order.
                for (Object comps = components; comps != LList.Empty; comps = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) comps;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, comps);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one interned symbol: each element's name is collected, the names are
     * appended in argument order and the result is interned. Example: symbols any, $ and Button
     * give any$Button. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // names is built head-first, so it holds the strings in reverse; reverseInPlace after
            // the loop restores argument order before appending.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullGlobalValue() {
        return null;
    }

    /**
     * One-argument form with Boolean.FALSE as the default, so callers test the result against
     * FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run($ctx);
            exception = null;
        } catch (Throwable thrown) {
            exception = thrown;
        }
        ModuleBody.runCleanup($ctx, exception, $result);
    }

    /**
     * The module body: records what $define builds. It makes the form's environments and empty
     * lists, then, in source order, the form's property thunk, its events, and each component
     * (container, class name, name, init thunk) followed by its events. An event is added to
     * the events to register and its handler is bound under 'Component$Event in the form
     * environment. The app is never its own REPL, so only the normal branch is here; the REPL
     * copies of the init thunks stay for the frame.
     */
    public void run(CallContext $ctx) {
        // Both environments take their names from the form: Screen8 and Screen8-global-vars.
        this.form$Mnenvironment = Environment.make(screen8Symbol.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(screen8Symbol.getName() + "-global-vars");
        // All four lists start empty, and both environments are made anew, so each call to run()
        // starts over rather than adding to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Screen8's own properties, set after its components are created.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // Each event is recorded as (component, event) and its handler bound under Component$Event
        // right after; dispatchEvent needs both, the registration to receive the event and the
        // binding to find the handler.
        addToEvents(screen8Symbol, backPressedSymbol);
        addToFormEnvironment(screen8BackPressedSymbol, this.Screen8$BackPressed);
        addToEvents(screen8Symbol, initializeSymbol);
        addToFormEnvironment(screen8InitializeSymbol, this.Screen8$Initialize);
        // Horizontal_Arrangement1 is the first component and holds only Video_Player1; each
        // container here is added before any of its children.
        addToComponents(screen8Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, lambda$Fn4);
        addToComponents(horizontalArrangement1Symbol, videoPlayerClassName, videoPlayer1Symbol, lambda$Fn6);
        addToComponents(screen8Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, lambda$Fn8);
        // Play, Full_Screen, Pause and Stop sit in Horizontal_Arrangement2, separated by Label1,
        // Label2 and Label3, which get no init thunk.
        addToComponents(horizontalArrangement2Symbol, playClassName, playSymbol, lambda$Fn10);
        addToEvents(playSymbol, clickSymbol);
        addToFormEnvironment(playClickSymbol, this.Play$Click);
        addToComponents(horizontalArrangement2Symbol, label1ClassName, label1Symbol, Boolean.FALSE);
        addToComponents(horizontalArrangement2Symbol, fullScreenClassName, fullScreenSymbol, lambda$Fn12);
        addToEvents(fullScreenSymbol, clickSymbol);
        addToFormEnvironment(fullScreenClickSymbol, this.Full_Screen$Click);
        addToComponents(horizontalArrangement2Symbol, label2ClassName, label2Symbol, Boolean.FALSE);
        addToComponents(horizontalArrangement2Symbol, pauseClassName, pauseSymbol, lambda$Fn14);
        addToEvents(pauseSymbol, clickSymbol);
        addToFormEnvironment(pauseClickSymbol, this.Pause$Click);
        addToComponents(horizontalArrangement2Symbol, label3ClassName, label3Symbol, Boolean.FALSE);
        addToComponents(horizontalArrangement2Symbol, stopClassName, stopSymbol, lambda$Fn16);
        addToEvents(stopSymbol, clickSymbol);
        addToFormEnvironment(stopClickSymbol, this.Stop$Click);
        // The scroll column and everything in it follow: rows Horizontal_Arrangement4 to 8, each
        // with four tiles and three dividers, with the spacers Label5, Label6, Label19, Label23
        // and Label4 between and after them.
        addToComponents(screen8Symbol, verticalScrollArrangementClassName, verticalScrollArrangement1Symbol, lambda$Fn18);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, lambda$Fn20);
        addToComponents(horizontalArrangement4Symbol, starmoviesClassName, starmoviesSymbol, lambda$Fn22);
        addToEvents(starmoviesSymbol, clickSymbol);
        addToFormEnvironment(starmoviesClickSymbol, this.starmovies$Click);
        addToComponents(horizontalArrangement4Symbol, label7ClassName, label7Symbol, lambda$Fn24);
        addToComponents(horizontalArrangement4Symbol, france24ClassName, france24Symbol, lambda$Fn26);
        addToEvents(france24Symbol, clickSymbol);
        addToFormEnvironment(france24ClickSymbol, this.France_24$Click);
        addToComponents(horizontalArrangement4Symbol, label8ClassName, label8Symbol, lambda$Fn28);
        addToComponents(horizontalArrangement4Symbol, moviesNowClassName, moviesNowSymbol, lambda$Fn30);
        addToEvents(moviesNowSymbol, clickSymbol);
        addToFormEnvironment(moviesNowClickSymbol, this.Movies_now$Click);
        addToComponents(horizontalArrangement4Symbol, label9ClassName, label9Symbol, lambda$Fn32);
        addToComponents(horizontalArrangement4Symbol, rtDocuClassName, rtDocuSymbol, lambda$Fn34);
        addToEvents(rtDocuSymbol, clickSymbol);
        addToFormEnvironment(rtDocuClickSymbol, this.RT_Docu$Click);
        addToComponents(verticalScrollArrangement1Symbol, label5ClassName, label5Symbol, lambda$Fn36);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, lambda$Fn38);
        addToComponents(horizontalArrangement5Symbol, discoveryChannelClassName, discoveryChannelSymbol, lambda$Fn40);
        addToEvents(discoveryChannelSymbol, clickSymbol);
        addToFormEnvironment(discoveryChannelClickSymbol, this.Discovery$Click);
        addToComponents(horizontalArrangement5Symbol, label10ClassName, label10Symbol, lambda$Fn42);
        addToComponents(horizontalArrangement5Symbol, bbcearthClassName, bbcearthSymbol, lambda$Fn44);
        addToEvents(bbcearthSymbol, clickSymbol);
        addToFormEnvironment(bbcearthClickSymbol, this.bbcearth$Click);
        addToComponents(horizontalArrangement5Symbol, label11ClassName, label11Symbol, lambda$Fn46);
        addToComponents(horizontalArrangement5Symbol, animalplanetClassName, animalplanetSymbol, lambda$Fn48);
        addToEvents(animalplanetSymbol, clickSymbol);
        addToFormEnvironment(animalplanetClickSymbol, this.animalplanet$Click);
        addToComponents(horizontalArrangement5Symbol, label12ClassName, label12Symbol, lambda$Fn50);
        addToComponents(horizontalArrangement5Symbol, historyClassName, historySymbol, lambda$Fn52);
        addToEvents(historySymbol, clickSymbol);
        addToFormEnvironment(historyClickSymbol, this.History$Click);
        addToComponents(verticalScrollArrangement1Symbol, label6ClassName, label6Symbol, lambda$Fn54);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, lambda$Fn56);
        addToComponents(horizontalArrangement6Symbol, hboClassName, hboSymbol, lambda$Fn58);
        addToEvents(hboSymbol, clickSymbol);
        addToFormEnvironment(hboClickSymbol, this.HBO$Click);
        addToComponents(horizontalArrangement6Symbol, label13ClassName, label13Symbol, lambda$Fn60);
        addToComponents(horizontalArrangement6Symbol, aljazeraTvClassName, aljazeraTvSymbol, lambda$Fn62);
        addToEvents(aljazeraTvSymbol, clickSymbol);
        addToFormEnvironment(aljazeraTvClickSymbol, this.Aljazera_tv$Click);
        addToComponents(horizontalArrangement6Symbol, label14ClassName, label14Symbol, lambda$Fn64);
        addToComponents(horizontalArrangement6Symbol, uaTvClassName, uaTvSymbol, lambda$Fn66);
        addToEvents(uaTvSymbol, clickSymbol);
        addToFormEnvironment(uaTvClickSymbol, this.UA_TV$Click);
        addToComponents(horizontalArrangement6Symbol, label15ClassName, label15Symbol, lambda$Fn68);
        addToComponents(horizontalArrangement6Symbol, dwClassName, dwSymbol, lambda$Fn70);
        addToEvents(dwSymbol, clickSymbol);
        addToFormEnvironment(dwClickSymbol, this.DW$Click);
        addToComponents(verticalScrollArrangement1Symbol, label19ClassName, label19Symbol, lambda$Fn72);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, lambda$Fn74);
        addToComponents(horizontalArrangement7Symbol, nationalGeoClassName, nationalGeoSymbol, lambda$Fn76);
        addToEvents(nationalGeoSymbol, clickSymbol);
        addToFormEnvironment(nationalGeoClickSymbol, this.National_geo$Click);
        addToComponents(horizontalArrangement7Symbol, label16ClassName, label16Symbol, lambda$Fn78);
        addToComponents(horizontalArrangement7Symbol, natGeoWildClassName, natGeoWildSymbol, lambda$Fn80);
        addToEvents(natGeoWildSymbol, clickSymbol);
        addToFormEnvironment(natGeoWildClickSymbol, this.Nat_geo_wild$Click);
        addToComponents(horizontalArrangement7Symbol, label17ClassName, label17Symbol, lambda$Fn82);
        addToComponents(horizontalArrangement7Symbol, natgeopeopleClassName, natgeopeopleSymbol, lambda$Fn84);
        addToEvents(natgeopeopleSymbol, clickSymbol);
        addToFormEnvironment(natgeopeopleClickSymbol, this.Natgeopeople$Click);
        addToComponents(horizontalArrangement7Symbol, label18ClassName, label18Symbol, lambda$Fn86);
        addToComponents(horizontalArrangement7Symbol, rtNewsClassName, rtNewsSymbol, lambda$Fn88);
        addToEvents(rtNewsSymbol, clickSymbol);
        addToFormEnvironment(rtNewsClickSymbol, this.RT_News$Click);
        addToComponents(verticalScrollArrangement1Symbol, label23ClassName, label23Symbol, lambda$Fn90);
        addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, lambda$Fn92);
        addToComponents(horizontalArrangement8Symbol, startworldClassName, startworldSymbol, lambda$Fn94);
        addToEvents(startworldSymbol, clickSymbol);
        addToFormEnvironment(startworldClickSymbol, this.startworld$Click);
        addToComponents(horizontalArrangement8Symbol, label20ClassName, label20Symbol, lambda$Fn96);
        addToComponents(horizontalArrangement8Symbol, mnxClassName, mnxSymbol, lambda$Fn98);
        addToEvents(mnxSymbol, clickSymbol);
        addToFormEnvironment(mnxClickSymbol, this.mnx$Click);
        addToComponents(horizontalArrangement8Symbol, label21ClassName, label21Symbol, lambda$Fn100);
        addToComponents(horizontalArrangement8Symbol, andpriveClassName, andpriveSymbol, lambda$Fn102);
        addToEvents(andpriveSymbol, clickSymbol);
        addToFormEnvironment(andpriveClickSymbol, this.andprive$Click);
        addToComponents(horizontalArrangement8Symbol, label22ClassName, label22Symbol, lambda$Fn104);
        addToComponents(horizontalArrangement8Symbol, discoveryClassName, discoverySymbol, lambda$Fn106);
        addToEvents(discoverySymbol, clickSymbol);
        addToFormEnvironment(discoveryClickSymbol, this.discovery$Click);
        addToComponents(verticalScrollArrangement1Symbol, label4ClassName, label4Symbol, lambda$Fn108);
        // The banner's row is added after the scroll column, so it is created after every channel
        // tile.
        addToComponents(screen8Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, lambda$Fn110);
        addToComponents(horizontalArrangement3Symbol, fbBannerAdClassName, facebookBanner1Symbol, lambda$Fn112);
        addToEvents(facebookBanner1Symbol, adLoadedSymbol);
        addToFormEnvironment(facebookBanner1AdLoadedSymbol, this.Facebook_Banner1$AdLoaded);
        // Clock1, Notifier1 and Clock2 are created on the form with no init thunk, so none of
        // their properties are set here at start-up.
        addToComponents(screen8Symbol, clock1ClassName, clock1Symbol, Boolean.FALSE);
        addToEvents(clock1Symbol, timerSymbol);
        addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        addToComponents(screen8Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
        addToComponents(screen8Symbol, clock2ClassName, clock2Symbol, Boolean.FALSE);
        addToEvents(clock2Symbol, timerSymbol);
        addToFormEnvironment(clock2TimerSymbol, this.Clock2$Timer);
        // The interstitial comes last and is the only component registered for two events, Error
        // and AdClosed.
        addToComponents(screen8Symbol, fbInterstitialAdClassName, facebookInterstitial1Symbol, lambda$Fn114);
        addToEvents(facebookInterstitial1Symbol, errorSymbol);
        addToFormEnvironment(facebookInterstitial1ErrorSymbol, this.Facebook_Interstitial1$Error);
        addToEvents(facebookInterstitial1Symbol, adClosedSymbol);
        addToFormEnvironment(facebookInterstitial1AdClosedSymbol, this.Facebook_Interstitial1$AdClosed);
    }

    /**
     * Throws any Throwable without wrapping it and without a throws clause for checked types: the
     * cast to T is unchecked, and T is inferred as an unchecked type at each call. The declared
     * RuntimeException return lets callers write throw rethrow$(x), so Java treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
