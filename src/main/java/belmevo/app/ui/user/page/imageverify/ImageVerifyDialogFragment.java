/*
 * Builds a dialog that loads an image with Volley and returns what the user typed. build inflates
 * the layout, sets the title and queues an ImageRequest whose bitmap goes into the image view;
 * finishWithAction then replaces whatever extra it is given with a bundle holding the trimmed
 * input before passing the action type on.
 */
package belmevo.app.ui.user.page.imageverify;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.android.volley.toolbox.ImageRequest;

import belmevo.app.application.YQApplication;
import belmevo.app.localization.strings.StringResources;
import belmevo.app.ui.user.R;
import belmevo.app.ui.user.databinding.DialogImageVerifyBinding;
import belmevo.app.uikit.activityandfragment.dialog.MessageDialogFragment;

/**
 * Shows the image named by IMAGE_URL and asks for its characters; OK answers ACTION_TYPE 1 with
 * EXTRA VERIFY_INPUT.
 */
public class ImageVerifyDialogFragment extends MessageDialogFragment {
    private DialogImageVerifyBinding binding;

    @Override
    protected void build(AlertDialog.Builder builder) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.dialog_image_verify, null, false);
        builder.setTitle(StringResources.imageVerifyTitle.getText()).setView(binding.getRoot());
        // A max width and height of 0 keep the decoded bitmap at full size, and with a null error
        // listener a failed load leaves the image view empty.
        YQApplication.getAppComponent().getRequestQueue().add(new ImageRequest(requireArguments().getString("IMAGE_URL"),
                binding.image::setImageBitmap, 0, 0, ImageView.ScaleType.FIT_CENTER, Bitmap.Config.ARGB_8888, null));
    }

    @Override
    protected void finishWithAction(int actionType, Bundle extra) {
        // The extra passed in is set aside; callers get VERIFY_INPUT with surrounding spaces
        // trimmed, for any action type.
        Bundle input = new Bundle();
        input.putString("VERIFY_INPUT", binding.input.getText().toString().trim());
        super.finishWithAction(actionType, input);
    }
}
