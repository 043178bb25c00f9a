// Stand-in for the R8-merged static holder Registry as far as DefaultVisitor reads it: entries, a map it reads and does not use; an instance is dialect A's PivotBringIntoViewSpec, which SharedInstances makes (the constructor opened for it).
package unnamed;

import java.util.Map;

public final class Registry {
    public static final Map entries = new java.util.LinkedHashMap();

    public Registry() {
    }
}
