// Stand-in for Compose foundation's MultiParagraphLayoutCache under the name TextLayoutCache (TextSubstitution keeps one for the substituted text), as a type: no member is called.
package unnamed;

public class TextLayoutCache {
}
