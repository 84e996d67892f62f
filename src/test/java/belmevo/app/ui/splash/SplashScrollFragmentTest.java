/*
 * Hosts SplashScrollFragment inside YQFragmentActivity through createIntent and checks where the
 * ScrollView ends up after resuming.
 */
package belmevo.app.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import belmevo.app.R;
import belmevo.app.uikit.activityandfragment.YQFragmentActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScrollFragmentTest {
    @Test
    public void scrollViewEndsAtTheBottomOnResume() {
        Intent intent = YQFragmentActivity.createIntent(RuntimeEnvironment.getApplication(), SplashScrollFragment.class, null);
        YQFragmentActivity activity = Robolectric.buildActivity(YQFragmentActivity.class, intent).setup().get();
        // Two seconds of looper time let delayed posts such as the scroll run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ScrollView scrollView = activity.findViewById(R.id.scrollView);
        // The largest scroll offset is the child's height minus the view's height; for example, a
        // 1800 px child in a 1200 px view gives 600. The test needs this to be positive for the
        // check to mean anything.
        int bottom = scrollView.getChildAt(0).getHeight() - scrollView.getHeight();
        assertTrue(bottom > 0);
        assertEquals(bottom, scrollView.getScrollY());
    }
}
