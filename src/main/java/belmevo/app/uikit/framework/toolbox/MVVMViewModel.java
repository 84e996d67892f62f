package belmevo.app.uikit.framework.toolbox;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import belmevo.app.uikit.utils.navigation.NavigationUIEvent;

/** The state and actions of one MVVMActivity, which calls these hooks. */
public class MVVMViewModel {
    public final NavigationUIEvent navigationEvent = new NavigationUIEvent();
    public final MessageUIEvent messageEvent = new MessageUIEvent();

    /** Called once on create with the launch extras; false finishes the activity. */
    public boolean setup(Bundle argument, Intent intent) {
        return true;
    }

    /** Called for the launch intent and for each new intent. */
    public boolean onIntent(Bundle arguments, Intent intent) {
        return false;
    }

    /** Called once the view is made, with the activity as lifecycle owner. */
    public void onBind(LifecycleOwner lifecycleOwner) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
