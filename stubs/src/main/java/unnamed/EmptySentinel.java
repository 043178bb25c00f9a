// Stand-in for the Compose runtime's Composer.Empty marker type under the name EmptySentinel (EmptyValue extends it).
package unnamed;

public interface EmptySentinel {
}
