// kotlinx.coroutines' CoroutineScope under another renamed name.
package tasks;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
