// Stand-in for Compose animation's SpringSpec under the dialect-A name oj4: the type the first commit's SpringSpec implements, so a spring made by the spec factories (t92.f0, ComposeUiHelpers.createSpringSpec) is held under this name. It is an EventTag too (the spec type ColorAnimationKt takes).
package unnamed;

public interface oj4 extends EventTag {
}
