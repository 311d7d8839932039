// Stand-in for a bottom sheet's state as the sheet-closing jobs see it: sync hides the sheet.
package data

interface Syncer {
    suspend fun sync()
}
