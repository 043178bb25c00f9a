// Stand-in for Compose UI's TextStyle under the name TextStyle (every text style, TextStyleSpec and its chain, is one).
package unnamed;

public interface TextStyle {
}
