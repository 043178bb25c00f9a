// Stand-in for Compose UI's FocusRequesterModifierNode as ManagedSubscriber (the focus requester node) implements it: a marker, no member is called.
package unnamed;

public interface GraphInterceptor {
}
