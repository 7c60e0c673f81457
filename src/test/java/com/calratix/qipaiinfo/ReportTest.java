package com.calratix.qipaiinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.calratix.qipaiinfo.activity.wz12.Main12Activity;
import com.calratix.qipaiinfo.activity.wz12.ReportActivity;
import com.calratix.qipaiinfo.utils.RecyclerViewStateUtils;
import com.calratix.qipaiinfo.widget.LoadingFooter;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

public class ReportTest extends AppTest {

    private Main12Activity activity;
    private RecyclerView list;

    /**
     * idle runs the work the tab click posts before the list is looked up.
     */
    private void startReports() {
        activity = startLauncher();
        activity.findViewById(R.id.tab_report).performClick();
        idle();
        list = activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void reportListShowsEveryReportInOrder() {
        startReports();
        assertTrue(activity.findViewById(R.id.tab_report).isSelected());
        // 215 rows, one per report, with index 0 the first report and index 214 the last.
        assertEquals(215, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("你们为什么这么好骗……", text(first, R.id.tv_title));
        assertEquals("你们为什么这么好骗……", text(first, R.id.tv_content));
        assertEquals("2016-06-03 14:41:55", text(first, R.id.tv_time));
        assertEquals("关于高考，你印象最深的是什么？", text(row(list, 1), R.id.tv_title));
        View last = row(list, 214);
        assertEquals("又到一年跳槽季，你准备后了吗？", text(last, R.id.tv_title));
        assertEquals("2016-12-23 16:15:07", text(last, R.id.tv_time));
    }

    @Test
    public void rowOpensReportWithItsIdAsString() {
        startReports();
        row(list, 1).performClick();
        // The second row carries report 678, and the extra is passed as a String, not an int.
        assertEquals("678", nextStarted(activity, ReportActivity.class).getStringExtra("id"));
    }

    @Test
    public void scrollingToTheEndShowsTheEndFooterButLeavesLoading() {
        startReports();
        scrollToEnd(list);
        assertEquals(LoadingFooter.State.TheEnd, RecyclerViewStateUtils.getFooterViewState(list));

        // The footer is forced back to Loading; scrolling from the top to the end again must not
        // turn it into TheEnd.
        RecyclerViewStateUtils.setFooterViewState(activity, list, LoadingFooter.State.Loading, null);
        list.scrollToPosition(0);
        idle();
        scrollToEnd(list);
        assertEquals(LoadingFooter.State.Loading, RecyclerViewStateUtils.getFooterViewState(list));
    }

    @Test
    public void reportShowsItsListWhileTheDialogShowsForTwoSeconds() {
        ReportActivity report = start(ReportActivity.class, "id", "668");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ShadowWebView webview = shadowOf((WebView) report.findViewById(R.id.webview));
        // The page comes over the network, so the test polls until the WebView is given data.
        waitFor(() -> webview.getLastLoadDataWithBaseURL() != null);
        String html = webview.getLastLoadDataWithBaseURL().data;
        // Only the ul.list part of the page reaches the WebView; the served page opens with an h1
        // title, which must be gone.
        assertTrue(html, html.startsWith("<ul class=\"list\">"));
        assertTrue(html, html.contains("先交押金、培训费的一律不去"));
        assertFalse(html, html.contains("<h1>"));

        // Advancing the main looper's clock by two seconds runs the delayed dismissal of the
        // loading dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pageWithoutListLeavesWebViewBlank() {
        ReportActivity report = start(ReportActivity.class, "id", "669");
        settle();
        // For 669 the served page has no ul.list, and nothing is loaded into the WebView, so its
        // last loadDataWithBaseURL stays null.
        assertNull(shadowOf((WebView) report.findViewById(R.id.webview)).getLastLoadDataWithBaseURL());
    }
}
