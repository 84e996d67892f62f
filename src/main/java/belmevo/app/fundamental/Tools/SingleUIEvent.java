package belmevo.app.fundamental.Tools;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-shot event for the UI: each value reaches the observers once. Values set while nobody
 * observes wait for the first observer. Observers are dropped when their lifecycle is destroyed.
 */
public class SingleUIEvent<T> {
    public interface Observer<T> {
        void onEvent(T value);
    }

    private final List<Observer<T>> observers = new ArrayList<>();
    private final List<T> pending = new ArrayList<>();

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED)
            return;
        observers.add(observer);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY)
                observers.remove(observer);
        });
        List<T> waiting = new ArrayList<>(pending);
        pending.clear();
        for (T value : waiting)
            observer.onEvent(value);
    }

    /** Delivers the value now; call it on the main thread. */
    public void set(T value) {
        if (observers.isEmpty()) {
            pending.add(value);
            return;
        }
        for (Observer<T> observer : new ArrayList<>(observers))
            observer.onEvent(value);
    }

    /** Delivers the value from the main thread's queue, so it can be called from any thread. */
    public void post(T value) {
        new Handler(Looper.getMainLooper()).post(() -> set(value));
    }
}
