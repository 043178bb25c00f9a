/*
 * Extends ItemLoader with loadItems, which returns a List from a two-argument function and an
 * extra argument.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ListBuilder extends ItemLoader {
    List loadItems(Function2 loader, Object arg);
}
