package com.calratix.qipaiinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.calratix.qipaiinfo.activity.wz12.Main12Activity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Runs each test against the stand-in servers (stubs/server), reached through the JVM's HTTP proxy.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private HttpServer other;

    @Before
    public void startStandIn() throws IOException {
        StandInServer.start();
    }

    @After
    public void stopOther() {
        if (other != null) {
            other.stop(0);
        }
    }

    /** Starts the activity that the manifest names as the launcher, as a user does. */
    protected static Main12Activity startLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main12Activity.class.getName(), launch.getComponent().getClassName());
        Main12Activity activity = Robolectric.buildActivity(Main12Activity.class, launch).setup().get();
        idle();
        return activity;
    }

    protected static <T extends Activity> T start(Class<T> cls, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that the screen started last, checked to be of that class. */
    protected static Intent nextStarted(Activity activity, Class<? extends Activity> cls) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main looper until the condition holds: answers arrive from other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            sleep();
        }
        fail("timed out");
    }

    /** Runs the main looper for a second, for answers that are to change nothing. */
    protected static void settle() {
        for (int i = 0; i < 50; i++) {
            idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Stops the stand-in and answers every request through the proxy with this body instead. */
    protected void answerAllWith(String body) throws IOException {
        StandInServer.stop();
        stopOther();
        other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        other.start();
        System.setProperty("http.proxyPort", String.valueOf(other.getAddress().getPort()));
    }

    /** The row at that adapter position, scrolled into view. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Scrolls the list as a finger does, to its last row, and lets it come to rest. */
    protected static void scrollToEnd(RecyclerView list) {
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Waits for the test's count-th toast and checks that it tells of a failed connection. */
    protected static void waitForNetworkToast(int count) {
        waitFor(() -> ShadowToast.shownToastCount() == count);
        assertEquals("网络连接失败，请稍后重试", latestToast());
    }

    protected static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
