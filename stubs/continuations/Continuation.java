// Kotlin's Continuation under another renamed name (one object with continuation.Continuation).
package continuations;

public interface Continuation extends continuation.Continuation {
    static Continuation wrap(kotlin.coroutines.Continuation<Object> target) {
        continuation.Continuation plain = continuation.Continuation.wrap(target);
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return plain.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                plain.resumeWith(result);
            }
        };
    }
}
