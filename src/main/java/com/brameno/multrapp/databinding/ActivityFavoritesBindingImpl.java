/*
 * Builds the binding for the favorites screen: the views are located once at construction, the
 * included banner becomes a child binding, and every invalidation, pending check and lifecycle
 * owner is passed on to that child. With no variables, a rebind here only clears the flags and
 * runs the banner's pending bindings. mDirtyFlags, read and written only while holding this
 * object's lock, records what is stale: bit 0x1 after the banner changes, bit 0x2 after
 * invalidateAll.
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
import androidx.viewpager.widget.ViewPager;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brameno.multrapp.R;

public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is root, 1 is root22, 2 is the included banner, and 3 to 13 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The banner sits inside the view at slot 1, and its binding object fills slot 2 of the
        // array.
        sIncludes.setIncludes(1,
            new String[] {"banner_ad_lay"},
            new int[] {2},
            new int[] {R.layout.banner_ad_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.bottomBar, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.headerTitle, 6);
        sViewsWithIds.put(R.id.radiosTab, 7);
        sViewsWithIds.put(R.id.radiosTabImg, 8);
        sViewsWithIds.put(R.id.radiosTabTxt, 9);
        sViewsWithIds.put(R.id.tvsTab, 10);
        sViewsWithIds.put(R.id.tvsTabImg, 11);
        sViewsWithIds.put(R.id.tvsTabTxt, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }

    public ActivityFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 14-slot array; a view of the wrong
        // type at any id makes a cast in the private constructor throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field, the one onFieldChange knows as field 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (BannerAdLayBinding) bindings[2]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (ViewPager) bindings[13]
            );
        // With the banner registered as a contained binding, its own rebind requests are routed
        // through this binding.
        setContainedBinding(this.container);
        // The tags that mapBindings used to find these views are cleared now that mapping is done;
        // setRootTag then attaches this binding to the root view.
        this.root.setTag(null);
        this.root22.setTag(null);
        setRootTag(root);
        // Must follow the super call, because invalidateAll reaches container, which super has
        // only just assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the banner runs means a change reported during that run leaves its
            // flag set for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(container);
    }
    /**
     * All bits set at start, so hasPendingBindings reports true until the first executeBindings
     * clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
