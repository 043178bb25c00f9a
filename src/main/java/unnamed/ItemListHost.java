/*
 * Turns an AnnotatedText into clickable regions drawn through a Composer. The constructor splits
 * each of the builder's ranges into Span pieces and stores the rebuilt text in table. renderItems
 * walks the table's segments and, for each non-empty one, emits a clickable node wired to
 * SegmentLambda, TapHandler and MultiTaskRunnable. Segments whose decorations carry any style also
 * go through renderSlots, which reruns a StateSetterCallback effect when its keys change. Both
 * render methods register a restart lambda so the composer can call them again with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemListHost {
    public final SnapshotMutableList pool;
    public AnnotatedText table;
    public final MutableStateHolder state = RangeMath.createState(null);

    public ItemListHost(AnnotatedText annotatedText) {
        // ScheduleMapper kind 7 is used as the splitter. Given a resolved range, it returns a List
        // of Segment pieces.
        ScheduleMapper splitter = new ScheduleMapper((byte) 7);
        AnnotatedBuilder builder = new AnnotatedBuilder(annotatedText);
        ArrayList rangesToSplit = builder.ranges;
        ArrayList resolved = new ArrayList(rangesToSplit.size());
        int size = rangesToSplit.size();
        for (int i = 0; i < size; i++) {
            Span spanRange = (Span) rangesToSplit.get(i);
            Object resolvedRange = spanRange.resolve(Integer.MIN_VALUE);
            List list = (List) splitter.apply(resolvedRange);
            ArrayList spans = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Segment segment = (Segment) list.get(i2);
                Object value = segment.value;
                int start = segment.start;
                int end = segment.end;
                String tag = segment.tag;
                spans.add(new Span(start, end, value, tag));
            }
            // The pieces collect in resolved while rangesToSplit is still being read by index.
            // Only after the loop is the original list emptied and refilled, so build() sees only
            // the split ranges.
            ListHelpers.addAll(spans, resolved);
        }
        rangesToSplit.clear();
        rangesToSplit.addAll(resolved);
        this.table = builder.build();
        this.pool = new SnapshotMutableList();
    }

    /**
     * Cuts a segment off at the offset to which the paragraph's last line (lineCount - 1) clamps.
     * If the offset is 40, a segment 30..55 becomes a copy ending at min(55, 40) = 40, while a
     * segment starting at 40 or later gives null.
     */
    public static Segment clipToBounds(Segment segment, ResultHolder paragraph) {
        ParagraphInfo content = paragraph.info;
        int iClampOffset = content.clampOffset(content.lineCount - 1, false);
        if (segment.start < iClampOffset) {
            return Segment.copy(segment, null, Math.min(segment.end, iClampOffset), 11);
        }
        return null;
    }

    /**
     * Parameter i is the caller's changed-flags word. It is ORed with 4 if this host changed, or
     * with 2 if not, so bits 0-1 equal 2 only when nothing changed. shouldExecute gets bit 0 and
     * whether those bits differ from 2. When it says no, the whole group is skipped.
     */
    public final void renderItems(int i, Composer composer) {
        composer.startRestartableGroup(1154651354);
        int iChanged = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            ItemActionHandler actionHandler = (ItemActionHandler) composer.consume(LocalHandlers.ACTION_HANDLER);
            AnnotatedText states = this.table;
            // Slicing up to the full text length visits every annotation in the table.
            List states2 = states.slice(states.text.length());
            int size = states2.size();
            for (int i2 = 0; i2 < size; i2++) {
                Segment states3 = (Segment) states2.get(i2);
                int start = states3.start;
                Object obj2 = states3.value;
                // Empty segments (start equal to end) still open and close a group with their own
                // key. Each branch therefore leaves one group at the same place in the composer's
                // structure.
                if (start != states3.end) {
                    composer.startGroup(725478935);
                    // A slot holding EMPTY has no stored value yet. The interaction source is
                    // created once on the first pass and read back from the slot on later passes.
                    // The same holds for the ScheduleMapper kind 8 below.
                    Object slotValue = composer.nextSlot();
                    EmptyValue recomposer = EmptyMarker.EMPTY;
                    if (slotValue == recomposer) {
                        slotValue = new MutableInteractionSource();
                        composer.updateSlot(slotValue);
                    }
                    MutableInteractionSource dpToPx = (MutableInteractionSource) slotValue;
                    SegmentLambda action = new SegmentLambda(this, states3, (byte) 26);
                    Modifier2 modifierAttachHandler = Closer.attachHandler(ModifierCompanion.INSTANCE, action);
                    Object slotValue2 = composer.nextSlot();
                    if (slotValue2 == recomposer) {
                        slotValue2 = new ScheduleMapper((byte) 8);
                        composer.updateSlot(slotValue2);
                    }
                    Modifier2 modifierThen = SourceModifiers.attach(WorkFlowExtensions.withHandlerFlag(modifierAttachHandler, false, (ValueMapper2) slotValue2).then(new TapHandler(new TapSource(this, states3))), dpToPx);
                    ClientSession.INSTANCE.getClass();
                    Modifier2 modifierWithTag = TextRangeKt.withTag(modifierThen, Launcher.DEFAULT_KEY);
                    // The non-short-circuit | makes all three changed calls run on every pass. The
                    // click callback is rebuilt when the host, the segment or the action handler
                    // changes; otherwise the stored one is reused.
                    boolean invalid = composer.changed(this) | composer.changedKey(states3) | composer.changed(actionHandler);
                    Object slotValue3 = composer.nextSlot();
                    if (invalid || slotValue3 == recomposer) {
                        slotValue3 = new MultiTaskRunnable(this, states3, actionHandler);
                        composer.updateSlot(slotValue3);
                    }
                    ItemRenderer.render(ToggleSwitch.create(modifierWithTag, dpToPx, null, (Function0) slotValue3, 508), composer, 0);
                    AnnotationBase value = (AnnotationBase) obj2;
                    LinkStyle decorations = value.getDecorations();
                    // Only decorations with at least one of leading, center, trailing or badge set
                    // go through renderSlots. A null or fully empty LinkStyle takes the empty
                    // group.
                    if (decorations != null && (decorations.leading != null || decorations.center != null || decorations.trailing != null || decorations.badge != null)) {
                        composer.startGroup(726303039);
                        Object slotValue4 = composer.nextSlot();
                        if (slotValue4 == recomposer) {
                            slotValue4 = new DensityCapture(dpToPx);
                            composer.updateSlot(slotValue4);
                        }
                        DensityCapture current = (DensityCapture) slotValue4;
                        Object slotValue5 = composer.nextSlot();
                        if (slotValue5 == recomposer) {
                            slotValue5 = new CaptureLambda(current, null, (byte) 28);
                            composer.updateSlot(slotValue5);
                        }
                        Launcher.runEffect((Function2) slotValue5, composer, Unit.INSTANCE);
                        AnimatedInt valueMarker = current.bits;
                        AnimatedInt valueMarker2 = current.bits;
                        // valueMarker and valueMarker2 are the same bits object. The three
                        // booleans test values 2, 1 and 4 of it. Together with the four styles
                        // they form the keys, so renderSlots reruns its effect when any of them
                        // flips.
                        Boolean lhs = (valueMarker.getValue() & 2) != 0;
                        Boolean lhs2 = (valueMarker2.getValue() & 1) != 0;
                        Boolean lhs3 = (valueMarker2.getValue() & 4) != 0;
                        LinkStyle obj3 = value.getDecorations();
                        SpanStyle leading = obj3 != null ? obj3.leading : null;
                        LinkStyle obj4 = value.getDecorations();
                        SpanStyle center = obj4 != null ? obj4.center : null;
                        LinkStyle obj5 = value.getDecorations();
                        SpanStyle trailing = obj5 != null ? obj5.trailing : null;
                        LinkStyle obj6 = value.getDecorations();
                        SpanStyle badge = obj6 != null ? obj6.badge : null;
                        Object[] keys = new Object[]{lhs, lhs2, lhs3, leading, center, trailing, badge};
                        boolean invalid2 = composer.changed(this) | composer.changedKey(states3);
                        Object slotValue6 = composer.nextSlot();
                        if (invalid2 || slotValue6 == recomposer) {
                            slotValue6 = new SegmentLambda(this, states3, current, (byte) 25);
                            composer.updateSlot(slotValue6);
                        }
                        // Shifting left by 6 and masking with 896 moves the changed flags in bits
                        // 1-3 to bits 7-9. For example, iChanged holding 4 (host changed) yields
                        // 256. renderSlots then takes that as already known and does not ask about
                        // this host again.
                        renderSlots(keys, (ValueMapper2) slotValue6, composer, (iChanged << 6) & 896);
                        composer.end(false);
                    } else {
                        composer.startGroup(728331710);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(728345598);
                    composer.end(false);
                }
            }
        } else {
            composer.skipCurrentGroup();
        }
        // The restart lambda captures this host and the original i. A later restart of just this
        // scope calls renderItems again with the same arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new ItemsRestartLambda(this, i, (byte) 9);
        }
    }

    /**
     * Parameter i carries the caller's flags: bits 4-5 (mask 48) for updater and bits 7-8 (mask
     * 384) for this host. When a field is 0, the method asks the composer itself. For example, i =
     * 256 skips the host check and adds 32 or 16 for updater.
     */
    public final void renderSlots(Object[] keys, ValueMapper2 updater, Composer composer, int i) {
        int i2;
        composer.startRestartableGroup(-2083052099);
        if ((i & 48) == 0) {
            i2 = i | (composer.changed(updater) ? 32 : 16);
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // The key count and each key are compared inside their own group. Any difference sets
        // value 4 in i3.
        composer.startGroupWithValue(-358306546, keys.length);
        int i3 = i2 | (composer.changedInt(keys.length) ? 4 : 0);
        for (Object e : keys) {
            i3 |= composer.changed(e) ? 4 : 0;
        }
        composer.end(false);
        // If no key changed, value 2 marks the keys as unchanged, matching the 2 used elsewhere
        // for "same".
        if ((i3 & 14) == 0) {
            i3 |= 2;
        }
        // 146 is 2 + 16 + 128: keys, updater and host all unchanged. The body runs if bit 0 is set
        // or if any of those fields differs from that value.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The effect's key array is updater followed by every key. With the seven keys from
            // renderItems it holds eight entries.
            ArrayList keys2 = new ArrayList(2);
            boolean equals = false;
            keys2.add(updater);
            if (keys.length > 0) {
                keys2.ensureCapacity(keys2.size() + keys.length);
                Collections.addAll(keys2, keys);
            }
            Object[] array = keys2.toArray(new Object[keys2.size()]);
            boolean invalid = composer.changed(this);
            // A value of 32 in bits 4-6 means updater changed. In that case the
            // StateSetterCallback is rebuilt even if the host did not change.
            if ((i3 & 112) == 32) {
                equals = true;
            }
            boolean invalid2 = invalid | equals;
            Object slotValue = composer.nextSlot();
            if (invalid2 || slotValue == EmptyMarker.EMPTY) {
                slotValue = new StateSetterCallback(this, updater, (byte) 1);
                composer.updateSlot(slotValue);
            }
            Launcher.runEffects(array, (ValueMapper2) slotValue, composer);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps keys, updater and i, so a restart repeats this exact call.
            endRestartGroup.content = new RenderSlotsLambda(this, keys, updater, i, (byte) 17);
        }
    }
}
