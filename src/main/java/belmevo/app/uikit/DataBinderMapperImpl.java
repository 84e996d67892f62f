/*
 * Maps the uikit module's three layouts to their binding classes. The static tables turn a layout
 * resource id into a small local index and a root-view tag back into a resource id; getDataBinder
 * uses the index to choose the class and checks the view's tag before building the binding.
 */
package belmevo.app.uikit;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import belmevo.app.R;
import belmevo.app.uikit.databinding.ActivityUserFormBinding;
import belmevo.app.uikit.databinding.ToolbarBinding;
import belmevo.app.uikit.databinding.ToolbarPageBinding;

/**
 * Finds the binding class for the uikit layouts: the toolbar, the toolbar page and the user form.
 * Like the other module mappers, an unknown layout id gives null, a view without a tag throws
 * RuntimeException and a tag of another layout throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, which
     * getDataBinder reads as an unknown layout.
     */
    private static final int LAYOUT_ACTIVITYUSERFORM = 1;
    private static final int LAYOUT_TOOLBAR = 2;
    private static final int LAYOUT_TOOLBARPAGE = 3;

    private static final SparseIntArray layoutIds = new SparseIntArray(3);
    /**
     * Holds the three tags, each the layout name followed by _0, that the root views must carry.
     */
    private static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(3);

    static {
        layoutIds.put(R.layout.activity_user_form, LAYOUT_ACTIVITYUSERFORM);
        layoutIds.put(R.layout.toolbar, LAYOUT_TOOLBAR);
        layoutIds.put(R.layout.toolbar_page, LAYOUT_TOOLBARPAGE);
        tagToLayoutId.put("layout/activity_user_form_0", R.layout.activity_user_form);
        tagToLayoutId.put("layout/toolbar_0", R.layout.toolbar);
        tagToLayoutId.put("layout/toolbar_page_0", R.layout.toolbar_page);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId == 0)
            return null;
        Object tag = view.getTag();
        if (tag == null)
            throw new RuntimeException("view must have a tag");
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYUSERFORM:
                if ("layout/activity_user_form_0".equals(tag))
                    return new ActivityUserFormBinding(component, view);
                throw new IllegalArgumentException("The tag for activity_user_form is invalid. Received: " + tag);
            case LAYOUT_TOOLBAR:
                if ("layout/toolbar_0".equals(tag))
                    return new ToolbarBinding(component, view);
                throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
            // Default covers only LAYOUT_TOOLBARPAGE, since the zero case returned above and the
            // table holds no other index.
            default:
                if ("layout/toolbar_page_0".equals(tag))
                    return new ToolbarPageBinding(component, view);
                throw new IllegalArgumentException("The tag for toolbar_page is invalid. Received: " + tag);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several roots are not built here: the call only checks the first view's tag
        // for a known layout and then returns null.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null)
            throw new RuntimeException("view must have a tag");
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag gives 0, the value read as no layout; "layout/toolbar_0", for
        // example, gives R.layout.toolbar.
        Integer layoutId = tag == null ? null : tagToLayoutId.get(tag);
        return layoutId == null ? 0 : layoutId;
    }
}
