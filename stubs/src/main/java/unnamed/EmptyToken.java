// Stand-in for the Compose runtime's Composer.Empty marker type under the name EmptyToken (EmptyValue extends it).
package unnamed;

public interface EmptyToken {
}
