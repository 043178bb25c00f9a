// Stand-in for Glance's GlanceModifier interface as DefaultVisitor (GlanceModifier.Element) implements it: foldIn (visit), any (evaluate), all (check).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Visitor {
    Object visit(Function2 operation, Object initial);

    boolean evaluate(ValueMapper2 predicate);

    boolean check(ValueMapper2 predicate);
}
