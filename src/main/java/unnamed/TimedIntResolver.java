/*
 * Maps a scroll state, time, value and source to an int.
 */
package unnamed;

public interface TimedIntResolver {
    int resolve(ScrollState scrollState, long time, int value, ScrollSource scrollSource);
}
