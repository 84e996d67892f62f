/*
 * Launches YQMainActivity with ACTION_VIEW intents and checks how its view model, ViewPager and
 * TabLayout respond. launch builds the activity through setup and idles the main looper, and view
 * makes an explicit intent to YQMainActivity whose data is the given URL. The tests cover the tab
 * a deep link picks, extras merging across a later intent, launches from history, recreation on a
 * night-mode change only, a confirm-dialog navigation, and the unread badge filled from shared
 * preferences.
 */
package belmevo.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import belmevo.app.R;
import belmevo.app.application.YQApplication;
import belmevo.app.application.dagger.AppComponent;
import belmevo.app.ui.track.page.trackmain.TrackMainFragment;
import belmevo.app.uikit.activityandfragment.YQFragmentActivity;
import belmevo.app.uikit.activityandfragment.dialog.ConfirmDialogFragment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static ActivityController<YQMainActivity> launch(Intent intent) {
        ActivityController<YQMainActivity> controller = Robolectric.buildActivity(YQMainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Intent view(String url) {
        // The component is set explicitly, so the activity is started regardless of intent filters
        // while the URL still arrives as the intent's data.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url), RuntimeEnvironment.getApplication(), YQMainActivity.class);
    }

    @Test
    public void deepLinkPicksItsTabAndTabZeroBecomesTheTrackPageWhenShown() {
        YQMainActivity activity = launch(view("belmevo://usercenter/home")).get();
        ViewPager pager = activity.findViewById(R.id.pager);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // The usercenter/home link selects tab 2, and the view model, the pager and the tab strip
        // must all agree on it.
        assertEquals(2, activity.getViewModel().navigationTab.get());
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, tabs.getSelectedTabPosition());

        // Selecting a tab in the TabLayout must flow back into navigationTab after the looper
        // runs.
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.getViewModel().navigationTab.get());
        boolean trackPageShown = false;
        // The track page is found by type and resumed state rather than by pager position, because
        // the fragment manager's list order is not the tab order.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments())
            trackPageShown |= fragment instanceof TrackMainFragment && fragment.isResumed();
        assertTrue(trackPageShown);
    }

    @Test
    public void intentsAddUpAndHistoryLaunchesAreIgnored() {
        ActivityController<YQMainActivity> controller = launch(view("https://parcelhub.example/promo").putExtra("a", 1));
        YQMainActivity activity = controller.get();
        // newIntent delivers a second link to the same instance.
        controller.newIntent(view("belmevo://deals.parcelhub.example/today").putExtra("b", 2));
        // After the second intent the tab is 1, the url argument is still the first link, and
        // extras from both intents are kept side by side.
        assertEquals(1, activity.getViewModel().navigationTab.get());
        assertEquals("https://parcelhub.example/promo", activity.getViewModel().pendingArguments.getString("url"));
        assertEquals(1, activity.getViewModel().pendingArguments.getInt("a"));
        assertEquals(2, activity.getViewModel().pendingArguments.getInt("b"));

        YQMainActivity fromHistory = launch(view("belmevo://usercenter")
                .addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)).get();
        assertEquals(0, fromHistory.getViewModel().navigationTab.get());
        assertNull(fromHistory.getViewModel().pendingArguments.getString("url"));
    }

    @Test
    public void onlyANightModeChangeRecreatesThePage() {
        AppComponent app = YQApplication.getAppComponent();
        ActivityController<YQMainActivity> controller = launch(view("belmevo://deal"));
        YQMainActivity activity = controller.get();
        // A general appearance change notification must leave the same activity instance in place.
        app.getAppearanceConfig().getChangeObservable().notifyChange();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity, controller.get());

        app.getSettings().setNightModeEnabled(true);
        shadowOf(Looper.getMainLooper()).idle();
        // controller.get returning a different object shows the activity was recreated.
        assertNotSame(activity, controller.get());
    }

    @Test
    public void confirmDialogOpensForResult() {
        YQMainActivity activity = launch(view("belmevo://deal")).get();
        // Navigation code 20002 must open ConfirmDialogFragment for result under that same request
        // code, carrying the restart question as its message.
        activity.getViewModel().navigationEvent.navigate(20002);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(20002, started.requestCode);
        assertEquals(ConfirmDialogFragment.class.getName(), started.intent.getStringExtra(YQFragmentActivity.CLASS_NAME));
        assertEquals("Restart the app now to apply the change?", started.intent.getStringExtra("message"));
    }

    @Test
    public void storedUnreadCountReachesItsBadge() throws InterruptedException {
        // commit rather than apply writes the count synchronously, so it is stored before the
        // activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("unread", Context.MODE_PRIVATE)
                .edit().putInt("UserCenter", 3).commit();
        YQMainActivity activity = launch(view("belmevo://deal")).get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // The badge arrives asynchronously, so the loop polls for up to 50 rounds of 20 ms (about
        // one second), idling the main looper each time so that delivered results reach the
        // TabLayout.
        for (int i = 0; i < 50 && tabs.getTabAt(2).getBadge().getNumber() != 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, tabs.getTabAt(2).getBadge().getNumber());
        assertTrue(tabs.getTabAt(2).getBadge().isVisible());
        // Only the tab at index 2 shows the stored count; the badge on tab 0 stays hidden.
        assertFalse(tabs.getTabAt(0).getBadge().isVisible());
    }
}
