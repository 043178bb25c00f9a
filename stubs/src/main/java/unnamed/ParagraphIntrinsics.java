// Stand-in for what StyleSizeModifierNode reads of a laid-out paragraph under the name ParagraphIntrinsics (AndroidParagraph.intrinsics): getWidth(line), the
// bottom of that line in pixels (its heightInLines takes lines 0 to 2 of a three-line text).
package unnamed;

public interface ParagraphIntrinsics {
    float getWidth(int line);
}
