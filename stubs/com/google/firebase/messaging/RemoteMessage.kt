// Stand-in for Firebase's RemoteMessage: the data payload of a push.
package com.google.firebase.messaging

/**
 * Holds only data; the real message also has sender, id and notification.
 */
class RemoteMessage(val data: Map<String, String>)
