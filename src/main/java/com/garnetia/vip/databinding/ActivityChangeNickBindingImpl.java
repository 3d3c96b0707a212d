/*
 * Keeps the nickname EditText and a ChangeNickModel in two-way sync. setModel raises dirty flag
 * 0x1 and schedules a rebind, after which executeBindings copies model.getNick() into the field. A
 * full invalidate, flag 0x2, also installs a text watcher whose listener writes each edit back
 * through model.setNick. The listener reads mModel at edit time, so replacing the model redirects
 * later edits without reinstalling the watcher.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ActivityChangeNickBindingImpl extends ActivityChangeNickBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the top bar is looked up by id; the edit field, slot 1, is found through its layout
    // tag, and with the root at slot 0 that makes three slots.
    sViewsWithIds.put(R.id.top_bar_nick, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etNickChangeNickandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.nick
          //         is model.setNick((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickChangeNick);
          // localize variables for thread safety
          // model
          com.garnetia.vip.model.ChangeNickModel model = mModel;
          // model != null
          boolean modelJavaLangObjectNull = false;

          modelJavaLangObjectNull = (model) != (null);
          // With no model set, the edit is not stored anywhere.
          if (modelJavaLangObjectNull) {
              model.setNick(((java.lang.String) (callbackArg_0)));
          }
      }
  };

  public ActivityChangeNickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityChangeNickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (com.garnetia.framework.ui.view.TopActionBar) bindings[2]
        );
    // Clears the layout tag that mapBindings used to locate the edit field.
    this.etNickChangeNick.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 7 is the id of the model variable
      if (7 == variableId) {
          setModel((com.garnetia.vip.model.ChangeNickModel) variable);
      }
      else {
          // Any other id returns false, telling the caller the variable does not belong to this
          // layout.
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.garnetia.vip.model.ChangeNickModel Model) {
      this.mModel = Model;
      synchronized(this) {
          // Setting only 0x1 refreshes the text but leaves the watcher branch untouched.
          mDirtyFlags |= 0x1L;
      }
      // Notifies property observers under the same id, 7, that setVariable matches.
      notifyPropertyChanged(7);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setModel arriving during the pass
    // re-dirties the object for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String modelNick = null;
        com.garnetia.vip.model.ChangeNickModel model = mModel;

        // Mask 0x3 covers both a new model and a full invalidate; after setModel alone the flags
        // are 0x1, so the text is refreshed but the watcher step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.nick
                    modelNick = model.getNick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter leaves the field alone when the text is unchanged, so pushing the model
            // value does not echo back through the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickChangeNick, modelNick);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidate, which the constructor triggers, so the watcher is
            // installed once rather than on every model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickChangeNick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickChangeNickandroidTextAttrChanged);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
