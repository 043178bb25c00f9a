// Stand-in for Navigation's NavType (names Spec/Specs in the callers): parses a route value and puts it into the arguments Bundle.
package unnamed;

import android.os.Bundle;

public final class Spec {
    public final String name;

    Spec(String name) {
        this.name = name;
    }

    /** The value of text for this type (text comes URL-decoded from the route). */
    public final Object parse(String text) {
        switch (name) {
            case "long":
                return Long.valueOf(text.endsWith("L") ? text.substring(0, text.length() - 1) : text);
            case "integer":
                return Integer.valueOf(text);
            case "boolean":
                if (text.equals("true") || text.equals("false")) {
                    return Boolean.valueOf(text);
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return text;
        }
    }

    public final void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "long":
                bundle.putLong(key, (Long) value);
                break;
            case "integer":
                bundle.putInt(key, (Integer) value);
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
