// Stand-in for the Compose runtime's Saver under the name ValueSaver, as a type: SaverDefaults.DEFAULT is one; no member is called.
package unnamed;

public interface ValueSaver {
}
