package belmevo.app.uikit.databinding.observable.toolbox;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import belmevo.app.application.YQApplication;
import belmevo.app.fundamental.Tools.scheduler.Scheduler;
import belmevo.app.uikit.databinding.observable.YQObservableInt;

/** An unread count, read from the "unread" store under its key. */
public class UnreadObservableInt extends YQObservableInt {
    public UnreadObservableInt(int value) {
        super(value);
    }

    /** Reads the stored count on the scheduler each time the lifecycle starts. */
    public void bind(Scheduler scheduler, Lifecycle lifecycle, String key) {
        Context context = YQApplication.getAppComponent().getContext();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START)
                scheduler.run(() -> context.getSharedPreferences("unread", Context.MODE_PRIVATE).getInt(key, 0),
                        this::set);
        });
    }
}
