/*
 * A bare ViewDataBinding subclass: the constructor passes the component and root view on, nothing
 * else.
 */
package belmevo.app.ui.user.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPayMethodBinding extends ViewDataBinding {
    public ItemPayMethodBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
