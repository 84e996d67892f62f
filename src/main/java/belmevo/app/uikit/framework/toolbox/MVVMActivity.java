package belmevo.app.uikit.framework.toolbox;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import belmevo.app.uikit.activityandfragment.YQActivity;
import belmevo.app.uikit.utils.ErrorToaster;

/**
 * An activity driven by its view model: setup on create, the content view, onBind, then onIntent
 * for the launch intent and each new one; results go to the view model and its messages are
 * shown as toasts.
 */
public abstract class MVVMActivity<VM extends MVVMViewModel> extends YQActivity {
    private VM viewModel;

    protected abstract VM createViewModel();

    protected abstract View createContentView(VM viewModel);

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = createViewModel();
        if (!viewModel.setup(arguments(getIntent()), getIntent())) {
            finish();
            return;
        }
        setContentView(createContentView(viewModel));
        viewModel.messageEvent.observe(this, ErrorToaster::show);
        viewModel.onBind(this);
        viewModel.onIntent(arguments(getIntent()), getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        viewModel.onIntent(arguments(intent), intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    private static Bundle arguments(Intent intent) {
        Bundle extras = intent.getExtras();
        return extras != null ? extras : new Bundle();
    }
}
