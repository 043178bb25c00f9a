// Stand-in for Compose UI's Modifier.alpha under the name DrawModifiers (AssistantUi.PendingActionRow dims a decided card): GraphicsLayerKt.alpha (an alpha element kept on the chain; the stand-in draws no layer).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return GraphicsLayerKt.alpha(modifier, alpha);
    }
}
