// Stand-in for Compose UI's Placeable under the dialect-A name ui3 (TextShaper measures items of it), as a type: no member is called.
package unnamed;

public interface Placeable {
}
