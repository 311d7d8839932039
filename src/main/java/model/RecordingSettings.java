/*
 * Holds the whole recording configuration as one immutable value, built from DEFAULT or from JSON
 * and changed only by copying. copy takes a bit mask that says which fields to keep, and withAudio
 * and withVideo wrap it. toJson and fromJson map the stored fields to flat keys, with the audio
 * and video fields at the top level beside the rest. equals and hashCode leave out the three
 * unstored extras.
 */
package model;

import java.util.Objects;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stored recording settings, one immutable value: audio and video settings, the file-name
 * format, the option and video switches, the theme, the duration bounds (ms) and the save folder
 * (null: the default folder, "": the app's internal folder, else a document-tree URI). Fields 6,
 * 7, 10 and 11 are carried by copy but no code seen reads them.
 */
public final class RecordingSettings {
    /**
     * Audio starts enabled and everything else is null, false or zero. fromJson of an empty object
     * gives a value equal to this one.
     */
    public static final RecordingSettings DEFAULT = new RecordingSettings(new AudioSettings(null, null, null, null, true),
            new VideoSettings(null, null, null), null, false, false, null, null, null, 0L, 0L, null, false, null);

    public final AudioSettings audio;
    public final VideoSettings video;
    public final String fileNameFormat;
    public final boolean optionEnabled;
    public final boolean videoEnabled;
    public final String themeMode;
    public final Object extra6;
    public final Object extra7;
    public final long lowerBound;
    public final long upperBound;
    public final Object extra10;
    public final boolean flag11;
    public final String storagePath;

    public RecordingSettings(AudioSettings audio, VideoSettings video, String fileNameFormat, boolean optionEnabled,
            boolean videoEnabled, String themeMode, Object extra6, Object extra7, long lowerBound, long upperBound,
            Object extra10, boolean flag11, String storagePath) {
        this.audio = audio;
        this.video = video;
        this.fileNameFormat = fileNameFormat;
        this.optionEnabled = optionEnabled;
        this.videoEnabled = videoEnabled;
        this.themeMode = themeMode;
        this.extra6 = extra6;
        this.extra7 = extra7;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.extra10 = extra10;
        this.flag11 = flag11;
        this.storagePath = storagePath;
    }

    /** Kotlin's copy with defaults: bit i keeps the field of argument i. */
    public static RecordingSettings copy(RecordingSettings s, AudioSettings audio, VideoSettings video, String fileNameFormat,
            boolean optionEnabled, boolean videoEnabled, String themeMode, Object extra6, Object extra7, long lowerBound,
            long upperBound, Object extra10, boolean flag11, String storagePath, int mask) {
        // Bit i set keeps s's field i, counting audio as bit 0 and storagePath as bit 12, so mask
        // 8191 returns an equal copy.
        return new RecordingSettings((mask & 1) != 0 ? s.audio : audio, (mask & 2) != 0 ? s.video : video,
                (mask & 4) != 0 ? s.fileNameFormat : fileNameFormat, (mask & 8) != 0 ? s.optionEnabled : optionEnabled,
                (mask & 16) != 0 ? s.videoEnabled : videoEnabled, (mask & 32) != 0 ? s.themeMode : themeMode,
                (mask & 64) != 0 ? s.extra6 : extra6, (mask & 128) != 0 ? s.extra7 : extra7,
                (mask & 256) != 0 ? s.lowerBound : lowerBound, (mask & 512) != 0 ? s.upperBound : upperBound,
                (mask & 1024) != 0 ? s.extra10 : extra10, (mask & 2048) != 0 ? s.flag11 : flag11,
                (mask & 4096) != 0 ? s.storagePath : storagePath);
    }

    public RecordingSettings withAudio(AudioSettings audio) {
        // 8190 sets every bit except bit 0, so only audio is taken from the arguments; the
        // placeholder nulls and zeros are never used.
        return copy(this, audio, null, null, false, false, null, null, null, 0L, 0L, null, false, null, 8190);
    }

    public RecordingSettings withVideo(VideoSettings video) {
        // 8189 is 8191 minus 2, which clears only bit 1, so only video is replaced.
        return copy(this, null, video, null, false, false, null, null, null, 0L, 0L, null, false, null, 8189);
    }

    /** The settings as a JSON object (the store's file); fields without a stored form are left out. */
    public JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        // JSONObject.put with a null value removes the key, so unset fields are left out instead
        // of stored as null, and fromJson reads them back as null.
        o.put("selection", audio.selection).put("samplingRate", audio.samplingRate).put("choice", audio.choice)
                .put("preset", audio.preset).put("audioEnabled", audio.enabled);
        o.put("bitrate", video.bitrate).put("quality", video.quality).put("frameRate", video.frameRate);
        // The bounds are stored as longs in milliseconds. The extras in fields 6, 7 and 10 are
        // never written.
        o.put("fileNameFormat", fileNameFormat).put("optionEnabled", optionEnabled).put("videoEnabled", videoEnabled)
                .put("themeMode", themeMode).put("lowerBound", lowerBound).put("upperBound", upperBound)
                .put("flag11", flag11).put("storagePath", storagePath);
        return o;
    }

    public static RecordingSettings fromJson(JSONObject o) {
        // A missing key and a JSON null both read as null. audioEnabled defaults to true when
        // absent, the other booleans to false, the bounds to 0, and the extras are always null.
        return new RecordingSettings(
                new AudioSettings(integer(o, "selection"), integer(o, "samplingRate"), integer(o, "choice"), integer(o, "preset"),
                        o.optBoolean("audioEnabled", true)),
                new VideoSettings(integer(o, "bitrate"), integer(o, "quality"), integer(o, "frameRate")),
                string(o, "fileNameFormat"), o.optBoolean("optionEnabled"), o.optBoolean("videoEnabled"), string(o, "themeMode"),
                null, null, o.optLong("lowerBound"), o.optLong("upperBound"), null, o.optBoolean("flag11"), string(o, "storagePath"));
    }

    private static Integer integer(JSONObject o, String key) {
        // isNull is true for both a missing key and an explicit JSON null. Otherwise optInt
        // coerces the value, so a non-numeric string gives 0.
        return o.isNull(key) ? null : o.optInt(key);
    }

    private static String string(JSONObject o, String key) {
        // optString converts the stored value to text, so a stored number comes back as its
        // digits.
        return o.isNull(key) ? null : o.optString(key);
    }

    @Override
    public boolean equals(Object o) {
        // The extras are not compared, so two values that differ only there are equal.
        return o instanceof RecordingSettings s && audio.equals(s.audio) && video.equals(s.video)
                && Objects.equals(fileNameFormat, s.fileNameFormat) && optionEnabled == s.optionEnabled
                && videoEnabled == s.videoEnabled && Objects.equals(themeMode, s.themeMode) && lowerBound == s.lowerBound
                && upperBound == s.upperBound && flag11 == s.flag11 && Objects.equals(storagePath, s.storagePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(audio, video, fileNameFormat, optionEnabled, videoEnabled, themeMode, lowerBound, upperBound, storagePath);
    }
}
