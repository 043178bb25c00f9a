// Type-only stand-in for Compose UI's semantics Role as RecognitionStep's constructor takes it (Timing); no member is called.
package unnamed;

public interface Timing {
}
