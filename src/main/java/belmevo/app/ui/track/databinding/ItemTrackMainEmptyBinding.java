/*
 * Binds the empty-list layout. The constructor finds the title, message and add button by id, and
 * each setter writes straight into one of them. The tablet binding extends this class unchanged,
 * so its layout must hold the same three ids or the setters fail on a null view.
 */
package belmevo.app.ui.track.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import belmevo.app.R;

public class ItemTrackMainEmptyBinding extends ViewDataBinding {
    public final TextView emptyTitle;
    public final TextView emptyMessage;
    public final Button add;

    public ItemTrackMainEmptyBinding(DataBindingComponent component, View root) {
        super(component, root);
        emptyTitle = root.findViewById(R.id.emptyTitle);
        emptyMessage = root.findViewById(R.id.emptyMessage);
        add = root.findViewById(R.id.add);
    }

    public void setEmptyTitle(String title) {
        emptyTitle.setText(title);
    }

    public void setEmptyMessage(String message) {
        emptyMessage.setText(message);
    }

    public void setButtonText(String buttonText) {
        add.setText(buttonText);
    }

    public void setOnAddClick(View.OnClickListener onAddClick) {
        add.setOnClickListener(onAddClick);
    }
}
