// Stand-in name for kotlinx.coroutines' CompletableDeferred (the real interface; ResultJob implements it).
package async;

public interface CompletionHandle extends kotlinx.coroutines.CompletableDeferred<Object> {
}
