/*
 * Builds and owns the services the screens share: settings kept in private shared preferences, the
 * theme and appearance signals that follow them, a background scheduler and the signed-in account.
 * A Volley queue and the account API built on it are made only on first request. Settings is given
 * the same AppearanceConfig that the getter returns, so a night mode change reaches that config's
 * subscribers. ThemeManager asks Settings on every call rather than keeping its own copy.
 */
package belmevo.app.application.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.Locale;

import belmevo.app.commonbusinesslayer.account.AccountManager;
import belmevo.app.fundamental.Tools.lifecycleobserver.LifecycleObservable;
import belmevo.app.fundamental.Tools.scheduler.Scheduler;
import belmevo.app.network.user.UserApi;

/** The app's shared services, made once by YQApplication. */
public class AppComponent {
    /**
     * The application context, so this component, which lives as long as the process, never holds
     * on to an activity.
     */
    private final Context context;
    /**
     * Field initializers run before the constructor body, so this already exists when Settings is
     * given it.
     */
    private final AppearanceConfig appearanceConfig = new AppearanceConfig();
    private final Settings settings;
    private final ThemeManager themeManager;
    private final Scheduler scheduler = new Scheduler();
    private final AccountManager accountManager = new AccountManager();
    private RequestQueue requestQueue;
    private UserApi userApi;

    public AppComponent(Context context) {
        this.context = context.getApplicationContext();
        settings = new Settings(this.context.getSharedPreferences("settings", Context.MODE_PRIVATE), appearanceConfig);
        themeManager = new ThemeManager(settings);
    }

    public Context getContext() {
        return context;
    }

    public Settings getSettings() {
        return settings;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public AccountManager getAccountManager() {
        return accountManager;
    }

    public AppearanceConfig getAppearanceConfig() {
        return appearanceConfig;
    }

    public ThemeManager getThemeManager() {
        return themeManager;
    }

    /**
     * Synchronized so that callers on different threads share one queue. start() launches Volley's
     * cache and network threads, without which added requests are not sent. Responses are cached
     * under a volley folder in the app's cache directory.
     */
    public synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            requestQueue.start();
        }
        return requestQueue;
    }

    public synchronized UserApi getUserApi() {
        // Calls getRequestQueue while holding the same lock, which Java's reentrant monitors
        // allow.
        if (userApi == null)
            userApi = new UserApi(getRequestQueue(), settings, accountManager);
        return userApi;
    }

    /** The user's settings, kept in shared preferences. */
    public static class Settings {
        private final SharedPreferences preferences;
        private final AppearanceConfig appearanceConfig;

        Settings(SharedPreferences preferences, AppearanceConfig appearanceConfig) {
            this.preferences = preferences;
            this.appearanceConfig = appearanceConfig;
        }

        /** A language tag such as "en", "de" or "zh-CN"; the device's language until one is set. */
        public String getLanguage() {
            // Only the language part of the default locale, e.g. en on a device set to en-US.
            return preferences.getString("language", Locale.getDefault().getLanguage());
        }

        public void setLanguage(String language) {
            // apply() updates the in-memory value at once and writes to disk later, so a read
            // right after sees the new tag.
            preferences.edit().putString("language", language).apply();
        }

        public boolean isNightModeEnabled() {
            return preferences.getBoolean("nightMode", false);
        }

        /** A change of night mode is an appearance change. */
        public void setNightModeEnabled(boolean enabled) {
            preferences.edit().putBoolean("nightMode", enabled).apply();
            // Runs after the write, so subscribers that read isNightModeEnabled see the new value.
            appearanceConfig.getChangeObservable().notifyChange();
        }

        /** The account API's base URL, ending with a slash. */
        public String getApiBaseUrl() {
            // UserApi appends paths such as user/signIn directly to this value.
            return preferences.getString("apiBaseUrl", "https://api.parcelhub.example/");
        }

        public void setApiBaseUrl(String url) {
            preferences.edit().putString("apiBaseUrl", url).apply();
        }
    }

    /** Tells the screens that the appearance changed. */
    public static class AppearanceConfig {
        private final LifecycleObservable changeObservable = new LifecycleObservable();

        public LifecycleObservable getChangeObservable() {
            return changeObservable;
        }
    }

    /** The theme the screens are drawn in, which follows the night mode setting. */
    public static class ThemeManager {
        private final Settings settings;

        ThemeManager(Settings settings) {
            this.settings = settings;
        }

        public boolean isNightMode() {
            return settings.isNightModeEnabled();
        }
    }
}
