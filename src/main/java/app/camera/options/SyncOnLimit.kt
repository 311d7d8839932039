/*
 * Records a limit label for the timestamp; if the channel's selected id is not compatible with it,
 * this also loads limit options and forces a refresh in mode 2.
 */
package app.camera.options

import data.Repository
import K2.ChannelState
import settings.LimitTable
import storage.AppDatabase

suspend fun SyncOnLimit(
    timestamp: Int?,
    channelConfig: ChannelState,
    database: AppDatabase,
    sourceRepository: Repository,
    sourceUrl: String,
) {
    // A null or zero timestamp or selection id counts as compatible; for example, timestamp 3 with
    // id 7 is compatible only if compatibleIds[3] contains 7.
    val isCompatible = when {
        timestamp == null || timestamp == 0 -> true
        channelConfig.selection.id == null || channelConfig.selection.id == 0 -> true
        else -> (LimitTable.compatibleIds[timestamp] as Array<Int>).contains(
            channelConfig.selection.id,
        )
    }
    database.update(LoadLimitLabel(timestamp))
    if (!isCompatible) {
        database.update(LoadLimitOptions(2))
        sourceRepository.refresh(sourceUrl, force = true, mode = 2)
    }
}
