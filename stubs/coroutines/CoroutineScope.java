// kotlinx.coroutines' CoroutineScope under another name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
