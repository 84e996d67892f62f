/*
 * Builds the main screen's pages lazily: each position first gets a PlaceholderFragment and is
 * swapped for its real fragment only when it becomes the primary item. setFragmentClasses must run
 * before the pager queries the adapter, because it sizes the fragments array that getItem,
 * getItemPosition and setPrimaryItem index. putArguments stores a bundle per position, which is
 * attached when that position's real fragment is created.
 */
package belmevo.app.ui.main.binding;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import belmevo.app.fundamental.logging.Logger;
import belmevo.app.ui.main.PlaceholderFragment;

public class MainPagerAdapter extends FragmentStatePagerAdapter {
    public final static String TAG = MainPagerAdapter.class.getName();

    private List<Class<? extends Fragment>> fragmentClasses = new ArrayList<>();
    private final SparseArray<Bundle> argumentsByPosition = new SparseArray<>();

    private Fragment[] fragments;

    public MainPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return fragmentClasses.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Placeholders are never stored in fragments, so they get POSITION_NONE; the pager then
        // drops them and calls getItem again after notifyDataSetChanged.
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i] == object)
                return i;
        }
        return POSITION_NONE;
    }

    private Class<? extends Fragment> defaultFragmentClass = PlaceholderFragment.class;

    @SuppressWarnings("SingleStatementInBlock")
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // 在setPrimaryItem的时机，去getItem
        if (fragments[position] == null) {
            // Example: page 1 first shown gets a placeholder from getItem; here slot 1 is null and
            // the object is a placeholder, so the real class is built and stored, and
            // notifyDataSetChanged makes the pager swap it in. A non-placeholder object, such as a
            // fragment restored from saved state, is simply recorded.
            if (object.getClass() == defaultFragmentClass) {
                Class<? extends Fragment> fragmentClass = fragmentClasses.get(position);
                Fragment fragment = createFragment(fragmentClass);
                fragments[position] = fragment;
                // The bundle is null when putArguments was never called for this position.
                fragments[position].setArguments(argumentsByPosition.get(position));
                notifyDataSetChanged();
            } else
                fragments[position] = (Fragment) object;
        }
    }

    @Override
    public Fragment getItem(int position) {
        if (fragments[position] == null)
            return createFragment(defaultFragmentClass);
        else
            return fragments[position];
    }

    private Fragment createFragment(Class<? extends Fragment> fragmentClass) {
        try {
            // Needs a public no-argument constructor; if access or instantiation fails, the error
            // is logged and an empty Fragment takes its place.
            return fragmentClass.newInstance();
        } catch (IllegalAccessException e) {
            Logger.log(TAG, "构造失败" + e);
        } catch (InstantiationException e) {
            Logger.log(TAG, "构造失败" + e);
        }
        return new Fragment();
    }

    public void putArguments(int position, Bundle arg) {
        argumentsByPosition.put(position, arg);
    }

    public void setFragmentClasses(List<Class<? extends Fragment>> fragmentClasses) {
        this.fragmentClasses = new ArrayList<>(fragmentClasses);
        // A fresh array empties every slot, so each page goes through the placeholder step again.
        fragments = new Fragment[fragmentClasses.size()];
        notifyDataSetChanged();
    }
}
