/*
 * Subclasses build their own root view in setContentView instead of inflating a layout id. initUI
 * and initData run from onViewCreated, so they run again each time the fragment's view is
 * recreated, such as after a replace.
 */
package com.calratix.qipaiinfo.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows the view that setContentView returns, then runs initUI and initData once it exists.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return setContentView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    public abstract View setContentView();

    public abstract void initUI();

    public abstract void initData();
}
