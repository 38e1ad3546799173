/*
 * Wires the activity_about view tree into the fields of ActivityAboutBinding and keeps the
 * included banner binding in step with this one. A static table gives each view a slot in a
 * 17-entry array: slot 0 is the layout root, slot 1 is the view holding the include, slot 2 is the
 * banner binding, and slots 3 to 16 are the views with ids. mapBindings fills that array, and the
 * private constructor casts each slot into its field. Pending work is tracked as bits in
 * mDirtyFlags, and every access to it happens under the lock on this.
 */
package com.brameno.multrapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count must be the highest index used below, 16, plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Declares that the view in slot 1 contains the banner_ad_lay include, whose binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"banner_ad_lay"},
            new int[] {2},
            new int[] {com.brameno.multrapp.R.layout.banner_ad_lay});
        // Maps view ids to slots; for example, R.id.appName goes to 7, which the private
        // constructor reads back as bindings[7] for appName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.headerTitle, 5);
        sViewsWithIds.put(R.id.linearLay_1, 6);
        sViewsWithIds.put(R.id.appName, 7);
        sViewsWithIds.put(R.id.appVersion, 8);
        sViewsWithIds.put(R.id.linearLay_2, 9);
        sViewsWithIds.put(R.id.ivImg1, 10);
        sViewsWithIds.put(R.id.company, 11);
        sViewsWithIds.put(R.id.ivImg2, 12);
        sViewsWithIds.put(R.id.email, 13);
        sViewsWithIds.put(R.id.ivImg3, 14);
        sViewsWithIds.put(R.id.contact, 15);
        sViewsWithIds.put(R.id.right, 16);
    }

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the delegated constructor starts, so the array is complete when
        // super receives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed slot, id 0, belongs to container.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.brameno.multrapp.databinding.BannerAdLayBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Registers container so that its changes reach onFieldChange with local field id 0.
        setContainedBinding(this.container);
        // Removes the tags that marked these two views for mapBindings; they have no ids in the
        // table, so they were found by tag.
        this.root.setTag(null);
        this.root22.setTag(null);
        // Tags the root with this binding so that later lookups from the root view return this
        // instance.
        setRootTag(root);
        // The instance initializer ran after super returned and left mDirtyFlags at all ones; this
        // call narrows it to 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so both are rebound on the same pass.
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
        // Work pending in the included binding counts too, even when this binding's own flags are
        // zero.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this one.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the container, is observed; any other id returns false and requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.brameno.multrapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.multrapp.databinding.BannerAdLayBinding ContainerBanner, int fieldId) {
        // fieldId 0 stands for a change to the whole included binding; the bit is ORed in, so
        // before the first pass 0x2 | 0x1 gives 0x3, and returning true asks the base class to
        // rebind.
        if (fieldId == 0) {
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
            // The flags are cleared before the work runs, so a change that arrives during
            // executeBindingsOn sets its bit again rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs the included banner binding's pending bindings; no other view is updated here.
        executeBindingsOn(container);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
