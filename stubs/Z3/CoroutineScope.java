// kotlinx.coroutines' CoroutineScope under a renamed name.
package Z3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
