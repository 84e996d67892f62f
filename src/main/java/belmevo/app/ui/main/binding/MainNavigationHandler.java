/*
 * Handles two main-screen navigation ids itself and passes every other id to the base
 * NavigationHandler.
 */
package belmevo.app.ui.main.binding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import belmevo.app.fundamental.Tools.SingleUIEvent;
import belmevo.app.localization.texts.PromptTexts;
import belmevo.app.uikit.activityandfragment.dialog.ConfirmDialogFragment;
import belmevo.app.uikit.utils.navigation.NavigationContext;
import belmevo.app.uikit.utils.navigation.NavigationEvent2;
import belmevo.app.uikit.utils.navigation.NavigationHandler;

public class MainNavigationHandler extends NavigationHandler {

    public MainNavigationHandler(AppCompatActivity activity, SingleUIEvent<NavigationEvent2> event) {
        super(activity, event);
    }

    @Override
    protected boolean handleNavigation(NavigationContext navigationContext, NavigationEvent2 navigationEvent) {
        // 20001 is posted by YQMainViewModel when night mode changes; recreating the activity
        // applies the new theme.
        if (navigationEvent.id == 20001)
            navigationContext.activity.recreate();
        else if (navigationEvent.id == 20002) {
            Bundle result = ConfirmDialogFragment.createArguments(PromptTexts.title.get(), PromptTexts.message.get(),
                    PromptTexts.positiveButton.get(), PromptTexts.negativeButton.get(), false, true);
            // The event id is the request code, so the confirm dialog's result comes back under
            // 20002.
            navigationContext.startForResult(ConfirmDialogFragment.class, result, navigationEvent.id);
        } else
            return super.handleNavigation(navigationContext, navigationEvent);
        return true;
    }
}
