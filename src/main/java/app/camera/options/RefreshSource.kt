/*
 * Asks the repository to refresh the source URL in mode 1.
 */
package app.camera.options

import data.Repository

suspend fun RefreshSource(
    repository: Repository,
    sourceUrl: String,
) {
    repository.refresh(sourceUrl, mode = 1)
}
