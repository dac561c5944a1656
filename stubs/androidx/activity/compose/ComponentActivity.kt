// Stand-in for androidx.activity.compose: hands the content to the stand-in ComponentActivity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable

/**
 * Only stores the content; the real one shows it on screen.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    this.content = content
}
