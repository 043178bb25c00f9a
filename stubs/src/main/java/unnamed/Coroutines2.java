// Stand-in for androidx.navigationevent's NavigationEventState (the sealed base of its Idle and InProgress states) under the name InProgress extends.
package unnamed;

public abstract class Coroutines2 {
}
