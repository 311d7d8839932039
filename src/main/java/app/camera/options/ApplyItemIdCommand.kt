/*
 * Wraps the item id, which may be null, in one update and applies it to the database.
 */
package app.camera.options

import storage.AppDatabase

suspend fun ApplyItemIdCommand(
    database: AppDatabase,
    itemId: Int?,
) {
    val suspend = UpdateIntegerStateSuspend(itemId, null)
    database.update(suspend)
}
