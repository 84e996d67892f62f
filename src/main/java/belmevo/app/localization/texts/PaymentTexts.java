/*
 * Payment failure title handle, resolved to text only when read.
 */
package belmevo.app.localization.texts;

import belmevo.app.R;
import belmevo.app.locale.strings.StringItem;

public final class PaymentTexts {
    public static final StringItem failureTitle = new StringItem(R.string.payment_failure_title);

    private PaymentTexts() {
    }
}
