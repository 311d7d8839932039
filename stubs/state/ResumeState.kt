// Compose's MutableState as Kotlin code sees it under a renamed name: a value to read and write.
package state

interface ResumeState {
    var value: Any?
}
