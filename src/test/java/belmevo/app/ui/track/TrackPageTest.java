/*
 * Launches YQMainActivity and inspects its track page under contentLayout. Helpers find shown text
 * by walking the view tree, perform toolbar menu items by title, and read the last
 * NavigationHandler log line, which names the navigation code and its data for pages the test
 * environment doesn't open. The tests cover adding a scanned number to an empty list, the data
 * each toolbar action sends (including a sort type read from stored JSON), and keeping the FAB and
 * the bold tab label in step with the ViewPager page.
 */
package belmevo.app.ui.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import belmevo.app.ui.main.YQMainActivity;
import belmevo.app.ui.track.trackinputscan.TrackInputScanActivity;
import belmevo.app.uikit.utils.navigation.NavigationHandler;

@RunWith(RobolectricTestRunner.class)
public class TrackPageTest {
    /**
     * Set by page and used afterwards for shadow checks on started activities.
     */
    private YQMainActivity activity;

    private View page() {
        activity = Robolectric.buildActivity(YQMainActivity.class).setup().get();
        idle();
        return activity.findViewById(R.id.contentLayout);
    }

    private static void idle() {
        // Two seconds of looper time, rather than a bare idle, let delayed UI work settle before
        // asserting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static View findText(View view, String text) {
        // contentEquals compares the characters of any CharSequence, and isShown excludes views
        // that are hidden themselves or inside a hidden parent.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown())
            return view;
        // The search is depth-first and returns the first match in child order.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        // Null means no shown match; callers either assert on it or click it directly, which fails
        // with a NullPointerException when the text is absent.
        return null;
    }

    private static void tap(MaterialToolbar toolbar, String title) {
        for (int i = 0; i < toolbar.getMenu().size(); i++) {
            MenuItem item = toolbar.getMenu().getItem(i);
            // Every item whose title matches is performed, not only the first.
            if (title.contentEquals(item.getTitle()))
                ((MenuBuilder) toolbar.getMenu()).performItemAction(item, 0);
        }
    }

    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(NavigationHandler.class.getName());
        // This throws if nothing was logged under the tag, so it is only called right after a
        // navigation.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void scannedNumberFillsTheEmptyList() {
        View content = page();
        assertNotNull(findText(content, "No parcels yet"));
        // An empty list hides the FAB and shows the empty-state text with its Add button.
        assertEquals(View.GONE, content.findViewById(R.id.fab).getVisibility());

        findText(content, "Add").performClick();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TrackInputScanActivity.class.getName(), scan.intent.getComponent().getClassName());
        // The number comes back under the SCAN_RESULT extra, the same key TrackInputScanActivity
        // sets when it finishes.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "1Z999AA1"));
        idle();

        ListView list = content.findViewById(R.id.list);
        // The scanned number becomes the first adapter item, the FAB appears, and a confirmation
        // with an OK action is shown.
        assertEquals("1Z999AA1", list.getAdapter().getItem(0));
        assertTrue(list.isShown());
        assertEquals(View.VISIBLE, content.findViewById(R.id.fab).getVisibility());
        assertNotNull(findText(content, "1Z999AA1 added"));
        assertNotNull(findText(content, "OK"));
    }

    @Test
    public void toolbarActionsNavigateWithTheirData() {
        MaterialToolbar toolbar = page().findViewById(R.id.toolbar);
        tap(toolbar, "Settings");
        // Only the code prefix is checked for Settings; the message is passed as the failure text
        // so a mismatch shows the full line.
        assertTrue(lastLog(), lastLog().startsWith("no page for navigation 20007 "));
        tap(toolbar, "Archives");
        // On the first page Archives sends true; pageSwitchKeepsTheFabAndTheBoldLabelInStep shows
        // that the second page sends false.
        assertEquals("no page for navigation 20004 (data true)", lastLog());
        tap(toolbar, "Scan");
        assertEquals(TrackInputScanActivity.class.getName(),
                shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());

        tap(toolbar, "Sort");
        // With no stored sort JSON the sort action sends 0.
        assertEquals("no page for navigation 20008 (data 0)", lastLog());
        String[] stored = {"{\"sortType\":3}", "{not json"};
        // Valid JSON with sortType 3 sends 3, while unparsable JSON falls back to 0, the same as
        // having nothing stored.
        String[] expected = {"3", "0"};
        for (int i = 0; i < stored.length; i++) {
            RuntimeEnvironment.getApplication().getSharedPreferences("track", Context.MODE_PRIVATE)
                    .edit().putString("homeSortJson", stored[i]).commit();
            tap(toolbar, "Sort");
            assertEquals("no page for navigation 20008 (data " + expected[i] + ")", lastLog());
        }
    }

    @Test
    public void pageSwitchKeepsTheFabAndTheBoldLabelInStep() {
        // A stored number makes the list non-empty, so the page starts with the FAB visible.
        RuntimeEnvironment.getApplication().getSharedPreferences("track", Context.MODE_PRIVATE)
                .edit().putString("trackNumbers", "LX123").commit();
        View content = page();
        ViewPager pager = content.findViewById(R.id.viewPager);
        TabLayout tabs = content.findViewById(R.id.tabLayout);
        View fab = content.findViewById(R.id.fab);
        assertEquals(View.VISIBLE, fab.getVisibility());
        // Index 1 in the tab view is taken to be the label TextView; the label of the selected tab
        // is bold.
        assertEquals(Typeface.DEFAULT_BOLD, ((TextView) tabs.getTabAt(0).view.getChildAt(1)).getTypeface());

        pager.setCurrentItem(1);
        idle();
        // Moving to the second page hides the FAB and moves the bold weight to its label.
        assertEquals(View.GONE, fab.getVisibility());
        assertEquals(Typeface.DEFAULT_BOLD, ((TextView) tabs.getTabAt(1).view.getChildAt(1)).getTypeface());
        assertEquals(Typeface.DEFAULT, ((TextView) tabs.getTabAt(0).view.getChildAt(1)).getTypeface());
        assertEquals("no page for navigation 20004 (data false)", tapArchives(content));

        tabs.getTabAt(0).select();
        idle();
        assertEquals(View.VISIBLE, fab.getVisibility());
        // Returning to the first tab restores the FAB, and the stored number is still listed.
        assertNotNull(findText(content, "LX123"));
    }

    private static String tapArchives(View content) {
        tap(content.findViewById(R.id.toolbar), "Archives");
        return lastLog();
    }
}
