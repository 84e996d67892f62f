/*
 * String resource handles for scanning, image verification, email checks and request states. Each
 * is built once when the class loads but holds only a resource id. Its text is resolved through
 * YQApplication's component on every read, so none may be read before the application's onCreate
 * has run.
 */
package belmevo.app.localization.strings;

import belmevo.app.R;
import belmevo.app.locale.strings.StringItem;

public final class StringResources {
    public static final StringItem imageUnavailable = new StringItem(R.string.image_unavailable);
    public static final StringItem imageScanFailed = new StringItem(R.string.image_scan_failed);
    public static final StringItem scanTitle = new StringItem(R.string.scan_title);
    public static final StringItem scanHint = new StringItem(R.string.scan_hint);
    public static final StringItem flashText = new StringItem(R.string.flash_text);
    public static final StringItem chooseImage = new StringItem(R.string.choose_image);
    public static final StringItem emailEmpty = new StringItem(R.string.email_empty);
    public static final StringItem emailInvalid = new StringItem(R.string.email_invalid);
    public static final StringItem networkError = new StringItem(R.string.network_error);
    public static final StringItem success = new StringItem(R.string.success);
    public static final StringItem loading = new StringItem(R.string.loading);
    public static final StringItem imageVerifyTitle = new StringItem(R.string.image_verify_title);
    public static final StringItem unknownError = new StringItem(R.string.error_unknown);

    private StringResources() {
    }
}
