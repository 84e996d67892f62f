package belmevo.app.commonbusinesslayer.account;

import java.util.Map;

/** The signed-in account, as the account API describes it. */
public class AccountInfo {
    private final String email;
    private final boolean unreadDeals;

    public AccountInfo(String email, boolean unreadDeals) {
        this.email = email;
        this.unreadDeals = unreadDeals;
    }

    /** Reads the Email and UnreadDeals of an API response's data. */
    public static AccountInfo from(Object data) {
        Map<?, ?> map = (Map<?, ?>) data;
        return new AccountInfo((String) map.get("Email"), Boolean.TRUE.equals(map.get("UnreadDeals")));
    }

    public String getEmail() {
        return email;
    }

    public boolean hasUnreadDeals() {
        return unreadDeals;
    }
}
