/*
 * Drives the launcher's home page. The tests wait for the job list, then check the rows, banner
 * and grid, the screens that each tap opens, the footer after scrolling, the city label's toast,
 * and what failed or bad answers leave on screen. Rows are read through row(), which scrolls each
 * one into view first, since only rows on screen have holders.
 */
package com.calratix.qipaiinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.calratix.qipaiinfo.activity.ClassifyActivity;
import com.calratix.qipaiinfo.activity.JobDetailActivity;
import com.calratix.qipaiinfo.activity.TXArticleDetailActivity;
import com.calratix.qipaiinfo.activity.wz12.Main12Activity;
import com.calratix.qipaiinfo.utils.RecyclerViewStateUtils;
import com.calratix.qipaiinfo.widget.LoadingFooter;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

public class HomeTest extends AppTest {

    private Main12Activity activity;
    private RecyclerView rv_home;

    /** Starts the app and waits for the home page's job rows. */
    private void startHome() {
        activity = startLauncher();
        rv_home = activity.findViewById(R.id.rv_home);
        // The adapter is set only after an answer arrives, and more than one child means that a
        // job row is laid out beside the header.
        waitFor(() -> rv_home.getAdapter() != null && rv_home.getChildCount() > 1);
    }

    @Test
    public void homeShowsCityJobsUnderBannerAndCategories() {
        startHome();
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());
        // the header, then city 3's fourteen jobs
        assertEquals(15, rv_home.getAdapter().getItemCount());
        View first = row(rv_home, 1);
        assertEquals("电话客服", text(first, R.id.tv_title));
        assertEquals("150元/天", text(first, R.id.tv_gonngzi));
        assertEquals("12-16", text(first, R.id.tv_time));
        assertEquals("上海-浦东", text(first, R.id.tv_address));
        // The hot mark is checked row by row: shown on rows 1 and 5 and gone on row 2.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_hot).getVisibility());
        assertEquals(View.GONE, row(rv_home, 2).findViewById(R.id.tv_hot).getVisibility());
        assertEquals(View.VISIBLE, row(rv_home, 5).findViewById(R.id.tv_hot).getVisibility());

        // Scrolls back to the top so the header, with its banner and grid, is laid out again.
        rv_home.scrollToPosition(0);
        idle();
        Banner banner = activity.findViewById(R.id.head_banner);
        assertEquals(3, banner.getAdapter().getCount());
        // the first page shows its image once the image host has answered
        ImageView firstPage = (ImageView) banner.getChildAt(0);
        waitFor(() -> firstPage.getDrawable() != null);
        GridView grid = activity.findViewById(R.id.head_gridview);
        // All eight categories are laid out at once, and the first and last are checked by their
        // labels.
        assertEquals(8, grid.getChildCount());
        assertEquals("客服", text(grid.getChildAt(0), R.id.tv_type));
        assertEquals("其他", text(grid.getChildAt(7), R.id.tv_type));
    }

    @Test
    public void tapsOpenCategoryArticleAndJob() {
        startHome();
        GridView grid = activity.findViewById(R.id.head_gridview);
        // Tapping grid position 2 opens ClassifyActivity with that category's name as "title" and
        // its type as "type".
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        Intent classify = nextStarted(activity, ClassifyActivity.class);
        assertEquals("派单", classify.getStringExtra("title"));
        assertEquals("3", classify.getStringExtra("type"));

        Banner banner = activity.findViewById(R.id.head_banner);
        // Tapping the first banner page opens its article by id.
        banner.getChildAt(0).performClick();
        assertEquals("136", nextStarted(activity, TXArticleDetailActivity.class).getStringExtra("id"));

        // the header is row 0: row 2 is the second job
        row(rv_home, 2).performClick();
        assertEquals("102", nextStarted(activity, JobDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void scrollingToTheEndShowsTheEndFooter() {
        startHome();
        // Before any scroll the state reads Normal.
        assertEquals(LoadingFooter.State.Normal, RecyclerViewStateUtils.getFooterViewState(rv_home));
        // A scroll that comes to rest on the last row must move the footer to TheEnd.
        scrollToEnd(rv_home);
        assertEquals(LoadingFooter.State.TheEnd, RecyclerViewStateUtils.getFooterViewState(rv_home));
    }

    @Test
    public void cityLabelShowsToast() {
        startHome();
        activity.findViewById(R.id.tv_city).performClick();
        idle();
        assertEquals("更多城市正在加入中！", latestToast());
    }

    @Test
    public void failedRequestNonZeroCodeAndMalformedJsonShowNoRows() throws Exception {
        // With the usual server stopped the request fails, which must show no rows and one network
        // toast.
        StandInServer.stop();
        assertNoRows();
        // only the failed request tells of it
        waitForNetworkToast(1);
        // A non-zero code must show no rows even when the answer carries a full list.
        answerAllWith("{\"code\":1,\"msg\":\"busy\",\"data\":{\"list\":[{\"id\":1,\"title\":\"x\"}]}}");
        assertNoRows();
        // Truncated JSON must show no rows and no second toast, which the count check that follows
        // confirms.
        answerAllWith("{\"code\":0,\"data\":");
        assertNoRows();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    private void assertNoRows() {
        activity = startLauncher();
        settle();
        // settle() lets any answer arrive first; a null adapter then means no rows were ever
        // shown.
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_home)).getAdapter());
    }
}
