package belmevo.app.uikit.utils.navigation;

/** A request to go somewhere: the destination id and the data it takes, if any. */
public class NavigationEvent2 {
    public final int id;
    public final Object data;

    public NavigationEvent2(int id, Object data) {
        this.id = id;
        this.data = data;
    }
}
