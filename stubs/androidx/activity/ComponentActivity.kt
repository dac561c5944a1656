// Stand-in for androidx.activity's ComponentActivity. Android's ComposeView can't run here, so what
// setContent hands over is kept in `content` for a Compose host to show.
package androidx.activity

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable

open class ComponentActivity : Activity() {
    var content: (@Composable () -> Unit)? = null

    /**
     * Contract and callback are ignored, so results never reach the app here, unlike androidx,
     * which delivers the grant map.
     */
    fun registerForActivityResult(
        contract: ActivityResultContracts.RequestMultiplePermissions,
        callback: (Map<String, Boolean>) -> Unit
    ) = ActivityResultLauncher<Array<String>> { requestPermissions(it, 0) }
}
