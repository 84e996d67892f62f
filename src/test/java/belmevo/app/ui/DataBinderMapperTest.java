/*
 * Checks how data binding resolves layouts split across the user and track modules. inflate builds
 * each layout under the app theme, and the tests assert which binding class comes back, including
 * variants picked by screen qualifiers. They also check what each module's DataBinderMapperImpl
 * does with layouts, tags and ids it does not own.
 */
package belmevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import belmevo.app.R;
import belmevo.app.ui.track.databinding.ItemTrackMainEmptyTabletBinding;
import belmevo.app.ui.track.databinding.ToolbarTrackMainPortBinding;
import belmevo.app.ui.track.databinding.ViewTrackMainContentBinding;
import belmevo.app.ui.user.databinding.DialogImageVerifyBinding;
import belmevo.app.ui.user.databinding.PageUserEntranceBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null parent and no attach give a detached binding, returned as Object so each test checks
     * its type.
     */
    private Object inflate(int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme)),
                layoutId, null, false);
    }

    @Test
    public void layoutsOfBothModulesInflateToTheirBindings() {
        assertTrue(inflate(R.layout.dialog_image_verify) instanceof DialogImageVerifyBinding);
        PageUserEntranceBinding entrance = (PageUserEntranceBinding) inflate(R.layout.page_user_entrance);
        // The included login layout's root carries the tag that getLayoutId maps back to its
        // layout.
        assertEquals("layout/view_user_entrance_login_0", entrance.login.getRoot().getTag());
        assertTrue(inflate(R.layout.view_track_main_content) instanceof ViewTrackMainContentBinding);
    }

    @Test
    public void sw600dpTagsPickTheirVariants() {
        // With a smallest width of 600dp in portrait, the same layout ids resolve to their tablet
        // and portrait variants, each with its own binding class.
        RuntimeEnvironment.setQualifiers("sw600dp-port");
        assertTrue(inflate(R.layout.item_track_main_empty) instanceof ItemTrackMainEmptyTabletBinding);
        assertTrue(inflate(R.layout.toolbar_track_main) instanceof ToolbarTrackMainPortBinding);
    }

    @Test
    public void mappersRejectWhatIsNotTheirs() {
        View tagless = new View(context);
        View otherTag = new View(context);
        otherTag.setTag("layout/toolbar_track_main_0");
        for (DataBinderMapper mapper : new DataBinderMapper[]{
                new belmevo.app.ui.user.DataBinderMapperImpl(), new belmevo.app.ui.track.DataBinderMapperImpl()}) {
            // activity_main belongs to neither mapper, so both give null for it, whether passed
            // one view or an array.
            assertNull(mapper.getDataBinder(null, tagless, R.layout.activity_main));
            assertNull(mapper.getDataBinder(null, new View[]{tagless}, R.layout.activity_main));
            // A tag that is not theirs, or null, maps to layout id 0.
            assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
            assertEquals(0, mapper.getLayoutId(null));
        }
        DataBinderMapper user = new belmevo.app.ui.user.DataBinderMapperImpl();
        // For a layout it owns, a view with no tag throws, and a view tagged for another layout
        // throws IllegalArgumentException.
        assertThrows(RuntimeException.class, () -> user.getDataBinder(null, tagless, R.layout.page_user_entrance));
        assertThrows(IllegalArgumentException.class, () -> user.getDataBinder(null, otherTag, R.layout.page_user_entrance));
        assertEquals(R.layout.view_user_entrance_login, user.getLayoutId("layout/view_user_entrance_login_0"));
        DataBinderMapper track = new belmevo.app.ui.track.DataBinderMapperImpl();
        assertThrows(RuntimeException.class, () -> track.getDataBinder(null, tagless, R.layout.tab_track_main));
        assertThrows(RuntimeException.class, () -> track.getDataBinder(null, new View[]{tagless}, R.layout.tab_track_main));
        assertThrows(IllegalArgumentException.class, () -> track.getDataBinder(null, otherTag, R.layout.tab_track_main));
        // Tags from a qualified folder such as layout-sw600dp-land map back to the one R.layout
        // id.
        assertEquals(R.layout.toolbar_track_main, track.getLayoutId("layout-sw600dp-land/toolbar_track_main_0"));
    }
}
