package belmevo.app.ui.track;

public final class TrackDrawables {
    public static final int logo = R.drawable.track_logo;

    private TrackDrawables() {
    }
}
