package app.camera.options

import model.RecordingSettings
import settings.Settings
import state.ResumeState

/** Store transform: back to the default settings (the id is the caller's 2). */
class ClearPreferences(val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(settings: Any?, completion: Any?): Any? = RecordingSettings.DEFAULT
}

/** Store transform: the given settings replace the stored ones. */
class SaveSettings(val settings: Settings) : (Any?, Any?) -> Any? {
    override fun invoke(stored: Any?, completion: Any?): Any? = settings.recording
}

/** Store transform: applies the settings pending in the trigger, if it holds any. */
class ResetFlagState(val trigger: ResumeState) : (Any?, Any?) -> Any? {
    override fun invoke(settings: Any?, completion: Any?): Any? = trigger.value as? RecordingSettings ?: settings
}
