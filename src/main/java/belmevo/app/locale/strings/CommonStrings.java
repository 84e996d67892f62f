/*
 * String resource handles shared across screens, each read on demand.
 */
package belmevo.app.locale.strings;

import belmevo.app.R;

public final class CommonStrings {
    public static final StringItem ok = new StringItem(R.string.common_ok);

    private CommonStrings() {
    }
}
