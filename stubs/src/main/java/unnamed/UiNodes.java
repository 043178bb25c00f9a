// Stand-in for Compose UI's Layout composable and ComposeUiNode update path (the helper the UI stand-in's facades share): emits a LayoutNode with its measure policy, locals, key hash and modifier, runs its content inside, and copies what a test reads (text, click, toggle, field, description; a semantics block runs on a NodeConfig for its content description) from the modifier to the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiNodes {
    private UiNodes() {
    }

    /** Layout(modifier, policy) { content }: one node; text (may be null) is what it shows. */
    public static LayoutNode layout(Object composer, Object modifier, Object policy, String text, Function0<?> content) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.S) {
            c.createNode(we2.Z);
        } else {
            c.useNode();
        }
        LayoutNode node = c.getNode();
        c.apply(policy, b9.K);
        c.apply(c.getCurrentCompositionLocalMap(), b9.J);
        c.apply(Integer.valueOf(Long.hashCode(c.T)), b9.L);
        c.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, b9.I);
        node.text = text;
        if (content != null) {
            content.invoke();
        }
        c.endNode();
        return node;
    }

    /** Called when a node's modifier is set: the node takes the click action, field value and change callback that the modifier carries. */
    public static void applyModifier(LayoutNode node, Object modifier) {
        // A node reused at another slot keeps nothing of its last use (a text field's value and change callback, a click).
        node.fieldValue = null;
        node.onValueChange = null;
        if (!(modifier instanceof ModifierChain)) {
            node.onClick = null;
            return;
        }
        ModifierChain m = (ModifierChain) modifier;
        Object click = m.find("click");
        node.onClick = click;
        // A semantics block's content description (as the assistant's typing indicator sets "Thinking") is the node's.
        Object semantics = m.find("semantics");
        if (semantics instanceof kotlin.jvm.functions.Function1) {
            NodeConfig config = new NodeConfig();
            ((kotlin.jvm.functions.Function1) semantics).invoke(config);
            Object description = config.getOrNull(SemanticsKeys.contentDescription);
            if (description instanceof java.util.List && !((java.util.List) description).isEmpty()) {
                node.contentDescription = String.valueOf(((java.util.List) description).get(0));
            }
        }
        Object toggle = m.find("toggle");
        if (toggle != null) {
            Object[] t = (Object[]) toggle;
            node.fieldValue = t[0];
            node.onValueChange = t[1];
        }
    }

    // A node setter that sets what its value is (the descriptive setter names of the callers do not always say which).
    /** ComposeUiNode's four setters in one: an Integer is the composite key hash, a composition local map the locals, a modifier the modifier, anything else the measure policy. */
    public static final class ByValueSetter extends CompositionKey implements LayoutKeyA, LayoutKeyB, PropertySetter, ValueSetter, NodeUpdater, NodeValueSetter {
        ByValueSetter() {
            super(NodeSetter.MEASURE_POLICY);
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            NodeSetter setter = value instanceof Integer ? b9.L
                    : value instanceof CompositionLocalMap ? b9.J
                    : value instanceof Modifier2 || value instanceof ComposeModifier || value instanceof xv2 ? b9.I
                    : b9.K;
            return setter.invoke(node, value);
        }
    }

    public static final ByValueSetter SET_BY_VALUE = new ByValueSetter();

    // Dialog(onDismissRequest) { content } composes in place: one node carrying a "dialog" element with the dismiss action, the content below it.
    // As Material3's Dialog and ModalBottomSheet, system Back calls onDismissRequest while it is shown.
    @SuppressWarnings("rawtypes")
    public static LayoutNode dialog(Object onDismiss, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1003410150);
        dismissOnBack(onDismiss, c);
        LayoutNode node = layout(composer, ModifierChain.of(null, "dialog", onDismiss), new BoxPolicy(b9.l, false), null,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0)));
        c.endReplaceGroup();
        return node;
    }

    // A text field (value, onValueChange; label or placeholder as its text) and an icon button (click, content description); both set on the node after it is emitted.
    public static LayoutNode textField(Object value, Object onValueChange, Object modifier, Object label, Object composer) {
        LayoutNode node = layout(composer, modifier, new BoxPolicy(b9.l, false), label == null ? null : String.valueOf(label), null);
        node.fieldValue = value;
        node.onValueChange = onValueChange;
        return node;
    }

    public static LayoutNode iconButton(Object description, Object onClick, Object modifier, boolean enabled, Object composer) {
        LayoutNode node = layout(composer, enabled ? ModifierChain.of(modifier, "click", onClick) : modifier, new BoxPolicy(b9.p, false), null, null);
        node.contentDescription = description == null ? null : String.valueOf(description);
        return node;
    }

    // The callers also name ComposeUiNode.Companion (CONSTRUCTOR the node factory, companion the Companion) UiNodes.
    public static final x61 CONSTRUCTOR = we2.Z;
    public static final LayoutSettings companion = LayoutSettings.INSTANCE;

    // The dialog's back callback, remembered while the dialog is in the composition: on the
    // activity's OnBackPressedDispatcher (BaseActivity.getBackHandler) from entering to leaving, newest first.
    static void dismissOnBack(Object onDismiss, Composer c) {
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            Object context = c.consume(AndroidLocals.context);
            while (!(context instanceof BaseActivity) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            slot = new DismissOnBack(context instanceof BaseActivity ? ((BaseActivity) context).getBackHandler().getDispatcher() : null);
            c.updateRememberedValue(slot);
        }
        ((DismissOnBack) slot).onDismiss = onDismiss;
    }

    static final class DismissOnBack implements EffectObserver, Runnable {
        final BackDispatcher dispatcher;
        Object onDismiss;

        DismissOnBack(BackDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onEnter() {
            if (dispatcher != null) {
                dispatcher.dismissals.add(this);
            }
        }

        @Override
        public void onExit() {
            if (dispatcher != null) {
                dispatcher.dismissals.remove(this);
            }
        }

        @Override
        public void onPause() {
        }

        @Override
        public void run() {
            if (onDismiss instanceof Function0) {
                ((Function0<?>) onDismiss).invoke();
            }
        }
    }
}
