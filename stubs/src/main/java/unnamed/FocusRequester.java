// Stand-in for Compose ui's FocusRequester under the name al1 (the date pickers and ComposeContent kind 3's labelled field take one); no member of it is called.
package unnamed;

public final class FocusRequester {
}
