/*
 * Applies CheckIfStale only when threshold is below the channel's lower bound, then always applies
 * CheckNow.
 */
package app.camera.options

import K2.ChannelState
import storage.AppDatabase

suspend fun ThrottledCheck(
    threshold: Long,
    channelConfig: ChannelState,
    database: AppDatabase,
) {
    if (threshold < channelConfig.lowerBound) {
        database.update(CheckIfStale(threshold))
    }
    database.update(CheckNow(threshold))
}
