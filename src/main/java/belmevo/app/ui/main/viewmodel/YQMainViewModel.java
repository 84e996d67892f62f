/*
 * Holds the main screen's state: the selected tab, unread counters for three tabs, the current
 * account, and arguments kept for pages that may not exist yet. onBind binds the counters and
 * subscribes to account and appearance changes for the owner's lifecycle; a real night-mode change
 * posts navigation 20001 so the page is recreated. onIntent routes an incoming view link: deal and
 * user-center links switch the tab, other links are stored under "url" in pendingArguments along
 * with all intent extras.
 */
package belmevo.app.ui.main.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashSet;
import java.util.Set;

import belmevo.app.application.YQApplication;
import belmevo.app.application.dagger.AppComponent;
import belmevo.app.commonbusinesslayer.account.AccountInfo;
import belmevo.app.commonbusinesslayer.account.AccountManager;
import belmevo.app.fundamental.Tools.lifecycleobserver.LifecycleObservable;
import belmevo.app.fundamental.Tools.scheduler.Scheduler;
import belmevo.app.uikit.databinding.observable.YQObservableInt;
import belmevo.app.uikit.databinding.observable.toolbox.UnreadObservableInt;
import belmevo.app.uikit.framework.toolbox.MVVMViewModel;

public class YQMainViewModel extends MVVMViewModel {

    // index of the selected tab
    public YQObservableInt navigationTab = new YQObservableInt(0);

    /**
     * Collects extras across intents; putAll overwrites keys that repeat, and nothing here clears
     * the bundle.
     */
    public Bundle pendingArguments = new Bundle();

    // “包裹”Tab的未读数
    public UnreadObservableInt trackUnread = new UnreadObservableInt(0);
    // “投递”Tab的未读数
    public UnreadObservableInt dealsUnread = new UnreadObservableInt(0);
    /**
     * Unread count for the user-center tab, bound under the "UserCenter" key.
     */
    public UnreadObservableInt userCenterUnread = new UnreadObservableInt(0);

    public ObservableField<AccountInfo> accountInfo = new ObservableField<>();



    /**
     * Keeps the handles returned by the account and appearance subscriptions made in onBind.
     */
    private Set<LifecycleObservable.Subscription> lifecycleSubscriptions = new HashSet<>();

    @Override
    public void onBind(LifecycleOwner lifecycleOwner) {
        super.onBind(lifecycleOwner);
        AppComponent appComponent = YQApplication.getAppComponent();
        Scheduler scheduler = appComponent.getScheduler();
        // Baseline taken from settings at bind time; onNightModeChanged compares the theme
        // manager's value against it.
        nightMode = appComponent.getSettings().isNightModeEnabled();
        trackUnread.bind(scheduler, lifecycleOwner.getLifecycle(), "Track");
        dealsUnread.bind(scheduler, lifecycleOwner.getLifecycle(), "Deals");
        userCenterUnread.bind(scheduler, lifecycleOwner.getLifecycle(), "UserCenter");

        final AccountManager accountManager = appComponent.getAccountManager();
        lifecycleSubscriptions.add(accountManager.getAccountObservable().subscribe(lifecycleOwner.getLifecycle(), () -> bindAccountState(accountManager)));
        lifecycleSubscriptions.add(appComponent.getAppearanceConfig().getChangeObservable().subscribe(lifecycleOwner.getLifecycle(), () -> onNightModeChanged(appComponent)));
    }

    private void bindAccountState(AccountManager accountManager) {
        accountInfo.set(accountManager.getAccountInfo());
        // Deals unread is set as a flag, 1 or 0, not a count.
        dealsUnread.set(accountManager.hasUnreadDeals() ? 1 : 0);
    }

    private boolean nightMode = false;

    private void onNightModeChanged(AppComponent appComponent) {
        boolean nightMode = appComponent.getThemeManager().isNightMode();
        // Only a change recreates the page; repeated appearance notifications with the same mode
        // post nothing.
        if (nightMode != this.nightMode) {
            this.nightMode = nightMode;
            // ask the page to be recreated
            navigationEvent.postNavigation(20001);
        }
    }

    private String extractViewUrl(Intent intent) {
        //tip: FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY 不是从点击进入的，不要去处理，例如：进入主页后点击任务栏，再点击跳转链接，可能会出现这种情况
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0)
            return null;
        String action = intent.getAction();
        String url = intent.getDataString();
        // Only ACTION_VIEW intents with a non-empty data string yield a link.
        if (Intent.ACTION_VIEW.equals(action) && !TextUtils.isEmpty(url))
            return url;
        return null;
    }

    @Override
    public boolean onIntent(Bundle arguments, Intent intent) {
        String url = extractViewUrl(intent);
        if (intent.getExtras() != null)
            pendingArguments.putAll(intent.getExtras());

        if (!TextUtils.isEmpty(url)) {
            // 判断是投递
            if (url.startsWith("belmevo://deal") || url.startsWith("belmevo://deals.parcelhub.example/")) {
                navigationTab.set(1);
            }
            // 判断是用户中心
            else if (url.startsWith("belmevo://usercenter") || url.startsWith("belmevo://user.parcelhub.example/")) {
                navigationTab.set(2);
            }
            // tip: fragment可能还没被创建，因此不适合这里直接处理
            else
                pendingArguments.putString("url", url);
        }
        // Always reports the intent as handled, whether or not it carried a link.
        return true;
    }
}
