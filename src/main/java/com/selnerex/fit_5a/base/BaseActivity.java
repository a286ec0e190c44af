/*
 * Generic base for the app's screens, typed by each screen's ViewBinding class.
 */
package com.selnerex.fit_5a.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates the screen's binding, shows its root, then lets the screen fill its views and wire
 * its clicks, in that order.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    /**
     * Set in onCreate before initViews runs, so subclasses can use it from initViews on.
     */
    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = initBinding();
        setContentView(binding.getRoot());
        initViews();
        initViewClickActions();
    }

    /**
     * Must return a newly inflated binding; its root becomes the content view.
     */
    public abstract VB initBinding();

    protected abstract void initViews();

    public abstract void initViewClickActions();
}
