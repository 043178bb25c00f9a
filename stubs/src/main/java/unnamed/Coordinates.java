// Stand-in for Compose UI's LayoutCoordinates under the name Coordinates (a lookahead delegate's alignment-lines owner): as a type, no member is called.
package unnamed;

public interface Coordinates {
}
