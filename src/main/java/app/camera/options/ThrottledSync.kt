package app.camera.options

import K2.ChannelState
import storage.AppDatabase

/**
 * Applies SyncIfStale only when threshold exceeds the channel's upper bound, then always applies
 * SyncNow.
 */
suspend fun ThrottledSync(
    threshold: Long,
    channelConfig: ChannelState,
    database: AppDatabase,
) {
    if (threshold > channelConfig.upperBound) {
        database.update(SyncIfStale(threshold))
    }
    database.update(SyncNow(threshold))
}
