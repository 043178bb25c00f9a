// Stand-in for the app's card under the descriptive name Containers: container is the app's card (os1.b: a surface node whose content runs in a ColumnScope, clickable when given a click action).
package unnamed;

public final class Containers {

    private Containers() {
    }

    public static void container(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }
}
