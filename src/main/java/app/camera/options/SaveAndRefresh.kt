/*
 * Stores the path through a SetPathSuspend update, then refreshes the source in mode 1 after the
 * write.
 */
package app.camera.options

import data.Repository
import storage.AppDatabase

suspend fun SaveAndRefresh(
    database: AppDatabase,
    sourceRepository: Repository,
    sourceUrl: String,
    path: String,
) {
    database.update(SetPathSuspend(path, null))
    sourceRepository.refresh(sourceUrl, mode = 1)
}
