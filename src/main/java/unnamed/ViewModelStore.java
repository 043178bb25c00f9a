/*
 * Keyed store of BaseViewModel instances, kept in insertion order. clear empties the store and
 * then clears every view model that was in it. toString shows the class name, the hex hash and the
 * current keys.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.map;
        // The map is copied before it is emptied. Each viewModel.clear then runs over the copy,
        // after the store itself is already empty.
        Map copy = MapsKt.toMap(linkedHashMap);
        linkedHashMap.clear();
        for (BaseViewModel viewModel : (Collection<BaseViewModel>) copy.values()) {
            viewModel.clear();
        }
    }

    @Override
    public final String toString() {
        // If the reflected simple name is null, the literal class name is used instead.
        String name = Reflection.classOf(ViewModelStore.class).simpleName();
        if (name == null) {
            name = "ViewModelStore";
        }
        int hash = hashCode();
        CharsKt.checkRadix(16);
        // hashCode is not overridden, so Object's hash is shown in signed base 16. For example,
        // 255 prints as ff, and a negative hash gets a leading minus sign.
        String hex = Integer.toString(hash, 16);
        Set keys = CollectionsKt.toSet(this.map.keySet());
        StringBuilder sb = new StringBuilder(name);
        sb.append("@");
        sb.append(hex);
        sb.append("(keys=");
        return sb.append(keys).append(")").toString();
    }
}
