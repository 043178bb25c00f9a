/*
 * Maps a CountingSharedFlow, given as the first state, to a FlowSource.
 */
package unnamed;

public interface Converter {
    FlowSource convert(CountingSharedFlow firstState);
}
