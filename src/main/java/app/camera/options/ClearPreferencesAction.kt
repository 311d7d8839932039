/*
 * Applies a single ClearPreferences update with argument 2 to the database.
 */
package app.camera.options

import storage.AppDatabase

suspend fun ClearPreferencesAction(
    database: AppDatabase,
) {
    database.update(ClearPreferences(2))
}
