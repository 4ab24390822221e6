// Stand-in for Firebase Messaging's FirebaseMessagingService: a Service whose subclass receives
// messages in onMessageReceived; a run or test delivers them as the push service would.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
