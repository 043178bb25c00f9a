// Type-only stand-in (gesture part, session 11) for Compose UI's semantics Role as RecognitionStep's constructor takes it (Timing); no member is called.
package unnamed;

public interface Timing {
}
