/*
 * Handles for one prompt's title, message and two buttons, each resolved to text from its resource
 * id when read.
 */
package belmevo.app.localization.texts;

import belmevo.app.R;
import belmevo.app.locale.strings.StringItem;

public final class PromptTexts {
    public static final StringItem title = new StringItem(R.string.prompt_title);
    public static final StringItem message = new StringItem(R.string.prompt_message);
    public static final StringItem positiveButton = new StringItem(R.string.prompt_positive);
    public static final StringItem negativeButton = new StringItem(R.string.prompt_negative);

    private PromptTexts() {
    }
}
