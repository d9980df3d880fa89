package io.zaldatec.fahim_opex.TvLiveExpress;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen8 is an App Inventor form. Its configure methods each set one component's properties, and
 * each click handler points the shared player at one channel's stream.
 */
public class Screen8 extends Form implements Runnable {
  public static Screen8 Screen8;

  static final SimpleSymbol booleanType;

  static final IntNum arrangement3Height;

  static final IntNum arrangement3Color;

  static final SimpleSymbol horizontalArrangement3;

  static final IntNum label4Color;

  static final SimpleSymbol label4;

  static final SimpleSymbol textType;

  /**
   * Each channel has its own dialog type list, number value, text colour and tile symbol, grouped
   * together here. Adding a channel means adding all four plus a label.
   */
  static final PairWithPosition discoveryDialogTypes;

  static final IntNum discoveryNumberValue;

  static final IntNum discoveryTextColor;

  static final SimpleSymbol discoveryTile;

  static final IntNum label22Color;

  static final SimpleSymbol label22;

  static final PairWithPosition andpriveDialogTypes;

  static final IntNum andpriveNumberValue;

  static final IntNum andpriveTextColor;

  static final SimpleSymbol andpriveTile;

  static final IntNum label21Color;

  static final SimpleSymbol label21;

  static final PairWithPosition mnxDialogTypes;

  static final IntNum mnxNumberValue;

  static final IntNum mnxTextColor;

  static final SimpleSymbol mnxTile;

  static final IntNum label20Color;

  static final SimpleSymbol label20;

  static final PairWithPosition starWorldDialogTypes;

  static final IntNum starWorldNumberValue;

  static final IntNum starWorldTextColor;

  static final SimpleSymbol starWorldTile;

  static final IntNum arrangement8Height;

  static final SimpleSymbol horizontalArrangement8;

  static final IntNum label23Color;

  static final SimpleSymbol label23;

  static final PairWithPosition rtNewsDialogTypes;

  static final IntNum rtNewsNumberValue;

  static final IntNum rtNewsTextColor;

  static final SimpleSymbol rtNewsTile;

  static final IntNum label18Color;

  static final SimpleSymbol label18;

  static final PairWithPosition natgeoDialogTypes;

  static final IntNum natgeoNumberValue;

  static final IntNum natgeoTextColor;

  static final SimpleSymbol natgeoTile;

  static final IntNum label17Color;

  static final SimpleSymbol label17;

  /**
   * Besides labelSize, commonSize is the only size value the tiles and labels use. Changing
   * commonSize resizes every tile in both directions, one side of every label and the width of
   * both arrangements at once.
   */
  static final IntNum labelSize;

  static final SimpleSymbol progressDialogMethod;

  static final SimpleSymbol notifier;

  /**
   * Every click handler writes both of these symbols, making shownOnPlay visible and hiding
   * hiddenOnPlay.
   */
  static final SimpleSymbol shownOnPlay;

  static final SimpleSymbol sourceProperty;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol numberProperty;

  static final SimpleSymbol hiddenOnPlay;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol autoplayProperty;

  static final SimpleSymbol player;

  static final SimpleSymbol imageProperty;

  static final IntNum commonSize;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final IntNum alignVerticalValue;

  static final SimpleSymbol alignVerticalProperty;

  static final SimpleSymbol numberType;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  /**
   * There are six handler fields, one per channel. Each matches the public Click method of the
   * same name below.
   */
  public final ModuleMethod Natgeopeople$Click;

  public final ModuleMethod RT_News$Click;

  public final ModuleMethod startworld$Click;

  public final ModuleMethod mnx$Click;

  public final ModuleMethod andprive$Click;

  public final ModuleMethod discovery$Click;

  /**
   * Labels 17, 18, 20, 21 and 22 take commonSize as height and labelSize as width. Label23 and
   * label4 take the two the other way round, so editing one group's sizes does not carry over to
   * the other.
   */
  static Object configureLabel17()
  {
    // The type symbol tells setAndCoerceProperty$Ex what to coerce the value to. Numbers go with
    // numberType, booleans with booleanType and strings with textType throughout this class.
    runtime.setAndCoerceProperty$Ex(label17, backgroundColorProperty, label17Color, numberType);
    runtime.setAndCoerceProperty$Ex(label17, heightProperty, commonSize, numberType);
    // The last setter's result becomes the return value. Every configure method here returns this
    // way.
    return runtime.setAndCoerceProperty$Ex(label17, widthProperty, labelSize, numberType);
  }

  /**
   * Every channel tile gets bold text, a commonSize by commonSize box and the same image. Only the
   * text and the text colour change from tile to tile.
   */
  static Object configureNatgeoTile() {
    runtime.setAndCoerceProperty$Ex(natgeoTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(natgeoTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(natgeoTile, widthProperty, commonSize, numberType);
    // All six tiles use this one image asset. Renaming it means editing every tile method and its
    // copy.
    runtime.setAndCoerceProperty$Ex(natgeoTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(natgeoTile, textProperty, "Natgeo people", textType);
    return runtime.setAndCoerceProperty$Ex(natgeoTile, textColorProperty, natgeoTextColor, numberType);
  }

  /**
   * This sets the same six properties, with the same values and in the same order, as
   * configureNatgeoTile. Each other Copy method mirrors its namesake the same way, so an edit to
   * one belongs in both to keep them equal.
   */
  static Object configureNatgeoTileCopy() {
    runtime.setAndCoerceProperty$Ex(natgeoTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(natgeoTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(natgeoTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(natgeoTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(natgeoTile, textProperty, "Natgeo people", textType);
    return runtime.setAndCoerceProperty$Ex(natgeoTile, textColorProperty, natgeoTextColor, numberType);
  }

  // Starts the channel's stream in the player and shows a loading dialog.
  public Object Natgeopeople$Click() {
    // setThisForm runs first so every property set and method call below resolves its component
    // symbol against this screen. Every click handler starts the same way, and it has to stay
    // ahead of the first property set.
    runtime.setThisForm();
    // Each channel handler differs from the others only in this source, the number value written
    // to hiddenOnPlay and the type list passed to the dialog. The rest of the sequence is
    // identical across all six.
    runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://203.0.113.10:8081/live/natgeop/chunks.m3u8", textType);
    runtime.setAndCoerceProperty$Ex(player, autoplayProperty, Boolean.TRUE, booleanType);
    // The handler always writes these two visibilities together, shownOnPlay to true and
    // hiddenOnPlay to false. A new channel handler needs both writes to leave the screen in the
    // same state.
    runtime.setAndCoerceProperty$Ex(shownOnPlay, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, visibleProperty, Boolean.FALSE, booleanType);
    // The number goes onto hiddenOnPlay right after that component is hidden. Each channel writes
    // its own constant, so the last channel clicked decides the value.
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, numberProperty, natgeoNumberValue, numberType);
    // The handler returns whatever the notifier call returns. The two strings are passed in order
    // as the method's arguments, and natgeoDialogTypes supplies the type list the runtime uses for
    // those arguments.
    return runtime.callComponentMethod(notifier, progressDialogMethod, LList.list2("Please Wait...", "Loading...."), natgeoDialogTypes);
  }

  static Object configureLabel18() {
    runtime.setAndCoerceProperty$Ex(label18, backgroundColorProperty, label18Color, numberType);
    runtime.setAndCoerceProperty$Ex(label18, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label18, widthProperty, labelSize, numberType);
  }

  static Object configureLabel18Copy() {
    runtime.setAndCoerceProperty$Ex(label18, backgroundColorProperty, label18Color, numberType);
    runtime.setAndCoerceProperty$Ex(label18, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label18, widthProperty, labelSize, numberType);
  }

  static Object configureRtNewsTile() {
    runtime.setAndCoerceProperty$Ex(rtNewsTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rtNewsTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(rtNewsTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(rtNewsTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(rtNewsTile, textProperty, "RT News", textType);
    return runtime.setAndCoerceProperty$Ex(rtNewsTile, textColorProperty, rtNewsTextColor, numberType);
  }

  static Object configureRtNewsTileCopy() {
    runtime.setAndCoerceProperty$Ex(rtNewsTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rtNewsTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(rtNewsTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(rtNewsTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(rtNewsTile, textProperty, "RT News", textType);
    return runtime.setAndCoerceProperty$Ex(rtNewsTile, textColorProperty, rtNewsTextColor, numberType);
  }

  public Object RT_News$Click() {
    runtime.setThisForm();
    // This is the only source here on a different host and port from the one the other five
    // channels share. Changing that shared host leaves this channel where it is.
    runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://tempt.jagobd.com:1934/c5V6mmMyX3RpbEU9Mi8xNy8yMDEOGIDU6RgzQ6NTAgdEoaeFzbF92YWxIZTO0U0ezN1IzMyfvcGVMZEJCTEFWeVN3PTOmdFsaWRtaW51aiPhnPTI/rtdocumentary.stream/chunks.m3u8", textType);
    runtime.setAndCoerceProperty$Ex(player, autoplayProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownOnPlay, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, numberProperty, rtNewsNumberValue, numberType);
    return runtime.callComponentMethod(notifier, progressDialogMethod, LList.list2("Please Wait...", "Loading...."), rtNewsDialogTypes);
  }

  static Object configureLabel23() {
    runtime.setAndCoerceProperty$Ex(label23, backgroundColorProperty, label23Color, numberType);
    // Here height takes labelSize and width takes commonSize, the reverse of label17 through
    // label22.
    runtime.setAndCoerceProperty$Ex(label23, heightProperty, labelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label23, widthProperty, commonSize, numberType);
  }

  static Object configureLabel23Copy() {
    runtime.setAndCoerceProperty$Ex(label23, backgroundColorProperty, label23Color, numberType);
    runtime.setAndCoerceProperty$Ex(label23, heightProperty, labelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label23, widthProperty, commonSize, numberType);
  }

  /**
   * This is the only component here that sets both alignment properties. Its height comes from
   * arrangement8Height, and its width uses the shared commonSize.
   */
  static Object configureHorizontalArrangement8() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, arrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, commonSize, numberType);
  }

  static Object configureHorizontalArrangement8Copy() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, heightProperty, arrangement8Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthProperty, commonSize, numberType);
  }

  static Object configureStarWorldTile() {
    runtime.setAndCoerceProperty$Ex(starWorldTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(starWorldTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(starWorldTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(starWorldTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(starWorldTile, textProperty, "star world", textType);
    return runtime.setAndCoerceProperty$Ex(starWorldTile, textColorProperty, starWorldTextColor, numberType);
  }

  static Object configureStarWorldTileCopy() {
    runtime.setAndCoerceProperty$Ex(starWorldTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(starWorldTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(starWorldTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(starWorldTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(starWorldTile, textProperty, "star world", textType);
    return runtime.setAndCoerceProperty$Ex(starWorldTile, textColorProperty, starWorldTextColor, numberType);
  }

  public Object startworld$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://203.0.113.10:8081/live/startworld/chunks.m3u8", textType);
    runtime.setAndCoerceProperty$Ex(player, autoplayProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownOnPlay, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, numberProperty, starWorldNumberValue, numberType);
    return runtime.callComponentMethod(notifier, progressDialogMethod, LList.list2("Please Wait...", "Loading...."), starWorldDialogTypes);
  }

  static Object configureLabel20() {
    runtime.setAndCoerceProperty$Ex(label20, backgroundColorProperty, label20Color, numberType);
    runtime.setAndCoerceProperty$Ex(label20, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label20, widthProperty, labelSize, numberType);
  }

  static Object configureLabel20Copy() {
    runtime.setAndCoerceProperty$Ex(label20, backgroundColorProperty, label20Color, numberType);
    runtime.setAndCoerceProperty$Ex(label20, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label20, widthProperty, labelSize, numberType);
  }

  static Object configureMnxTile() {
    runtime.setAndCoerceProperty$Ex(mnxTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mnxTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mnxTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mnxTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(mnxTile, textProperty, "mnx", textType);
    return runtime.setAndCoerceProperty$Ex(mnxTile, textColorProperty, mnxTextColor, numberType);
  }

  static Object configureMnxTileCopy() {
    runtime.setAndCoerceProperty$Ex(mnxTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mnxTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mnxTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(mnxTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(mnxTile, textProperty, "mnx", textType);
    return runtime.setAndCoerceProperty$Ex(mnxTile, textColorProperty, mnxTextColor, numberType);
  }

  public Object mnx$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://203.0.113.10:8081/live/mnx/chunks.m3u8", textType);
    runtime.setAndCoerceProperty$Ex(player, autoplayProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownOnPlay, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, numberProperty, mnxNumberValue, numberType);
    return runtime.callComponentMethod(notifier, progressDialogMethod, LList.list2("Please Wait...", "Loading...."), mnxDialogTypes);
  }

  static Object configureLabel21() {
    runtime.setAndCoerceProperty$Ex(label21, backgroundColorProperty, label21Color, numberType);
    runtime.setAndCoerceProperty$Ex(label21, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label21, widthProperty, labelSize, numberType);
  }

  static Object configureLabel21Copy() {
    runtime.setAndCoerceProperty$Ex(label21, backgroundColorProperty, label21Color, numberType);
    runtime.setAndCoerceProperty$Ex(label21, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label21, widthProperty, labelSize, numberType);
  }

  static Object configureAndpriveTile() {
    runtime.setAndCoerceProperty$Ex(andpriveTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(andpriveTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(andpriveTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(andpriveTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(andpriveTile, textProperty, "andprive", textType);
    return runtime.setAndCoerceProperty$Ex(andpriveTile, textColorProperty, andpriveTextColor, numberType);
  }

  static Object configureAndpriveTileCopy() {
    runtime.setAndCoerceProperty$Ex(andpriveTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(andpriveTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(andpriveTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(andpriveTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(andpriveTile, textProperty, "andprive", textType);
    return runtime.setAndCoerceProperty$Ex(andpriveTile, textColorProperty, andpriveTextColor, numberType);
  }

  public Object andprive$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://203.0.113.10:8081/live/andprive-28/chunks.m3u8", textType);
    runtime.setAndCoerceProperty$Ex(player, autoplayProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownOnPlay, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, numberProperty, andpriveNumberValue, numberType);
    return runtime.callComponentMethod(notifier, progressDialogMethod, LList.list2("Please Wait...", "Loading...."), andpriveDialogTypes);
  }

  static Object configureLabel22() {
    runtime.setAndCoerceProperty$Ex(label22, backgroundColorProperty, label22Color, numberType);
    runtime.setAndCoerceProperty$Ex(label22, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label22, widthProperty, labelSize, numberType);
  }

  static Object configureLabel22Copy() {
    runtime.setAndCoerceProperty$Ex(label22, backgroundColorProperty, label22Color, numberType);
    runtime.setAndCoerceProperty$Ex(label22, heightProperty, commonSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label22, widthProperty, labelSize, numberType);
  }

  static Object configureDiscoveryTile() {
    runtime.setAndCoerceProperty$Ex(discoveryTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(discoveryTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(discoveryTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(discoveryTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(discoveryTile, textProperty, "discovery", textType);
    return runtime.setAndCoerceProperty$Ex(discoveryTile, textColorProperty, discoveryTextColor, numberType);
  }

  static Object configureDiscoveryTileCopy() {
    runtime.setAndCoerceProperty$Ex(discoveryTile, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(discoveryTile, heightProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(discoveryTile, widthProperty, commonSize, numberType);
    runtime.setAndCoerceProperty$Ex(discoveryTile, imageProperty, "tv_live.png", textType);
    runtime.setAndCoerceProperty$Ex(discoveryTile, textProperty, "discovery", textType);
    return runtime.setAndCoerceProperty$Ex(discoveryTile, textColorProperty, discoveryTextColor, numberType);
  }

  public Object discovery$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://203.0.113.10:8081/live/discovery-12/chunks.m3u8", textType);
    runtime.setAndCoerceProperty$Ex(player, autoplayProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shownOnPlay, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenOnPlay, numberProperty, discoveryNumberValue, numberType);
    return runtime.callComponentMethod(notifier, progressDialogMethod, LList.list2("Please Wait...", "Loading...."), discoveryDialogTypes);
  }

  static Object configureLabel4() {
    runtime.setAndCoerceProperty$Ex(label4, backgroundColorProperty, label4Color, numberType);
    // Like label23, this label takes labelSize as height and commonSize as width.
    runtime.setAndCoerceProperty$Ex(label4, heightProperty, labelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label4, widthProperty, commonSize, numberType);
  }

  static Object configureLabel4Copy() {
    runtime.setAndCoerceProperty$Ex(label4, backgroundColorProperty, label4Color, numberType);
    runtime.setAndCoerceProperty$Ex(label4, heightProperty, labelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label4, widthProperty, commonSize, numberType);
  }

  /**
   * Unlike horizontalArrangement8, this arrangement takes a background colour and no alignment.
   * Its width is also commonSize.
   */
  static Object configureHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, backgroundColorProperty, arrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, heightProperty, arrangement3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, commonSize, numberType);
  }
}
