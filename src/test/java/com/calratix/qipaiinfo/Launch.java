/*
 * Waits for the home list to hold an adapter and more than one row and lets pending work settle.
 * It then walks the decor view once for the printed tree, and draws it once into a bitmap of its
 * own size for the PNG.
 */
package com.calratix.qipaiinfo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calratix.qipaiinfo.activity.wz12.Main12Activity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: `mvn test -Dtest=Launch` starts the app from its launcher against the stand-in
 * servers, prints the home page's view tree with its texts and writes it to target/launch.png.
 * Left out of the plain test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch extends AppTest {

    @Test
    public void launch() throws Exception {
        Main12Activity activity = startLauncher();
        RecyclerView rv_home = activity.findViewById(R.id.rv_home);
        waitFor(() -> rv_home.getAdapter() != null && rv_home.getChildCount() > 1);
        settle();
        View screen = activity.getWindow().getDecorView();
        print(screen, "");
        // The qualifiers make the screen 720 × 1280 pixels (360 and 640 dp at xhdpi's 2 px per
        // dp); the bitmap takes the decor view's laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/launch.png")) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/launch.png");
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // One line per view, such as RecyclerView #rv_home, or a TextView with its text in quotes;
        // each level adds two spaces of indent.
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
