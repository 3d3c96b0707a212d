/*
 * Binds the nine identified views of the inclue_refund_form layout to public final fields. The
 * views include a commit TextView, two LinearLayout rows, an EditText, a RecyclerView and several
 * TextViews, and static factories inflate the layout or bind to an existing view of it.
 * Convenience overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.inclue_refund_form. InclueRefundFormBindingImpl supplies the views in the parameter
 * order of the protected constructor, which differs from their order in the layout.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class InclueRefundFormBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCommit;

    @NonNull
    public final android.widget.LinearLayout clMoney;

    @NonNull
    public final android.widget.LinearLayout clReason;

    /**
     * The only input field among the bound views; the other eight are a RecyclerView, TextViews or
     * LinearLayouts.
     */
    @NonNull
    public final android.widget.EditText edit;

    @NonNull
    public final android.widget.LinearLayout llInclud;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPic;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvReason;

    @NonNull
    public final android.widget.TextView tvSum;

    /**
     * Parameters follow field names alphabetically, not the slot numbers of the layout, so the
     * subclass must map each slot to the right parameter; several share a type, and a wrong
     * pairing would still compile.
     */
    protected InclueRefundFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCommit
        , android.widget.LinearLayout clMoney
        , android.widget.LinearLayout clReason
        , android.widget.EditText edit
        , android.widget.LinearLayout llInclud
        , androidx.recyclerview.widget.RecyclerView rvPic
        , android.widget.TextView tvCount
        , android.widget.TextView tvReason
        , android.widget.TextView tvSum
    ) {
        // ViewDataBinding is set up first, then all nine references are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.clMoney = clMoney;
        this.clReason = clReason;
        this.edit = edit;
        this.llInclud = llInclud;
        this.rvPic = rvPic;
        this.tvCount = tvCount;
        this.tvReason = tvReason;
        this.tvSum = tvSum;
    }

    @NonNull
    public static InclueRefundFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated form to root; false keeps it detached and uses root
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InclueRefundFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InclueRefundFormBinding>inflateInternal(inflater, R.layout.inclue_refund_form, root, attachToRoot, component);
    }

    @NonNull
    public static InclueRefundFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, because the two-argument overload passes a null parent and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InclueRefundFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InclueRefundFormBinding>inflateInternal(inflater, R.layout.inclue_refund_form, null, false, component);
    }

    public static InclueRefundFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InclueRefundFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base binding from ViewDataBinding.bind to this type, keyed on the
        // inclue_refund_form layout id.
        return (InclueRefundFormBinding)bind(component, view, R.layout.inclue_refund_form);
    }
}
