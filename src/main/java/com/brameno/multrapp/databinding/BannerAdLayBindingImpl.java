/*
 * Banner binding with no views beyond its root, no variables and no observers; it keeps a single
 * dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.brameno.multrapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BannerAdLayBindingImpl extends BannerAdLayBinding {

    public BannerAdLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the only view, so there is nothing to map.
        super(bindingComponent, root, 0);
        // Removes the tag the mapper checked, then lets setRootTag attach this binding to the
        // view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // When the banner sits inside a screen as its contained binding, this request is routed
        // through the parent binding.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
