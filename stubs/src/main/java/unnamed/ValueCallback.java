// Stand-in for a text field's onValueChange: (String) -> Unit under the name ValueCallback (GoalEditScreen's casts).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
