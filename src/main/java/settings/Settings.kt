/*
 * Wraps a whole RecordingSettings for loading at once, and fixes a table of allowed presets:
 * quality 1 allows only 1, and qualities 2 and 3 allow 1 and 2.
 */
package settings

import model.RecordingSettings

/** A whole set of recording settings to load into the store at once (LoadSettings). */
class Settings(val recording: RecordingSettings)

/** Which audio presets (AudioSettings.PRESETS) each video quality id (VideoSettings.quality) allows. */
object LimitTable {
    @JvmField
    val compatibleIds: Map<Int, Array<Int>> = mapOf(1 to arrayOf(1), 2 to arrayOf(1, 2), 3 to arrayOf(1, 2))
}
