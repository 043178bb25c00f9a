/*
 * Stateless Marker implementation, shared through the static INSTANCE field.
 */
package unnamed;

public final class DefaultInstanceHolder implements Marker {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
