// Stand-in for the blocks runtime's Clock component, written from its callers in the screens:
// Web's Clock1 (TimerInterval, TimerEnabled, TimerAlwaysFires; the Timer event).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A non-visible component that fires Timer every TimerInterval milliseconds while TimerEnabled,
 * on the main Looper. It starts enabled (1000 ms, firing also while the form is paused). When
 * TimerAlwaysFires is false, ticks that fall while its form is paused fire nothing. It stops for
 * good when its form is destroyed.
 */
public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        this.form = container.$form();
        schedule();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The time between two Timer events, in milliseconds; restarts the count when enabled. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    /** Starts or stops the timer; stopping drops the pending tick. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** Whether Timer also fires while the form is paused. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    /** The interval has passed. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /**
     * One tick: posts the next one first, so a Timer handler that disables the clock stops it. A
     * destroyed form's clock stops.
     */
    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, interval);
        if (alwaysFires || !form.isPaused()) {
            Timer();
        }
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }
}
