package app.adsdk;

/**
 * Keeps whether the screen is on, as ScreenStateReceiver reports it.
 */
public final class AdUtil {

    private static boolean cookieManagerDisabled;

    /**
     * Volatile, so a read on any thread sees the latest write from the receiver.
     */
    volatile boolean screenOn = true;

    static void updateScreenState(AdUtil owner, boolean screenOn) {
        owner.screenOn = screenOn;
    }

    public static boolean isCookieManagerDisabled() {
        return cookieManagerDisabled;
    }

}
