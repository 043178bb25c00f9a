// Stand-in for the R8 host MapOps: the settings decoder's string map reader (parse: "key=value" entries separated by commas, as Closer.parseMap).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map<String, String> parse(String text) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String[] kv : Closer.entries(text)) {
            out.put(kv[0], kv[1]);
        }
        return out;
    }
}
