// Stand-in for a preferences data store: string values by key.
package data;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Store {
    public final Map<String, String> values = new ConcurrentHashMap<>();
}
