// Stand-in for shrunk helpers: Updater.set of an Int node value (n), R8's throw-CCE-if-not-null (r) and a remembered semantics block naming the node (e).
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** Remembers value and applies block to the current node with key. */
    @SuppressWarnings("rawtypes")
    public static void n(int value, Composer composer, int key, Function2 block) {
        common.SlotReuse.reconcile(value, (runtime.ComposerImpl) composer, key, block);
    }

    /** A cast to a type that is never instantiated: only null passes. */
    public static void r(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** Remembers (in the slot just read) a semantics block whose content description is the label. */
    public static kotlin.jvm.functions.Function1 e(String label, int kind, Composer composer) {
        // Stores a new block on every call and never reuses the slot's value, as Compose's
        // remember would; label and kind go unused.
        kotlin.jvm.functions.Function1 block = new SemanticsBlock();
        composer.updateRememberedValue(block);
        return block;
    }

    /** A semantics block, a Function1 (the stand-in keeps no semantics tree). */
    static final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object semantics) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
