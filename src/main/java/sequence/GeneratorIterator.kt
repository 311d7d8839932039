/*
 * Yields generator values, starting with getInitialValue and then calling getNextValue on the
 * previous value each time; iteration stops at the first null.
 */
package sequence

internal class GeneratorIterator(private val generator: GeneratorSequence) : Iterator<Any?> {
        private var current: Any? = null

        /**
         * -2 means no value has been computed yet, -1 means the next value is pending, 0 means
         * done, and 1 means current has not yet been returned.
         */
        private var state = -2

        private fun computeNext() {
            current = when (state) {
                -2 -> generator.getInitialValue()
                else -> generator.getNextValue(current!!)
            }
            state = if (current == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (state < 0) {
                computeNext()
            }
            return state == 1
        }

        override fun next(): Any? {
            if (state < 0) {
                computeNext()
            }
            // Calling next after the end, or when the first value is null, throws.
            if (state == 0) {
                throw NoSuchElementException()
            }
            val result = current
            state = -1 // we don't know next value yet
            return result
        }
    }
