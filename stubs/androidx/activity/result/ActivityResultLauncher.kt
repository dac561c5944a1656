// Stand-in for androidx.activity's ActivityResultLauncher.
package androidx.activity.result

/**
 * Only launch exists here; the library class also has unregister.
 */
fun interface ActivityResultLauncher<I> {
    fun launch(input: I)
}
