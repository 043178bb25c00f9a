// Stand-in for the app's small pill button under the host name ActionButtons (PanelLambda 4's chips and Dismiss): textButton(icon, label, onClick, modifier, height, content colour, background, enabled, composer, changed, defaults) is a text button showing its label (Buttons.textButton), clickable while enabled (defaults bit 7 = enabled left out, true).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void textButton(Object icon, String label, Function0 onClick, Object modifier, float height, long contentColor,
            Object background, boolean enabled, Object composer, int changed, int defaults) {
        Buttons.textButton(label, onClick, modifier, icon, null, (defaults & 128) != 0 || enabled, composer, 0, 0);
    }
}
