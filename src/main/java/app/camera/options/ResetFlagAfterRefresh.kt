/*
 * Runs a source sync, then sets the trigger's value to false; if the sync throws, the flag is left
 * unchanged.
 */
package app.camera.options

import data.Syncer
import state.ResumeState

suspend fun ResetFlagAfterRefresh(
    sourceSyncer: Syncer,
    settingsSyncTrigger: ResumeState,
) {
    sourceSyncer.sync()
    settingsSyncTrigger.value = false
}
