/*
 * Covers the app's other screens through Phone. It starts from the launcher at Screen2, opens each
 * screen from there and comes back with back. For Screen4, Screen7, Screen9 and Screen10 it checks
 * titles, form layout, ads and channel playback, with a shared helper that checks a channel screen
 * the way Screen8Test checks Screen8.
 */
package io.zaldatec.fahim_opex.TvLiveExpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Phone phone = new Phone();

    @Test
    public void theAppStartsAtScreen2WhichOpensEachScreenAndIsWhereBackReturns() {
        // launch resolves the manifest's launcher activity, which must be Screen2.
        Form start = phone.launch();
        assertTrue(start instanceof Screen2);
        for (String name : new String[]{"Screen4", "Screen7", "Screen9", "Screen10"}) {
            // tap first tries a component field with this name, then a shown button with this
            // text. Back from each screen brings Screen2 to the top again.
            phone.tap(name);
            assertEquals(name, phone.screen().getLocalClassName());
            phone.back();
        }
        phone.tap("Screen8");
        assertTrue(phone.screen() instanceof Screen8);
        // Screen8's back starts Screen2 and finishes, so settle pushes a new Screen2 in its place.
        phone.back();
        assertTrue(phone.screen() instanceof Screen2);
    }

    private Form open(Class<? extends Form> screen) {
        // Opened directly, so the stack holds only this screen until it starts another.
        return phone.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** A channel screen is open with both ads loaded, and a tap on channel plays stream behind the dialog. */
    private void assertChannelPlays(String channel, String text, String stream) {
        assertEquals(text, ((TextView) phone.view(channel)).getText().toString());
        assertTrue(phone.view("Facebook_Banner1").isShown());
        // Clock2 being off before the tap shows that the banner's loaded handler has run, as on
        // Screen8.
        assertFalse(((Clock) phone.component("Clock2")).TimerEnabled());
        phone.tap(channel);
        assertEquals(stream, shadowOf((VideoView) phone.view("Video_Player1")).getVideoURIString());
        assertTrue(phone.view("Video_Player1").isShown());
        assertTrue(((Clock) phone.component("Clock2")).TimerEnabled());
        assertFalse(((Clock) phone.component("Clock1")).TimerEnabled());
        assertEquals(2000, ((Clock) phone.component("Clock1")).TimerInterval());
        assertEquals("Please Wait...", shadowOf((ProgressDialog) phone.dialog()).getMessage().toString());
    }

    @Test
    public void screen4PlaysItsBanglaChannels() {
        assertEquals("Screen4", open(Screen4.class).getTitle().toString());
        assertChannelPlays("iON_TV_UK", "iON TV UK", "http://203.0.113.10:8081/live/iontvuk/chunks.m3u8");
    }

    @Test
    public void screen7PlaysItsIndianChannels() {
        assertEquals("Screen7", open(Screen7.class).getTitle().toString());
        assertChannelPlays("star_vijay", "star vijay", "http://203.0.113.10:8081/live/starvijay/chunks.m3u8");
    }

    @Test
    public void screens9And10OpenWithTheirFormPropertiesAndAdsAndGoBack() {
        // Each pass opens its screen on top of the Screen2 that the previous pass returned to.
        for (Class<? extends Form> type : List.of(Screen9.class, Screen10.class)) {
            Form screen = open(type);
            assertEquals(type.getSimpleName(), screen.getTitle().toString());
            // Masks the gravity to its horizontal bits, so any vertical setting does not affect
            // the comparison.
            assertEquals(Gravity.CENTER_HORIZONTAL, screen.$layout().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            assertTrue(phone.view("Facebook_Banner1").isShown());
            ((MakeroidFBInterstitialAd) phone.component("Facebook_Interstitial1")).ShowAd();
            assertNotNull(phone.dialog());
            // The first back closes the ad dialog; the second reaches the screen, which returns to
            // Screen2.
            phone.back();
            phone.back();
            assertTrue(phone.screen() instanceof Screen2);
        }
    }
}
