/*
 * Subclasses supply only a layout id and two hooks; because initData runs after initUI, data
 * callbacks can write into the views that initUI has already found.
 */
package com.calratix.qipaiinfo.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Lays out the screen's layout, then runs initUI, then initData.
 */
public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setContentView());
        initUI();
        initData();
    }

    protected abstract int setContentView();

    protected abstract void initUI();

    protected abstract void initData();
}
