/*
 * Forwards semantic changes of one layout node to every registered autofill entry.
 * onSemanticsChanged compares the node's previous configuration with the one it reports now. For
 * each entry it shows or hides the node's id in that entry's manager, reports a new text, toggle
 * or raw autofill value, and adds or removes the id in the entry's tracked buffer. newSession
 * builds a NodeModel around the root node and draw modifier fixed at construction.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillTreeHelper {
    public final LayoutNode rootNode;
    public final NoOpDrawModifier drawModifier;
    public final IntObjectMap tree;
    /**
     * Registered entries; onSemanticsChanged visits only the first size slots of content.
     */
    public final Entries entries = new Entries(2);

    public AutofillTreeHelper(LayoutNode rootNode, NoOpDrawModifier drawModifier, IntObjectMap tree) {
        this.rootNode = rootNode;
        this.drawModifier = drawModifier;
        this.tree = tree;
    }

    /**
     * Each call creates its own NodeConfig, so sessions never share a configuration object.
     */
    public final NodeModel newSession() {
        return new NodeModel(this.drawModifier, false, this.rootNode, new NodeConfig());
    }

    /**
     * previous may be null, so every old-side lookup yields null and any property present now
     * counts as newly shown.
     */
    public final void onSemanticsChanged(LayoutNode node, NodeConfig previous) {
        Entries entries = this.entries;
        Object[] items = entries.content;
        int count = entries.size;
        for (int index = 0; index < count; index++) {
            AutofillEntry entry = (AutofillEntry) items[index];
            // A null slot within size throws NullPointerException before that entry's manager is
            // touched.
            entry.getClass();
            NodeConfig current = node.getTreeNode();
            int id = node.id;
            ConverterField manager = entry.manager;
            ComposeHostView view = entry.view;
            int wasTracked = 0;
            AutofillType oldType = previous != null ? (AutofillType) previous.properties.getOrNull(AutofillKeys.contentType) : null;
            AutofillType newType = current != null ? (AutofillType) current.properties.getOrNull(AutofillKeys.contentType) : null;
            // An ignored type suppresses all value reporting: the node is hidden only on the
            // transition into ignored, so repeated ignored updates send nothing.
            if (Intrinsics.areEqual(newType, LayoutKeys.ignoredType)) {
                if (!Intrinsics.areEqual(oldType, LayoutKeys.ignoredType)) {
                    manager.setVisible(view, id, false);
                }
            } else {
                // Leaving the ignored type shows the node, and the checks below still run, so one
                // update can call setVisible(true) twice, e.g. once here and once for newly
                // present text.
                if (Intrinsics.areEqual(oldType, LayoutKeys.ignoredType) && !Intrinsics.areEqual(newType, LayoutKeys.ignoredType)) {
                    manager.setVisible(view, id, true);
                }
                AnnotatedText oldHolder = previous != null ? (AnnotatedText) previous.properties.getOrNull(AutofillKeys.editableText) : null;
                AnnotatedText newHolder = current != null ? (AnnotatedText) current.properties.getOrNull(AutofillKeys.editableText) : null;
                String oldText = oldHolder != null ? oldHolder.text : null;
                String newText = newHolder != null ? newHolder.text : null;
                // Text that appears shows the node and text that vanishes hides it; a change
                // between two texts is sent only when the type is textType.
                if (oldText != newText) {
                    if (oldText == null) {
                        manager.setVisible(view, id, true);
                    } else if (newText == null) {
                        manager.setVisible(view, id, false);
                    } else if (Intrinsics.areEqual(newType, LayoutKeys.textType)) {
                        AutofillValue value = AutofillValue.forText(CoroutineUtils.asCharSequence(newText));
                        manager.getAutofillManager().notifyValueChanged(view, id, value);
                    }
                }
                Toggle oldToggle = previous != null ? (Toggle) previous.properties.getOrNull(AutofillKeys.toggleState) : null;
                Toggle newToggle = current != null ? (Toggle) current.properties.getOrNull(AutofillKeys.toggleState) : null;
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        manager.setVisible(view, id, true);
                    } else if (newToggle == null) {
                        manager.setVisible(view, id, false);
                    } else if (Intrinsics.areEqual(newType, LayoutKeys.toggleType)) {
                        int iOrdinal = newToggle.ordinal();
                        // Ordinal 0 gives true and 1 gives false; any other ordinal, e.g. 2, gives
                        // null and nothing is sent.
                        Boolean boolForToggle = iOrdinal != 0 ? iOrdinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
                        if (boolForToggle != null) {
                            boolean zBooleanValue = boolForToggle.booleanValue();
                            AutofillValue value = AutofillValue.forToggle(zBooleanValue);
                            manager.getAutofillManager().notifyValueChanged(view, id, value);
                        }
                    }
                }
                Value oldValue = previous != null ? (Value) previous.properties.getOrNull(AutofillKeys.autofillValue) : null;
                Value newValue = current != null ? (Value) current.properties.getOrNull(AutofillKeys.autofillValue) : null;
                // A changed raw value is sent whatever the content type, unlike text and toggle.
                if (!Intrinsics.areEqual(oldValue, newValue)) {
                    if (oldValue == null) {
                        manager.setVisible(view, id, true);
                    } else if (newValue == null) {
                        manager.setVisible(view, id, false);
                    } else {
                        AutofillValue next = newValue.autofillValue;
                        manager.getAutofillManager().notifyValueChanged(view, id, next);
                    }
                }
            }
            if (previous != null && previous.properties.contains(AutofillKeys.tracked)) {
                wasTracked = 1;
            }
            int isTracked = (current == null || !current.properties.contains(AutofillKeys.tracked)) ? 0 : 1;
            // The buffer changes only on a transition, e.g. previous null and current tracked
            // gives 0 versus 1 and adds the id; tracking is checked even for an ignored node.
            if (wasTracked != isTracked) {
                IntBuffer trackedIds = entry.trackedIds;
                if (isTracked != 0) {
                    trackedIds.add(id);
                } else {
                    trackedIds.remove(id);
                }
            }
        }
    }
}
