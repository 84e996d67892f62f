/*
 * Announces changes through notifyChange and runs each subscriber's callback only while its
 * lifecycle is at least STARTED, keeping a dirty flag per subscription for the runs it must defer.
 */
package belmevo.app.fundamental.Tools.lifecycleobserver;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells subscribers that something changed, while their lifecycle is started. A change seen while
 * stopped, and the state at subscription, reach the subscriber at its next start; a destroyed
 * lifecycle ends its subscription.
 */
public class LifecycleObservable {
    /**
     * Copy-on-write, so a subscriber can unsubscribe, even from its own callback, while
     * notifyChange iterates.
     */
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();

    public Subscription subscribe(Lifecycle lifecycle, Runnable onChange) {
        Subscription subscription = new Subscription(lifecycle, onChange);
        subscriptions.add(subscription);
        // Adding the observer replays lifecycle events up to the current state; on a started
        // lifecycle ON_START arrives at once and, with dirty initially true, runs onChange during
        // subscribe.
        lifecycle.addObserver(subscription.observer);
        return subscription;
    }

    public void notifyChange() {
        for (Subscription subscription : subscriptions)
            subscription.changed();
    }

    public final class Subscription {
        private final Lifecycle lifecycle;
        private final Runnable onChange;
        private boolean dirty = true;
        private final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START && dirty)
                changed();
            else if (event == Lifecycle.Event.ON_DESTROY)
                unsubscribe();
        };

        private Subscription(Lifecycle lifecycle, Runnable onChange) {
            this.lifecycle = lifecycle;
            this.onChange = onChange;
        }

        private void changed() {
            // Example: notified while stopped, dirty becomes true and nothing runs; at ON_START
            // the state is already STARTED, so dirty clears and onChange runs once.
            dirty = !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            if (!dirty)
                onChange.run();
        }

        public void unsubscribe() {
            subscriptions.remove(this);
            lifecycle.removeObserver(observer);
        }
    }
}
