/*
 * Holds at most one dialog in a static field: Show first cancels any current dialog and then opens
 * a new one on the top activity, and Cancel dismisses it and clears the field, so a second Cancel
 * does nothing.
 */
package com.calratix.qipaiinfo.utils;

import android.app.ProgressDialog;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * One progress dialog at a time, over the screen in front.
 */
public class ProgressDialogUtils {

    private static ProgressDialog dialog;

    public static void Show() {
        Cancel();
        dialog = new ProgressDialog(ActivityUtils.getTopActivity());
        dialog.setMessage("加载中...");
        dialog.show();
    }

    public static void Cancel() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
