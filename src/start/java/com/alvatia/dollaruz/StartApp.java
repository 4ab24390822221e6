/*
 * Drives the whole app in Robolectric against a local feed server started from stubs/rates.json.
 * Each step switches screens through the real menu, then does what the system would do: it runs
 * the services the app started and delivers their broadcasts. The resulting screen is printed as
 * text and saved as a PNG under target/. The server is stopped in a finally block, so it does not
 * outlive a failed step.
 */
package com.alvatia.dollaruz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvatia.dollaruz.services.CBUpdateService;

import feed.FeedServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts MainActivity in Robolectric with its rates fetched from the feed stand-in (stubs/), does
 * the host's part (runs the services that the app starts, delivers their broadcasts), and prints
 * and screenshots each screen, switched through the app's own menu.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void run() throws Exception {
        FeedServer feed = FeedServer.start(new File("stubs/rates.json"), 0);
        try {
            // commit() writes synchronously, so the value is already stored before the activity is
            // built on the next line.
            RuntimeEnvironment.getApplication().getSharedPreferences("dz_data", Context.MODE_PRIVATE)
                    .edit().putString("feed_url", feed.url()).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Without this step, the services started during setup would stay queued and no update
            // broadcast would reach the activity before the first print.
            host();
            show(activity, "rates");
            // Goes through onOptionsItemSelected just as a tap would, so the fragment swap is the
            // app's own.
            shadowOf(activity).clickMenuItem(R.id.menu_cb);
            host();
            show(activity, "cb");
            shadowOf(activity).clickMenuItem(R.id.menu_city);
            host();
            show(activity, "city");
        } finally {
            feed.stop();
        }
    }

    // Runs each service that the app started and delivers what follows on the main looper.
    private static void host() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        // Drains the list of started services one by one. Any service other than CBUpdateService
        // is taken off the list and dropped without running.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (CBUpdateService.class.getName().equals(intent.getComponent().getClassName()))
                Robolectric.buildIntentService(CBUpdateService.class, intent).create().handleIntent().destroy();
            // Idles after each service so its broadcast and any fragment work it causes run before
            // the next service or the caller's print.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void show(MainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("=== " + activity.getTitle());
        print(root);
        // Only the most recent dialog is printed, and only while it is still showing; dismissed
        // dialogs are left out.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("--- dialog");
            print(dialog.getWindow().getDecorView());
        }
        // The bitmap takes the decor view's laid-out size, which the qualifiers on the class fix
        // at 360 by 640 dp.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file name comes from the step name, so each run overwrites the previous screenshots.
        File png = new File("target/screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    private static void print(View view) {
        // A hidden or gone view ends the walk for its whole subtree, so text in collapsed views
        // never reaches the output.
        if (!view.isShown())
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
