// Stand-in for Compose's composition and recomposer: holds the content, its remembered values
// and the node tree it last produced. A state write schedules a recomposition of the whole content
// on the main looper; remembered values stay, and those whose group was not composed again are
// forgotten (their effects cancelled).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public final class CompositionImpl {
    private static final List<CompositionImpl> ACTIVE = new CopyOnWriteArrayList<>();
    private static Runnable scheduled;

    private final Map<Object, Object> rootLocals;
    @SuppressWarnings("rawtypes")
    private final Function2 content;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private LayoutNode root = new LayoutNode("root");
    private boolean composing;
    private boolean disposed;
    private final Object application;

    @SuppressWarnings("rawtypes")
    public CompositionImpl(Map<Object, Object> rootLocals, Function2 content) {
        this.rootLocals = new LinkedHashMap<>(rootLocals);
        this.content = content;
        Object context = rootLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        application = context instanceof android.content.Context ? ((android.content.Context) context).getApplicationContext() : null;
        // Content of another application (an earlier run in the same process) is no longer shown.
        ACTIVE.removeIf(c -> c.application != application);
        ACTIVE.add(this);
    }

    public LayoutNode getRoot() {
        return root;
    }


    /** Composes the whole content once, keeping remembered values from the last pass. */
    public void compose() {
        if (disposed) {
            return;
        }
        composing = true;
        visited.clear();
        visited.add("");
        LayoutNode newRoot = new LayoutNode("root");
        G0.s_2 composer = new G0.s_2(this, newRoot, rootLocals);
        try {
            content.invoke(composer, 1);
        } finally {
            composing = false;
        }
        root = newRoot;
        // Dropped groups are forgotten in hash-map order; Compose forgets values in the reverse of
        // the order they were remembered.
        slots.keySet().removeIf(path -> {
            if (visited.contains(path)) {
                return false;
            }
            for (Object value : slots.get(path)) {
                forget(value);
            }
            return true;
        });
        List<RememberObserver> entered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        List<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
    }

    /** Runs once the current pass has ended (SideEffect). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    ArrayList<Object> slots(String path) {
        return slots.computeIfAbsent(path, p -> new ArrayList<>());
    }

    void visit(String path) {
        visited.add(path);
    }

    void remembered(Object old, Object value) {
        forget(old);
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        for (ArrayList<Object> values : slots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slots.clear();
    }

    /** Called on every state write: recomposes all live content on the main looper (a write made
     * while composing is read by that same pass). */
    public static void scheduleRecompose() {
        Handler main = new Handler(Looper.getMainLooper());
        // A pass still queued is enough; one dropped with its looper's queue is not.
        if (scheduled != null && main.hasCallbacks(scheduled) || ACTIVE.isEmpty()
                || ACTIVE.stream().anyMatch(c -> c.composing)) {
            return;
        }
        scheduled = () -> {
            scheduled = null;
            for (CompositionImpl c : ACTIVE) {
                if (!c.composing) {
                    c.compose();
                }
            }
        };
        // Posted straight to the main looper, where Compose's recomposer waits for the next frame
        // of its frame clock.
        main.post(scheduled);
    }
}
