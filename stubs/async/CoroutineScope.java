// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed package: the same scope type.
package async;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
