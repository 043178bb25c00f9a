// Stand-in for the scroll block type of a lazy layout state's scroll(priority, block) under the descriptive name SlotRef: a suspend ScrollScope.() -> Unit (Function2 of scope and continuation). Type-only.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotRef extends Function2 {
}
