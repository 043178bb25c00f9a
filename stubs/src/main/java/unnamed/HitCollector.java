// Stand-in for Compose UI's HitTestResult as FrameQueue names it, as a type: no member is called.
package unnamed;

public interface HitCollector {
}
