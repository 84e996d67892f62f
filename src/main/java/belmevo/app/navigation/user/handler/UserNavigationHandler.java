/*
 * Handles navigation events raised by the user pages and decides by the event's id whether to
 * close the activity with an OK result or open a dialog for result. Any other id goes to the base
 * NavigationHandler. Returning true tells the caller that the event was handled.
 */
package belmevo.app.navigation.user.handler;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import belmevo.app.application.YQApplication;
import belmevo.app.commonbusinesslayer.account.AccountInfo;
import belmevo.app.fundamental.Tools.SingleUIEvent;
import belmevo.app.ui.user.module.UserModule;
import belmevo.app.ui.user.page.imageverify.ImageVerifyDialogFragment;
import belmevo.app.uikit.activityandfragment.dialog.MessageDialogFragment;
import belmevo.app.uikit.utils.navigation.NavigationContext;
import belmevo.app.uikit.utils.navigation.NavigationEvent2;
import belmevo.app.uikit.utils.navigation.NavigationHandler;

/**
 * The user pages' navigation: 5 (done) and 10001 (signed in) finish with RESULT_OK, 10011 shows
 * its message, 10013 asks for image verification for result.
 */
public class UserNavigationHandler extends NavigationHandler {
    public UserNavigationHandler(AppCompatActivity activity, SingleUIEvent<NavigationEvent2> event) {
        super(activity, event);
    }

    @Override
    protected boolean handleNavigation(NavigationContext navigationContext, NavigationEvent2 navigationEvent) {
        switch (navigationEvent.id) {
            case 10001: {
                // The signed-in account's email is the one the sign-in page offers next time.
                AccountInfo account = YQApplication.getAppComponent().getAccountManager().getAccountInfo();
                // Skipped when no account is held, which leaves the stored email unchanged.
                if (account != null)
                    UserModule.get().accountStore().setLastEmail(account.getEmail());
                finishOk(navigationContext);
                return true;
            }
            case 5:
                finishOk(navigationContext);
                return true;
            case 10011:
                // The event's data is cast to the message String. The event id doubles as the
                // request code, so the dialog's result comes back under 10011.
                navigationContext.startForResult(MessageDialogFragment.class,
                        MessageDialogFragment.createArguments(null, (String) navigationEvent.data, true), 10011);
                return true;
            case 10013:
                // The event's data is cast to Bundle and passed unchanged as the dialog's
                // arguments, with 10013 as the request code.
                navigationContext.startForResult(ImageVerifyDialogFragment.class, (Bundle) navigationEvent.data, 10013);
                return true;
            default:
                return super.handleNavigation(navigationContext, navigationEvent);
        }
    }

    private static void finishOk(NavigationContext navigationContext) {
        // The result is set before finish, so the calling activity receives RESULT_OK.
        navigationContext.activity.setResult(Activity.RESULT_OK);
        navigationContext.activity.finish();
    }
}
