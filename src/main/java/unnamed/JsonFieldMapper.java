/*
 * Maps a JSON object key to a result picked by mode. Modes 0 and 2 build a "key: value" line, mode
 * 1 tests whether the key's value is a primitive JSON value, and any other mode returns the
 * opposite of that test.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFieldMapper implements ValueMapper2 {
    public final byte mode;

    public final JSONObject json;

    public JsonFieldMapper(JSONObject json, byte mode) {
        this.mode = mode;
        this.json = json;
    }

    @Override
    public final Object invoke(Object key) {
        String name;
        switch(this.mode) {
            case 0:
                name = (String)key;
                // JSONObject.opt gives null for an absent key, so a missing name still formats,
                // with "null" as its value.
                return SharedUtilsKt.formatKey(name) + ": " + this.json.opt(name);
            case 1:
                String k = (String)key;
                Object value = this.json.opt(k);
                return SharedUtilsKt.isPrimitiveJson(value);
            case 2:
                name = (String)key;
                return SharedUtilsKt.formatKey(name) + ": " + this.json.opt(name);
        }

        String k = (String)key;
        Object value = this.json.opt(k);
        return !SharedUtilsKt.isPrimitiveJson(value);
    }
}
