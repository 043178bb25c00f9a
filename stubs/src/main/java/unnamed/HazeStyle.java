// Type-only stand-in for Haze's HazeStyle under the dialect-A name lw1 (WindowBlurController's style and default style; kw1 is one).
package unnamed;

public interface HazeStyle {
}
