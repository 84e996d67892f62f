/*
 * Keeps one module instance that hands out account stores backed by the app's private preferences
 * file named "account", where the last email used is remembered between launches.
 */
package belmevo.app.ui.user.module;

import android.content.Context;
import android.content.SharedPreferences;

import belmevo.app.application.YQApplication;

/** The user module's stores. */
public final class UserModule {
    private static final UserModule instance = new UserModule();

    private UserModule() {
    }

    public static UserModule get() {
        return instance;
    }

    /**
     * Each call builds a new AccountStore, but every one wraps the same named preferences file, so
     * an email set through one store is read by all the others.
     */
    public AccountStore accountStore() {
        return new AccountStore(YQApplication.getAppComponent().getContext()
                .getSharedPreferences("account", Context.MODE_PRIVATE));
    }

    /** What is kept about the accounts used on this device. */
    public static class AccountStore {
        private final SharedPreferences preferences;

        AccountStore(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public String lastEmail() {
            // Null until setLastEmail has been called at least once on this device.
            return preferences.getString("lastEmail", null);
        }

        public void setLastEmail(String email) {
            preferences.edit().putString("lastEmail", email).apply();
        }
    }
}
