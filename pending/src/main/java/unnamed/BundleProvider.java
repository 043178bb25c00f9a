package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements r13 {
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
                Map values = ((h13) obj).e();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    if (!(list instanceof ArrayList)) {
                        list = new ArrayList(list);
                    }
                    bundle.putParcelableArrayList(str, (ArrayList) list);
                }
                return bundle;
            case 1:
                return ((k61) obj).Y();
            default:
                r2 registry = (r2) obj;
                Iterator it = g32.b0((LinkedHashMap) registry.d).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it.next();
                    String key = (String) entry2.getKey();
                    registry.r(((kh3) entry2.getValue()).getValue(), key);
                }
                Iterator it2 = g32.b0((LinkedHashMap) registry.b).entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry3 = (Map.Entry) it2.next();
                    String key2 = (String) entry3.getKey();
                    registry.r(((r13) entry3.getValue()).a(), key2);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) registry.a;
                uk2[] pairs = linkedHashMap.isEmpty() ? new uk2[0] : new uk2[linkedHashMap.size()];
                Iterator it3 = linkedHashMap.entrySet().iterator();
                int i = 0;
                while (it3.hasNext()) {
                    Map.Entry entry5 = (Map.Entry) it3.next();
                    String str2 = (String) entry5.getKey();
                    pairs[i] = new uk2(str2, entry5.getValue());
                    i++;
                }
                return pm1.h(Arrays.copyOf(pairs, pairs.length));
        }
    }
}
