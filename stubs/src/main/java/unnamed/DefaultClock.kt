// Type-only stand-in for one of Compose foundation's Scrollable.kt top-level objects as ElapsedTimeHelper (ScrollableKt) makes it, defaultClock; which one (NoOpScrollScope or UnityDensity by place), no first-commit line shows, and nothing reads it.
package unnamed

class DefaultClock
