// Stand-in for Compose animation's RepeatMode under the name RepeatKind (InfiniteRepeatableSpec): restart from the start or reverse each iteration.
package unnamed;

public enum RepeatKind {
    Restart,
    Reverse
}
