/*
 * Binds the scanner layout. The constructor finds the barcode view and flash button, and the
 * setters push hint text, button text, the click listener, torch state and button visibility into
 * them. flashOn only records the last value given to setFlashOn.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

import belmevo.app.R;

public class ContentInputScanBinding extends ViewDataBinding {
    public final CompoundBarcodeView barcodeView;
    public final Button flash;
    private boolean flashOn;

    public ContentInputScanBinding(DataBindingComponent component, View root) {
        super(component, root);
        barcodeView = root.findViewById(R.id.barcodeView);
        flash = root.findViewById(R.id.flash);
    }

    public void setHintText(String hintText) {
        barcodeView.setStatusText(hintText);
    }

    public void setFlashText(String flashText) {
        flash.setText(flashText);
    }

    public void setOnFlashClick(View.OnClickListener onFlashClick) {
        flash.setOnClickListener(onFlashClick);
    }

    public boolean getFlashOn() {
        return flashOn;
    }

    public void setFlashOn(boolean flashOn) {
        this.flashOn = flashOn;
        // Each call drives the torch, even when the value equals the stored one.
        if (flashOn)
            barcodeView.setTorchOn();
        else
            barcodeView.setTorchOff();
    }

    public void setFlashAvailable(boolean flashAvailable) {
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        flash.setVisibility(flashAvailable ? View.VISIBLE : View.GONE);
    }
}
