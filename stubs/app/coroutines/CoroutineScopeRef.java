// kotlinx.coroutines' CoroutineScope under another renamed name.
package app.coroutines;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
