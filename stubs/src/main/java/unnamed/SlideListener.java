// Stand-in for androidx.core's Protection animation listener (unset in this app).
package unnamed;

public interface SlideListener {
}
