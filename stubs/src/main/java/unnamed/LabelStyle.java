// Stand-in for Compose UI's TextStyle under the descriptive name LabelStyle (type only: TextStyleSpec, the top of the TextStyle chain, implements it).
package unnamed;

public interface LabelStyle {
}
