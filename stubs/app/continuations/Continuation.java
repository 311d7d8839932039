// Kotlin's Continuation under a third renamed name (one object with continuations.Continuation).
package app.continuations;

public interface Continuation extends continuations.Continuation {
    static Continuation wrap(kotlin.coroutines.Continuation<Object> target) {
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
