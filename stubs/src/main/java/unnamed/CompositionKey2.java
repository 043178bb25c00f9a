// Stand-in for the Compose runtime's CompositionLocalMap under the descriptive name CompositionKey2 (LocalValues, what currentCompositionLocalMap gives, is one).
package unnamed;

public interface CompositionKey2 {
}
