package com.calratix.qipaiinfo;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calratix.qipaiinfo.activity.ClassifyActivity;
import com.calratix.qipaiinfo.activity.JobDetailActivity;
import com.calratix.qipaiinfo.activity.TXArticleDetailActivity;

import org.junit.Test;

import standin.StandInServer;

public class ScreensTest extends AppTest {

    @Test
    public void classifyShowsTheJobsOfItsType() {
        // Extras come as key and value pairs; type 3 picks the jobs of that type from the server's
        // data, four of them.
        ClassifyActivity activity = start(ClassifyActivity.class, "title", "派单", "type", "3");
        assertEquals("派单", text(activity.getWindow().getDecorView(), R.id.tv_title));
        RecyclerView list = activity.findViewById(R.id.rv_classify);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("上海-静安", text(row(list, 0), R.id.tv_address));
        assertEquals("广州-越秀", text(row(list, 3), R.id.tv_address));

        // The fourth row is job 125, handed on as a String.
        row(list, 3).performClick();
        assertEquals("125", nextStarted(activity, JobDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void jobDetailShowsTheJob() {
        View screen = start(JobDetailActivity.class, "id", "102").getWindow().getDecorView();
        // Detail texts stay empty until the response arrives, so the wait keys on the title.
        waitFor(() -> !text(screen, R.id.tv_title).isEmpty());
        assertEquals("商场促销员", text(screen, R.id.tv_title));
        assertEquals("180元/天", text(screen, R.id.tv_gonngzi));
        assertEquals("12-15", text(screen, R.id.tv_time));
        assertEquals("上海-徐汇", text(screen, R.id.tv_address));
    }

    @Test
    public void articleShowsTitleAndContent() {
        View screen = start(TXArticleDetailActivity.class, "id", "132").getWindow().getDecorView();
        waitFor(() -> !text(screen, R.id.tv_title).isEmpty());
        assertEquals("用人单位最看重的几种品质", text(screen, R.id.tv_title));
        assertEquals("踏实肯干、守时守信、善于沟通、愿意学习：这几点在面试中比经验更能打动面试官。", text(screen, R.id.tv_content));
    }

    @Test
    public void unknownIdLeavesTheScreenAsItWas() {
        // For an unknown id the server answers with code 1 and no data, and the screen keeps its
        // empty title.
        View screen = start(JobDetailActivity.class, "id", "999").getWindow().getDecorView();
        settle();
        assertEquals("", text(screen, R.id.tv_title));
    }

    @Test
    public void failedRequestTellsOfIt() {
        // With the server stopped, every request through the proxy fails; the count given to
        // waitForNetworkToast grows by one per screen started.
        StandInServer.stop();
        start(ClassifyActivity.class, "title", "派单", "type", "3");
        waitForNetworkToast(1);
        start(JobDetailActivity.class, "id", "102");
        waitForNetworkToast(2);
        start(TXArticleDetailActivity.class, "id", "132");
        waitForNetworkToast(3);
    }
}
