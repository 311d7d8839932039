/*
 * Resets the trigger's flag in the database, sets the trigger's value to null, and then forces a
 * refresh of the source in mode 1.
 */
package app.camera.options

import data.Repository
import state.ResumeState
import storage.AppDatabase

suspend fun ClearAndRefresh(
    database: AppDatabase,
    sourceRepository: Repository,
    sourceUrl: String,
    settingsSyncTrigger: ResumeState,
) {
    database.update(ResetFlagState(settingsSyncTrigger))
    settingsSyncTrigger.value = null
    sourceRepository.refresh(sourceUrl, force = true, mode = 1)
}
