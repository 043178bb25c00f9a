// Stand-in for Compose animation's dialect-A names as SuspendingFloatAction uses them: lg = AnimationSpec, rg3 = SpringSpec (the first commit's), ze = Animatable (the first commit's AnimatedValueState; ze.a is its runAnimation$default).
package unnamed

typealias lg = AnimationSpec

typealias rg3 = SpringSpec

typealias ze = AnimatedValueState
