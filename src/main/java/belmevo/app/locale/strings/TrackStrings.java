/*
 * String resource handles for tracking screens; each holds an id and resolves its text only when
 * read.
 */
package belmevo.app.locale.strings;

import belmevo.app.R;

public final class TrackStrings {
    public static final StringItem settings = new StringItem(R.string.track_settings);
    public static final StringItem track = new StringItem(R.string.track_track);
    public static final StringItem archives = new StringItem(R.string.track_archives);
    public static final StringItem added = new StringItem(R.string.track_added);

    private TrackStrings() {
    }
}
