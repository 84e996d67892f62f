package belmevo.app.uikit.activityandfragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Hosts the fragment named by the CLASS_NAME extra, with the extras as its arguments; a dialog
 * fragment is shown as a dialog. Fragments answer through finishWithAction.
 */
public class YQFragmentActivity extends YQActivity {
    public static final String CLASS_NAME = "CLASS_NAME";

    public static Intent createIntent(Context context, Class<? extends Fragment> fragmentClass, Bundle arguments) {
        Intent intent = new Intent(context, YQFragmentActivity.class);
        if (arguments != null)
            intent.putExtras(arguments);
        return intent.putExtra(CLASS_NAME, fragmentClass.getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            return;
        FragmentManager fm = getSupportFragmentManager();
        String className = getIntent().getStringExtra(CLASS_NAME);
        Fragment fragment = fm.getFragmentFactory().instantiate(getClassLoader(), className);
        fragment.setArguments(getIntent().getExtras());
        if (fragment instanceof DialogFragment)
            ((DialogFragment) fragment).show(fm, className);
        else
            fm.beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    /** Finishes with RESULT_OK, the chosen ACTION_TYPE and, if given, an EXTRA bundle. */
    public void finishWithAction(int actionType, Bundle extra) {
        Intent data = new Intent().putExtra("ACTION_TYPE", actionType);
        if (extra != null)
            data.putExtra("EXTRA", extra);
        setResult(RESULT_OK, data);
        finish();
    }
}
