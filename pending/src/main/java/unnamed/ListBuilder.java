package unnamed;

import java.util.List;

public interface ListBuilder extends ItemLoader {
    /**
     * Takes a SuspendFunction2 loader and an argument and returns a List.
     */
    List loadItems(SuspendFunction2 loader, Object arg);
}
