/*
 * Declares a suspending refresh of a source named by its URL, taking a mode and a force flag that
 * defaults to false.
 */
package data

/**
 * A source the settings upkeep functions refresh (ClearAndRefresh, RefreshSource, SaveAndRefresh,
 * SyncOnLimit). No screen calls those functions, and the app holds no such source.
 */
interface Repository {
    suspend fun refresh(sourceUrl: String, force: Boolean = false, mode: Int)
}
