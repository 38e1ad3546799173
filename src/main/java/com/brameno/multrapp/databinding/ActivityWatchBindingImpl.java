/*
 * Builds the watch screen binding from twelve slots, the root plus eleven views by id, with no
 * included layout and no observed fields. Without a child binding, invalidation and pending checks
 * look only at its own single dirty bit, and executeBindings does nothing but clear it.
 */
package com.brameno.multrapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.R;
import net.webilisim.webplayer.WEBPlayer;

public class ActivityWatchBindingImpl extends ActivityWatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and 1 to 11 are the views with ids.
        sIncludes = null;
        // With no include, sIncludes stays null and every slot holds a plain view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.castBtn, 1);
        sViewsWithIds.put(R.id.decreaseBrightnessBtn, 2);
        sViewsWithIds.put(R.id.decreaseSoundBtn, 3);
        sViewsWithIds.put(R.id.increaseBrightnessBtn, 4);
        sViewsWithIds.put(R.id.increaseSoundBtn, 5);
        sViewsWithIds.put(R.id.layoutButtons, 6);
        sViewsWithIds.put(R.id.optionsLay, 7);
        sViewsWithIds.put(R.id.showHideBtn, 8);
        sViewsWithIds.put(R.id.stopBtn, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.webPlayer, 11);
    }

    public ActivityWatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover index 0 for the root and 1 to 11 for the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count matches onFieldChange, which never marks anything.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (WEBPlayer) bindings[11]
            );
        // Clears the tag used for the mapper check, then stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag in use; hasPendingBindings stays true from here until
                // executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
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
    /**
     * Starts as all ones and is reset to 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
