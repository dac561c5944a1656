/*
 * Hosts a Compose UI that shows the login screen until a session exists and then shows the main
 * app. Signing out clears the session and returns to login. The main app also gets a callback that
 * asks for microphone and notification permissions.
 */
package com.selredor.connect

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat

class MainActivity : ComponentActivity() {
    /**
     * Registered as a property so it exists before the activity starts; the results are ignored.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // The session is held only in remembered composition state, so it is lost when the
            // activity is recreated.
            var session by remember { mutableStateOf<GlitzSession?>(null) }
            val active = session
            if (active == null) {
                LoginScreen(onSignedIn = { session = it })
            } else {
                ConnectApp(
                    session = active,
                    onRequestCallPermissions = ::requestCallPermissions,
                    onSignOut = { session = null }
                )
            }
        }
    }

    private fun requestCallPermissions() {
        val missing = listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
            .filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }
            .toTypedArray()
        // Only permissions not yet granted are requested, and nothing is launched when both are
        // granted.
        if (missing.isNotEmpty()) permissionRequest.launch(missing)
    }
}
