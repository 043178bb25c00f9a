// Stand-in for Compose UI's TextLayoutResult under the descriptive name ResultHolder (compose1 part, session 6), as a type: the text input service (EventSink.onCommit) hands one on; ParagraphCache (TextMeasurer, compose part session 7) builds it from its layout input, paragraph and size.
package unnamed;

public class ResultHolder {
    // compose part (session 7, ParagraphCache = TextMeasurer): the layout input, the laid-out paragraph and the size (packed IntSize) of a measured text.
    public ParagraphRequest layoutInput;
    public ParagraphInfo info;
    public long size;

    public ResultHolder() {
    }

    public ResultHolder(ParagraphRequest layoutInput, ParagraphInfo info, long size) {
        this.layoutInput = layoutInput;
        this.info = info;
        this.size = size;
    }
}
