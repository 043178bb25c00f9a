// Stand-in for the interface of the Compose runtime's composer context element (shapes part): KeyedNode implements it; getItems(key) lists the composer's current entries, isReady() says whether it has them (DispatchAction kind 20 reads the same shape).
package unnamed;

import java.util.List;

public interface ItemSource {
    List getItems(Integer key);

    boolean isReady();
}
