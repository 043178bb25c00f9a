// Type-only stand-in for kind 1 of an R8-merged class holding one of Compose foundation's Scrollable.kt top-level objects, ElapsedTimeHelper's scheduler (named Scheduler on its line, which is the build's type for WeakCallback's flags); which object, no first-commit line shows, and nothing reads it.
package unnamed

class ScrollableObject(@JvmField val kind: Int)
