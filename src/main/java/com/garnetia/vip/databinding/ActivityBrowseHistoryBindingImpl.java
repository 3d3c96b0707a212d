/*
 * Binds activity_browse_history, whose slot 1 container holds an included layout with its own
 * IncludeEmptyBrowseBinding. The constructor maps ten slots, registers that child with
 * setContainedBinding, then invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the child, so parent and child behave as one unit. The only
 * observed field is the child, local field 0, and a change in it raises flag 0x1.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ActivityBrowseHistoryBindingImpl extends ActivityBrowseHistoryBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ten slots: 0 is the root, 1 the container, 2 the included binding and 3 to 9 the id'd views
    // below. setIncludes ties the include inside container slot 1 to slot 2 and its layout
    // resource.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"include_empty_browse"},
            new int[] {2},
            new int[] {R.layout.include_empty_browse});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_center, 5);
    sViewsWithIds.put(R.id.tv_clear, 6);
    sViewsWithIds.put(R.id.tv_edit, 7);
    sViewsWithIds.put(R.id.smart, 8);
    sViewsWithIds.put(R.id.rv, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ActivityBrowseHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityBrowseHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for watching the included binding.
    super(bindingComponent, root, 1
        , (com.garnetia.vip.databinding.IncludeEmptyBrowseBinding) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Runs after super has assigned empty, which invalidateAll below dereferences.
    setContainedBinding(this.empty);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh; 0x1 stays reserved for changes reported by the included
        // binding.
        mDirtyFlags = 0x2L;
    }
    // The child's state is not covered by this object's flags, so it is invalidated separately.
    empty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }

    // Pending work in the child counts as pending here, so a caller polling this binding also
    // waits for the included layout.
    if (empty.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so the child observes LiveData under the parent's lifecycle.
    empty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the included binding, the only field this object watches; any other id falls
        // through to false.
        return onChangeEmpty((com.garnetia.vip.databinding.IncludeEmptyBrowseBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmpty(com.garnetia.vip.databinding.IncludeEmptyBrowseBinding Empty, int fieldId) {
    // 0 stands for a change of any property
    if (fieldId == 0) {
      // Only fieldId 0, meaning any property, reaches here; a specific property id returns false
      // and triggers no rebind.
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
      mDirtyFlags = 0;
    }
    // Flags are cleared before the child runs, and the child is the only thing this layout binds.
    executeBindingsOn(empty);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): empty
      flag 1 (0x2L): null
    flag mapping end*/
}
