package belmevo.app.uikit.utils.navigation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import belmevo.app.fundamental.Tools.SingleUIEvent;
import belmevo.app.fundamental.logging.Logger;

/**
 * Carries out a screen's navigation events while the screen lives. Subclasses handle their ids;
 * this base logs the ids nobody handles.
 */
public class NavigationHandler {
    private static final String TAG = NavigationHandler.class.getName();

    public NavigationHandler(AppCompatActivity activity, SingleUIEvent<NavigationEvent2> event) {
        this(new NavigationContext(activity, null), activity, event);
    }

    /** Navigates for a fragment, which then receives the results. */
    public NavigationHandler(Fragment fragment, SingleUIEvent<NavigationEvent2> event) {
        this(new NavigationContext((AppCompatActivity) fragment.requireActivity(), fragment),
                fragment.getViewLifecycleOwner(), event);
    }

    private NavigationHandler(NavigationContext navigationContext, LifecycleOwner owner,
                              SingleUIEvent<NavigationEvent2> event) {
        event.observe(owner, navigationEvent -> handleNavigation(navigationContext, navigationEvent));
    }

    /** @return whether the id was handled */
    protected boolean handleNavigation(NavigationContext navigationContext, NavigationEvent2 navigationEvent) {
        Logger.log(TAG, "no page for navigation %d (data %s)", navigationEvent.id, navigationEvent.data);
        return false;
    }
}
