// Type-only stand-in for what LambdaCallback's default kind paints its path with (named Defaults4 on its line, another class than the build's Defaults4, the arrangement constants).
package unnamed;

public interface PathPaint {
}
