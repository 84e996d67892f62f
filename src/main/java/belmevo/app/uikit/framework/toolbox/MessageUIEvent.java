package belmevo.app.uikit.framework.toolbox;

import belmevo.app.fundamental.Tools.SingleUIEvent;
import belmevo.app.localization.strings.StringResources;

/** Messages of a view model, shown as toasts by its MVVMActivity. */
public class MessageUIEvent extends SingleUIEvent<String> {
    public void show(String message) {
        set(message);
    }

    public void showNetworkError() {
        set(StringResources.networkError.getText());
    }

    public void showSuccess() {
        set(StringResources.success.getText());
    }
}
