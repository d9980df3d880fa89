/*
 * Checks Screen8 end to end through Phone: each test opens a fresh Screen8, then taps, waits and
 * presses back as a user would, and reads components, clock settings, player state and dialogs.
 * The tests cover channel buttons feeding the video player behind a progress dialog, Clock1 and
 * Clock2 taking turns to restart the player or show the interstitial, and full screen with
 * orientation changes. They also cover the return to Screen2 and how the form's event dispatch and
 * property coercion handle bad input.
 */
package io.zaldatec.fahim_opex.TvLiveExpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
    /**
     * JUnit creates a new instance for each test, so every test starts with an empty screen stack.
     */
    private final Phone phone = new Phone();
    private Screen8 screen;

    @Before
    public void open() {
        // Opened directly by an explicit intent, so Screen8 is the bottom of the stack and settle
        // never pops it.
        screen = (Screen8) phone.open(new Intent(RuntimeEnvironment.getApplication(), Screen8.class));
    }

    private Clock clock(String name) {
        return (Clock) phone.component(name);
    }

    private int playerState() {
        // Reads the state the shadow recorded from the player's last start, pause or stop call.
        return shadowOf((VideoView) phone.view("Video_Player1")).getCurrentVideoState();
    }

    @Test
    public void opensWithItsComponentsAndBothAdsLoaded() {
        assertEquals("Screen8", screen.getTitle().toString());
        assertEquals("star movies", ((TextView) phone.view("starmovies")).getText().toString());
        assertEquals("RT Docume", ((TextView) phone.view("RT_Docu")).getText().toString());
        assertFalse(phone.view("Video_Player1").isShown());
        assertTrue(phone.view("Play").isShown());
        // The banner loaded and its AdLoaded handler ran: the banner shows and Clock2 is off.
        assertTrue(phone.view("Facebook_Banner1").isShown());
        assertFalse(clock("Clock2").TimerEnabled());
        // The interstitial loaded too: showing it opens the ad rather than raising Error.
        ((MakeroidFBInterstitialAd) phone.component("Facebook_Interstitial1")).ShowAd();
        assertNotNull(phone.dialog());
    }

    @Test
    public void tappingAChannelPlaysItBehindTheProgressDialog() {
        phone.tap("starmovies");
        VideoView player = (VideoView) phone.view("Video_Player1");
        assertEquals("http://203.0.113.10:8081/live/starmovies/chunks.m3u8", shadowOf(player).getVideoURIString());
        assertTrue(player.isShown());
        assertTrue(clock("Clock2").TimerEnabled());
        assertFalse(clock("Clock1").TimerEnabled());
        assertEquals(2000, clock("Clock1").TimerInterval());
        ProgressDialog dialog = (ProgressDialog) phone.dialog();
        assertEquals("Loading....", shadowOf(dialog).getTitle().toString());
        assertEquals("Please Wait...", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void playPauseAndStopDriveThePlayerAndClock1() {
        // Choosing a channel first gives the player a source before Play.
        phone.tap("France_24");
        phone.tap("Play");
        assertEquals(ShadowVideoView.START, playerState());
        phone.tap("Pause");
        assertEquals(ShadowVideoView.PAUSE, playerState());
        assertFalse(clock("Clock1").TimerEnabled());
        phone.tap("Play");
        // Enabled by hand so that the following Stop can be seen to turn Clock1 off; Pause was
        // checked against a clock that was already off.
        clock("Clock1").TimerEnabled(true);
        phone.tap("Stop");
        assertEquals(ShadowVideoView.STOP, playerState());
        assertFalse(clock("Clock1").TimerEnabled());
    }

    @Test
    public void fullScreenTurnsLandscapeUntilBackAndClock1TurnsPortrait() {
        VideoPlayer player = (VideoPlayer) phone.component("Video_Player1");
        // The player's parent before full screen. Full screen moves the view elsewhere, and back
        // must return it to this same parent.
        Object place = phone.view("Video_Player1").getParent();
        phone.tap("Full_Screen");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertTrue(player.FullScreen());
        assertTrue(phone.view("Video_Player1").isShown());
        assertNotEquals(place, phone.view("Video_Player1").getParent());
        assertEquals(150, clock("Clock1").TimerInterval());
        assertTrue(clock("Clock1").TimerEnabled());
        assertTrue(clock("Clock1").TimerAlwaysFires());
        // Clock1 restarts the player, but full screen keeps the landscape.
        phone.waitFor(150);
        assertEquals(ShadowVideoView.START, playerState());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // Back leaves full screen and stays on Screen8; the next tick turns the screen portrait.
        phone.back();
        assertEquals(place, phone.view("Video_Player1").getParent());
        assertFalse(player.FullScreen());
        assertEquals(screen, phone.screen());
        phone.waitFor(150);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(clock("Clock1").TimerAlwaysFires());
    }

    @Test
    public void clock1RestartsThePlayerTurnsBackToPortraitAndDismissesTheDialog() {
        phone.tap("RT_Docu");
        // Forced to landscape so the tick can be seen to restore portrait; Clock2 is stopped so
        // that only Clock1 acts during the wait.
        screen.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        clock("Clock2").TimerEnabled(false);
        clock("Clock1").TimerEnabled(true);
        // 2000 ms is Clock1's interval after a channel tap, so one tick comes due.
        phone.waitFor(2000);
        assertEquals(ShadowVideoView.START, playerState());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(clock("Clock1").TimerAlwaysFires());
        assertNull(phone.dialog());
    }

    @Test
    public void clock2ShowsTheInterstitialAndClosingItRestartsThePlayer() {
        phone.tap("HBO");
        // Relies on Clock2 firing within a second of the channel tap.
        phone.waitFor(1000);
        Dialog ad = phone.dialog();
        assertNotNull(ad);
        assertFalse(ad instanceof ProgressDialog);
        // Back closes the ad dialog. Its closing handler restarts the player and hands over from
        // Clock2 to Clock1, as the asserts below check.
        phone.back();
        assertNull(phone.dialog());
        assertEquals(ShadowVideoView.START, playerState());
        assertFalse(clock("Clock2").TimerEnabled());
        assertTrue(clock("Clock1").TimerEnabled());
    }

    @Test
    public void showingAnAdThatIsNotLoadedRaisesErrorWhichSwapsTheClocks() {
        phone.tap("DW");
        phone.waitFor(1000);
        // Closing this first ad uses up the one interstitial that was loaded.
        phone.back();
        // The ad was shown once; the next channel's Clock2 finds none loaded.
        phone.tap("mnx");
        phone.waitFor(1000);
        assertNull(phone.dialog());
        assertFalse(clock("Clock2").TimerEnabled());
        assertTrue(clock("Clock1").TimerEnabled());
    }

    @Test
    public void backOpensScreen2AndClosesTheScreen() {
        // Called on the activity rather than through Phone, so settle does not follow the start of
        // Screen2 and the finishing Screen8 stays available to inspect.
        screen.onBackPressed();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        // Play$Click takes no arguments: an event delivered with one fails inside the handler call.
        assertFalse(screen.dispatchEvent((Button) phone.component("Play"), "Play", "Click", new Object[]{"extra"}));
        // The failure is reported through the latest alert dialog while the screen keeps running.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventOfAnUnregisteredComponentIsDropped() {
        // Its Click is offered under the registered names (Play ...), whose components are others.
        new Button(screen).getView().performClick();
        // The stray click never reached Play's handler, so the player was not started.
        assertNotEquals(ShadowVideoView.START, playerState());
        assertNull(phone.dialog());
    }

    @Test
    public void aValueThatCannotBeCoercedIsAYailRuntimeError() {
        // Sets Clock1's TimerInterval through the runtime with a value that is not a number. The
        // error comes before the property changes, so the interval still reads 1000.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                Screen8.clock1Symbol, Screen8.timerIntervalSymbol, "soon", Screen8.numberTypeSymbol));
        assertEquals(1000, clock("Clock1").TimerInterval());
    }
}
