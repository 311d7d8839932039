/*
 * Asks the resource loader whether the source-to-target download is enabled, and applies a
 * RefreshDownloadState update only if it is.
 */
package app.camera.options

import android.content.Context
import loader.ResourceLoader
import storage.AppDatabase

suspend fun DownloadIfEnabled(
    context: Context,
    source: String,
    target: String,
    database: AppDatabase,
) {
    val pending = ResourceLoader.checkAsync(context, source, target)
    // Suspends until the check finishes; the cast throws if the result is not a Boolean.
    val isDownloadEnabled = pending.await() as Boolean

    if (isDownloadEnabled) {
        val refresh = RefreshDownloadState(0x2)
        database.update(refresh)
    }
}
