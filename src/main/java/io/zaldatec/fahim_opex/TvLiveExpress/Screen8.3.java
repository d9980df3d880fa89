package io.zaldatec.fahim_opex.TvLiveExpress;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with two live-stream channel buttons and Play, Pause, Stop and Full Screen controls for
 * one player component. Component and property names are SimpleSymbol constants. Each ModuleMethod
 * field shares its name with an event handler method below.
 */
public class Screen8 extends Form implements Runnable {
    public static Screen8 Screen8;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum franceLabelValue;
    static final SimpleSymbol franceLabelSymbol;
    static final PairWithPosition franceShowDialogPosition;
    static final IntNum videoHeightAltValue;
    static final IntNum franceIndexValue;
    static final SimpleSymbol franceButtonSymbol;
    static final IntNum placeholderValue;
    static final IntNum placeholderWidthValue;
    static final SimpleSymbol placeholderSymbol;
    static final PairWithPosition starShowDialogPosition;
    static final SimpleSymbol showDialogSymbol;
    static final SimpleSymbol progressSymbol;
    static final IntNum starMoviesHeightValue;
    static final SimpleSymbol mediaPlayerSymbol;
    static final SimpleSymbol sourceSymbol;
    static final IntNum starMoviesIndexValue;
    static final SimpleSymbol starMoviesIndexSymbol;
    static final SimpleSymbol imageButtonFlagSymbol;
    static final SimpleSymbol starMoviesButtonSymbol;
    static final IntNum gapValue;
    static final SimpleSymbol gapSymbol;
    static final SimpleSymbol spacerSymbol;
    static final IntNum stopWidthValue;
    static final SimpleSymbol stopSymbol;
    static final IntNum pauseWidthValue;
    static final SimpleSymbol pauseSymbol;
    static final SimpleSymbol videoVisibleSymbol;
    static final SimpleSymbol videoPlayingSymbol;
    static final IntNum videoHeightValue;
    static final SimpleSymbol videoHeightSymbol;
    static final SimpleSymbol videoSymbol;
    static final SimpleSymbol controlsVisibleSymbol;
    static final SimpleSymbol orientationSymbol;
    static final SimpleSymbol fullScreenButtonSymbol;
    static final SimpleSymbol playMethodSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum buttonShapeValue;
    static final SimpleSymbol buttonShapeSymbol;
    static final IntNum buttonWidthValue;
    static final SimpleSymbol buttonWidthSymbol;
    static final SimpleSymbol buttonSymbol;
    static final IntNum marginValue;
    static final IntNum spacingValue;
    static final SimpleSymbol layoutSymbol;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol enabledSymbol;
    static final IntNum fillValue;
    static final SimpleSymbol playerSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum defaultValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol scalePictureSymbol;
    static final IntNum weightValue;
    static final SimpleSymbol weightSymbol;
    static final SimpleSymbol logoImageSymbol;
    static final SimpleSymbol secondComponentSymbol;
    static final SimpleSymbol methodSymbol;
    static final SimpleSymbol firstComponentSymbol;
    static final PairWithPosition backPressedPosition;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol nameSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol sizingSymbol;
    static final IntNum colorValue;
    static final SimpleSymbol colorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol uuidSymbol;
    static final IntNum widthValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Screen8$BackPressed;
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Full_Screen$Click;
    public final ModuleMethod Pause$Click;
    public final ModuleMethod Stop$Click;
    public final ModuleMethod starmovies$Click;
    public final ModuleMethod France_24$Click;

    /**
     * Sets the form's design-time properties. Each setter returns a value, but only the one from
     * the final scrollable call is returned.
     */
    static Object screen8Properties() {
        // The last argument names the type the runtime coerces the value to. A number passed with
        // textSymbol, or text passed with numberTypeSymbol, would be coerced differently.
        runtime.setAndCoerceProperty$Ex(formSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, widthSymbol, widthValue, numberTypeSymbol);
        // Passed with the text type, so the digit string stays text and is not turned into a
        // number.
        runtime.setAndCoerceProperty$Ex(formSymbol, uuidSymbol, "6622038510796800", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "TvLiveExpress", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, colorSymbol, colorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, nameSymbol, "Screen8", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Back key handler. Screen2 is opened before close-screen runs, so the open request is made
     * while this form is still active. It returns the close-screen result.
     */
    public Object Screen8$BackPressed() throws Throwable {
        // Makes this form the current one, so the component symbols in the calls below are looked
        // up on Screen8. Every handler in this class starts with this call.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedPosition, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen starts and calls the same method, with no arguments, on two components
     * in turn. Only the second call's result is returned.
     */
    public Object Screen8$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(firstComponentSymbol, methodSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(secondComponentSymbol, methodSymbol, LList.Empty, LList.Empty);
    }

    // Each component's property setup exists twice with identical bodies.
    static Object logoProperties() {
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, weightSymbol, weightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, scalePictureSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(logoImageSymbol, imageSymbol, "Logo_1.png", textSymbol);
    }

    /**
     * Must stay identical to logoProperties. A property changed in one body and not the other
     * leaves the two setups disagreeing.
     */
    static Object logoPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, weightSymbol, weightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, scalePictureSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoImageSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(logoImageSymbol, imageSymbol, "Logo_1.png", textSymbol);
    }

    static Object playerProperties() {
        runtime.setAndCoerceProperty$Ex(playerSymbol, alignHorizontalSymbol, fillValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        // The player starts disabled and hidden. Full_Screen$Click and both channel handlers make
        // it visible, but no code in this class sets its enabled property back to true.
        runtime.setAndCoerceProperty$Ex(playerSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playerSymbol, paddingSymbol, paddingValue, numberTypeSymbol);
    }

    static Object playerPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(playerSymbol, alignHorizontalSymbol, fillValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playerSymbol, paddingSymbol, paddingValue, numberTypeSymbol);
    }

    static Object layoutProperties() {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, weightSymbol, spacingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, alignHorizontalSymbol, marginValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
    }

    static Object layoutPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(layoutSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, weightSymbol, spacingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol, alignHorizontalSymbol, marginValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
    }

    static Object playButtonProperties() {
        runtime.setAndCoerceProperty$Ex(buttonSymbol, buttonWidthSymbol, buttonWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonSymbol, textPropertySymbol, "Play", textSymbol);
    }

    static Object playButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(buttonSymbol, buttonWidthSymbol, buttonWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonSymbol, textPropertySymbol, "Play", textSymbol);
    }

    public Object Play$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(playerSymbol, playMethodSymbol, LList.Empty, LList.Empty);
    }

    static Object fullScreenButtonProperties() {
        runtime.setAndCoerceProperty$Ex(fullScreenButtonSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fullScreenButtonSymbol, textPropertySymbol, "Full Screen", textSymbol);
    }

    static Object fullScreenButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(fullScreenButtonSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fullScreenButtonSymbol, textPropertySymbol, "Full Screen", textSymbol);
    }

    /**
     * Switches the whole form to landscape before revealing the player and the video. No handler
     * in this class sets the orientation back, so the form stays landscape after this click.
     */
    public Object Full_Screen$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formSymbol, orientationSymbol, "Landscape", textSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, controlsVisibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Uses videoHeightValue. The channel handlers set the same height property with their own
        // values, so whichever handler ran last decides the height.
        runtime.setAndCoerceProperty$Ex(videoSymbol, videoHeightSymbol, videoHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoSymbol, videoPlayingSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoSymbol, videoVisibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object pauseButtonProperties() {
        runtime.setAndCoerceProperty$Ex(pauseSymbol, buttonWidthSymbol, pauseWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseSymbol, textPropertySymbol, "Pause", textSymbol);
    }

    static Object pauseButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(pauseSymbol, buttonWidthSymbol, pauseWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pauseSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pauseSymbol, textPropertySymbol, "Pause", textSymbol);
    }

    public Object Pause$Click() {
        runtime.setThisForm();
        // pauseSymbol does two jobs. It names the Pause button component, and here it is also the
        // method name invoked on the player, so renaming it changes both the button and this call.
        runtime.callComponentMethod(playerSymbol, pauseSymbol, LList.Empty, LList.Empty);
        // Clears the video's playing flag after pausing the player, so the flag matches the pause.
        // Stop$Click does the same.
        return runtime.setAndCoerceProperty$Ex(videoSymbol, videoPlayingSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object stopButtonProperties() {
        runtime.setAndCoerceProperty$Ex(stopSymbol, buttonWidthSymbol, stopWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop", textSymbol);
    }

    static Object stopButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(stopSymbol, buttonWidthSymbol, stopWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(stopSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop", textSymbol);
    }

    public Object Stop$Click() {
        runtime.setThisForm();
        // stopSymbol is both the Stop button's component name and the method called on the player,
        // so one rename affects both.
        runtime.callComponentMethod(playerSymbol, stopSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(videoSymbol, videoPlayingSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object spacerProperties() {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
    }

    static Object spacerPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacerSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
    }

    static Object gapProperties() {
        runtime.setAndCoerceProperty$Ex(gapSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gapSymbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gapSymbol, alignHorizontalSymbol, gapValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gapSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
    }

    static Object gapPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(gapSymbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gapSymbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gapSymbol, alignHorizontalSymbol, gapValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gapSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
    }

    static Object starMoviesButtonProperties() {
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, imageButtonFlagSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, textPropertySymbol, "star movies", textSymbol);
        return runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, starMoviesIndexSymbol, starMoviesIndexValue, numberTypeSymbol);
    }

    static Object starMoviesButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, imageButtonFlagSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, textPropertySymbol, "star movies", textSymbol);
        return runtime.setAndCoerceProperty$Ex(starMoviesButtonSymbol, starMoviesIndexSymbol, starMoviesIndexValue, numberTypeSymbol);
    }

    /**
     * Channel handler. The order is: set the source, make the player visible, turn on the playing
     * flag of mediaPlayerSymbol, clear the playing flag of videoSymbol and set its height, and
     * show the wait dialog last. Nothing in this class dismisses that dialog. The return value is
     * the result of the dialog call.
     */
    public Object starmovies$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(playerSymbol, sourceSymbol, "http://203.0.113.10:8081/live/starmovies/chunks.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Two different components get the same playing property. mediaPlayerSymbol is set to true
        // here, while videoSymbol is set to false just below.
        runtime.setAndCoerceProperty$Ex(mediaPlayerSymbol, videoPlayingSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoSymbol, videoPlayingSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoSymbol, videoHeightSymbol, starMoviesHeightValue, numberTypeSymbol);
        // The two strings are passed to the dialog method in this order. Swapping them swaps which
        // text appears in which place.
        return runtime.callComponentMethod(progressSymbol, showDialogSymbol, LList.list2("Please Wait...", "Loading...."), starShowDialogPosition);
    }

    static Object placeholderProperties() {
        runtime.setAndCoerceProperty$Ex(placeholderSymbol, weightSymbol, placeholderWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(placeholderSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(placeholderSymbol, alignVerticalSymbol, placeholderValue, numberTypeSymbol);
    }

    static Object placeholderPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(placeholderSymbol, weightSymbol, placeholderWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(placeholderSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(placeholderSymbol, alignVerticalSymbol, placeholderValue, numberTypeSymbol);
    }

    static Object franceButtonProperties() {
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, imageButtonFlagSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, textPropertySymbol, "France 24", textSymbol);
        // The France button sets the same property symbol as the star movies button and differs
        // only in the value. Renaming starMoviesIndexSymbol changes this property too.
        return runtime.setAndCoerceProperty$Ex(franceButtonSymbol, starMoviesIndexSymbol, franceIndexValue, numberTypeSymbol);
    }

    static Object franceButtonPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, imageButtonFlagSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, alignVerticalSymbol, defaultValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, imageSymbol, "tv_live.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, buttonShapeSymbol, buttonShapeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(franceButtonSymbol, textPropertySymbol, "France 24", textSymbol);
        return runtime.setAndCoerceProperty$Ex(franceButtonSymbol, starMoviesIndexSymbol, franceIndexValue, numberTypeSymbol);
    }

    public Object France_24$Click() {
        runtime.setThisForm();
        // Same sequence as starmovies$Click, with a different source, video height value and
        // dialog position. The two handlers only behave alike while their steps are kept matching.
        runtime.setAndCoerceProperty$Ex(playerSymbol, sourceSymbol, "http://tempt.jagobd.com:1934/c5V6mmMyX3RpbEU9Mi8xNy8yMDEOGIDU6RgzQ6NTAgdEoaeFzbF92YWxIZTO0U0ezN1IzMyfvcGVMZEJCTEFWeVN3PTOmdFsaWRtaW51aiPhnPTI/fr24.stream/chunks.m3u8", textSymbol);
        runtime.setAndCoerceProperty$Ex(playerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mediaPlayerSymbol, videoPlayingSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoSymbol, videoPlayingSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoSymbol, videoHeightSymbol, videoHeightAltValue, numberTypeSymbol);
        return runtime.callComponentMethod(progressSymbol, showDialogSymbol, LList.list2("Please Wait...", "Loading...."), franceShowDialogPosition);
    }

    /**
     * Uses placeholderValue for vertical alignment, as placeholderProperties does, so changing
     * that constant moves both components. Unlike the other setups, this one has a single body.
     */
    static Object franceLabelProperties() {
        runtime.setAndCoerceProperty$Ex(franceLabelSymbol, weightSymbol, franceLabelValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(franceLabelSymbol, alignHorizontalSymbol, defaultValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(franceLabelSymbol, alignVerticalSymbol, placeholderValue, numberTypeSymbol);
    }
}
