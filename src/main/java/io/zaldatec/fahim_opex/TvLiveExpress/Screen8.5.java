package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose buttons each load one live stream into a shared player. A channel is a button, a
 * label and a click handler, plus its own player-height and loading-list constants.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. The property setters below are static and name
     * components only by symbol, not through this field.
     */
    public static Screen8 Screen8;
    /**
     * Type symbols passed as the last argument of every setter. Each must match the value beside
     * it: booleans with booleanTypeSymbol, strings with textSymbol, IntNum values with
     * numberTypeSymbol.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum label17ColorInt7;
    static final SimpleSymbol label17Symbol;
    /**
     * Every channel has its own loading list and player height, even where the values might match.
     * Adding a channel means adding both constants and using them in that channel's click handler.
     */
    static final PairWithPosition natGeoWild_loading_list;
    static final IntNum natGeoWild_playerHeightInt;
    static final IntNum buttonColorInt7;
    static final SimpleSymbol natGeoWildSymbol;
    static final IntNum labelColorInt8;
    static final SimpleSymbol label16Symbol;
    static final PairWithPosition nationalGeo_loading_list;
    static final IntNum nationalGeo_playerHeightInt;
    static final IntNum buttonColorInt8;
    static final SimpleSymbol nationalGeoSymbol;
    static final IntNum arrangement7HeightInt;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final IntNum labelColorInt4;
    static final SimpleSymbol dwLabelSymbol;
    static final PairWithPosition dw_loading_list;
    static final IntNum dw_playerHeightInt;
    static final IntNum buttonColorInt4;
    static final SimpleSymbol dwButtonSymbol;
    static final IntNum labelColorInt3;
    static final SimpleSymbol uaTvLabelSymbol;
    static final PairWithPosition uatv_loading_list;
    static final IntNum uatv_playerHeightInt;
    static final IntNum buttonColorInt3;
    static final SimpleSymbol uaTvButtonSymbol;
    static final IntNum labelColorInt2;
    static final SimpleSymbol aljazeraLabelSymbol;
    static final PairWithPosition aljazera_loading_list;
    static final IntNum aljazera_playerHeightInt;
    static final IntNum buttonColorInt2;
    static final SimpleSymbol aljazeraButtonSymbol;
    static final IntNum labelColorInt1;
    static final SimpleSymbol hboLabelSymbol;
    static final PairWithPosition hbo_loading_list;
    static final IntNum hbo_playerHeightInt;
    static final IntNum buttonColorInt1;
    static final SimpleSymbol hboButtonSymbol;
    /**
     * Both arrangements share the alignment and fill-parent width constants and differ only in
     * their height constants.
     */
    static final IntNum arrangement1HeightInt;
    static final SimpleSymbol arrangement1Symbol;
    static final IntNum wrapContentInt;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifierSymbol;
    static final SimpleSymbol loadingIndicatorSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol playerContainerHeightSymbol;
    static final SimpleSymbol playerContainerSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol autoplaySymbol;
    static final SimpleSymbol playerSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum fillParentInt;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol labelColorSymbol;
    static final IntNum alignVerticalInt;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignHorizontalInt;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Handler objects for the six click methods below. Each handler's name pairs a component name
     * with the event.
     */
    public final ModuleMethod HBO$Click;
    public final ModuleMethod Aljazera_tv$Click;
    public final ModuleMethod UA_TV$Click;
    public final ModuleMethod DW$Click;
    public final ModuleMethod National_geo$Click;
    public final ModuleMethod Nat_geo_wild$Click;

    // Each component's properties are applied by two identical blocks, setupX and configureX.
    static Object setupArrangement1() {
        // Alignment is set before size. Every setter returns a value, and the block returns only
        // the last one (here the width).
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, alignHorizontalInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, alignVerticalInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangement1HeightInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentInt, numberTypeSymbol);
    }

    static Object configureArrangement1() {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, alignHorizontalInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, alignVerticalInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, arrangement1HeightInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, fillParentInt, numberTypeSymbol);
    }

    /**
     * Every channel button gets the same image and fill-parent size, so the buttons share their
     * row space. Only the title and the padding constant differ.
     */
    static Object setupHboButton() {
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, titleSymbol, "HBO", textSymbol);
        // Padding takes its value from buttonColorInt1, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(hboButtonSymbol, paddingSymbol, buttonColorInt1, numberTypeSymbol);
    }

    static Object configureHboButton() {
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(hboButtonSymbol, titleSymbol, "HBO", textSymbol);
        return runtime.setAndCoerceProperty$Ex(hboButtonSymbol, paddingSymbol, buttonColorInt1, numberTypeSymbol);
    }

    /**
     * Switches the shared player to this channel. The order is URL, then autoplay, so the new
     * source is in place when autoplay is turned on. The loading indicator and the hidden
     * container then cover the switch. The result of the alert call is the handler's result.
     */
    public Object HBO$Click() {
        // Makes this form current before the component symbols below are set. The calls that
        // follow name components only by symbol.
        runtime.setThisForm();
        // The player source is an HLS playlist (.m3u8). It is set as text, so the whole string,
        // including any path tokens, is passed through as it stands.
        runtime.setAndCoerceProperty$Ex(playerSymbol, urlSymbol, "http://203.0.113.10:8081/live/hbo-64/chunks.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, autoplaySymbol, Boolean.TRUE, booleanTypeSymbol);
        // The indicator is shown and the container hidden in the same step. This handler never
        // sets the container visible again, so after any click it stays hidden until something
        // else shows it.
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The height is set while the container is hidden, so it takes effect the next time the
        // container is shown. Each channel uses its own height constant.
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, playerContainerHeightSymbol, hbo_playerHeightInt, numberTypeSymbol);
        // Shows a two-line notice: the message first, then the title, as passed by LList.list2.
        // Each handler passes its own loading-list constant as the last argument.
        return runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list2("Please Wait...", "Loading...."), hbo_loading_list);
    }

    /**
     * Channel labels fill their row's height and wrap their width. Only the color constant changes
     * from one label to the next.
     */
    static Object setupHboLabel() {
        runtime.setAndCoerceProperty$Ex(hboLabelSymbol, labelColorSymbol, labelColorInt1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboLabelSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hboLabelSymbol, widthSymbol, wrapContentInt, numberTypeSymbol);
    }

    static Object configureHboLabel() {
        runtime.setAndCoerceProperty$Ex(hboLabelSymbol, labelColorSymbol, labelColorInt1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hboLabelSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hboLabelSymbol, widthSymbol, wrapContentInt, numberTypeSymbol);
    }

    static Object setupAljazeraButton() {
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, titleSymbol, "Aljazera", textSymbol);
        return runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, paddingSymbol, buttonColorInt2, numberTypeSymbol);
    }

    static Object configureAljazeraButton() {
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, titleSymbol, "Aljazera", textSymbol);
        return runtime.setAndCoerceProperty$Ex(aljazeraButtonSymbol, paddingSymbol, buttonColorInt2, numberTypeSymbol);
    }

    /**
     * Same steps and order as the first click handler, with this channel's URL, height and loading
     * list.
     */
    public Object Aljazera_tv$Click() {
        runtime.setThisForm();
        // The URL is kept exactly as written. Its path segments are part of the stream address.
        runtime.setAndCoerceProperty$Ex(playerSymbol, urlSymbol, "http://live.airteltvplus.com/hls/fIRWQhCIykBsm0t_oPQZIQ/1568453357/al_jazeera_hi/index.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, autoplaySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, playerContainerHeightSymbol, aljazera_playerHeightInt, numberTypeSymbol);
        return runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list2("Please Wait...", "Loading...."), aljazera_loading_list);
    }

    static Object setupAljazeraLabel() {
        runtime.setAndCoerceProperty$Ex(aljazeraLabelSymbol, labelColorSymbol, labelColorInt2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraLabelSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aljazeraLabelSymbol, widthSymbol, wrapContentInt, numberTypeSymbol);
    }

    static Object configureAljazeraLabel() {
        runtime.setAndCoerceProperty$Ex(aljazeraLabelSymbol, labelColorSymbol, labelColorInt2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aljazeraLabelSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aljazeraLabelSymbol, widthSymbol, wrapContentInt, numberTypeSymbol);
    }

    static Object setupUaTvButton() {
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, titleSymbol, "UA TV", textSymbol);
        return runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, paddingSymbol, buttonColorInt3, numberTypeSymbol);
    }

    static Object configureUaTvButton() {
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, titleSymbol, "UA TV", textSymbol);
        return runtime.setAndCoerceProperty$Ex(uaTvButtonSymbol, paddingSymbol, buttonColorInt3, numberTypeSymbol);
    }

    /**
     * Same steps and order as the first click handler, with this channel's URL, height and loading
     * list.
     */
    public Object UA_TV$Click() {
        runtime.setThisForm();
        // The long path segment is part of the address and is used as it stands.
        runtime.setAndCoerceProperty$Ex(playerSymbol, urlSymbol, "http://203.0.113.20:1934/c5V6ydmVyX3RpbEU9Mi8xNy8yMDE0GIDU6RgzQ6NTAgdEoaeFzbF92YWxIZTO0U0ezN1IzMyfvcGVMZEJCTEFWeVN3PTOmdFsaWRtaW51aiPhnPTI/uatv.stream/live-orgin/uatv.stream/chunks.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, autoplaySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, playerContainerHeightSymbol, uatv_playerHeightInt, numberTypeSymbol);
        return runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list2("Please Wait...", "Loading...."), uatv_loading_list);
    }

    static Object setupUaTvLabel() {
        runtime.setAndCoerceProperty$Ex(uaTvLabelSymbol, labelColorSymbol, labelColorInt3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvLabelSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(uaTvLabelSymbol, widthSymbol, wrapContentInt, numberTypeSymbol);
    }

    static Object configureUaTvLabel() {
        runtime.setAndCoerceProperty$Ex(uaTvLabelSymbol, labelColorSymbol, labelColorInt3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(uaTvLabelSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(uaTvLabelSymbol, widthSymbol, wrapContentInt, numberTypeSymbol);
    }

    static Object setupDwButton() {
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, titleSymbol, "DW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(dwButtonSymbol, paddingSymbol, buttonColorInt4, numberTypeSymbol);
    }

    static Object configureDwButton() {
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(dwButtonSymbol, titleSymbol, "DW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(dwButtonSymbol, paddingSymbol, buttonColorInt4, numberTypeSymbol);
    }

    /**
     * Same steps and order as the first click handler, with this channel's URL, height and loading
     * list.
     */
    public Object DW$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerSymbol, urlSymbol, "http://live.airteltvplus.com/hls/VhyxiieLlIu4dOzOvfF90Q/1568453273/dw_low/index.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, autoplaySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, playerContainerHeightSymbol, dw_playerHeightInt, numberTypeSymbol);
        return runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list2("Please Wait...", "Loading...."), dw_loading_list);
    }

    /**
     * This label reverses the usual sizing: its height wraps and its width fills the parent. The
     * configure block below keeps the same reversal.
     */
    static Object setupDwLabel() {
        runtime.setAndCoerceProperty$Ex(dwLabelSymbol, labelColorSymbol, labelColorInt4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwLabelSymbol, heightSymbol, wrapContentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dwLabelSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
    }

    static Object configureDwLabel() {
        runtime.setAndCoerceProperty$Ex(dwLabelSymbol, labelColorSymbol, labelColorInt4, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dwLabelSymbol, heightSymbol, wrapContentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dwLabelSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
    }

    /**
     * Same alignment constants as the first arrangement. arrangement7HeightInt sets this one's
     * height on its own.
     */
    static Object setupArrangement7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, arrangement7HeightInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentInt, numberTypeSymbol);
    }

    static Object configureArrangement7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, arrangement7HeightInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentInt, numberTypeSymbol);
    }

    /**
     * The padding constant here is buttonColorInt8, and the next button uses buttonColorInt7. The
     * number in the constant name does not follow the button order.
     */
    static Object setupNationalGeoButton() {
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, titleSymbol, "National geo", textSymbol);
        return runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, paddingSymbol, buttonColorInt8, numberTypeSymbol);
    }

    static Object configureNationalGeoButton() {
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, titleSymbol, "National geo", textSymbol);
        return runtime.setAndCoerceProperty$Ex(nationalGeoSymbol, paddingSymbol, buttonColorInt8, numberTypeSymbol);
    }

    /**
     * Same steps and order as the first click handler, with this channel's URL, height and loading
     * list.
     */
    public Object National_geo$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerSymbol, urlSymbol, "http://203.0.113.10:8081/live/natgeohd/chunks.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, autoplaySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, playerContainerHeightSymbol, nationalGeo_playerHeightInt, numberTypeSymbol);
        return runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list2("Please Wait...", "Loading...."), nationalGeo_loading_list);
    }

    /**
     * Label16 uses labelColorInt8, matching the numbering of the preceding button's padding
     * constant.
     */
    static Object setupLabel16() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, labelColorSymbol, labelColorInt8, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, fillParentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, wrapContentInt, numberTypeSymbol);
    }

    static Object configureLabel16() {
        runtime.setAndCoerceProperty$Ex(label16Symbol, labelColorSymbol, labelColorInt8, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, fillParentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, widthSymbol, wrapContentInt, numberTypeSymbol);
    }

    static Object setupNatGeoWildButton() {
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, titleSymbol, "Nat geo wild", textSymbol);
        return runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, paddingSymbol, buttonColorInt7, numberTypeSymbol);
    }

    static Object configureNatGeoWildButton() {
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, heightSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, widthSymbol, fillParentInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, titleSymbol, "Nat geo wild", textSymbol);
        return runtime.setAndCoerceProperty$Ex(natGeoWildSymbol, paddingSymbol, buttonColorInt7, numberTypeSymbol);
    }

    /**
     * Same steps and order as the first click handler, with this channel's URL, height and loading
     * list.
     */
    public Object Nat_geo_wild$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerSymbol, urlSymbol, "http://203.0.113.10:8081/live/natgeowild/chunks.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, autoplaySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerContainerSymbol, playerContainerHeightSymbol, natGeoWild_playerHeightInt, numberTypeSymbol);
        return runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list2("Please Wait...", "Loading...."), natGeoWild_loading_list);
    }

    /**
     * Uses label17ColorInt7 rather than one of the labelColorInt constants. The size rules are the
     * same as the other fill-height labels.
     */
    static Object setupLabel17() {
        runtime.setAndCoerceProperty$Ex(label17Symbol, labelColorSymbol, label17ColorInt7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, fillParentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, wrapContentInt, numberTypeSymbol);
    }
}
