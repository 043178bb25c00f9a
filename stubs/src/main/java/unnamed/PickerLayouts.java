// Stand-in for Compose foundation's FlowRow under the host name PickerLayouts (renderPicker = FlowLayout.flowRow).
package unnamed;

public final class PickerLayouts {
    private PickerLayouts() {
    }

    public static void renderPicker(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
