package belmevo.app.uikit.utils.navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import belmevo.app.uikit.activityandfragment.YQFragmentActivity;

/** Where a navigation starts from: an activity, or a fragment that takes the results itself. */
public class NavigationContext {
    public final AppCompatActivity activity;
    private final Fragment fragment;

    NavigationContext(AppCompatActivity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    /** Opens the fragment in a YQFragmentActivity; its result comes back with requestCode. */
    public void startForResult(Class<? extends Fragment> fragmentClass, Bundle arguments, int requestCode) {
        startActivityForResult(YQFragmentActivity.createIntent(activity, fragmentClass, arguments), requestCode);
    }

    @SuppressWarnings("deprecation")
    public void startActivityForResult(Intent intent, int requestCode) {
        if (fragment != null)
            fragment.startActivityForResult(intent, requestCode);
        else
            activity.startActivityForResult(intent, requestCode);
    }
}
