// Stand-in for the R8 host ScreenParts as far as AssistantUi.ConnectAiEmptyState calls it: iconBadge(icon, tint, size, modifier, composer, changed, defaults) is the Icon (Widgets.icon), primaryButton(changed, defaults, onClick, composer, icon, modifier, text, enabled) the app's primary button (Widgets.button); tween(durationMillis, delayMillis, easing, defaults) is animation's tween, a TweenSpec (TimedSpec) as AssistantUi.TypingIndicator repeats it (the stand-in runs no frames, so it is never vectorized).
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static void iconBadge(Object icon, long tint, float size, Object modifier, Object composer, int changed, int defaults) {
        Widgets.icon(icon, tint, size, modifier, composer, changed, defaults);
    }

    public static void primaryButton(int changed, int defaults, Object onClick, Object composer, Object icon, Object modifier, String text, boolean enabled) {
        Widgets.button(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    public static TimedSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TimedSpec(durationMillis, delayMillis) {
            @Override
            public SpecVector a(ValueConverter converter) {
                throw new UnsupportedOperationException("the stand-in runs no animation frames");
            }
        };
    }
}
