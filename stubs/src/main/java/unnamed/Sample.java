// Type-level stand-in for one change of an indirect touch event as RecognitionStep.onBatch reads it: consumed (confirmed), ready, expired and its position (time, a packed Offset).
package unnamed;

public class Sample {
    public boolean confirmed;
    public boolean ready;
    public boolean expired;
    public long time;
}
