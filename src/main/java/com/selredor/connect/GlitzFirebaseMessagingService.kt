/*
 * Turns incoming call-invite data messages into a high-importance system notification and saves
 * each new messaging token to private shared preferences. The preference name and token key are
 * public so other code can read the token back. Messages with any other data type are dropped.
 */
package com.selredor.connect

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class GlitzFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY_FCM_TOKEN, token).apply()
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Payloads without this exact type value are ignored, including messages with no data at
        // all.
        if (message.data["type"] != "glitz_call_invite") return
        // The caller name is cut to 80 characters, and a missing name falls back to a fixed label.
        showIncomingNotification(message.data["callerName"]?.take(80) ?: "Glitz contact")
    }

    private fun showIncomingNotification(caller: String) {
        val manager = getSystemService(NotificationManager::class.java)
        // Re-creating an existing channel does not reset its importance, so running this on every
        // message is harmless.
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Glitz incoming calls", NotificationManager.IMPORTANCE_HIGH))
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle("Incoming Glitz Call")
            .setContentText(caller)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .build()
        // Because the id is fixed, each new invite replaces the previous notification instead of
        // stacking.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        const val PREFERENCES = "glitz_connect"
        const val KEY_FCM_TOKEN = "fcm_token"
        private const val CHANNEL_ID = "glitz_connect_incoming_calls"
        private const val NOTIFICATION_ID = 41001
    }
}
