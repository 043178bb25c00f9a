/*
 * Gives a Visitor default behavior. visit passes the visitor to the function, evaluate applies the
 * mapper to the visitor, and check reads Registry.entries but always returns true.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public interface DefaultVisitor extends Visitor {
    @Override
    default Object visit(final Function2 function2, final Object o) {
        return function2.invoke(o, this);
    }
    
    @Override
    default boolean evaluate(final ValueMapper2 valueMapper2) {
        return (boolean)valueMapper2.apply(this);
    }
    
    @Override
    default boolean check(final ValueMapper2 dispatchTask) {
        Map entries = Registry.entries;
        return true;
    }
}
