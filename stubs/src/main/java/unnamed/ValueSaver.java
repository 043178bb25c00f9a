// Stand-in for the Compose runtime's Saver under the name ValueSaver (runtime part, session 4), as a type: SaverDefaults.DEFAULT is one; no member is called.
package unnamed;

public interface ValueSaver {
}
