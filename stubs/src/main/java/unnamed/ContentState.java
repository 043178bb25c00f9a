// Stand-in for material3's ButtonColors under the name ContentState (the colors a Button is drawn with).
package unnamed;

public final class ContentState {
}
