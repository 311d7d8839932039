/*
 * Syncs the source, then sets the trigger's value to false once the sync returns.
 */
package app.camera.options

import data.Syncer
import state.ResumeState

suspend fun ResetFlagAfterSync(
    sourceSyncer: Syncer,
    settingsSyncTrigger: ResumeState,
) {
    sourceSyncer.sync()
    val map = optionMap
    settingsSyncTrigger.value = false
}
