package belmevo.app.uikit.databinding.observable;

import androidx.databinding.BaseObservable;

/** An int that notifies its callbacks when it is set to a different value. */
public class YQObservableInt extends BaseObservable {
    private int value;

    public YQObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
