/*
 * PolicyMarker with no members, exposed as the shared INSTANCE.
 */
package unnamed;

public final class NullLayoutPolicy implements PolicyMarker {
    public static final NullLayoutPolicy INSTANCE = new NullLayoutPolicy();
}
