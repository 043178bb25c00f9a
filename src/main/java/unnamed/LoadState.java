/*
 * Lists four load outcomes: undecided, native, and two fallback results, unavailable or failed.
 */
package unnamed;

public enum LoadState {
    Undecided,
    Native,
    FallbackUnavailable,
    FallbackFailed
}
