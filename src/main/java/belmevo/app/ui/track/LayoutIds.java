package belmevo.app.ui.track;

/** The layouts of the scan page: the uikit toolbar page and toolbar, and the scan content. */
public final class LayoutIds {
    public static final int activityTrackInputScan = R.layout.toolbar_page;
    public static final int toolbar = R.layout.toolbar;
    public static final int barcodeScan = R.layout.content_input_scan;

    private LayoutIds() {
    }
}
