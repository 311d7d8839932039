// Stand-in for Navigation Compose's NavHost: builds the graph once, composes the top back-stack
// entry's content (remembered values are kept per entry), runs the transition spec on each change
// of entry as the graph's enter and exit lambdas ask, and pops the back stack on system back.
package navigation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import app.ui.about.TransitionScopeImpl;
import callbacks.E_2;
import compose.NavigatorState;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import nav.NavBackStackEntry;
import nav.NavController;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    private NavHostKt() {
    }

    /** What the host keeps between passes. */
    static final class HostState {
        final Map<Object, Object> zIndices = new HashMap<>();
        final SnapshotMutableState visibleEntries = new SnapshotMutableState(List.of());
        NavBackStackEntry shown;
        Object transition;
        E_2.Callback back;
    }

    /**
     * graph builds the routes (a function of GraphBuilder); transitionSpec makes the content
     * transform from (zIndices, navigator state, enter, exit, visible entries), as the graph
     * lambda's case 6 is constructed.
     */
    public static void NavHost(NavController controller, String startRoute, E_2 backDispatcher, Function1 graph,
            TransitionSpecFactory transitionSpec, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1212134613);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            HostState created = new HostState();
            GraphBuilder builder = new GraphBuilder();
            graph.invoke(builder);
            controller.setGraph(builder.destinations, startRoute);
            created.back = new E_2.Callback(false) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }
            };
            backDispatcher.addCallback(created.back);
            remembered = created;
            c.updateRememberedValue(remembered);
        }
        HostState state = (HostState) remembered;
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        state.back.setEnabled(controller.backStack.size() > 1);
        if (state.shown != null && entry != state.shown) {
            state.visibleEntries.setValue(List.of(state.shown, entry));
            kotlin.jvm.functions.Function1<Object, Object> enter = scope -> transitionOf(scope, controller, true);
            kotlin.jvm.functions.Function1<Object, Object> exit = scope -> transitionOf(scope, controller, false);
            Function1 spec = transitionSpec.make(state.zIndices, new NavigatorState(controller.isPop), enter, exit,
                    state.visibleEntries);
            state.transition = spec.invoke(new TransitionScopeImpl(state.shown, entry));
        }
        // Only the new top entry stays composed; the leaving entry is dropped in the same pass
        // rather than kept on screen through the transition, as Navigation Compose's
        // AnimatedContent keeps it.
        state.shown = entry;
        state.visibleEntries.setValue(List.of(entry));
        if (entry != null) {
            c.startMovableGroup(1, entry.id);
            LayoutNode node = new LayoutNode("Route");
            node.text = null;
            node.facts.put("route", entry.destination.route);
            if (state.transition != null) {
                node.facts.put("transition", state.transition);
            }
            c.startReusableNode();
            c.createNode(() -> node);
            ((Function4) entry.destination.content).invoke(new AnimatedScopeImpl(), entry, c, 0);
            c.end(true);
            c.endMovableGroup();
        }
        c.endReplaceGroup();
    }

    /** The route's own enter (or pop enter) and exit (or pop exit) transition, if it has one. */
    static Object transitionOf(Object scope, NavController controller, boolean entering) {
        TransitionScopeImpl s = (TransitionScopeImpl) scope;
        boolean pop = (Boolean) controller.isPop.getValue();
        NavBackStackEntry owner = (NavBackStackEntry) (entering ? s.target() : s.initial());
        Destination d = owner.destination;
        Object lambda = entering ? (pop ? d.popEnterTransition : d.enterTransition)
                : (pop ? d.popExitTransition : d.exitTransition);
        Object result = lambda == null ? null : ((Function1) lambda).invoke(scope);
        // A route without its own transition gets none here; Navigation Compose instead falls back
        // to the NavHost's enterTransition and exitTransition, which default to fades.
        if (result == null) {
            return entering ? animation.EnterSpec.NONE : animation.ExitSpec.NONE;
        }
        return result;
    }

    /** Makes the transition-spec function from what the host holds. */
    public interface TransitionSpecFactory {
        Function1 make(Map<Object, Object> zIndices, NavigatorState navigatorState, Function1 enter, Function1 exit,
                SnapshotMutableState visibleEntries);
    }

    static final class AnimatedScopeImpl implements app.ui.about.AnimatedScope {
    }
}
