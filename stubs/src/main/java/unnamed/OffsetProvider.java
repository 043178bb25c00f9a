// Type-only stand-in (dialect A): Compose foundation's OffsetProvider (a() gives a packed Offset), as FlagBackedLong implements it and GlanceUtils' selection box (pending) casts to it.
package unnamed;

public interface OffsetProvider {
    long a();
}
