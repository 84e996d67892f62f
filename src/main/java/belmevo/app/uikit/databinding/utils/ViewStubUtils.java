package belmevo.app.uikit.databinding.utils;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public final class ViewStubUtils {
    private ViewStubUtils() {
    }

    /** Inflates the stub with the given layout and returns that layout's binding. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(ViewStubProxy proxy, int layoutId) {
        proxy.getViewStub().setLayoutResource(layoutId);
        proxy.getViewStub().inflate();
        return (T) proxy.getBinding();
    }
}
