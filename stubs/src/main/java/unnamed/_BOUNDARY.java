// Stand-in for kotlinx.coroutines' _COROUTINE._BOUNDARY (private to its file there; StackTraceRecovery's a6): the class whose simple name names the artificial coroutine-boundary stack frame.
package unnamed;

final class _BOUNDARY {
    private _BOUNDARY() {
    }
}
