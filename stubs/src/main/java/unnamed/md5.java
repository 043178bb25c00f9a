// Stand-in for the dialect-A R8 host md5: rememberComposableLambda (H); Glance's GlanceModifier.background(color) (i), actionParametersOf (F) and the translation's applyModifiers (e).
package unnamed;

public final class md5 {
    private md5() {
    }

    public static xh0 H(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // Glance's background(Color) and actionParametersOf(pairs).
    public static GlanceModifier i(cs1 modifier, long color) {
        return GlanceModifier.of(modifier).background(new di1(color));
    }

    /** applyModifiers(translationContext, remoteViews, modifier, viewDef), as GlanceUtils.applyElement calls it. */
    public static void e(TranslationContext translationContext, android.widget.RemoteViews remoteViews, cs1 modifier, InsertedViewInfo viewDef) {
        GlanceRemoteViews.applyModifiers(translationContext, remoteViews, modifier, viewDef);
    }

    public static ActionParameters F(ActionParam[] pairs) {
        ActionParameters parameters = new ActionParameters();
        for (ActionParam pair : pairs) {
            parameters.map.put(pair.key, pair.value);
        }
        return parameters;
    }

    // FileTextExtractor: n is kotlin.io's closeFinally (close, keeping the first failure).
    public static void n(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw md5.<RuntimeException>sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // CallbackNodeElement: n is the shared initial value a CallbackNode starts from.
    public static final ResultValue n = new ResultValue();

    // x is Modifier.graphicsLayer(block) (Modifiers.graphicsLayer: the block is kept, no layer pass runs it).
    public static ModifierChain x(Object modifier, kotlin.jvm.functions.Function1 block) {
        return Modifiers.graphicsLayer(modifier, block);
    }
}
