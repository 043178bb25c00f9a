// Stand-in for Navigation's NavDestination (a ComposeNavigator destination): route pattern, declared arguments, the content it composes; matches a route and parses its arguments.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public int id;
    public String route;
    public final LinkedHashMap<String, ArgumentSpec> arguments = new LinkedHashMap<>();
    public final Object content;

    public NavDestination(String route, List arguments, Object content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
        if (arguments != null) {
            for (Object o : arguments) {
                NavArgument a = (NavArgument) o;
                this.arguments.put(a.name, a.argument);
            }
        }
    }

    /** The arguments route gives this destination, or null when route does not match the pattern. */
    public final Bundle match(String target) {
        if (route == null) {
            return null;
        }
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        int tq = target.indexOf('?');
        String targetPath = tq < 0 ? target : target.substring(0, tq);
        // This stub matches a route by splitting both strings on slashes and comparing the pieces
        // one by one, where Navigation builds a regex deep link from the route pattern and matches
        // against that.
        String[] want = path.split("/", -1);
        String[] got = targetPath.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                if (got[i].isEmpty()) {
                    return null;
                }
                values.put(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (tq >= 0) {
            for (String pair : target.substring(tq + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String param = eq < 0 ? pair : pair.substring(0, eq);
                String name = eq < 0 ? pair : pair.substring(eq + 1).replace("{", "").replace("}", "");
                if (given.containsKey(param)) {
                    values.put(name, given.get(param));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, ArgumentSpec> e : arguments.entrySet()) {
            String name = e.getKey();
            ArgumentSpec spec = e.getValue();
            String text = values.remove(name);
            if (text != null && !(spec.nullable && text.equals("@null"))) {
                Object value;
                try {
                    value = spec.spec.parse(text);
                } catch (IllegalArgumentException ex) {
                    return null;
                }
                spec.spec.put(bundle, name, value);
            } else if (text == null && spec.hasDefault) {
                if (spec.defaultValue == null) {
                    bundle.putString(name, null);
                } else {
                    spec.spec.put(bundle, name, spec.defaultValue);
                }
            } else if (spec.nullable) {
                bundle.putString(name, null);
            } else {
                return null;
            }
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            bundle.putString(e.getKey(), e.getValue());
        }
        return bundle;
    }

    // NavDestinationBuilder.build sets the builder's route on the destination it made (ProducerBase.get).
    public final void setRoute(String route) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
