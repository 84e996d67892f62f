package belmevo.app.ui.track;

/** The layouts of the main page's two tabs. */
public final class TrackLayouts {
    public static final int HomePageList = R.layout.tab_track_main;
    public static final int HomePageArchive = R.layout.tab_track_main_nos;

    private TrackLayouts() {
    }
}
