/*
 * String resource handles for the main screen and its tabs. Each StringItem stores only a resource
 * id. Its text is fetched through the application context each time it is read, so YQApplication's
 * component must exist before any read.
 */
package belmevo.app.locale.strings;

import belmevo.app.R;

public final class MainStrings {
    public static final StringItem scan = new StringItem(R.string.main_scan);
    public static final StringItem title_main_archives = new StringItem(R.string.main_archives);
    public static final StringItem title_main_sort_edit = new StringItem(R.string.main_sort_edit);
    public static final StringItem add = new StringItem(R.string.main_add);
    public static final StringItem empty_title = new StringItem(R.string.main_empty_title);
    public static final StringItem empty_message = new StringItem(R.string.main_empty_message);
    public static final StringItem tab_track = new StringItem(R.string.main_tab_track);
    public static final StringItem tab_deals = new StringItem(R.string.main_tab_deals);
    public static final StringItem tab_user_center = new StringItem(R.string.main_tab_user_center);

    private MainStrings() {
    }
}
