// Stand-in for Navigation's NavGraphBuilder: collects the routes a graph lambda adds.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphBuilder {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();
}
