package belmevo.app.ui.main;

import android.view.View;

import androidx.databinding.Observable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

import belmevo.app.R;
import belmevo.app.locale.strings.MainStrings;
import belmevo.app.ui.main.binding.MainNavigationHandler;
import belmevo.app.ui.main.binding.MainPagerAdapter;
import belmevo.app.ui.main.viewmodel.YQMainViewModel;
import belmevo.app.ui.track.page.trackmain.TrackMainFragment;
import belmevo.app.uikit.databinding.observable.YQObservableInt;
import belmevo.app.uikit.framework.toolbox.MVVMActivity;

/**
 * The main screen: three tabs in a pager, 0 the track page, 1 deals and 2 the user center, whose
 * pages this code lacks. Each tab shows its unread count.
 */
public class YQMainActivity extends MVVMActivity<YQMainViewModel> {
    @Override
    protected YQMainViewModel createViewModel() {
        return new YQMainViewModel();
    }

    @Override
    protected View createContentView(YQMainViewModel viewModel) {
        View root = getLayoutInflater().inflate(R.layout.activity_main, null);
        ViewPager pager = root.findViewById(R.id.pager);
        TabLayout tabs = root.findViewById(R.id.tabs);

        MainPagerAdapter adapter = new MainPagerAdapter(getSupportFragmentManager());
        adapter.setFragmentClasses(Arrays.asList(TrackMainFragment.class, PlaceholderFragment.class,
                PlaceholderFragment.class));
        // The launch arguments build up in pendingArguments; each page gets them when it is made.
        for (int i = 0; i < adapter.getCount(); i++)
            adapter.putArguments(i, viewModel.pendingArguments);
        pager.setAdapter(adapter);
        // The adapter swaps the first page's placeholder while the pager is first measured; a
        // window measured only once drops the layout request that would show the real page.
        pager.post(pager::requestLayout);

        String[] titles = {MainStrings.tab_track.text(), MainStrings.tab_deals.text(), MainStrings.tab_user_center.text()};
        YQObservableInt[] unread = {viewModel.trackUnread, viewModel.dealsUnread, viewModel.userCenterUnread};
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = tabs.newTab().setText(titles[i]);
            tabs.addTab(tab);
            YQObservableInt count = unread[i];
            onChange(count, () -> {
                BadgeDrawable badge = tab.getOrCreateBadge();
                badge.setNumber(count.get());
                badge.setVisible(count.get() > 0);
            });
        }

        // The tabs, the pager and navigationTab follow each other.
        tabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(pager));
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewModel.navigationTab.set(position);
            }
        });
        onChange(viewModel.navigationTab, () -> pager.setCurrentItem(viewModel.navigationTab.get()));

        new MainNavigationHandler(this, viewModel.navigationEvent);
        return root;
    }

    /** Runs now and on every change. */
    private static void onChange(Observable observable, Runnable run) {
        observable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                run.run();
            }
        });
        run.run();
    }
}
