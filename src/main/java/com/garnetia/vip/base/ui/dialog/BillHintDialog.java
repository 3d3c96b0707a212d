/*
 * Shows a non-cancelable hint whose text is parsed as HTML and can be closed only by the confirm
 * button. The hint travels in the fragment arguments under the key "hint", so a dialog the system
 * rebuilds through the no-argument constructor still finds it in onCreateView.
 */
package com.garnetia.vip.base.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.DialogTaxHintBinding;

public class BillHintDialog extends BaseDialog {
    private TextView tvConfirm;
    String hint;

    /**
     * For the system, which rebuilds a shown dialog from its arguments.
     */
    public BillHintDialog() {
    }

    /**
     * The hint goes into the arguments Bundle rather than a field, so it outlives recreation of
     * the dialog.
     */
    public BillHintDialog(Context context, String hint) {
        Bundle arguments = new Bundle();
        arguments.putString("hint", hint);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogTaxHintBinding dialogBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_tax_hint, container, false);
        dialogBinding.tvConfirm.setOnClickListener(view -> {
            dismiss();
        });
        hint = getArguments().getString("hint");
        // Html.fromHtml turns markup in the hint, such as bold tags, into styled text instead of
        // showing the tags.
        dialogBinding.tvHint.setText(Html.fromHtml(hint));
        // Back presses and outside taps no longer dismiss the dialog, so the confirm button is the
        // only way out.
        setCancelable(false);
        return dialogBinding.getRoot();
    }
}
