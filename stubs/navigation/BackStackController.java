// Stand-in for Navigation's back-stack state holder: entries restored together are pushed on top.
package navigation;

import android.os.Bundle;
import java.util.List;

public interface BackStackController {
    void addEntries(Destination destination, Bundle arguments, BackStackEntry entry, List<Object> added);
}
