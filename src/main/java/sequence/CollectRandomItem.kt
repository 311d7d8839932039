/*
 * Buffers every element of the source, which must be finite, then yields one randomly chosen
 * element per step until the buffer is empty.
 */
package sequence

import kotlin.random.Random

suspend fun SequenceScope<Any?>.CollectRandomItem(
    source: Sequence<Any?>,
    picker: Random,
) {
    val bufferOfRandomItem = ArrayList<Any?>()
    val toCollectRandomItem = source

    var count: Int
    for (localElement in toCollectRandomItem) {
        bufferOfRandomItem.add(localElement)
    }

    while (bufferOfRandomItem.isNotEmpty()) {
        count = bufferOfRandomItem.size
        // Picks an index from 0 to size minus 1; for example, with [a,b,c] and index 0, c is
        // removed and moved into slot 0, and a is yielded.
        count = picker.nextInt(count)
        // the removed last element takes the picked slot, whose old value is yielded
        val newLast = bufferOfRandomItem.removeLast()
        val picked = if (count < bufferOfRandomItem.size) {
            bufferOfRandomItem.set(count, newLast)
        } else {
            // If the last slot was picked, the removed element itself is yielded.
            newLast
        }

        yield(picked)
    }
}
