// Stand-in for the R8-merged writer ForwardingSink delegates to; its body is in no file.
package unnamed;

public class EventWriter {
    public void write(SinkEvent event, int i) {
        throw new UnsupportedOperationException("EventWriter.write is in no first-commit file");
    }
}
