// Stand-in for Compose foundation's MultiParagraphLayoutCache under the name LayoutCache (a TextSubstitutionState keeps one; StateUpdater builds it as Loader, reads the text node's current one): the text and its layout settings it is built with, marker (the last layout result) and density; update and setDensity are in no first-commit file, so they throw.
package unnamed;

import java.util.List;

public class LayoutCache {
    public Item2 text;
    public TextStyle3 style;
    public LayoutDirectionType fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public ResultHolder marker;
    public FoldScope density;

    public LayoutCache(Item2 text, TextStyle3 style, LayoutDirectionType fontResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    public void update(Item2 text, TextStyle3 style, LayoutDirectionType fontResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders) {
        throw new UnsupportedOperationException();
    }

    public void setDensity(FoldScope density) {
        throw new UnsupportedOperationException();
    }
}
