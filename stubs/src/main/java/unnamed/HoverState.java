// Stand-in for Compose UI's NestedScrollConnection under the name HoverState: the connection a Modifier.nestedScroll element (HoverableModifierElement) hands its node; the element only compares and stores it, so no member is declared.
package unnamed;

public interface HoverState {
}
