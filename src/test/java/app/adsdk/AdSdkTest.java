/*
 * Checks the ad helpers on their own: the API-level compat picker and its response building, that
 * a background task runs off the caller's thread, the error parcel's round trip and its message
 * fallback, and the screen flag set by broadcasts. Each test builds its objects directly, without
 * an activity.
 */
package app.adsdk;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Parcel;

import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    @Test
    public void forApiLevelPicksHighestLevelAtOrBelow() {
        // Each pair checks the rule in the method name at a level that is exact or falls between
        // steps. For example, 29 lies between 28 and 30, so the API 28 class is expected.
        assertEquals(WebCompatApi30.class, WebCompat.forApiLevel(34).getClass());
        assertEquals(WebCompatApi28.class, WebCompat.forApiLevel(29).getClass());
        assertEquals(WebCompatApi26.class, WebCompat.forApiLevel(26).getClass());
        assertEquals(WebCompatApi24.class, WebCompat.forApiLevel(25).getClass());
        assertEquals(WebCompatApi21.class, WebCompat.forApiLevel(21).getClass());
        assertEquals(WebCompat.class, WebCompat.forApiLevel(20).getClass());

        ByteArrayInputStream body = new ByteArrayInputStream(new byte[0]);
        android.webkit.WebResourceResponse kept = WebCompat.forApiLevel(21).createResponse("text/plain", "UTF-8",
                404, "Not Found", Collections.emptyMap(), body);
        assertEquals(404, kept.getStatusCode());
        assertEquals("Not Found", kept.getReasonPhrase());
        // At level 20 the base class builds the response, and the test expects the reason phrase
        // to be dropped there while level 21 keeps it.
        assertNull(WebCompat.forApiLevel(20).createResponse("text/plain", "UTF-8", 404, "Not Found",
                Collections.emptyMap(), body).getReasonPhrase());
    }

    @Test
    public void scheduledTaskRunsOffTheCallingThread() throws Exception {
        AtomicReference<Thread> ran = new AtomicReference<>();
        BackgroundTask task = new BackgroundTask() {
            @Override
            public void execute() {
                ran.set(Thread.currentThread());
            }
        };
        // get() blocks until the task has finished, so ran is set before the assertions read it.
        task.schedule().get();
        assertNotNull(ran.get());
        assertNotSame(Thread.currentThread(), ran.get());
    }

    private static ErrorParcel roundTrip(ErrorParcel error) {
        Parcel parcel = Parcel.obtain();
        error.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; without rewinding, the reader would
        // start past it.
        parcel.setDataPosition(0);
        return ErrorParcel.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void errorParcelRoundTripsAndSkipsUnknownFields() {
        ErrorParcel back = roundTrip(new ErrorParcel("No fill", 3));
        assertEquals("No fill", back.message);
        assertEquals(3, back.code);
        // A null message is expected to come back as an empty string, not as null.
        assertEquals("", roundTrip(new ErrorParcel(null, 1)).message);

        Parcel parcel = Parcel.obtain();
        int start = b3.c_2.a(parcel);
        b3.c_2.k(parcel, 7, 99);
        b3.c_2.q(parcel, 1, "Timeout", false);
        b3.c_2.b(parcel, start);
        parcel.setDataPosition(0);
        ErrorParcel read = ErrorParcel.CREATOR.createFromParcel(parcel);
        assertEquals("Timeout", read.message);
        // Only the message is expected to survive this parcel, and the code is expected to stay at
        // its default 0.
        assertEquals(0, read.code);
    }

    @Test
    public void fromThrowableFallsBackToMappedMessage() {
        assertEquals("boom", ErrorParcel.fromThrowable(new IllegalStateException("boom")).message);
        ErrorParcel mapped = ErrorParcel.fromThrowable(new IllegalStateException());
        // The expected text comes from the same mapping call on an equal exception, so the test
        // does not pin down the wording itself.
        assertEquals(com.google.android.gms.internal.ads.mu2.a(new IllegalStateException()).o, mapped.message);
    }

    @Test
    public void screenStateFollowsScreenBroadcasts() {
        AdUtil owner = new AdUtil();
        // The test reads the package-private screenOn field directly, since it sits in the same
        // package.
        ScreenStateReceiver receiver = new ScreenStateReceiver(owner, null);
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(owner.screenOn);
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(owner.screenOn);
    }
}
