package com.alvatia.dollaruz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alvatia.dollaruz.services.CBUpdateService;

import app.rates.AssetReader;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared steps of the tests: the sample feed data, the cache, the activity and the host's part. */
public final class Fixtures {
    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static String sample() throws Exception {
        // The path is relative to the working directory, so tests must run from the project root.
        return new String(Files.readAllBytes(Paths.get("stubs/rates.json")), StandardCharsets.UTF_8);
    }

    /** Stores rates as a fetch would have cached them. */
    public static void cache(String json) {
        // Uses the same "data.txt" name that RatesFetcher reads.
        AssetReader.saveToCache(json, app(), "data.txt");
    }

    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idle so posted work, such as the start dialogs, has finished before the test goes on.
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen fragment that the activity shows. */
    public static android.app.Fragment shown(MainActivity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    /** Whether a fragment of the type, a dialog say, is added to the activity. */
    public static boolean showing(MainActivity activity, Class<?> type) {
        for (android.app.Fragment f : activity.getFragmentManager().getFragments())
            if (type.isInstance(f))
                return true;
        return false;
    }

    /** Switches screens through the activity's menu. */
    public static void menu(MainActivity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        idle();
    }

    /** The started service's class, or null when none was started; clears the list. */
    public static String startedService() {
        Intent intent = shadowOf(app()).getNextStartedService();
        // Clears the whole list, not just the returned intent, so the next check starts empty.
        shadowOf(app()).clearStartedServices();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Runs CBUpdateService as Android would on a startService. */
    public static void runUpdateService() {
        // Runs on the calling thread, and the idle afterwards delivers the resulting broadcast.
        Robolectric.buildIntentService(CBUpdateService.class, new Intent(app(), CBUpdateService.class))
                .create().handleIntent().destroy();
        idle();
    }
}
