/*
 * Drives an App Inventor app under Robolectric the way a user would, keeping a stack of activity
 * controllers whose top is the screen in view. open builds a screen, resumes it and pushes it,
 * pausing the one below. Every tap, wait and back ends in settle, which follows any activity the
 * current screen started and pops screens that finished, so the stack tracks the app's navigation.
 * component and view reach components through the Form's public fields, and tap falls back to
 * searching the visible text. print renders the shown screen, player and dialog as text for
 * assertions.
 */
package io.zaldatec.fahim_opex.TvLiveExpress;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A user's hands and eyes on the app under Robolectric: starts it, taps, waits, goes back, reads the screen. */
class Phone {
    /**
     * Empty until launch or open runs; screen() and everything built on it need at least one entry
     * here.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    /** Starts the manifest's launcher activity, as Android does. */
    Form launch() {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    Form open(Intent intent) {
        try {
            // The class named by the intent's component must exist and extend Activity. screen()
            // later casts it to Form, so an activity that is not a Form fails there.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!screens.isEmpty()) {
                // Pausing the old top matches Android's lifecycle when a new activity comes
                // forward; settle resumes it when the new one closes.
                screens.peek().pause();
            }
            // setup() takes the new activity through create, start and resume and makes it visible
            // before it becomes the top.
            screens.push(Robolectric.buildActivity(screen, intent).setup());
            return screen();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no screen " + intent.getComponent().getClassName(), e);
        }
    }

    Form screen() {
        return (Form) screens.peek().get();
    }

    /** The App Inventor component of the current screen named name. */
    Object component(String name) {
        try {
            // Looks up a public field by name on the concrete screen class; a missing or
            // inaccessible field becomes an AssertionError that names the screen.
            return screen().getClass().getField(name).get(screen());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no component " + name + " on " + screen().getLocalClassName(), e);
        }
    }

    View view(String name) {
        // Throws ClassCastException when the named field holds a component without a view, such as
        // a Clock.
        return ((AndroidViewComponent) component(name)).getView();
    }

    /** Taps the component named name, or else the shown button whose text is name. */
    void tap(String name) {
        View target;
        try {
            target = view(name);
        } catch (AssertionError noSuchComponent) {
            // The fallback searches the whole window for a shown TextView whose text equals name
            // exactly. If none matches, the original field-lookup error is rethrown.
            target = find(screen().getWindow().getDecorView(), name);
            if (target == null) {
                throw noSuchComponent;
            }
        }
        target.performClick();
        // Settling after the click lets a handler that started or finished an activity change the
        // current screen before the caller reads it.
        settle();
    }

    void waitFor(long millis) {
        // Advances the main looper's clock by millis and runs every task due in that span, so a
        // Clock with a 150 ms interval gets a tick from waitFor(150).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** Back closes an open dialog first, as Android does; else the screen gets it. */
    void back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else {
            screen().onBackPressed();
        }
        // idle() runs the tasks the back press posted, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
        settle();
    }

    Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog counts, and only while it is showing; otherwise there is no
        // dialog.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Follows a screen that was opened and drops the ones that closed. */
    private void settle() {
        // Read before any popping, because the screen that started an activity may be the one now
        // finishing. The call consumes the intent, so each start is followed once.
        Intent next = shadowOf(screen()).getNextStartedActivity();
        boolean closed = false;
        // size > 1 keeps the last screen on the stack even when it finishes, so screen() always
        // has a top.
        while (screens.size() > 1 && screen().isFinishing()) {
            // Each closed screen goes through pause, stop and destroy in that order.
            screens.pop().pause().stop().destroy();
            closed = true;
        }
        if (next != null) {
            // For example, Screen8 finishing after starting Screen2 is popped here, and a new
            // Screen2 is pushed in its place.
            open(next);
        } else if (closed) {
            // With nothing started, the screen uncovered by the pops is resumed, as Android does
            // on return.
            screens.peek().resume();
        }
    }

    private static View find(View view, String text) {
        // Depth-first, parent before children, and the first match wins. contentEquals compares
        // characters, so styled text still matches.
        if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The current screen as a user sees it: its name, its shown components, the player, any dialog. */
    String print() {
        Form form = screen();
        // Keyed on the view object itself, so each view maps to the field that holds its
        // component.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(form) instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        StringBuilder out = new StringBuilder("== " + form.getLocalClassName() + " \"" + form.getTitle() + "\""
                + (form.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? " (landscape)" : "") + "\n");
        // Starts at the content view, so window decoration outside it is not printed.
        print(form.findViewById(android.R.id.content), names, out);
        Dialog dialog = dialog();
        // ProgressDialog extends AlertDialog, so a progress dialog is printed here with its title
        // and message.
        if (dialog instanceof AlertDialog) {
            out.append("  dialog: ").append(shadowOf((AlertDialog) dialog).getTitle()).append(": ")
                    .append(shadowOf((AlertDialog) dialog).getMessage()).append('\n');
        } else if (dialog != null && text(dialog.getWindow().getDecorView()).isEmpty()) {
            // A dialog without text is the player's video full screen: its line, so marked.
            print(dialog.getWindow().getDecorView(), names, out);
            // Inserts before the trailing newline, so the last printed line ends with " full
            // screen".
            out.insert(out.length() - 1, " full screen");
        } else if (dialog != null) {
            out.append("  dialog: ").append(text(dialog.getWindow().getDecorView())).append('\n');
        }
        return out.toString();
    }

    private static void print(View view, Map<View, String> names, StringBuilder out) {
        // An unshown view hides its whole subtree; its children are not visited.
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (view instanceof VideoView) {
            out.append("  ").append(name).append(": ").append(shadowOf((VideoView) view).getVideoURIString())
                    .append(" ").append(state(shadowOf((VideoView) view).getCurrentVideoState())).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(name == null ? "" : name + " ").append('"').append(((TextView) view).getText()).append("\"\n");
        }
        // A group prints its own line, if any, before its children's lines, in child order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, out);
            }
        }
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            // Each TextView adds its text plus a space, so any tree that holds a TextView gives a
            // non-empty result.
            return ((TextView) view).getText() + " ";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    static String state(int videoState) {
        switch (videoState) {
            case org.robolectric.shadows.ShadowVideoView.START: return "playing";
            case org.robolectric.shadows.ShadowVideoView.PAUSE: return "paused";
            case org.robolectric.shadows.ShadowVideoView.STOP: return "stopped";
            // Any other state value reads as "not started".
            default: return "not started";
        }
    }
}
