/*
 * Holds static constants for semaphore code, all set once when the class loads: two integers read
 * through ChannelHelper.readIntProperty under kotlinx.coroutines.semaphore property names, and
 * four TextSegmentMatcher markers labelled PERMIT, TAKEN, BROKEN and CANCELLED.
 */
package unnamed;

public abstract class SemaphoreSettings {
   public static final int maxSpinCycles = ChannelHelper.readIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
   public static final TextSegmentMatcher permitToken = new TextSegmentMatcher("PERMIT", (byte)1);
   public static final TextSegmentMatcher takenToken = new TextSegmentMatcher("TAKEN", (byte)1);
   public static final TextSegmentMatcher brokenToken = new TextSegmentMatcher("BROKEN", (byte)1);
   public static final TextSegmentMatcher cancelledToken = new TextSegmentMatcher("CANCELLED", (byte)1);
   public static final int segmentSize = ChannelHelper.readIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
