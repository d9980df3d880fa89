package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form for the channel list. Each channel has a button, a layout holding it, and a handler
 * that points the shared video player at that channel's stream.
 */
public class Screen8 extends Form implements Runnable {
    public static Screen8 Screen8;
    /**
     * Property names, component names and type names are all interned symbols. They are shared by
     * every setup and handler call, so one symbol serves every component that has that property.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum historyHeightValue;
    static final SimpleSymbol historyLayoutSymbol;
    static final PairWithPosition historyPosition;
    static final IntNum historyIndicatorHeightValue;
    static final IntNum historyBackgroundValue;
    static final SimpleSymbol historySymbol;
    static final IntNum animalPlanetHeightValue;
    static final SimpleSymbol animalPlanetLayoutSymbol;
    static final PairWithPosition animalPlanetPosition;
    static final IntNum animalPlanetIndicatorHeightValue;
    static final IntNum animalPlanetBackgroundValue;
    static final SimpleSymbol animalPlanetSymbol;
    static final IntNum bbcEarthHeightValue;
    static final SimpleSymbol bbcEarthLayoutSymbol;
    static final PairWithPosition bbcEarthPosition;
    static final IntNum bbcEarthIndicatorHeightValue;
    static final IntNum bbcEarthBackgroundValue;
    static final SimpleSymbol bbcEarthSymbol;
    static final IntNum discoveryHeightValue;
    static final SimpleSymbol discoveryLayoutSymbol;
    static final PairWithPosition discoveryPosition;
    static final IntNum discoveryIndicatorHeightValue;
    static final IntNum discoveryBackgroundValue;
    static final SimpleSymbol discoverySymbol;
    static final IntNum layoutWidthValue;
    static final SimpleSymbol spacingLayoutSymbol;
    static final IntNum spacerHeightValue;
    static final SimpleSymbol spacerSymbol;
    static final PairWithPosition rtDocuPosition;
    static final IntNum rtDocuIndicatorHeightValue;
    static final IntNum rtDocuBackgroundValue;
    static final SimpleSymbol rtDocuSymbol;
    static final IntNum rtDocuHeightValue;
    static final SimpleSymbol rtDocuLayoutSymbol;
    static final PairWithPosition moviesNowPosition;
    static final IntNum moviesNowIndicatorHeightValue;
    static final IntNum moviesNowBackgroundValue;
    static final SimpleSymbol moviesNowSymbol;
    static final IntNum moviesNowHeightValue;
    static final SimpleSymbol moviesLayoutSymbol;
    static final IntNum automaticValue;
    static final SimpleSymbol showMessageMethodSymbol;
    static final SimpleSymbol progressComponentSymbol;
    static final SimpleSymbol playerViewSymbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol backgroundSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol indicatorHeightSymbol;
    static final SimpleSymbol loadingIndicatorSymbol;
    static final SimpleSymbol captionSymbol;
    static final IntNum columnValue;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol loopSymbol;
    static final SimpleSymbol videoPlayerSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum defaultValue;
    static final SimpleSymbol alignmentSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum marginValue;
    static final SimpleSymbol marginSymbol;
    static final IntNum paddingValue;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol paddingSymbol;
    /**
     * Each handler field sits beside a method of the same name. The part before the dollar sign
     * matches the component symbol, and the part after it matches the event. Renaming a button
     * means renaming its field and method together.
     */
    public final ModuleMethod Movies_now$Click;
    public final ModuleMethod RT_Docu$Click;
    public final ModuleMethod Discovery$Click;
    public final ModuleMethod bbcearth$Click;
    public final ModuleMethod animalplanet$Click;
    public final ModuleMethod History$Click;

    // Each component's property setup exists as two identical copies.
    static Object moviesLayoutInitCopy() {
        // setAndCoerceProperty$Ex converts the value to the type named by the last argument before
        // assigning it. A number property always gets numberTypeSymbol, text gets textSymbol and
        // Boolean.TRUE/FALSE gets booleanTypeSymbol. A mismatch shows up when the value is set,
        // not when it is compiled.
        runtime.setAndCoerceProperty$Ex(moviesLayoutSymbol, heightSymbol, moviesNowHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesLayoutSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moviesLayoutSymbol, alignmentSymbol, automaticValue, numberTypeSymbol);
    }

    static Object moviesNowInit() {
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, imageSymbol, "tv_live.png", textSymbol);
        // Only the Movies now and RT Docu buttons set the column property. The other four channel
        // buttons leave it at whatever value it had before.
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, columnSymbol, columnValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, captionSymbol, "Movies now", textSymbol);
        // The returned value is whatever the last setter returned. Reordering the setters changes
        // what the caller receives.
        return runtime.setAndCoerceProperty$Ex(moviesNowSymbol, backgroundSymbol, moviesNowBackgroundValue, numberTypeSymbol);
    }

    /**
     * This body must stay line-for-line equal to moviesNowInit. If only one is edited, the
     * button's look depends on which of the two happens to run.
     */
    static Object moviesNowInitCopy() {
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, columnSymbol, columnValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moviesNowSymbol, captionSymbol, "Movies now", textSymbol);
        return runtime.setAndCoerceProperty$Ex(moviesNowSymbol, backgroundSymbol, moviesNowBackgroundValue, numberTypeSymbol);
    }

    // Switches the player to the channel's stream and shows a loading notice.
    public Object Movies_now$Click() {
        // This must come before any property call. The calls name components only by symbol, and
        // those symbols are looked up against the form made current here.
        runtime.setThisForm();
        // The source is set before the player view is enabled, so the player already has the new
        // stream when it becomes usable. Each channel handler keeps this same order.
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, sourceSymbol, "http://203.0.113.10:8081/live/moviesnow/chunks.m3u8", textSymbol);
        // Looping is set again on every click rather than once at startup. Each channel switch
        // therefore leaves looping on, whatever state the player had before.
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerViewSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The indicator is disabled here, and its height is still set on the next line. These two
        // steps can be changed independently of each other.
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The indicator height comes from a separate constant for each channel. It is not shared,
        // so changing it for one channel leaves the others as they are.
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, indicatorHeightSymbol, moviesNowIndicatorHeightValue, numberTypeSymbol);
        // The message and title go in one two-element list. The last argument lists the type to
        // coerce each element to, so it needs exactly one entry per element. Adding a third string
        // means extending that type list too.
        return runtime.callComponentMethod(progressComponentSymbol, showMessageMethodSymbol, LList.list2("Please Wait...", "Loading...."), moviesNowPosition);
    }

    /**
     * The RT Docu container sets its height first, then default width and automatic alignment.
     * This order is the same as the other channel layouts except History.
     */
    static Object rtDocuLayoutInit() {
        runtime.setAndCoerceProperty$Ex(rtDocuLayoutSymbol, heightSymbol, rtDocuHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuLayoutSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rtDocuLayoutSymbol, alignmentSymbol, automaticValue, numberTypeSymbol);
    }

    /**
     * Must stay equal to rtDocuLayoutInit, for the same reason as the other paired setup methods.
     */
    static Object rtDocuLayoutInitCopy() {
        runtime.setAndCoerceProperty$Ex(rtDocuLayoutSymbol, heightSymbol, rtDocuHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuLayoutSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rtDocuLayoutSymbol, alignmentSymbol, automaticValue, numberTypeSymbol);
    }

    static Object rtDocuInit() {
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, columnSymbol, columnValue, numberTypeSymbol);
        // The caption is shown on the button exactly as written here, with the same image asset
        // used by every channel button.
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, captionSymbol, "RT Docume", textSymbol);
        return runtime.setAndCoerceProperty$Ex(rtDocuSymbol, backgroundSymbol, rtDocuBackgroundValue, numberTypeSymbol);
    }

    static Object rtDocuInitCopy() {
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, columnSymbol, columnValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rtDocuSymbol, captionSymbol, "RT Docume", textSymbol);
        return runtime.setAndCoerceProperty$Ex(rtDocuSymbol, backgroundSymbol, rtDocuBackgroundValue, numberTypeSymbol);
    }

    public Object RT_Docu$Click() {
        runtime.setThisForm();
        // The stream address is kept whole as one literal. The path segment before the stream name
        // is passed through unchanged and is never built or parsed here.
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, sourceSymbol,
                "http://tempt.jagobd.com:1934/c5V6mmMyX3RpbEU9Mi8xNy8yMDEOGIDU6RgzQ6NTAgdEoaeFzbF92YWxIZTO0U0ezN1IzMyfvcGVMZEJCTEFWeVN3PTOmdFsaWRtaW51aiPhnPTI/rtdocumentary.stream/chunks.m3u8",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerViewSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, indicatorHeightSymbol, rtDocuIndicatorHeightValue, numberTypeSymbol);
        // The same two strings are shown for every channel. Only the type list argument differs
        // between the handlers.
        return runtime.callComponentMethod(progressComponentSymbol, showMessageMethodSymbol, LList.list2("Please Wait...", "Loading...."), rtDocuPosition);
    }

    /**
     * The spacer swaps the pattern used by the channel layouts: automatic width and default
     * alignment instead of default width and automatic alignment.
     */
    static Object spacerInit() {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, spacerHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, automaticValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
    }

    static Object spacerInitCopy() {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, spacerHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, automaticValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
    }

    /**
     * Padding and margin are set before the width. Only this layout takes an explicit width
     * constant; the others use the default or automatic value.
     */
    static Object spacingLayoutInit() {
        runtime.setAndCoerceProperty$Ex(spacingLayoutSymbol, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacingLayoutSymbol, marginSymbol, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacingLayoutSymbol, widthSymbol, layoutWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacingLayoutSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
    }

    static Object spacingLayoutInitCopy() {
        runtime.setAndCoerceProperty$Ex(spacingLayoutSymbol, paddingSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacingLayoutSymbol, marginSymbol, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacingLayoutSymbol, widthSymbol, layoutWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacingLayoutSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
    }

    /**
     * Unlike moviesNowInit and rtDocuInit, this sets no column property.
     */
    static Object discoveryInit() {
        runtime.setAndCoerceProperty$Ex(discoverySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, captionSymbol, "Discovery", textSymbol);
        return runtime.setAndCoerceProperty$Ex(discoverySymbol, backgroundSymbol, discoveryBackgroundValue, numberTypeSymbol);
    }

    static Object discoveryInitCopy() {
        runtime.setAndCoerceProperty$Ex(discoverySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(discoverySymbol, captionSymbol, "Discovery", textSymbol);
        return runtime.setAndCoerceProperty$Ex(discoverySymbol, backgroundSymbol, discoveryBackgroundValue, numberTypeSymbol);
    }

    /**
     * Same steps as Movies_now$Click, with the Discovery stream and Discovery's own indicator
     * height and type list.
     */
    public Object Discovery$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, sourceSymbol, "http://203.0.113.10:8081/live/discovery-12/chunks.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerViewSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, indicatorHeightSymbol, discoveryIndicatorHeightValue, numberTypeSymbol);
        return runtime.callComponentMethod(progressComponentSymbol, showMessageMethodSymbol, LList.list2("Please Wait...", "Loading...."), discoveryPosition);
    }

    static Object discoveryLayoutInit() {
        runtime.setAndCoerceProperty$Ex(discoveryLayoutSymbol, heightSymbol, discoveryHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryLayoutSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(discoveryLayoutSymbol, alignmentSymbol, automaticValue, numberTypeSymbol);
    }

    static Object discoveryLayoutInitCopy() {
        runtime.setAndCoerceProperty$Ex(discoveryLayoutSymbol, heightSymbol, discoveryHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(discoveryLayoutSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(discoveryLayoutSymbol, alignmentSymbol, automaticValue, numberTypeSymbol);
    }

    /**
     * Same property set as discoveryInit, with a separate background constant for this button.
     */
    static Object bbcEarthInit() {
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, captionSymbol, "BBC Earth", textSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, backgroundSymbol, bbcEarthBackgroundValue, numberTypeSymbol);
    }

    static Object bbcEarthInitCopy() {
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, captionSymbol, "BBC Earth", textSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcEarthSymbol, backgroundSymbol, bbcEarthBackgroundValue, numberTypeSymbol);
    }

    /**
     * The handler name is lower-case, so its component symbol is too. A matching rename must keep
     * that case.
     */
    public Object bbcearth$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, sourceSymbol, "http://203.0.113.10:8081/live/bbcearth-47/chunks.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerViewSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, indicatorHeightSymbol, bbcEarthIndicatorHeightValue, numberTypeSymbol);
        return runtime.callComponentMethod(progressComponentSymbol, showMessageMethodSymbol, LList.list2("Please Wait...", "Loading...."), bbcEarthPosition);
    }

    static Object bbcEarthLayoutInit() {
        runtime.setAndCoerceProperty$Ex(bbcEarthLayoutSymbol, heightSymbol, bbcEarthHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthLayoutSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcEarthLayoutSymbol, alignmentSymbol, automaticValue, numberTypeSymbol);
    }

    static Object bbcEarthLayoutInitCopy() {
        runtime.setAndCoerceProperty$Ex(bbcEarthLayoutSymbol, heightSymbol, bbcEarthHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bbcEarthLayoutSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcEarthLayoutSymbol, alignmentSymbol, automaticValue, numberTypeSymbol);
    }

    /**
     * The caption is lower-case as written and is shown to the user exactly like this.
     */
    static Object animalPlanetInit() {
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, captionSymbol, "animal planet", textSymbol);
        return runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, backgroundSymbol, animalPlanetBackgroundValue, numberTypeSymbol);
    }

    static Object animalPlanetInitCopy() {
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, captionSymbol, "animal planet", textSymbol);
        return runtime.setAndCoerceProperty$Ex(animalPlanetSymbol, backgroundSymbol, animalPlanetBackgroundValue, numberTypeSymbol);
    }

    /**
     * Same four property steps and progress message as the other channel handlers. Only the
     * stream, indicator height and type list differ.
     */
    public Object animalplanet$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, sourceSymbol, "http://203.0.113.10:8081/live/animalplanet-13/chunks.m3u8",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerViewSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, indicatorHeightSymbol, animalPlanetIndicatorHeightValue, numberTypeSymbol);
        return runtime.callComponentMethod(progressComponentSymbol, showMessageMethodSymbol, LList.list2("Please Wait...", "Loading...."), animalPlanetPosition);
    }

    static Object animalPlanetLayoutInit() {
        runtime.setAndCoerceProperty$Ex(animalPlanetLayoutSymbol, heightSymbol, animalPlanetHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetLayoutSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animalPlanetLayoutSymbol, alignmentSymbol, automaticValue, numberTypeSymbol);
    }

    static Object animalPlanetLayoutInitCopy() {
        runtime.setAndCoerceProperty$Ex(animalPlanetLayoutSymbol, heightSymbol, animalPlanetHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animalPlanetLayoutSymbol, widthSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animalPlanetLayoutSymbol, alignmentSymbol, automaticValue, numberTypeSymbol);
    }

    /**
     * Same property set as the other channel buttons, with no column property.
     */
    static Object historyInit() {
        runtime.setAndCoerceProperty$Ex(historySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, captionSymbol, "History", textSymbol);
        return runtime.setAndCoerceProperty$Ex(historySymbol, backgroundSymbol, historyBackgroundValue, numberTypeSymbol);
    }

    static Object historyInitCopy() {
        runtime.setAndCoerceProperty$Ex(historySymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, widthSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(historySymbol, captionSymbol, "History", textSymbol);
        return runtime.setAndCoerceProperty$Ex(historySymbol, backgroundSymbol, historyBackgroundValue, numberTypeSymbol);
    }

    /**
     * The last channel handler. It keeps the same order as the others: form first, then source,
     * loop, view and indicator, and the message last.
     */
    public Object History$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, sourceSymbol, "http://203.0.113.10:8081/live/history/chunks.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(videoPlayerSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerViewSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, indicatorHeightSymbol, historyIndicatorHeightValue, numberTypeSymbol);
        return runtime.callComponentMethod(progressComponentSymbol, showMessageMethodSymbol, LList.list2("Please Wait...", "Loading...."), historyPosition);
    }

    /**
     * Like spacerInit, this uses automatic width and default alignment. That is the reverse of the
     * other channel layouts, so copying a setter from them changes how History is placed.
     */
    static Object historyLayoutInit() {
        runtime.setAndCoerceProperty$Ex(historyLayoutSymbol, heightSymbol, historyHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyLayoutSymbol, widthSymbol, automaticValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(historyLayoutSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
    }

    /**
     * Must stay equal to historyLayoutInit, including the swapped width and alignment values.
     */
    static Object historyLayoutInitCopy() {
        runtime.setAndCoerceProperty$Ex(historyLayoutSymbol, heightSymbol, historyHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyLayoutSymbol, widthSymbol, automaticValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(historyLayoutSymbol, alignmentSymbol, defaultValue, numberTypeSymbol);
    }
}
