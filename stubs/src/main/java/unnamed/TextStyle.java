// Stand-in for Compose UI's TextStyle under the name TextStyle (every text style, TextStyleSpec and its chain, is one).
package unnamed;

public interface TextStyle {

    // TextStyle.Default, a style with nothing set.
    TextStyle Default = new TextStyleSpec(0L, 0L, null, null, 0L, 0L, 0, 0L, 1);
}
