/*
 * Wraps the item id in a SetBitrateSuspend update and applies it to the database.
 */
package app.camera.options

import storage.AppDatabase

suspend fun ApplyItemIdSetting(
    database: AppDatabase,
    itemId: Int?,
) {
    val suspend = SetBitrateSuspend(itemId, null)
    database.update(suspend)
}
