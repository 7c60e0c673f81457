/*
 * Shows one report page in a WebView. initUI reads the "id" extra and sets up the WebView.
 * initData then fetches the report detail page with Jsoup on a background thread, takes the first
 * "ul.list" element, and loads its HTML into the WebView on the UI thread. initData depends on the
 * webview and reportId fields that initUI sets.
 */
package com.calratix.qipaiinfo.activity.wz12;

import android.os.Handler;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.blankj.utilcode.util.ToastUtils;
import com.calratix.qipaiinfo.R;
import com.calratix.qipaiinfo.activity.BaseActivity;
import com.calratix.qipaiinfo.utils.ProgressDialogUtils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class ReportActivity extends BaseActivity {

    private WebView webview;
    private String reportId;

    @Override
    protected int setContentView() {
        return R.layout.activity_report;
    }

    @Override
    protected void initUI() {
        reportId = getIntent().getStringExtra("id");
        webview = findViewById(R.id.webview);

        WebSettings settings = webview.getSettings();
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // The progress dialog closes after a fixed 2000 ms, whether or not the page has loaded by
        // then.
        ProgressDialogUtils.Show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ProgressDialogUtils.Cancel();
            }
        }, 2000);
    }

    @Override
    protected void initData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Document document = Jsoup.connect("http://www.ddzhuan.cn/html5/WeReport/report/reportDetail.aspx?id=" + reportId).get();
                    Elements select = document.select("ul.list");
                    // If the page has no "ul.list", the thread returns without a message and the
                    // WebView stays blank.
                    if (select.isEmpty()) {
                        return;
                    }
                    // Jsoup runs off the main thread, so the WebView load is posted back to the
                    // view's thread.
                    webview.post(new Runnable() {
                        @Override
                        public void run() {
                            webview.loadDataWithBaseURL(null, select.get(0).toString(), "text/html", "utf-8", null);
                        }
                    });
                } catch (Exception e) {
                    // Any exception, whether from the network or from parsing, ends in the same
                    // network-error toast.
                    ToastUtils.showShort(R.string.network_error);
                }
            }
        }).start();
    }
}
