/*
 * Creates the radio player screen's binding, resolving twenty views by id plus root, root22 and
 * the included banner in a single pass over the tree. Nothing in the layout is bound to data, so
 * all the runtime work is bookkeeping: mDirtyFlags notes what is stale, and each invalidation,
 * pending-binding query and lifecycle owner is passed down to the banner binding held in
 * container. The constructor must finish its super call before anything touches container.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brameno.multrapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mecofarid.squeezeloader.SqueezeLoader;

public class ActivityListenRadioBindingImpl extends ActivityListenRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is root, 1 is root22, 2 is the included banner, and 3 to 22 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 1 is the parent of the include, and slot 2 receives the banner's binding object
        // rather than a view.
        sIncludes.setIncludes(1,
            new String[] {"banner_ad_lay"},
            new int[] {2},
            new int[] {R.layout.banner_ad_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.albumArtCardView, 3);
        sViewsWithIds.put(R.id.albumArtLarge, 4);
        sViewsWithIds.put(R.id.albumArtSmall, 5);
        sViewsWithIds.put(R.id.artistName, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
        sViewsWithIds.put(R.id.castBtn, 8);
        sViewsWithIds.put(R.id.decreaseSoundBtn, 9);
        sViewsWithIds.put(R.id.facebookBtn, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.increaseSoundBtn, 12);
        sViewsWithIds.put(R.id.instagramBtn, 13);
        sViewsWithIds.put(R.id.lLay1, 14);
        sViewsWithIds.put(R.id.lLay2, 15);
        sViewsWithIds.put(R.id.nowPlaying, 16);
        sViewsWithIds.put(R.id.playPauseBtn, 17);
        sViewsWithIds.put(R.id.progressLoader, 18);
        sViewsWithIds.put(R.id.radioName, 19);
        sViewsWithIds.put(R.id.songName, 20);
        sViewsWithIds.put(R.id.stopBtn, 21);
        sViewsWithIds.put(R.id.twitterBtn, 22);
    }

    public ActivityListenRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 slots cover indexes 0 to 22, the highest being R.id.twitterBtn; the private
        // constructor unpacks the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityListenRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: container
        // from slot 2 is the seventh view argument, between castBtn at slot 8 and decreaseSoundBtn
        // at slot 9.
        super(bindingComponent, root, 1
            , (CardView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (BannerAdLayBinding) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (FloatingActionButton) bindings[17]
            , (SqueezeLoader) bindings[18]
            , (TextView) bindings[19]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            );
        // Makes the banner a contained binding, so a rebind it asks for is routed through this
        // binding.
        setContainedBinding(this.container);
        // Root and root22 lose the tags mapBindings matched on; the root then carries this binding
        // through setRootTag.
        this.root.setTag(null);
        this.root22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        container.invalidateAll();
        // Scheduled only after both this binding and the banner are marked stale.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear, so the banner decides the answer.
        return container.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner gets the same owner as this binding.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is container; a change to the whole of it (field 0) sets flag 0.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other local field or field id returns false, and nothing is marked stale.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the banner's pending bindings through the library, as the child of this binding.
        executeBindingsOn(container);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
