/*
 * Suspend lambda that, given a ChannelState, finds the name under which its captured VariantKey
 * appears in the static VariantRegistry.variants table. It returns channelState.update applied to
 * a copy of that state's registry carrying the name. invoke calls create, which makes a fresh
 * instance and stores the ChannelState in state, then runs invokeSuspend on it, which reads that
 * state.
 */
package app.camera.options;

import java.util.LinkedHashMap;
import java.util.Map;

import K2.ChannelState;
import K2.VariantRegistry;
import variant.VariantKey;

public final class SelectedKeyLookup extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public Object state;
    public final VariantKey key;

    public SelectedKeyLookup(VariantKey variant, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        key = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SelectedKeyLookup selectedKeyLookup = (SelectedKeyLookup) create((ChannelState) object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return selectedKeyLookup.invokeSuspend(unit);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        SelectedKeyLookup lookup = new SelectedKeyLookup(key, continuation);
        lookup.state = object;
        return lookup;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        ChannelState channelState = (ChannelState) state;
        VariantRegistry snapshot = channelState.registry;
        Map<String, VariantKey> variants = VariantRegistry.variants;
        Iterable<Map.Entry<String, VariantKey>> entries = variants.entrySet();
        int mapSize = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10));
        // Capacity below 16 is raised to 16.
        if (mapSize < 16) {
            mapSize = 16;
        }
        // Reverse the name-to-key table so the selected key's name can be looked up
        LinkedHashMap<VariantKey, String> reversed = new LinkedHashMap<>(mapSize);
        for (Map.Entry<String, VariantKey> entry : entries) {
            // If two names map to the same key, the later one in iteration order wins.
            reversed.put(entry.getValue(), entry.getKey());
        }
        // A null key, or one absent from the table, gives a null newId, which is still passed to
        // copy.
        String newId = (key != null) ? reversed.get(key) : null;
        VariantRegistry updated = VariantRegistry.copy(snapshot, null, newId, null, 5);
        return channelState.update(updated);
    }
}
