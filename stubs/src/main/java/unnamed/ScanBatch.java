// Type-level stand-in for the indirect touch event RecognitionStep.onBatch gets: its changes (items, Samples).
package unnamed;

import java.util.List;

public class ScanBatch {
    public List items;
}
