/*
 * Drives the app flow through the activity's Compose content: sign in, check the derived session
 * labels, request call permissions twice, then sign out and sign in blank. The activity is built
 * and set up as a field. The content it handed to setContent is then shown by the Compose test
 * rule.
 */
package com.selredor.connect

import android.Manifest.permission.POST_NOTIFICATIONS
import android.Manifest.permission.RECORD_AUDIO
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertArrayEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createComposeRule()

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun seeAll(vararg texts: String) = texts.forEach { compose.onNodeWithText(it).assertExists() }

    @Test
    fun signInShowsSessionRequestsCallPermissionsAndSignsOut() {
        // The non-null assertion fails the test if the activity never called setContent.
        compose.setContent(activity.content!!)
        compose.onNodeWithText("Full name").performTextInput("Mara Quinn")
        compose.onNodeWithText("Role").performTextInput("GM")
        compose.onNodeWithText("Properties (comma separated)").performTextInput("Seaview, Harbor , Old Town")
        compose.onNodeWithText("Sign in").performClick()
        // Expected labels from "Mara Quinn", "GM" and three properties: initials MQ, first name
        // Mara, the full role title, and routes naming two properties plus +1 for the third.
        seeAll("MQ", "Hi, Mara", "General Manager", "Routes: Seaview, Harbor +1", "Team", "Recent calls")

        compose.onNodeWithText("Enable calling").performClick()
        // The launcher calls requestPermissions, so the shadow records the request; with nothing
        // granted, both permissions are asked for in this order.
        assertArrayEquals(arrayOf(RECORD_AUDIO, POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        shadowOf(activity).grantPermissions(RECORD_AUDIO)
        compose.onNodeWithText("Enable calling").performClick()
        // Once audio is granted, only the still-missing notification permission is requested.
        assertArrayEquals(arrayOf(POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions)

        compose.onNodeWithText("Sign out").performClick()
        compose.onNodeWithText("Sign in").performClick()
        // A blank sign-in is expected to fall back to initial G, the name Glitz, the Glitz
        // Employee role and all approved properties.
        seeAll("G", "Hi, Glitz", "Glitz Employee", "All approved properties")
    }
}
