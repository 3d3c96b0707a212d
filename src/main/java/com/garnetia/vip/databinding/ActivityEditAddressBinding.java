/*
 * Holds typed references to the seventeen views of the activity_edit_address layout, plus two
 * bound variables: a click listener and an EditAddressModel. The setters for those variables are
 * abstract, so the concrete subclass can set its dirty bits and queue a rebind. The getters here
 * simply return the protected fields that those setters write. The static inflate and bind
 * factories forward the overloads without a component argument using
 * DataBindingUtil.getDefaultComponent(), and pass R.layout.activity_edit_address to
 * ViewDataBinding.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.model.EditAddressModel;

@SuppressWarnings("unchecked")
public abstract class ActivityEditAddressBinding extends ViewDataBinding {

    /**
     * The concrete binding gives this button and etRegionEditAddress the same mListener. One
     * listener therefore receives clicks from both views and can tell them apart by its View
     * argument.
     */
    @NonNull
    public final TextView btnSaveEditAddress;

    @NonNull
    public final ConstraintLayout clAddressEditAddress;

    @NonNull
    public final ConstraintLayout clConsigneeEditAddress;

    @NonNull
    public final ConstraintLayout clIsDefaultEditAddress;

    @NonNull
    public final ConstraintLayout clPhoneEditAddress;

    @NonNull
    public final ConstraintLayout clRegionEditAddress;

    @NonNull
    public final EditText etAddressEditAddress;

    @NonNull
    public final EditText etConsigneeEditAddress;

    @NonNull
    public final EditText etPhoneEditAddress;

    /**
     * Declared as a TextView, unlike the three EditText fields. The concrete binding gives it the
     * shared click listener and no two-way text binding.
     */
    @NonNull
    public final TextView etRegionEditAddress;

    /**
     * The concrete binding neither reads nor writes this switch, so its checked state lives only
     * in the view.
     */
    @NonNull
    public final Switch isDefaultEditAddress;

    @NonNull
    public final TopActionBar topBarEditAddress;

    @NonNull
    public final TextView tvAddressEditAddress;

    @NonNull
    public final TextView tvConsigneeEditAddress;

    @NonNull
    public final TextView tvIsDefaultEditAddress;

    @NonNull
    public final TextView tvPhoneEditAddress;

    @NonNull
    public final TextView tvRegionEditAddress;

    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Two-way target: the concrete binding copies three of its strings into the EditTexts and
     * writes edits back into it. A null model clears those fields, and edits are then not stored
     * anywhere but the view.
     */
    @Bindable
    protected EditAddressModel mEditAddressModel;

    /**
     * The parameters follow the field order, so the subclass must pass each view in exactly this
     * position.
     */
    protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnSaveEditAddress, ConstraintLayout clAddressEditAddress,
        ConstraintLayout clConsigneeEditAddress, ConstraintLayout clIsDefaultEditAddress,
        ConstraintLayout clPhoneEditAddress, ConstraintLayout clRegionEditAddress,
        EditText etAddressEditAddress, EditText etConsigneeEditAddress,
        EditText etPhoneEditAddress, TextView etRegionEditAddress, Switch isDefaultEditAddress,
        TopActionBar topBarEditAddress, TextView tvAddressEditAddress,
        TextView tvConsigneeEditAddress, TextView tvIsDefaultEditAddress,
        TextView tvPhoneEditAddress, TextView tvRegionEditAddress) {
      // The base class is set up before the final view fields are assigned.
      super(_bindingComponent, _root, _localFieldCount);
      this.btnSaveEditAddress = btnSaveEditAddress;
      this.clAddressEditAddress = clAddressEditAddress;
      this.clConsigneeEditAddress = clConsigneeEditAddress;
      this.clIsDefaultEditAddress = clIsDefaultEditAddress;
      this.clPhoneEditAddress = clPhoneEditAddress;
      this.clRegionEditAddress = clRegionEditAddress;
      this.etAddressEditAddress = etAddressEditAddress;
      this.etConsigneeEditAddress = etConsigneeEditAddress;
      this.etPhoneEditAddress = etPhoneEditAddress;
      this.etRegionEditAddress = etRegionEditAddress;
      this.isDefaultEditAddress = isDefaultEditAddress;
      this.topBarEditAddress = topBarEditAddress;
      this.tvAddressEditAddress = tvAddressEditAddress;
      this.tvConsigneeEditAddress = tvConsigneeEditAddress;
      this.tvIsDefaultEditAddress = tvIsDefaultEditAddress;
      this.tvPhoneEditAddress = tvPhoneEditAddress;
      this.tvRegionEditAddress = tvRegionEditAddress;
    }

    /**
     * Implementations store the listener, then queue a rebind that attaches it to the save button
     * and to etRegionEditAddress.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
      // Returns the last value passed to setListener, or null if none has been set.
      return mListener;
    }

    /**
     * Replacing the model refreshes all three text fields on the next rebind. Changes made inside
     * the same model instance are not observed, so they reach the views only after this setter or
     * invalidateAll runs again.
     */
    public abstract void setEditAddressModel(@Nullable EditAddressModel editAddressModel);

    @Nullable
    public EditAddressModel getEditAddressModel() {
      // Returns the model most recently set, which is the same object the text watchers write
      // into.
      return mEditAddressModel;
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // The default component carries any binding adapters registered through
      // DataBindingUtil.setDefaultComponent.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true the inflated root is added to root. With false, root only supplies
      // layout parameters.
      return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
      // Use this when the caller places binding.getRoot() itself, for example through
      // setContentView.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With no parent and attachToRoot false, the returned root is detached.
      return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
    }

    public static ActivityEditAddressBinding bind(@NonNull View view) {
      // Attaches to a view tree that is already inflated instead of inflating a new one.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast holds only when the view tree came from activity_edit_address.
      return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
    }
}
