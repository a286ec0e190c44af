/*
 * Reads its page type from the arguments and shows an empty FrameLayout.
 */
package com.selnerex.fit_5a.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * One page of the coupons screen; the "type" argument (0 unused, 1 used, 2 expired) says which
 * coupon list it stands for.
 */
public class MineYhqFragment extends Fragment {
    private int type;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // requireArguments throws if the fragment was made without arguments, and a bundle lacking
        // "type" gives 0, the unused list.
        type = requireArguments().getInt("type");
        return new FrameLayout(requireContext());
    }
}
