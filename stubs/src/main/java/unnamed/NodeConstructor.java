// Stand-in for Compose UI's node factory type under the descriptive name NodeConstructor (x61 is one).
package unnamed;

public interface NodeConstructor {
}
