/*
 * Subtype of EventBase that adds no members of its own.
 */
package unnamed;

public interface EventTag extends EventBase {
}
