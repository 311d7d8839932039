/*
 * Saves the given settings to the database as one update.
 */
package app.camera.options

import settings.Settings
import storage.AppDatabase

suspend fun LoadSettings(
    database: AppDatabase,
    settings: Settings,
) {
    val amount = SaveSettings(settings)
    database.update(amount)
}
