// Stand-in for rememberCoroutineScope's scope: a coroutine scope tied to the composition.
package scopes;

public interface ScopeKeys extends kotlinx.coroutines.CoroutineScope {
}
