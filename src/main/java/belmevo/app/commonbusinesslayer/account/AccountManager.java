/*
 * Keeps the current AccountInfo, null until first set, and calls notifyChange after each set, so
 * subscribers of accountObservable run once the new value is readable; hasUnreadDeals answers
 * false while no account is held.
 */
package belmevo.app.commonbusinesslayer.account;

import belmevo.app.fundamental.Tools.lifecycleobserver.LifecycleObservable;

/** Holds the signed-in account and tells its subscribers when it changes. */
public class AccountManager {
    private final LifecycleObservable accountObservable = new LifecycleObservable();
    private AccountInfo accountInfo;

    public LifecycleObservable getAccountObservable() {
        return accountObservable;
    }

    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        accountObservable.notifyChange();
    }

    public boolean hasUnreadDeals() {
        return accountInfo != null && accountInfo.hasUnreadDeals();
    }
}
