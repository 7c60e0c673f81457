package com.calratix.qipaiinfo;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Starts utilcode, whose toasts and top-activity lookup the screens rely on.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
