/*
 * Checks the push service under Robolectric. A new token must be written to the service's private
 * preferences. Only data messages of type glitz_call_invite may post a notification, under the
 * fixed id 41001 on the incoming-calls channel. Posted notifications are read back through the
 * shadow NotificationManager.
 */
package com.selredor.connect

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GlitzFirebaseMessagingServiceTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly created
     * service.
     */
    private val service = Robolectric.buildService(GlitzFirebaseMessagingService::class.java).create().get()
    private val notifications = shadowOf(service.getSystemService(NotificationManager::class.java))

    private fun receive(vararg data: Pair<String, String>) = service.onMessageReceived(RemoteMessage(mapOf(*data)))

    /**
     * Reads the body text of the single notification id the service posts under.
     */
    private fun shownText() = notifications.getNotification(41001).extras.getString(Notification.EXTRA_TEXT)

    @Test
    fun newTokenIsKept() {
        service.onNewToken("token-1")
        val preferences = service.getSharedPreferences(GlitzFirebaseMessagingService.PREFERENCES, Context.MODE_PRIVATE)
        assertEquals("token-1", preferences.getString(GlitzFirebaseMessagingService.KEY_FCM_TOKEN, null))
    }

    @Test
    fun onlyCallInvitesNotifyAndANewerOneReplacesTheLast() {
        receive("type" to "chat")
        assertEquals(0, notifications.size())

        receive("type" to "glitz_call_invite", "callerName" to "Ava Reyes")
        val invite = notifications.getNotification(41001)
        assertEquals("glitz_connect_incoming_calls", invite.channelId)
        assertEquals("Incoming Glitz Call", invite.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Ava Reyes", shownText())

        // With the same id again, the count stays 1 and the earlier invite is replaced; a missing
        // callerName falls back to "Glitz contact".
        receive("type" to "glitz_call_invite")
        assertEquals(1, notifications.size())
        assertEquals("Glitz contact", shownText())

        // A 100-character caller name is expected to show cut to its first 80 characters.
        receive("type" to "glitz_call_invite", "callerName" to "x".repeat(100))
        assertEquals("x".repeat(80), shownText())
    }
}
