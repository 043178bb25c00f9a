/*
 * Adds no members, so every behaviour is inherited from r33.
 */
package unnamed;

public final class DefaultDelegate extends r33
{
}
