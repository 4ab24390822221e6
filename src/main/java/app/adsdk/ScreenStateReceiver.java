/*
 * Forwards screen broadcasts to AdUtil.updateScreenState for its owner. ACTION_USER_PRESENT passes
 * true and ACTION_SCREEN_OFF passes false. Any other action leaves the state unchanged.
 */
package app.adsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenStateReceiver extends BroadcastReceiver {

    final AdUtil owner;

    ScreenStateReceiver(AdUtil owner, ReceiverMarker marker) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
            AdUtil.updateScreenState(owner, true);
        } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            AdUtil.updateScreenState(owner, false);
        }
    }

}
