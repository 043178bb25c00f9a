// Stand-in for the Compose runtime's scope map (a MutableScatterMap keyed by scope) under the name ScopeMap: get and remove by key.
package unnamed;

import java.util.HashMap;

public class ScopeMap extends HashMap {
}
