// Stand-in for the R8-merged host iw1 (dialect A): N is materializeModifier (composed modifiers resolved against the composer), D is colorResource's read (Context.getColor as a packed colour value); u is Glance's cornerRadius; V is requireLayoutNode.
package unnamed;

import android.content.Context;

public class iw1 {
    protected iw1() {
    }

    // GlanceUtils.invalidateMeasurement: requireLayoutNode (Launcher.requireLayoutNode).
    public static LayoutNode V(wv2 node) {
        return Launcher.requireLayoutNode(node);
    }

    public static ModifierChain N(Object composer, Object modifier) {
        return ModifierChain.combine(modifier, null);
    }

    public static long D(Context context, int id) {
        return ColorValue.fromInt(context.getColor(id));
    }

    // j is LaunchedEffect(key) { block }.
    public static void j(Object block, Object composer, Object key) {
        EffectsRuntime.launchedEffect(new Object[]{key}, block, composer);
    }

    // t(modifier, factory) is Modifier.composed(factory); the surfaces' factories are their own elements.
    public static ModifierChain t(Object modifier, Object factory) {
        return factory instanceof ModifierChain ? ModifierChain.combine(modifier, factory) : ModifierChain.of(modifier, "composed", factory);
    }

    // Glance's GlanceModifier.cornerRadius(radius).
    public static GlanceModifier u(cs1 modifier, float radius) {
        return GlanceModifier.of(modifier).cornerRadius(radius);
    }

    // WindowBlurController: Q(color), the test whose change between two background colours invalidates the
    // blur, and T(node), the graphics context the RenderScript delegate takes; their bodies are in no first-commit file.
    public static boolean Q(long value) {
        throw new UnsupportedOperationException();
    }

    public static Object T(bx1 node) {
        throw new UnsupportedOperationException();
    }
}
