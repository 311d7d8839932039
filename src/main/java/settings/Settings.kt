package settings

import model.RecordingSettings

/** A whole set of recording settings to load into the store at once (LoadSettings). */
class Settings(val recording: RecordingSettings)
