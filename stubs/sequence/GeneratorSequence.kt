// Stand-in for Kotlin's GeneratorSequence (generateSequence): the first value, and each next one from the one before, iterated by GeneratorIterator.
package sequence

class GeneratorSequence(val getInitialValue: () -> Any?, val getNextValue: (Any) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = GeneratorIterator(this)
}
