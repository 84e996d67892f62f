/*
 * Toast text handle, resolved from its resource id only when read.
 */
package belmevo.app.localization.texts;

import belmevo.app.R;
import belmevo.app.locale.strings.StringItem;

public final class ToastTexts {
    public static final StringItem noAppToOpenLink = new StringItem(R.string.no_app_to_open_link);

    private ToastTexts() {
    }
}
