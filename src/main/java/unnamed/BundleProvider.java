/*
 * SavedStateProvider whose a builds a Bundle from the source object, chosen by kind. Kind 0 turns
 * a SaveableRegistry's map of lists into parcelable array lists under the same keys. Any kind
 * other than 0 and 1 treats the source as a SavedStateHandle. It writes the handle's flow values
 * and nested providers back through r, then bundles the plain map a.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements SavedStateProvider {
    public final byte kind;
    public final Object source;

    public BundleProvider(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Bundle a() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                Map values = ((SaveableRegistry) obj).performSave();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so any other List is copied into
                    // one, while an ArrayList is passed through as it is.
                    if (!(list instanceof ArrayList)) {
                        list = new ArrayList(list);
                    }
                    bundle.putParcelableArrayList(str, (ArrayList) list);
                }
                return bundle;
            case 1:
                // waits on k61 (FragmentManager's saveAllStateInternal: the fragment stand-in saves no state) (pending); only kind 2 is built (SavedStateHandle)
                /*
                return ((k61) obj).Y();
                */
                throw new IllegalStateException("kind 1 waits on k61");
            default:
                androidx.lifecycle.SavedStateHandle registry = (androidx.lifecycle.SavedStateHandle) obj;
                // toMap copies d first, so the loop walks a snapshot even if r changes the
                // handle's maps; each flow's current value is handed to r with its key.
                Iterator it = kotlin.collections.MapsKt.toMap((LinkedHashMap) registry.d).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it.next();
                    String key = (String) entry2.getKey();
                    registry.r(((kotlinx.coroutines.flow.MutableStateFlow) entry2.getValue()).getValue(), key);
                }
                // Runs after the flow pass: each provider registered in b is asked for its Bundle
                // through a, and the result is passed to r under the provider's key.
                Iterator it2 = kotlin.collections.MapsKt.toMap((LinkedHashMap) registry.b).entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it2.next();
                    String key2 = (String) entry3.getKey();
                    registry.r(((SavedStateProvider) entry3.getValue()).a(), key2);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) registry.a;
                // The array is sized to the entry count of a; an empty map gives a zero-length
                // array and so an empty Bundle from bundleOf.
                kotlin.Pair[] pairs = linkedHashMap.isEmpty() ? new kotlin.Pair[0] : new kotlin.Pair[linkedHashMap.size()];
                Iterator it3 = linkedHashMap.entrySet().iterator();
                int i = 0;
                while (it3.hasNext()) {
                    Map.Entry entry5 = (Map.Entry) it3.next();
                    String str2 = (String) entry5.getKey();
                    pairs[i] = new kotlin.Pair(str2, entry5.getValue());
                    i++;
                }
                // Arrays.copyOf passes a same-length copy of pairs as bundleOf's varargs, one
                // key-value entry per map entry.
                return androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
        }
    }
}
