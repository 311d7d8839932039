/*
 * Tests two sequence helpers: CollectRandomItem, which yields a source in random order, and
 * GeneratorSequence, which produces values from a seed and a next function.
 */
package sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.random.RandomKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SequenceTest {
    @Test
    public void collectRandomItemYieldsEachItemOnceInTheOrderThePickerGives() {
        List<Object> source = Arrays.asList(1, 2, 3, 4, 5);
        List<Object> shuffled = new ArrayList<>();
        // CollectRandomItem runs inside a sequence builder. With the same seed, 7, its order must
        // equal Kotlin's shuffled, so each item appears once and in that order.
        Sequence<Object> sequence = SequencesKt.sequence((scope, continuation) -> CollectRandomItemKt.CollectRandomItem(
                (SequenceScope<Object>) scope, SequencesKt.asSequence(source.iterator()), RandomKt.Random(7),
                (Continuation<? super kotlin.Unit>) continuation));
        sequence.iterator().forEachRemaining(shuffled::add);
        List<Object> expected = new ArrayList<>();
        SequencesKt.shuffled(SequencesKt.asSequence(source.iterator()), RandomKt.Random(7)).iterator()
                .forEachRemaining(expected::add);
        assertEquals(expected, shuffled);
    }

    @Test
    public void generatorIteratorRunsFromTheFirstValueUntilNull() {
        // Starts at 1 and adds 1 until 3. Returning null for 3 ends the iteration after 1, 2 and
        // 3.
        Iterator<Object> values = new GeneratorSequence(() -> 1, previous -> (Integer) previous < 3 ? (Integer) previous + 1 : null)
                .iterator();
        List<Object> seen = new ArrayList<>();
        values.forEachRemaining(seen::add);
        assertEquals(Arrays.asList(1, 2, 3), seen);
        // Once the iteration has ended, hasNext stays false.
        assertFalse(values.hasNext());
    }
}
