package belmevo.app.uikit.utils.navigation;

import belmevo.app.fundamental.Tools.SingleUIEvent;

/** The navigation requests of a view model, carried out by a NavigationHandler. */
public class NavigationUIEvent extends SingleUIEvent<NavigationEvent2> {
    public void navigate(int id) {
        set(new NavigationEvent2(id, null));
    }

    public void navigateWithData(int id, Object data) {
        set(new NavigationEvent2(id, data));
    }

    /** Navigates from the main thread's queue. */
    public void postNavigation(int id) {
        post(new NavigationEvent2(id, null));
    }
}
