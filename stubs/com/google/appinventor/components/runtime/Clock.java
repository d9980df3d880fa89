// Stand-in for App Inventor's Clock (the App Inventor runtime is not served by any registry): a
// timer on the main-thread Handler raising Timer every TimerInterval ms while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        schedule();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    // Counting starts again from now.
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        // The timer ends with its screen.
        if (form.isDestroyed()) {
            return;
        }
        // The next tick is queued first, so a Timer handler that changes the timer replaces it.
        schedule();
        if (alwaysFires || form.isRunning()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** Whether Timer also fires while the screen is not in front. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public boolean TimerAlwaysFires() {
        return alwaysFires;
    }
}
