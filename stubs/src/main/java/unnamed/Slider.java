// Stand-in for material3's Slider under the descriptive name Slider: slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource) emits one node carrying the value and the change callback (UiNodes.textField with no label).
package unnamed;

public final class Slider {
    private Slider() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished,
                              Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        UiNodes.textField(Float.valueOf(value), onValueChange, modifier, null, composer);
    }

}
