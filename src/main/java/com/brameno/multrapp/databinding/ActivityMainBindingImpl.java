/*
 * Produces the home screen binding: fifteen views with ids, the root, root22 and the included
 * banner are found in one mapBindings pass and handed to the parent constructor. After
 * construction the binding only tracks staleness in mDirtyFlags and forwards invalidation, pending
 * checks and the lifecycle owner to the banner in container; there are no variables or expressions
 * to evaluate.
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
import com.vimalcvs.switchdn.DayNightSwitch;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is root, 1 is root22, 2 is the included banner, and 3 to 17 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Includes the banner under the view at slot 1, with its binding stored in slot 2.
        sIncludes.setIncludes(1,
            new String[] {"banner_ad_lay"},
            new int[] {2},
            new int[] {R.layout.banner_ad_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboutBtn, 3);
        sViewsWithIds.put(R.id.copyright, 4);
        sViewsWithIds.put(R.id.dayNightSwitch, 5);
        sViewsWithIds.put(R.id.favoritesBtn, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.headerTitle, 8);
        sViewsWithIds.put(R.id.listenRadioBtn, 9);
        sViewsWithIds.put(R.id.moreBtn, 10);
        sViewsWithIds.put(R.id.premiumBtn, 11);
        sViewsWithIds.put(R.id.privacyPolicyBtn, 12);
        sViewsWithIds.put(R.id.rateBtn, 13);
        sViewsWithIds.put(R.id.right, 14);
        sViewsWithIds.put(R.id.settingsBtn, 15);
        sViewsWithIds.put(R.id.shareBtn, 16);
        sViewsWithIds.put(R.id.watchTVBtn, 17);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Every view with an id gets the slot listed in sViewsWithIds; for example
        // R.id.dayNightSwitch lands in slot 5 and is cast to DayNightSwitch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are matched to parameter order: the banner in slot 2 is the second argument, right
        // after aboutBtn, and root (slot 0) and root22 (slot 1) come after the TextView at slot
        // 14.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (BannerAdLayBinding) bindings[2]
            , (LinearLayout) bindings[4]
            , (DayNightSwitch) bindings[5]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            , (CardView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (CardView) bindings[17]
            );
        // Contained registration routes the banner's rebind requests up through this binding.
        setContainedBinding(this.container);
        this.root.setTag(null);
        this.root22.setTag(null);
        setRootTag(root);
        // Last step of construction, after every field it depends on is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for a full invalidation, distinct from the 0x1 that
                // onFieldChange sets.
                mDirtyFlags = 0x2L;
        }
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Passing the owner down keeps the banner in step with this binding.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is container; a change to the whole of it (field 0) sets flag 0.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change to field 0 counts; the call returns true to
                    // report that it marked something stale.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the lock first; executeBindingsOn then runs outside it, so the banner's
            // work does not hold this binding's lock.
            mDirtyFlags = 0;
        }
        executeBindingsOn(container);
    }
    /**
     * The initial all-ones value keeps hasPendingBindings true before the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
