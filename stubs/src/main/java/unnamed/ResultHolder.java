// Stand-in for Compose UI's TextLayoutResult under the descriptive name ResultHolder, as a type: the text input service (EventSink.onCommit) hands one on; ParagraphCache (TextMeasurer) builds it from its layout input, paragraph and size.
package unnamed;

public class ResultHolder {
    // ParagraphCache = TextMeasurer: the layout input, the laid-out paragraph and the size (packed IntSize) of a measured text.
    public ParagraphRequest input;
    public ParagraphInfo info;
    public long size;

    public ResultHolder() {
    }

    public ResultHolder(ParagraphRequest layoutInput, ParagraphInfo info, long size) {
        this.input = layoutInput;
        this.info = info;
        this.size = size;
        if (info != null) {
            this.firstBaseline = info.layout.getLineBaseline(0);
            this.lastBaseline = info.layout.getLineBaseline(info.lineCount - 1);
        }
    }

    // SizedMeasurePolicy's alignment lines: the first and last line's baseline.
    public float firstBaseline;
    public float lastBaseline;
}
