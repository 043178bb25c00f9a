// Stand-in for Compose UI's EditingBuffer under the name TextBuffer as the edit commands use it: the text being edited and its selection; select(start, end) sets the selection.
package unnamed;

public class TextBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public TextBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
        this.selectionStart = this.text.length();
        this.selectionEnd = this.text.length();
    }

    public void select(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
