// Stand-in for Kotlin's Continuation under its shrunk name (see G3.Continuation).
package G3;

public interface e_2 extends Continuation {
    static e_2 of(kotlin.coroutines.Continuation<Object> completion) {
        if (completion == null || completion instanceof e_2) {
            return (e_2) completion;
        }
        return new e_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
