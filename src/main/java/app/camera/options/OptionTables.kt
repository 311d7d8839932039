/*
 * One read-only map from list name to its options, built when the object initializes; optionMap
 * returns that same instance on every read.
 */
package app.camera.options

import model.AudioSettings

/** The settings lists' options by list: the audio choices and the audio presets. */
object OptionTables {
    @JvmField
    val table: Map<String, List<Int>> = mapOf("choices" to AudioSettings.CHOICES, "presets" to AudioSettings.PRESETS)
}

/** The option tables under the name the sheet-closing job reads. */
val optionMap: Map<String, List<Int>>
    get() = OptionTables.table
