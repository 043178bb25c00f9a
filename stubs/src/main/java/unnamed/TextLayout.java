// Stand-in for the text layout a ParagraphStyleInfo keeps, as a type: no member is called.
package unnamed;

public interface TextLayout {
}
