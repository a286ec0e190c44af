/*
 * A Dialog that inflates progress_loading through view binding and shows the given text in it.
 */
package com.selnerex.fit_5a.conpoment.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.selnerex.fit_5a.databinding.ProgressLoadingBinding;

/**
 * A progress dialog (layout progress_loading) showing the given text, with a close button the
 * caller wires.
 */
public class LoadDialog extends Dialog {
    private final ProgressLoadingBinding binding;

    public LoadDialog(Context context, String text) {
        super(context);
        binding = ProgressLoadingBinding.inflate(LayoutInflater.from(context));
        binding.loadingText.setText(text);
        setContentView(binding.getRoot());
    }

    /**
     * The dialog sets no listener on this button, so callers attach the close action here.
     */
    public ImageView getIv_close() {
        return binding.ivClose;
    }
}
