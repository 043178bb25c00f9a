// Stand-in for material3's Switch as the app calls it, under the descriptive name CheckedControl: content(checked, onCheckedChange, modifier, flag, colors) emits one node carrying the checked state and the change callback (a "toggle" element), which a test reads and uses through LayoutNode.fieldValue / type. The flag after the modifier (false at every call site) changes nothing a test reads.
package unnamed;

public final class CheckedControl {
    private CheckedControl() {
    }

    public static void content(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "toggle", new Object[] {Boolean.valueOf(checked), onCheckedChange}),
                new BoxPolicy(b9.p, false), null, null);
    }
}
