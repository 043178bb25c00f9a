/*
 * Composable that renders an AnnotatedString span by span. Each SpanRun emits one reusable layout
 * node whose renderer gets the text from start to end. It fills in the caller's changed bitmask by
 * comparing text and spans, skips the body when neither changed, and registers a ComposeLambda4
 * that reruns it with the same arguments. defaultTextStyle is a pair of two empty lists.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

public abstract class RichTextRenderer {

    public static final kotlin.Pair defaultTextStyle;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        kotlin.Pair group = new kotlin.Pair(emptyList, emptyList);
        defaultTextStyle = group;
    }

    public static final void renderSpans(AnnotatedString text, List spans, Composer composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int bitMask = changed;
        // Bits 0x06 describe text: if the caller left them unset, 0x04 marks a change and 0x02
        // marks none. Bits 0x30 do the same for spans, with 0x20 and 0x10.
        if ((changed & 0x06) == 0) {
            bitMask |= composer.changed(text) ? 0x04 : 0x02;
        }
        if ((changed & 0x30) == 0) {
            bitMask |= composer.i(spans) ? 0x20 : 0x10;
        }
        // When both arguments are unchanged, the bits are 0x02 | 0x10 = 0x12 with bit 0 clear, so
        // the group may be skipped.
        if (composer.shouldExecute(bitMask & 0x01, (bitMask & 0x13) != 0x12)) {
            int index = 0;
            int size = spans.size();
            // Each span is emitted as its own layout node rendering its slice of the text.
            while (index < size) {
                SpanRun run = (SpanRun) spans.get(index);
                Function3 renderer = run.renderer;
                int start = run.start;
                int end = run.end;
                // The remembered slot is filled with MeasureDefaults.EMPTY_STATE only the first
                // time, and read back on later passes.
                Object state = composer.rememberedValue();
                if (state == ComposerEmptyHolder.EMPTY) {
                    state = MeasureDefaults.EMPTY_STATE;
                    composer.updateRememberedValue(state);
                }
                ComposeState composeState = (ComposeState) state;
                int uniqueId = Long.hashCode(composer.T);
                ComposeNode node = composer.m();
                ComposeModifier modifier = UiComposables.materialize(composer, Modifier2.EMPTY);
                composer.startReusableNode();
                // A new node is created while inserting; otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(NodeApplier.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(ComposeKeys.SET_STATE, composer, composeState);
                ComposerSetterKt.set(ComposeKeys.SET_NODE, composer, node);
                ComposerSetterKt.set(ComposeKeys.SET_HASH, composer, uniqueId);
                ComposerSetterKt.endSetters(composer);
                ComposerSetterKt.set(ComposeKeys.SET_MODIFIER, composer, modifier);
                renderer.invoke(text.subSequence(start, end).text, composer, 0);
                composer.q(true);
                ++index;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun gets the caller's original changed value, not the merged bitmask.
            endRestartGroup.content = new ComposeLambda4((byte) 0, changed, text, spans);
        }
    }
}
