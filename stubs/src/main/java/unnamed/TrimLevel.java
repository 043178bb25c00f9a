// Stand-in for the memory-pressure levels a library's ComponentCallbacks2 (MemoryPressureCallbacks) hands its listener: the four levels it names, most severe first.
package unnamed;

public enum TrimLevel {
    COMPLETE,
    MODERATE,
    BACKGROUND,
    UI_HIDDEN
}
