/*
 * Renders a set of paged, progress-driven screens through Compose-style composer calls. Each
 * public function opens a restart group, emits layout nodes, and registers a restarter so the
 * composer can call it again with the same arguments. Most sections turn a shared Progress into a
 * float through rememberProgress or rememberOffset. EaseOutCubic then maps that float onto fade,
 * reveal and offset values. BudgetCard and SavingsGoalCard lay out a title coloured word by word
 * by buildStyledText, a fading body, and a caller-supplied content lambda inside a fading box.
 * Remembered values are matched to slots by call order, so the sequence of remember reads inside
 * each function must stay the same on every pass.
 */
package unnamed;

import com.jalvitra.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly. The colour
 * constants below are shared by the screens in this file.
 */
public abstract class BudgetScreens {
    /**
     * Packed colours are converted once, when the class loads. BACKGROUND_LIGHT and TEXT_LIGHT are
     * built from the same packed value, so they are identical but independent: changing one
     * constant does not change the other.
     */
    public static final long BACKGROUND_LIGHT = ColorUtils.color(4294309367L);
    public static final long BACKGROUND_DARK = ColorUtils.color(4278190080L);
    public static final long TEXT_DARK = ColorUtils.color(4280098079L);
    public static final long TEXT_DARK_SECONDARY = ColorUtils.color(4285427315L);
    public static final long TEXT_LIGHT = ColorUtils.color(4294309367L);
    public static final long TEXT_LIGHT_SECONDARY = ColorUtils.color(4287006347L);
    /**
     * ACCENT fills user bubbles, selected payment options and the bill check circles. ON_ACCENT is
     * the text or icon colour used on top of it in each of those places.
     */
    public static final long ACCENT = ColorUtils.color(4291687535L);
    public static final long ON_ACCENT = ColorUtils.color(4279572996L);

    /**
     * Draws one chat bubble inside a full-width row box. isUser picks the side, the corner shape
     * and the colours. The modifier argument is applied to the bubble itself, not to the
     * surrounding row.
     */
    public static final void MessageCard(String text, boolean isUser, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1644173678);
        // Each parameter owns a three-bit slot in the changed mask: text at bits 1-3, isUser at
        // 4-6, modifier at 7-9. A slot the caller left empty is filled by comparing with the last
        // composition, 4 meaning changed and 2 unchanged (256/128 for modifier). isUser is never
        // compared here, so its slot only holds what the caller passed. Example: SpendingInsights
        // passes 54, whose text slot is already set, so the literal question is not compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed)
                | (composer.changed(modifier) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the low bit of each slot. 146 is 2+16+128, the pattern
        // where every slot reads as unchanged. Any other pattern makes the second argument true
        // and the body is composed. That includes an isUser slot left at zero by the caller.
        // Otherwise the composer may take the skipToGroupEnd path.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The row box fills the width and aligns its single child, the bubble, to the end for
            // the user and to the start for replies.
            Modifier rowModifier = Modifiers.fillMaxWidth(ModifierCompanion.Empty, 1.0F);
            // The user's own messages sit on the right, replies on the left.
            MeasurePolicy rowPolicy = BoxMeasure.measurePolicy(
                    isUser ? ComposeDefaults.AlignCenterEnd : ComposeDefaults.AlignCenterStart, false);
            // This node-emission sequence recurs throughout the file. First capture the key hash,
            // the locals and the materialized modifier. Then start a reusable node, creating it
            // while the composer is inserting and reusing the existing one otherwise. Finally set
            // the measure policy, locals, key hash and modifier on it. Children emitted afterwards
            // belong to this node until its endGroup(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            CompositionSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeDefaults.SetResolvedCompositionLocals;
            CompositionSetter.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeDefaults.SetCompositeKeyHash;
            CompositionSetter.set(setKeyHash, composer, keyHash);
            CompositionSetter.prepare(composer);
            NodeSetter setModifier = ComposeDefaults.SetModifier;
            CompositionSetter.set(setModifier, composer, materialized);
            // The bubble modifier chains widthIn(280) on the caller's modifier, then the clip,
            // then the fill, then 15 and 11 of symmetric padding. Because padding comes last, it
            // lies inside the coloured area. The single 6 corner is the third shape argument for
            // the user and the fourth for replies, so the two sides get a different small corner.
            Modifier bubbleModifier = Insets.paddingSymmetric(ColorUtils.background(Clipping.clip(Modifiers.widthIn(modifier, 280.0F),
                    isUser ? Shapes.roundedCorners(20.0F, 20.0F, 6.0F, 20.0F) : Shapes.roundedCorners(20.0F, 20.0F, 20.0F, 6.0F)),
                    isUser ? ACCENT : ColorUtils.color(4293519851L), Insets.RectangleShape), 15.0F, 11.0F);
            // The bubble box places its text at top-start; its size comes from the text plus
            // padding, capped by the widthIn above.
            MeasurePolicy bubblePolicy = BoxMeasure.measurePolicy(ComposeDefaults.AlignTopStart, false);
            int bubbleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bubbleLocals = composer.getCurrentCompositionLocalMap();
            Modifier bubbleMaterialized = Composables.materializeModifier(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, bubblePolicy);
            CompositionSetter.set(setLocals, composer, bubbleLocals);
            ComposeUtils.setCompositeKeyHash(bubbleHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, bubbleMaterialized);
            // The text is 15 sp with a 21 sp line height. Its colour follows isUser, like the
            // fill, so user text uses ON_ACCENT over ACCENT.
            TextStyle style = new TextStyleSpec(0L, TextUnits.sp(15), null, null, 0L, 0L, 0, TextUnits.sp(21), 16646141);
            // dirty & 0xe forwards only text's slot into text()'s first slot. This lets the inner
            // call avoid comparing a string already known to be unchanged.
            TextFunctions.text(text, null, isUser ? ON_ACCENT : TEXT_DARK, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 12582912, 131066);
            // The two endGroup(true) calls close the bubble node and then the row node, in the
            // reverse of their opening order. Dropping one would leave later siblings nested
            // inside the bubble.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope is only returned when the group can be restarted. The restarter captures
        // the original arguments and the caller's changed mask so this function can be re-run on
        // its own when invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageCardRestarter(text, isUser, modifier, changed);
        }
    }

    /**
     * Shows a fixed question bubble and a formatted answer bubble that fade in late in page 7's
     * progress. They are stacked in a full-width column with 8 between them.
     */
    public static final void SpendingInsights(int changed, Composer composer, Progress progress) {
        composer.startRestartGroup(1872592342);
        int dirty = (composer.changed(progress) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Page 7's progress is read from a remembered derived state. Reading it here makes
            // this section recompose when that value changes.
            float pageProgress = rememberProgress(7, composer, progress);
            ModifierCompanion empty = ModifierCompanion.Empty;
            Modifier columnModifier = Modifiers.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 7)),
                    ComposeDefaults.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(ComposeDefaults.SetMeasurePolicy, composer, columnPolicy);
            CompositionSetter.set(ComposeDefaults.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            CompositionSetter.set(ComposeDefaults.SetCompositeKeyHash, composer, keyHash);
            CompositionSetter.prepare(composer);
            CompositionSetter.set(ComposeDefaults.SetModifier, composer, materialized);
            // The question fades over progress 0.66 to 0.82 and the answer over 0.84 to 1.0. At p
            // = 0.74 the question alpha is EaseOutCubic(0.5) = 0.875 while the answer is still 0.
            // The answer is fully opaque only when progress reaches 1.
            float questionAlpha = EaseOutCubic((pageProgress - 0.66F) / 0.16F);
            float answerAlpha = EaseOutCubic((pageProgress - 0.84F) / 0.16F);
            // Each layer lambda is remembered and rebuilt only when its alpha differs from the
            // last composition. The rememberProgress read, the question layer and the answer layer
            // must keep this order, because remembered slots are matched by position.
            boolean questionChanged = composer.changedFloat(questionAlpha);
            Object questionLayer = composer.rememberedValue();
            SharedObject emptyValue = Composers.Empty;
            if (questionChanged || questionLayer == emptyValue) {
                questionLayer = new FadeInLambda(questionAlpha, (byte) 6);
                composer.updateRememberedValue(questionLayer);
            }
            // Passing 54 marks both text and isUser as fixed for this call, so MessageCard only
            // compares the modifier. The answer call below passes 48, leaving its formatted text
            // to be compared.
            MessageCard("What did I spend on food this month?", true,
                    ComposeLayers.graphicsLayer(empty, (LayerBlock) questionLayer), composer, 54);
            // consume reads the currency formatter provided higher in the tree. The amounts passed
            // to formatWhole are constants, so the answer text can only change when a different
            // formatter is provided.
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(Locals.LocalCurrencyFormatter);
            String answer = ComposeUtils.concat4(formatter.formatWhole(624000L), " on Food & Dining, ",
                    formatter.formatWhole(110000L), " less than last month.");
            boolean answerChanged = composer.changedFloat(answerAlpha);
            Object answerLayer = composer.rememberedValue();
            if (answerChanged || answerLayer == emptyValue) {
                answerLayer = new FadeInLambda(answerAlpha, (byte) 7);
                composer.updateRememberedValue(answerLayer);
            }
            MessageCard(answer, false, ComposeLayers.graphicsLayer(empty, (LayerBlock) answerLayer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The byte tags passed to ProgressSectionRestarter differ in every section of this
            // file (7, 6, 5, 8, 3). Each must stay paired with its own function.
            scope.updateBlock = new ProgressSectionRestarter(progress, changed, (byte) 7);
        }
    }

    /**
     * Shows a centred label, a large amount that follows an animatable, and a fixed note. A
     * launched effect restarts whenever page 6's progress crosses 0.7.
     */
    public static final void DailyLimitSection(int changed, Composer composer, Progress progress) {
        composer.startRestartGroup(1581095296);
        int dirty = changed | (composer.changed(progress) ? 4 : 2);
        // overLimit is recomputed on every composition from the current progress. It is true only
        // while progress is above 0.7 and goes back to false if progress falls below.
        boolean overLimit = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float pageProgress = rememberProgress(6, composer, progress);
            Object remembered = composer.rememberedValue();
            SharedObject emptyValue = Composers.Empty;
            // The animatable is remembered without keys, so it is created once at 0 and survives
            // recompositions. This section only reads its current value; the effect is what moves
            // it.
            if (remembered == emptyValue) {
                remembered = Animatables.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatedValueState limit = (AnimatedValueState) remembered;
            if (pageProgress > 0.7F) {
                overLimit = true;
            }
            Boolean effectKey = overLimit;
            // The effect object is rebuilt when the flag or the animatable instance changes.
            // launchedEffect is keyed on the flag, so crossing 0.7 in either direction cancels the
            // running effect and starts one carrying the new flag.
            boolean effectChanged = composer.changedBoolean(overLimit) | composer.changedInstance(limit);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == emptyValue) {
                effect = new AnimateLimitEffect(overLimit, limit, null);
                composer.updateRememberedValue(effect);
            }
            Composables.launchedEffect((SuspendBlock) effect, composer, effectKey);
            // The column centres its three texts horizontally and has no modifier of its own.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, ComposeDefaults.CenterHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, ModifierCompanion.Empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(ComposeDefaults.SetMeasurePolicy, composer, columnPolicy);
            CompositionSetter.set(ComposeDefaults.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            CompositionSetter.set(ComposeDefaults.SetCompositeKeyHash, composer, keyHash);
            CompositionSetter.prepare(composer);
            CompositionSetter.set(ComposeDefaults.SetModifier, composer, materialized);
            TextStyle labelStyle = new TextStyleSpec(0L, TextUnits.sp(15), FontWeightValues.Medium, null, 0L, 0L, 0, 0L, 16777209);
            long secondary = TEXT_LIGHT_SECONDARY;
            TextFunctions.text("New daily limit", null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 390, 12582912, 131066);
            CompositionLocalKey formatterLocal = Locals.LocalCurrencyFormatter;
            // The animated float is cast to long before multiplying by 100, so its fraction is
            // dropped first. For example, 123.7 becomes 123 and then 12300 before formatting.
            String amount = ((CurrencyFormatter) composer.consume(formatterLocal))
                    .formatWhole((long) ((Number) limit.getCurrentValue()).floatValue() * 100L);
            // The amount is 88 sp bold with a 92 sp line height and -3 sp letter spacing, drawn in
            // TEXT_LIGHT. It is re-read and re-formatted on each recomposition while the
            // animatable moves.
            long fontSize = TextUnits.sp(88);
            long lineHeight = TextUnits.sp(92);
            long letterSpacing = TextUnits.sp(-3);
            TextStyle amountStyle = new TextStyleSpec(0L, fontSize, FontWeightValues.Bold, null, letterSpacing, 0L, 0, lineHeight, 16646009);
            TextFunctions.text(amount, null, TEXT_LIGHT, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    384, 0, 131066);
            // The note joins a formatted 90000 with literal text. The formatter is consumed again
            // here, which reads the same local as the amount above.
            TextFunctions.text(((CurrencyFormatter) composer.consume(formatterLocal)).formatWhole(90000L)
                    .concat(" over today \u00b7 from tomorrow"), null, secondary, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, new TextStyleSpec(0L, TextUnits.sp(14), null, null, 0L, 0L, 0, 0L, 16777213), composer,
                    384, 12582912, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressSectionRestarter(progress, changed, (byte) 6);
        }
    }

    /**
     * Lists two fixed bills in rounded cards, spaced 10 apart. Each card holds a title, a
     * subtitle, a formatted amount and a check circle, and the cards fade in one after the other
     * with page 4's progress.
     */
    public static final void BillList(int changed, Composer composer, Progress progress) {
        NodeSetter setModifier = ComposeDefaults.SetModifier;
        NodeSetter setKeyHash = ComposeDefaults.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeDefaults.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
        HorizontalAlignment start = ComposeDefaults.Start;
        composer.startRestartGroup(698161594);
        int dirty = changed | (composer.changed(progress) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float pageProgress = rememberProgress(4, composer, progress);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(Locals.LocalCurrencyFormatter);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 7)),
                    start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion empty = ModifierCompanion.Empty;
            Modifier materialized = Composables.materializeModifier(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, columnPolicy);
            CompositionSetter.set(setLocals, composer, localMap);
            ComposeUtils.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, materialized);
            // A replace group wraps the loop so the emitted rows are tracked as one unit. It is
            // closed by endGroup(false) because it is not a node.
            composer.startReplaceGroup(2108371861);
            // Both amounts are formatted once per composition, before the list is built. The loop
            // only reads the three strings from each item.
            BillItem rent = new BillItem("Rent", "Due on the 1st", formatter.formatWhole(1800000L));
            BillItem subscription;
            Iterator iterator = CollectionsKt.listOf(new BillItem[]{rent,
                    subscription = new BillItem("Spotify", "Your Spotify? \u00b7 bank SMS", formatter.formatWhole(11900L))}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // This guards the running index against wrapping negative past Integer.MAX_VALUE.
                // With two items it never triggers. The stdlib helper throws before the throw null
                // line is reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BillItem bill = (BillItem) next;
                String title = (String) bill.title;
                String subtitle = (String) bill.subtitle;
                String amount = (String) bill.amount;
                // Each bill fades in a little after the one before it.
                float alpha = EaseOutCubic((pageProgress - 0.66F - index * 0.12F) / 0.22F);
                // Bill 0 fades over progress 0.66 to 0.88 and bill 1 over 0.78 to 1.0. At p =
                // 0.77, bill 0 is at EaseOutCubic(0.5) = 0.875 and bill 1 is still 0.
                Modifier fullWidth = Modifiers.fillMaxWidth(empty, 1.0F);
                // Each iteration reads its own remembered slot in order inside the replace group,
                // one per bill.
                boolean alphaChanged = composer.changedFloat(alpha);
                Object layer = composer.rememberedValue();
                if (alphaChanged || layer == Composers.Empty) {
                    layer = new FadeInLambda(alpha, (byte) 5);
                    composer.updateRememberedValue(layer);
                }
                // The layer is applied first, then the clip to 20 rounded corners, then the card
                // fill, then 16 of padding inside it. With the layer outermost, the alpha applies
                // to the whole card, including its background.
                Modifier clipped = Clipping.clip(ComposeLayers.graphicsLayer(fullWidth, (LayerBlock) layer), Shapes.rounded(20.0F));
                long cardColor = ColorUtils.color(4280032286L);
                RectShape rectangle = Insets.RectangleShape;
                Modifier cardModifier = Insets.padding(ColorUtils.background(clipped, cardColor, rectangle), 16.0F);
                VerticalAlignment centerVertically = ComposeDefaults.CenterVertically;
                // The row centres its children vertically: a weight-1 text column, the amount, a
                // 12 spacer and the check circle. The weight lets the text column take whatever
                // width the fixed items leave.
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Composables.materializeModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CompositionSetter.set(setMeasurePolicy, composer, rowPolicy);
                CompositionSetter.set(setLocals, composer, rowLocals);
                ComposeUtils.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                // The row node's modifier is set through this helper, which receives setModifier
                // and the row's materialized modifier. Its returned weight modifier becomes the
                // text column's modifier.
                WeightModifier textWeight = ComposeUtils.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
                ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.Top, start, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = Composables.materializeModifier(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CompositionSetter.set(setMeasurePolicy, composer, textPolicy);
                CompositionSetter.set(setLocals, composer, textLocals);
                ComposeUtils.setCompositeKeyHash(textHash, composer, setKeyHash, composer);
                CompositionSetter.set(setModifier, composer, textMaterialized);
                FontWeightValues semiBold;
                TextStyle titleStyle = new TextStyleSpec(0L, TextUnits.sp(16), semiBold = FontWeightValues.SemiBold, null, 0L, 0L, 0, 0L, 16777209);
                long lightText = TEXT_LIGHT;
                TextFunctions.text(title, null, lightText, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                        12582912, 131066);
                TextStyle subtitleStyle = new TextStyleSpec(0L, TextUnits.sp(13), null, null, 0L, 0L, 0, 0L, 16777213);
                TextFunctions.text(subtitle, null, TEXT_LIGHT_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 384, 12582912, 131066);
                // Closing the text column here makes the amount, spacer and check circle siblings
                // inside the row.
                composer.endGroup(true);
                TextFunctions.text(amount, null, lightText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(0L, TextUnits.sp(16), semiBold, null, 0L, 0L, 0, 0L, 16777209), composer, 384, 12582912, 131066);
                Spacers.spacer(composer, Modifiers.width(empty, 12.0F));
                // The check circle is 32 in ACCENT, holding a 16 check icon tinted ON_ACCENT.
                Modifier checkModifier = ColorUtils.background(Clipping.clip(Modifiers.size(empty, 32.0F), Shapes.Circle),
                        ACCENT, rectangle);
                MeasurePolicy checkPolicy = BoxMeasure.measurePolicy(ComposeDefaults.AlignCenter, false);
                int checkHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap checkLocals = composer.getCurrentCompositionLocalMap();
                Modifier checkMaterialized = Composables.materializeModifier(composer, checkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CompositionSetter.set(setMeasurePolicy, composer, checkPolicy);
                CompositionSetter.set(setLocals, composer, checkLocals);
                ComposeUtils.setCompositeKeyHash(checkHash, composer, setKeyHash, composer);
                CompositionSetter.set(setModifier, composer, checkMaterialized);
                IconSet icons = AppIcons.Default;
                IconFunctions.icon(AppIcons.checkIcon(), null, Modifiers.size(empty, 16.0F), ON_ACCENT, composer, 3504, 0);
                composer.endGroup(true);
                // These calls close the check circle node and then the card row node, in that
                // order.
                composer.endGroup(true);
                index = nextIndex;
            }
            // endGroup(false) closes the loop's replace group, and endGroup(true) then closes the
            // outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressSectionRestarter(progress, changed, (byte) 5);
        }
    }

    /**
     * Places one screenshot at width 186 and applies translation, rotation and scale through a
     * remembered graphics-layer lambda. It emits no node of its own; framing and drawing are left
     * to IconBadge.
     */
    public static final void ScreenshotImage(int imageRes, float translationX, float translationY, float rotation, float scale,
            Composer composer, int changed) {
        composer.startRestartGroup(-2084521722);
        // The slots are imageRes at bits 1-3 and translationX at 4-6; translationY at 7-9 is
        // always compared. rotation sits at 10-12, and scale at 13-15 is never compared, so only
        // caller bits describe it. HeroSection passes 24576 (0x6000) to mark scale fixed. For the
        // centre shot it passes 27696 (0x6C30), which also marks translationX and rotation fixed.
        int dirty = (composer.changedInt(imageRes) ? 4 : 2) | changed;
        int dirtyFloats = ((changed & 0x30) == 0 ? dirty | (composer.changedFloat(translationX) ? 32 : 16) : dirty)
                | (composer.changedFloat(translationY) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyFloats |= composer.changedFloat(rotation) ? 2048 : 1024;
        }
        int unchanged = 0;
        // 0x2493 keeps bit 0 and the low bit of all five slots, and 9362 is the all-unchanged
        // pattern. A scale slot left empty by a caller therefore forces the body to run.
        if (composer.shouldExecute(dirtyFloats & 1, (dirtyFloats & 0x2493) != 9362)) {
            Modifier widthModifier = Modifiers.width(ModifierCompanion.Empty, 186.0F);
            // invalid is 1 when translationX, translationY or rotation reads exactly as changed
            // (32, 256 or 2048). A slot the caller marked fixed never matches. For example, the
            // centre shot's translationX slot is 48, so only its translationY can rebuild the
            // lambda.
            int invalid = ((dirtyFloats & 0x70) == 32 ? 1 : 0) | ((dirtyFloats & 0x380) == 256 ? 1 : 0)
                    | ((dirtyFloats & 0x1c00) == 2048 ? 1 : unchanged);
            Object transform = composer.rememberedValue();
            if (invalid != 0 || transform == Composers.Empty) {
                transform = new ScreenshotTransformLambda(translationX, translationY, rotation, scale);
                composer.updateRememberedValue(transform);
            }
            // dirtyFloats & 0xe forwards imageRes's slot into IconBadge's changed argument. Its
            // modifier slot is left at zero, so IconBadge compares the new layered modifier
            // itself.
            IconBadge(imageRes, dirtyFloats & 0xe, composer, ComposeLayers.graphicsLayer(widthModifier, (LayerBlock) transform));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenshotImageRestarter(translationX, translationY, rotation, scale, imageRes, changed);
        }
    }

    /**
     * Shows a white rounded card with a header for a 300000 total split four ways. Below it is one
     * row per hard-coded name, with an initial avatar, the name and a fixed share. The rows fade
     * in one after another with page 3's progress.
     */
    public static final void SplitDinnerSection(int changed, Composer composer, Progress progress) {
        NodeSetter setModifier = ComposeDefaults.SetModifier;
        NodeSetter setKeyHash = ComposeDefaults.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeDefaults.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
        RectShape rectangle = Insets.RectangleShape;
        composer.startRestartGroup(-1808426309);
        int dirty = changed | (composer.changed(progress) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float pageProgress = rememberProgress(3, composer, progress);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(Locals.LocalCurrencyFormatter);
            ModifierCompanion empty = ModifierCompanion.Empty;
            Modifier cardModifier = Insets.padding(ColorUtils.background(Clipping.clip(Modifiers.fillMaxWidth(empty, 1.0F),
                    Shapes.rounded(24.0F)), PackedColor.White, rectangle), 18.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, ComposeDefaults.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, columnPolicy);
            CompositionSetter.set(setLocals, composer, localMap);
            ComposeUtils.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, materialized);
            // The header and each row's share use the same formatter. The 75000 share is a quarter
            // of 300000, matching the four-way split, while three rows are listed.
            String header = ComposeUtils.concat3("Dinner \u00b7 ", formatter.formatWhole(300000L), ", split 4 ways");
            Object defaultStyle = TextStyle.Default;
            long headerSize = TextUnits.sp(13);
            TextStyle headerStyle = new TextStyleSpec(0L, headerSize, FontWeightValues.Medium, null, 0L, 0L, 0, 0L, 16777209);
            TextFunctions.text(header, null, TEXT_DARK_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 384, 12582912, 131066);
            Spacers.spacer(composer, Modifiers.height(empty, 6.0F));
            // A replace group surrounds the name loop and is closed by endGroup(false) after it,
            // like the bill loop.
            composer.startReplaceGroup(-201482805);
            Iterator iterator = CollectionsKt.listOf(new String[]{"Rahul", "Priya", "Nick"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // This is the same index-overflow guard as in BillList; with three names it never
                // triggers.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String name = (String) next;
                // Rows start fading at 0.68, 0.76 and 0.84, each over 0.2 of progress. At p = 1.0
                // the first two are fully opaque and the third is at EaseOutCubic(0.8) = 0.992.
                float alpha = EaseOutCubic((pageProgress - 0.68F - index * 0.08F) / 0.2F);
                Modifier fullWidth = Modifiers.fillMaxWidth(empty, 1.0F);
                boolean alphaChanged = composer.changedFloat(alpha);
                Object layer = composer.rememberedValue();
                if (alphaChanged || layer == Composers.Empty) {
                    layer = new FadeInLambda(alpha, (byte) 8);
                    composer.updateRememberedValue(layer);
                }
                Modifier rowModifier = Insets.paddingSymmetricDefault(ComposeLayers.graphicsLayer(fullWidth, (LayerBlock) layer),
                        0.0F, 10.0F, 1);
                VerticalAlignment centerVertically = ComposeDefaults.CenterVertically;
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Composables.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CompositionSetter.set(setMeasurePolicy, composer, rowPolicy);
                CompositionSetter.set(setLocals, composer, rowLocals);
                ComposeUtils.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                CompositionSetter.set(setModifier, composer, rowMaterialized);
                // The avatar is a 34 circle with a fixed fill and a centred initial. Closing it
                // with endGroup(true) before the spacer keeps only the initial inside the circle.
                Modifier avatarModifier = ColorUtils.background(Clipping.clip(Modifiers.size(empty, 34.0F), Shapes.Circle),
                        ColorUtils.color(4294111991L), rectangle);
                MeasurePolicy avatarPolicy = BoxMeasure.measurePolicy(ComposeDefaults.AlignCenter, false);
                int avatarHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                Modifier avatarMaterialized = Composables.materializeModifier(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CompositionSetter.set(setMeasurePolicy, composer, avatarPolicy);
                CompositionSetter.set(setLocals, composer, avatarLocals);
                ComposeUtils.setCompositeKeyHash(avatarHash, composer, setKeyHash, composer);
                CompositionSetter.set(setModifier, composer, avatarMaterialized);
                // take(name, 1) gives the first character, and an empty string instead of an
                // exception for an empty name.
                String initial = StringsKt.take(name, 1);
                long initialSize = TextUnits.sp(15);
                TextStyle initialStyle = new TextStyleSpec(0L, initialSize, FontWeightValues.Bold, null, 0L, 0L, 0, 0L, 16777209);
                long darkText = TEXT_DARK;
                TextFunctions.text(initial, null, darkText, 0L, 0L, null, 0L, 0, false, 0, 0, null, initialStyle, composer,
                        384, 12582912, 131066);
                composer.endGroup(true);
                Spacers.spacer(composer, Modifiers.width(empty, 12.0F));
                long nameSize = TextUnits.sp(16);
                FontWeightValues semiBold = FontWeightValues.SemiBold;
                TextStyle nameStyle = new TextStyleSpec(0L, nameSize, semiBold, null, 0L, 0L, 0, 0L, 16777209);
                // The name gets a weight-1 modifier, so it fills the free width and pushes the
                // share to the row's end.
                TextFunctions.text(name, new WeightModifier(1.0F, true), darkText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 384, 12582912, 131064);
                String share = formatter.formatWhole(75000L);
                long shareSize = TextUnits.sp(16);
                TextFunctions.text(share, null, darkText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(0L, shareSize, semiBold, null, 0L, 0L, 0, 0L, 16777209), composer, 384, 12582912, 131066);
                // This closes the row node, so the next iteration's row becomes a sibling in the
                // card's column.
                composer.endGroup(true);
                index = nextIndex;
            }
            // These close the replace group and then the card column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressSectionRestarter(progress, changed, (byte) 8);
        }
    }

    /**
     * Shows a dialog whose dismissal calls onDismiss; its content lambda is also built from the
     * same callback. A new options object is created on every pass.
     */
    public static final void ThemedScreen(Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(575056717);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        // With one parameter, the test composes unless bit 0 is clear and onDismiss reads as
        // unchanged (2) in the low bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The fixed key given to composableLambda identifies the content lambda's group across
            // compositions. dirty & 0xe forwards onDismiss's slot, and 0x1b0 ORs in fixed bits for
            // the other arguments.
            Dialogs.dialog(onDismiss, new DialogOptions(231, false, false),
                    ComposeLayers.composableLambda(-842671324, new ActionLambda(onDismiss), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses ActionLambda with tag 1; FeatureListScreen passes tag 2 for
            // its own restart.
            scope.updateBlock = new ActionLambda(onDismiss, changed, (byte) 1);
        }
    }

    /**
     * The opening section places a 410-high stage of three fanned screenshots above a two-span
     * title and a tagline. It is driven by a one-shot intro animatable and the page-0 offset.
     */
    public static final void HeroSection(int changed, Composer composer, Progress progress) {
        composer.startRestartGroup(-1498310219);
        int dirty = changed | (composer.changed(progress) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The intro animatable is remembered once, starting at 0. Its effect is rebuilt only
            // if that instance changes and runs under launchedEffect keyed on Unit. So it starts
            // when this section first enters composition and is not restarted by recomposition.
            Object remembered = composer.rememberedValue();
            SharedObject emptyValue = Composers.Empty;
            if (remembered == emptyValue) {
                remembered = Animatables.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatedValueState intro = (AnimatedValueState) remembered;
            boolean introChanged = composer.changedInstance(intro);
            Object effect = composer.rememberedValue();
            if (introChanged || effect == emptyValue) {
                effect = new AnimateInEffect(intro, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            Composables.launchedEffect((SuspendBlock) effect, composer, Unit.INSTANCE);
            // The page-0 offset is negated before use. If rememberOffset returns 100, offset is
            // -100, so the side shots gain 5 in y and the centre shot gains 12. The centre
            // therefore shifts more than the sides.
            float offset = -rememberOffset(0, composer, progress);
            ModifierCompanion empty = ModifierCompanion.Empty;
            // The light full-width background carries 96 and 80 of padding on two edges around the
            // column.
            Modifier columnModifier = Insets.paddingEdgesDefault(ColorUtils.background(Modifiers.fillMaxWidth(empty, 1.0F),
                    BACKGROUND_LIGHT, Insets.RectangleShape), 0.0F, 96.0F, 0.0F, 80.0F, 5);
            HorizontalAlignment center = ComposeDefaults.CenterHorizontally;
            VerticalArrangement top = Arrangements.Top;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            CompositionSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.SetResolvedCompositionLocals;
            CompositionSetter.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeDefaults.SetCompositeKeyHash;
            CompositionSetter.set(setKeyHash, composer, keyHash);
            CompositionSetter.prepare(composer);
            NodeSetter setModifier = ComposeDefaults.SetModifier;
            CompositionSetter.set(setModifier, composer, materialized);
            // The stage box centres its children, so each screenshot starts at the centre and
            // moves only by its own layer translation.
            Modifier stageModifier = Modifiers.height(Modifiers.fillMaxWidth(empty, 1.0F), 410.0F);
            MeasurePolicy stagePolicy = BoxMeasure.measurePolicy(ComposeDefaults.AlignCenter, false);
            int stageHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap stageLocals = composer.getCurrentCompositionLocalMap();
            Modifier stageMaterialized = Composables.materializeModifier(composer, stageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, stagePolicy);
            CompositionSetter.set(setLocals, composer, stageLocals);
            ComposeUtils.setCompositeKeyHash(stageHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, stageMaterialized);
            float introValue = ((Number) intro.getCurrentValue()).floatValue();
            // The two side screenshots fan out from behind the centre one as the intro plays.
            float sideY = 22.0F * introValue - 0.05F * offset;
            // With intro = 1 and zero offset, the side shots sit at x ±112 and y 22 with rotation
            // ±10 at scale 0.84, and the centre shot sits 8 higher at full scale. With intro = 0
            // all three overlap at the centre. The centre shot is emitted last, so it is drawn
            // over the other two.
            ScreenshotImage(R.drawable.hl_shot_accounts, introValue * -112.0F, sideY, introValue * -10.0F, 0.84F, composer, 24576);
            ScreenshotImage(R.drawable.hl_shot_settings, introValue * 112.0F, sideY, introValue * 10.0F, 0.84F, composer, 24576);
            ScreenshotImage(R.drawable.hl_shot_payback, 0.0F, -8.0F * introValue - 0.12F * offset, 0.0F, 1.0F, composer, 27696);
            composer.endGroup(true);
            // A 40 spacer separates the stage from the title column.
            Spacers.spacer(composer, Modifiers.height(empty, 40.0F));
            // The title fades over intro 0.3 to 1.0; at intro 0.65 that is EaseOutCubic(0.5) =
            // 0.875. It reads the animatable again rather than reusing introValue, which gives the
            // same value within one pass.
            float titleAlpha = EaseOutCubic((((Number) intro.getCurrentValue()).floatValue() - 0.3F) / 0.7F);
            boolean titleChanged = composer.changedFloat(titleAlpha);
            Object titleLayer = composer.rememberedValue();
            if (titleChanged || titleLayer == emptyValue) {
                titleLayer = new FadeInLambda(titleAlpha, (byte) 2);
                composer.updateRememberedValue(titleLayer);
            }
            Modifier titleModifier = ComposeLayers.graphicsLayer(empty, (LayerBlock) titleLayer);
            ColumnPolicy titlePolicy = Columns.measurePolicy(top, center, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = Composables.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, titlePolicy);
            CompositionSetter.set(setLocals, composer, titleLocals);
            ComposeUtils.setCompositeKeyHash(titleHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, titleMaterialized);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            long darkText;
            // Each span is pushed, appended and popped inside try/finally, so the builder's style
            // stack stays balanced even if append throws. The first span uses TEXT_DARK and the
            // second a separate fixed colour.
            int nameStyle = builder.pushStyle(new SpanStyle(darkText = TEXT_DARK, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65534));
            try {
                builder.append("Leftovers ");
            } finally {
                builder.pop(nameStyle);
            }
            int versionStyle = builder.pushStyle(new SpanStyle(ColorUtils.color(4286213360L), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append("1.10");
            } finally {
                builder.pop(versionStyle);
            }
            AnnotatedText title = builder.toAnnotated();
            long fontSize = TextUnits.sp(44);
            long lineHeight = TextUnits.sp(48);
            long letterSpacing = TextUnits.em(-1.5);
            FontWeightValues bold = FontWeightValues.Bold;
            TextFunctions.annotatedText(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new TextStyleSpec(0L, fontSize, bold, null, letterSpacing, 0L, 0, lineHeight, 16646009), composer, 0, 262142);
            Spacers.spacer(composer, Modifiers.height(empty, 6.0F));
            // The tagline is 17 sp medium in the same TEXT_DARK as the first title span.
            TextFunctions.text("Paid back. Paid on time. Made yours.", null, darkText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(0L, TextUnits.sp(17), FontWeightValues.Medium, null, 0L, 0L, 0, 0L, 16777209), composer, 390,
                    12582912, 131066);
            // These close the title column and then the outer background column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressSectionRestarter(progress, changed, (byte) 3);
        }
    }

    /**
     * Builds a full-width, 720-high dark page with four layers. A cropped image moves with a
     * progress-driven layer, and a vertical scrim shades it. A bottom-centred column then holds a
     * word-revealed title and a fading body, followed by a fading content slot.
     */
    public static final void SavingsGoalCard(Progress progress, int page, int imageRes, String title, String body,
            Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(558994031);
        // The slots are progress 1-3, page 4-6, imageRes 7-9, title 10-12, body 13-15 and content
        // 16-18. Only progress, imageRes and body are compared here; the others depend on caller
        // bits. 0x12493 keeps bit 0 plus each slot's low bit, and 74898 is the all-unchanged
        // pattern.
        int dirty = changed | (composer.changed(progress) ? 4 : 2) | (composer.changedInt(imageRes) ? 256 : 128)
                | (composer.changed(body) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // rememberProgress and rememberOffset run back to back, each taking its own remembered
            // slot in that order before the image layer's slot.
            float pageProgress = rememberProgress(page, composer, progress);
            float pageOffset = rememberOffset(page, composer, progress);
            ModifierCompanion empty = ModifierCompanion.Empty;
            Modifier screenModifier = ColorUtils.background(Modifiers.height(Modifiers.fillMaxWidth(empty, 1.0F), 720.0F),
                    BACKGROUND_DARK, Insets.RectangleShape);
            BoxAlignment topStart = ComposeDefaults.AlignTopStart;
            MeasurePolicy screenPolicy = BoxMeasure.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            CompositionSetter.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = ComposeDefaults.SetResolvedCompositionLocals;
            CompositionSetter.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeDefaults.SetCompositeKeyHash;
            CompositionSetter.set(setKeyHash, composer, keyHash);
            CompositionSetter.prepare(composer);
            NodeSetter setModifier = ComposeDefaults.SetModifier;
            CompositionSetter.set(setModifier, composer, materialized);
            // dirty >> 6 & 0xe shifts imageRes's slot down into painterResource's first slot.
            Painter painter = Painters.painterResource(imageRes, dirty >> 6 & 0xe, composer);
            FillModifier fillMaxSize = Modifiers.FillMaxSize;
            // The parallax lambda captures both page values and is rebuilt whenever either
            // changes. The image layer therefore follows progress and offset on every pass.
            boolean layerChanged = composer.changedFloat(pageProgress) | composer.changedFloat(pageOffset);
            Object imageLayer = composer.rememberedValue();
            SharedObject emptyValue = Composers.Empty;
            if (layerChanged || imageLayer == emptyValue) {
                imageLayer = new ParallaxLambda(pageProgress, pageOffset);
                composer.updateRememberedValue(imageLayer);
            }
            Images.image(painter, null, ComposeLayers.graphicsLayer(fillMaxSize, (LayerBlock) imageLayer), null,
                    ContentScales.Crop, 0.0F, composer, 24632, 104);
            // Darkens the lower part of the image so the text stays readable.
            ColorStop[] stops = new ColorStop[5];
            // Of the five stops, 0 and 0.25 are clear, and 0.5, 0.75 and 1.0 are black at 0.55,
            // 0.82 and 0.92 alpha. The first quarter of the image is left unshaded and the shade
            // deepens toward the last stop.
            Float stop0 = 0.0F;
            long transparent = PackedColor.Transparent;
            PackedColor color0 = new PackedColor(transparent);
            stops[0] = new ColorStop(stop0, color0);
            Float stop1 = 0.25F;
            PackedColor color1 = new PackedColor(transparent);
            stops[1] = new ColorStop(stop1, color1);
            Float stop2 = 0.5F;
            long black = PackedColor.Black;
            long shade2 = PackedColor.withAlpha(0.55F, black);
            PackedColor color2 = new PackedColor(shade2);
            stops[2] = new ColorStop(stop2, color2);
            Float stop3 = 0.75F;
            long shade3 = PackedColor.withAlpha(0.82F, black);
            PackedColor color3 = new PackedColor(shade3);
            stops[3] = new ColorStop(stop3, color3);
            Float stop4 = 1.0F;
            long shade4 = PackedColor.withAlpha(0.92F, black);
            PackedColor color4 = new PackedColor(shade4);
            stops[4] = new ColorStop(stop4, color4);
            // The scrim is an empty box filling the parent, emitted after the image and before the
            // text column, so it is drawn between them.
            BoxMeasure.emptyBox(ColorUtils.backgroundBrush(fillMaxSize, SharedObject.verticalGradient(stops), null, 6), composer, 6);
            BoxAlignment bottomCenter = ComposeDefaults.AlignBottomCenter;
            // The text column is aligned to the bottom centre of the screen box, inset by 28 and
            // 56 of symmetric padding.
            Modifier textModifier = Insets.paddingSymmetric(BoxScopeImpl.INSTANCE.align(empty, bottomCenter), 28.0F, 56.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, ComposeDefaults.CenterHorizontally, composer, 48);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Composables.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, columnPolicy);
            CompositionSetter.set(setLocals, composer, textLocals);
            ComposeUtils.setCompositeKeyHash(textHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, textMaterialized);
            // The title reveal is EaseOutCubic(1.2 p). At p = 0.5 it is EaseOutCubic(0.6) = 0.936,
            // and it reaches 1 at p ≈ 0.833, ahead of the body and content fades.
            float titleReveal = EaseOutCubic(1.2F * pageProgress);
            long white = PackedColor.White;
            long dimWhite = PackedColor.withAlpha(0.3F, white);
            // Unrevealed words start at white with 0.3 alpha and move toward TEXT_LIGHT as they
            // are revealed.
            AnnotatedText styledTitle = buildStyledText(title, titleReveal, TEXT_LIGHT, dimWhite);
            long titleSize = TextUnits.sp(40);
            long titleLineHeight = TextUnits.sp(44);
            long titleSpacing = TextUnits.em(-1.2);
            FontWeightValues bold = FontWeightValues.Bold;
            TextFunctions.annotatedText(styledTitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new TextStyleSpec(0L, titleSize, bold, null, titleSpacing, 0L, 3, titleLineHeight, 16613241), composer, 0, 262142);
            Spacers.spacer(composer, Modifiers.height(empty, 14.0F));
            // The body fades over p 0.45 to 1.0 and the content over 0.6 to 1.0. At p = 0.8 they
            // are EaseOutCubic(0.636) ≈ 0.952 and EaseOutCubic(0.5) = 0.875.
            float bodyAlpha = EaseOutCubic((pageProgress - 0.45F) / 0.55F);
            long bodySize = TextUnits.sp(16);
            long bodyLineHeight = TextUnits.sp(23);
            TextStyle bodyStyle = new TextStyleSpec(0L, bodySize, FontWeightValues.Medium, null, 0L, 0L, 3, bodyLineHeight, 16613369);
            long bodyColor = PackedColor.withAlpha(0.82F, white);
            Modifier bodyWidth = Modifiers.widthIn(empty, 500.0F);
            boolean bodyChanged = composer.changedFloat(bodyAlpha);
            Object bodyLayer = composer.rememberedValue();
            if (bodyChanged || bodyLayer == emptyValue) {
                bodyLayer = new FadeInLambda(bodyAlpha, (byte) 0);
                composer.updateRememberedValue(bodyLayer);
            }
            // dirty >> 12 & 0xe moves body's slot into text()'s first slot, and 0x180 is ORed in
            // alongside it.
            TextFunctions.text(body, ComposeLayers.graphicsLayer(bodyWidth, (LayerBlock) bodyLayer), bodyColor, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, dirty >> 12 & 0xe | 0x180, 0, 131064);
            Spacers.spacer(composer, Modifiers.height(empty, 24.0F));
            float contentAlpha = EaseOutCubic((pageProgress - 0.6F) / 0.4F);
            Modifier contentWidth = Modifiers.fillMaxWidth(Modifiers.widthIn(empty, 380.0F), 1.0F);
            boolean contentChanged = composer.changedFloat(contentAlpha);
            Object contentLayer = composer.rememberedValue();
            if (contentChanged || contentLayer == emptyValue) {
                contentLayer = new FadeInLambda(contentAlpha, (byte) 1);
                composer.updateRememberedValue(contentLayer);
            }
            Modifier contentModifier = ComposeLayers.graphicsLayer(contentWidth, (LayerBlock) contentLayer);
            MeasurePolicy contentPolicy = BoxMeasure.measurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Composables.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, contentPolicy);
            CompositionSetter.set(setLocals, composer, contentLocals);
            ComposeUtils.setCompositeKeyHash(contentHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, contentMaterialized);
            // content receives changed 6 and is composed inside the fading, top-start box. The
            // three endGroup(true) calls then close the content box, the text column and the
            // screen box.
            content.invoke(composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SavingsGoalCardRestarter(progress, page, imageRes, title, body, content, changed);
        }
    }

    /**
     * Draws a 52-high pill with an icon and a label. When selected, it uses an ACCENT fill, a
     * transparent border and ON_ACCENT content. Otherwise it uses a faint white fill, a 35% white
     * border and white content.
     */
    public static final void PaymentOption(String label, VectorIcon icon, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-940256106);
        // label at bits 1-3 and selected at 7-9 are compared only when the caller left their slots
        // empty, while icon at 4-6 is always compared. For example, the bank option's 390 marks
        // label and selected fixed, so only icon is compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(icon) ? 32 : 16);
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedBoolean(selected) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion empty = ModifierCompanion.Empty;
            Modifier sized = Modifiers.height(Modifiers.fillMaxWidth(empty, 1.0F), 52.0F);
            RoundedShape circle = Shapes.Circle;
            // The background comes before the border, and both use the circle shape, so the 1-wide
            // border follows the clipped pill edge.
            Modifier rowModifier = UiUtils.border(ColorUtils.background(Clipping.clip(sized, circle),
                    selected ? ACCENT : PackedColor.withAlpha(0.16F, PackedColor.White), Insets.RectangleShape), 1.0F,
                    selected ? PackedColor.Transparent : PackedColor.withAlpha(0.35F, PackedColor.White), circle);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.Center, ComposeDefaults.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(ComposeDefaults.SetMeasurePolicy, composer, rowPolicy);
            CompositionSetter.set(ComposeDefaults.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            CompositionSetter.set(ComposeDefaults.SetCompositeKeyHash, composer, keyHash);
            CompositionSetter.prepare(composer);
            CompositionSetter.set(ComposeDefaults.SetModifier, composer, materialized);
            long onAccent = ON_ACCENT;
            long iconTint = selected ? onAccent : PackedColor.White;
            // dirtyAll >> 3 & 0xe moves icon's slot into icon()'s first slot. The icon is 18 and
            // tinted to match the label.
            IconFunctions.icon(icon, null, Modifiers.size(empty, 18.0F), iconTint, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, Modifiers.width(empty, 10.0F));
            TextStyle labelStyle = new TextStyleSpec(0L, TextUnits.sp(16), FontWeightValues.SemiBold, null, 0L, 0L, 0, 0L, 16777209);
            TextFunctions.text(label, null, !selected ? PackedColor.White : onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll & 0xe, 12582912, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentOptionRestarter(label, icon, selected, changed);
        }
    }

    /**
     * Frames an image: the caller's modifier gets a 0.45 aspect ratio, a shadow and a rounded
     * frame in a fixed colour. The cropped image sits 5 inside the frame.
     */
    public static final void IconBadge(int imageRes, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1916295678);
        int dirty = (composer.changedInt(imageRes) ? 4 : 2) | changed;
        // modifier's slot is compared only when the caller left bits 4-6 empty; ScreenshotImage
        // always leaves them empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape frameShape = Shapes.rounded(32.0F);
            // With ScreenshotImage's width of 186, the 0.45 aspect ratio gives a height of about
            // 413.
            Modifier aspect = CoroutineUtils.aspectRatio(modifier, 0.45F);
            long black = PackedColor.Black;
            // The chain applies the aspect ratio, a shadow of 22 on the frame shape, the clip, the
            // fill, then 5 of padding. The image's 27 corners equal the frame's 32 minus that 5,
            // so the inner and outer curves stay concentric.
            Modifier frameModifier = Insets.padding(ColorUtils.background(Clipping.clip(Shadows.shadow(aspect, 22.0F, frameShape,
                    PackedColor.withAlpha(0.3F, black), PackedColor.withAlpha(0.35F, black), 4), frameShape),
                    ColorUtils.color(4278913804L), Insets.RectangleShape), 5.0F);
            MeasurePolicy framePolicy = BoxMeasure.measurePolicy(ComposeDefaults.AlignTopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, frameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(ComposeDefaults.SetMeasurePolicy, composer, framePolicy);
            CompositionSetter.set(ComposeDefaults.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            CompositionSetter.set(ComposeDefaults.SetCompositeKeyHash, composer, keyHash);
            CompositionSetter.prepare(composer);
            CompositionSetter.set(ComposeDefaults.SetModifier, composer, materialized);
            Images.image(Painters.painterResource(imageRes, dirty & 0xe, composer), null,
                    Clipping.clip(Modifiers.FillMaxSize, Shapes.rounded(27.0F)), null, ContentScales.Crop, 0.0F, composer, 24632, 104);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconBadgeRestarter(imageRes, modifier, changed);
        }
    }

    /**
     * BudgetCard(report, onClick, modifier), another version's budget card over its DailyReport,
     * with the signature its restart (ComposeContentLambda kind 21) calls. Its body is in no file.
     */
    public static final void BudgetCard(DailyReport report, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("BudgetScreens.BudgetCard(DailyReport, ...): its body is in no file");
    }

    /**
     * Lays out a light or dark text page: a word-revealed title, a fading body and a fading,
     * centred content slot in a padded column. The background and text colours all follow dark.
     */
    public static final void BudgetCard(Progress progress, int page, String title, String body, boolean dark,
            Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(604042976);
        // Only progress and body are compared; body sits in slot 3 (2048/1024). page, title, dark
        // and content rely on caller bits.
        int dirty = changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(body) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            float pageProgress = rememberProgress(page, composer, progress);
            long titleColor = dark ? TEXT_LIGHT : TEXT_DARK;
            long bodyColor = dark ? TEXT_LIGHT_SECONDARY : TEXT_DARK_SECONDARY;
            ModifierCompanion empty = ModifierCompanion.Empty;
            Modifier columnModifier = Insets.paddingSymmetric(ColorUtils.background(Modifiers.fillMaxWidth(empty, 1.0F),
                    dark ? BACKGROUND_DARK : BACKGROUND_LIGHT, Insets.RectangleShape), 28.0F, 96.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, ComposeDefaults.CenterHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
            CompositionSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeDefaults.SetResolvedCompositionLocals;
            CompositionSetter.set(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeDefaults.SetCompositeKeyHash;
            CompositionSetter.set(setKeyHash, composer, keyHash);
            CompositionSetter.prepare(composer);
            NodeSetter setModifier = ComposeDefaults.SetModifier;
            CompositionSetter.set(setModifier, composer, materialized);
            // The title reveal EaseOutCubic(1.25 p) finishes at p = 0.8. The unrevealed word
            // colour is picked by dark, and the title is capped by widthIn(560).
            AnnotatedText styledTitle = buildStyledText(title, EaseOutCubic(1.25F * pageProgress), titleColor,
                    ColorUtils.color(dark ? 4282006076L : 4292006615L));
            long titleSize = TextUnits.sp(40);
            long titleLineHeight = TextUnits.sp(44);
            long titleSpacing = TextUnits.em(-1.2);
            TextStyle titleStyle = new TextStyleSpec(0L, titleSize, FontWeightValues.Bold, null, titleSpacing, 0L, 3, titleLineHeight, 16613241);
            TextFunctions.annotatedText(styledTitle, Modifiers.widthIn(empty, 560.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    null, titleStyle, composer, 48, 262140);
            Spacers.spacer(composer, Modifiers.height(empty, 18.0F));
            float bodyAlpha = EaseOutCubic((pageProgress - 0.45F) / 0.55F);
            long bodySize = TextUnits.sp(17);
            long bodyLineHeight = TextUnits.sp(25);
            TextStyle bodyStyle = new TextStyleSpec(0L, bodySize, FontWeightValues.Medium, null, 0L, 0L, 3, bodyLineHeight, 16613369);
            Modifier bodyWidth = Modifiers.widthIn(empty, 520.0F);
            boolean bodyChanged = composer.changedFloat(bodyAlpha);
            Object bodyLayer = composer.rememberedValue();
            SharedObject emptyValue = Composers.Empty;
            if (bodyChanged || bodyLayer == emptyValue) {
                bodyLayer = new FadeInLambda(bodyAlpha, (byte) 3);
                composer.updateRememberedValue(bodyLayer);
            }
            // dirty >> 9 & 0xe moves body's slot into text()'s first slot.
            TextFunctions.text(body, ComposeLayers.graphicsLayer(bodyWidth, (LayerBlock) bodyLayer), bodyColor, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, dirty >> 9 & 0xe, 0, 131064);
            Spacers.spacer(composer, Modifiers.height(empty, 48.0F));
            // These use the same fade windows as SavingsGoalCard: body over 0.45 to 1.0 and
            // content over 0.6 to 1.0. Here, though, the content box centres its child.
            float contentAlpha = EaseOutCubic((pageProgress - 0.6F) / 0.4F);
            Modifier contentWidth = Modifiers.fillMaxWidth(Modifiers.widthIn(empty, 400.0F), 1.0F);
            boolean contentChanged = composer.changedFloat(contentAlpha);
            Object contentLayer = composer.rememberedValue();
            if (contentChanged || contentLayer == emptyValue) {
                contentLayer = new FadeInLambda(contentAlpha, (byte) 4);
                composer.updateRememberedValue(contentLayer);
            }
            Modifier contentModifier = ComposeLayers.graphicsLayer(contentWidth, (LayerBlock) contentLayer);
            MeasurePolicy contentPolicy = BoxMeasure.measurePolicy(ComposeDefaults.AlignCenter, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = Composables.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, contentPolicy);
            CompositionSetter.set(setLocals, composer, contentLocals);
            ComposeUtils.setCompositeKeyHash(contentHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, contentMaterialized);
            // content receives changed 6. The two endGroup(true) calls close the content box and
            // then the column.
            content.invoke(composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BudgetCardRestarter(progress, page, title, body, dark, content, changed);
        }
    }

    /**
     * Shows a page that does not depend on progress: a headline, then one title-and-body block per
     * entry in ReleaseNotes.tips, then a Continue button that calls onContinue.
     */
    public static final void FeatureListScreen(Function0 onContinue, Composer composer, int changed) {
        RectShape rectangle = Insets.RectangleShape;
        NodeSetter setModifier = ComposeDefaults.SetModifier;
        NodeSetter setKeyHash = ComposeDefaults.SetCompositeKeyHash;
        NodeSetter setLocals = ComposeDefaults.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
        HorizontalAlignment start = ComposeDefaults.Start;
        VerticalArrangement top = Arrangements.Top;
        composer.startRestartGroup(1739863887);
        int dirty = changed | (composer.changedInstance(onContinue) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion empty = ModifierCompanion.Empty;
            Modifier background = Insets.paddingSymmetric(ColorUtils.background(Modifiers.fillMaxWidth(empty, 1.0F),
                    BACKGROUND_LIGHT, rectangle), 28.0F, 80.0F);
            WeakHashMap insetsCache = InsetsHolder.cache;
            // The system-bar insets are applied after the background and padding, so the inset
            // adds to the padding inside the coloured area.
            Modifier columnModifier = Arrangements.windowInsetsPadding(background, CompositionSetter.windowInsets(composer).systemBars);
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, ComposeDefaults.CenterHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, columnPolicy);
            CompositionSetter.set(setLocals, composer, localMap);
            ComposeUtils.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, materialized);
            long headlineSize = TextUnits.sp(40);
            long headlineSpacing = TextUnits.em(-1.2);
            TextStyle headlineStyle = new TextStyleSpec(0L, headlineSize, FontWeightValues.Bold, null, headlineSpacing, 0L, 0, 0L, 16777081);
            TextFunctions.text("And more.", null, TEXT_DARK, 0L, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer,
                    390, 0, 131066);
            Spacers.spacer(composer, Modifiers.height(empty, 32.0F));
            Modifier listWidth = Modifiers.widthIn(empty, 520.0F);
            // The tips column spaces its entries 22 apart and is capped by widthIn(520), matching
            // the button's width cap.
            ColumnPolicy listPolicy = Columns.measurePolicy(new SpacedArrangement(22.0F, true, new ArrangementAlignment((byte) 7)),
                    start, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = Composables.materializeModifier(composer, listWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, listPolicy);
            CompositionSetter.set(setLocals, composer, listLocals);
            ComposeUtils.setCompositeKeyHash(listHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, listMaterialized);
            // A replace group wraps the tips loop. An empty tips list emits no rows but still
            // opens and closes the group.
            composer.startReplaceGroup(-1512249566);
            // Each tip gets its own column node holding a title, a 3 spacer and a body. The loop
            // reads no remembered values.
            for (FeatureTip tip : (List<FeatureTip>) ReleaseNotes.tips) {
                ColumnPolicy tipPolicy = Columns.measurePolicy(top, start, composer, 0);
                int tipHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap tipLocals = composer.getCurrentCompositionLocalMap();
                Modifier tipMaterialized = Composables.materializeModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                CompositionSetter.set(setMeasurePolicy, composer, tipPolicy);
                CompositionSetter.set(setLocals, composer, tipLocals);
                ComposeUtils.setCompositeKeyHash(tipHash, composer, setKeyHash, composer);
                CompositionSetter.set(setModifier, composer, tipMaterialized);
                String tipTitle = tip.title;
                TextStyle titleStyle = new TextStyleSpec(0L, TextUnits.sp(17), FontWeightValues.SemiBold, null, 0L, 0L, 0, 0L, 16777209);
                TextFunctions.text(tipTitle, null, TEXT_DARK, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384,
                        12582912, 131066);
                Spacers.spacer(composer, Modifiers.height(empty, 3.0F));
                String tipBody = tip.body;
                TextStyle bodyStyle = new TextStyleSpec(0L, TextUnits.sp(15), null, null, 0L, 0L, 0, TextUnits.sp(21), 16646141);
                TextFunctions.text(tipBody, null, TEXT_DARK_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 384, 12582912, 131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Spacers.spacer(composer, Modifiers.height(empty, 44.0F));
            // The button is a 54-high pill up to 520 wide. scaleClickable attaches onContinue to
            // the whole clipped, filled area.
            Modifier buttonModifier = Clickables.scaleClickable(ColorUtils.background(Clipping.clip(Modifiers.height(
                    Modifiers.fillMaxWidth(Modifiers.widthIn(empty, 520.0F), 1.0F), 54.0F), Shapes.Circle), TEXT_DARK, rectangle),
                    onContinue, 0.97F, false, 4);
            MeasurePolicy buttonPolicy = BoxMeasure.measurePolicy(ComposeDefaults.AlignCenter, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = Composables.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setMeasurePolicy, composer, buttonPolicy);
            CompositionSetter.set(setLocals, composer, buttonLocals);
            ComposeUtils.setCompositeKeyHash(buttonHash, composer, setKeyHash, composer);
            CompositionSetter.set(setModifier, composer, buttonMaterialized);
            TextStyle buttonStyle = new TextStyleSpec(0L, TextUnits.sp(17), FontWeightValues.SemiBold, null, 0L, 0L, 0, 0L, 16777209);
            // The label uses BACKGROUND_LIGHT on a TEXT_DARK fill, the inverse of the page
            // colours.
            TextFunctions.text("Continue", null, BACKGROUND_LIGHT, 0L, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle,
                    composer, 390, 12582912, 131066);
            // These close the button box and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(onContinue, changed, (byte) 2);
        }
    }

    /**
     * Lists payment options for a fixed 75000 amount, chosen by currency. Rupees get a selected
     * UPI option and an unselected paypal.me option. Any other currency gets a selected paypal.me
     * option and an unselected bank-details option. In each branch exactly one option is selected.
     */
    public static final void PaymentMethods(int changed, Composer composer) {
        composer.startRestartGroup(1893480712);
        // With no parameters, the body runs whenever the caller's mask has any bits set; a zero
        // mask lets the composer skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(Locals.LocalCurrencyFormatter);
            // UPI is only offered (and preselected) for Indian rupees.
            boolean isRupee = UiUtils.areEqual(formatter.currency.getCurrencyCode(), "INR");
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 7)),
                    ComposeDefaults.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Composables.materializeModifier(composer, ModifierCompanion.Empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.Constructor);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(ComposeDefaults.SetMeasurePolicy, composer, columnPolicy);
            CompositionSetter.set(ComposeDefaults.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            CompositionSetter.set(ComposeDefaults.SetCompositeKeyHash, composer, keyHash);
            CompositionSetter.prepare(composer);
            CompositionSetter.set(ComposeDefaults.SetModifier, composer, materialized);
            // Each conditional block opens a replace group whose key differs per branch. Flipping
            // the currency therefore replaces that group instead of matching old slots against new
            // content. The empty branch still opens and closes its own group.
            if (isRupee) {
                composer.startReplaceGroup(-2035327523);
                String upiLabel = ComposeUtils.concat3("Pay ", formatter.formatWhole(75000L), " with UPI");
                IconSet icons = AppIcons.Default;
                // Passing 384 marks selected as fixed, while the computed label and the icon are
                // compared.
                PaymentOption(upiLabel, AppIcons.upiIcon(), true, composer, 384);
            } else {
                composer.startReplaceGroup(1329428304);
            }
            composer.endGroup(false);
            String paypalLabel = ComposeUtils.concat3("Pay ", formatter.formatWhole(75000L), " with paypal.me");
            IconSet icons = AppIcons.Default;
            // Passing 0 makes PaymentOption compare all three arguments, since selected varies
            // with isRupee.
            PaymentOption(paypalLabel, (VectorIcon) AppIcons.paypalIcon.getValue(), !isRupee, composer, 0);
            if (!isRupee) {
                composer.startReplaceGroup(-2035321262);
                PaymentOption("Copy their bank details", (VectorIcon) AppIcons.bankIcon.getValue(), false, composer, 390);
            } else {
                composer.startReplaceGroup(1329611824);
            }
            composer.endGroup(false);
            // This closes the column node after both conditional groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, (byte) 8);
        }
    }

    /**
     * Remembers a derived state over ProgressLambda with kind 0 for the given page. The state is
     * rebuilt when the progress instance changes or on first use. Reading its value returns the
     * float and ties the caller's recomposition to it.
     */
    public static final float rememberProgress(int page, Composer composer, Progress progress) {
        boolean progressChanged = composer.changed(progress);
        Object remembered = composer.rememberedValue();
        if (progressChanged || remembered == Composers.Empty) {
            remembered = States.derivedStateOf(new ProgressLambda(progress, page, (byte) 0));
            composer.updateRememberedValue(remembered);
        }
        // The derived value is boxed, so it is read as a Number and unboxed to float.
        return ((Number) ((StateValue) remembered).getValue()).floatValue();
    }

    // Clamps the input to [0, 1] and applies a cubic ease-out.
    public static final float EaseOutCubic(float value) {
        // For example, 0.5 gives 1 - 0.125 = 0.875 and 0.25 gives 1 - 0.4219 = 0.578. Negatives
        // give 0 and values above 1 give 1, so callers can pass a raw (p - start) / width without
        // bounding it.
        float inverse = 1.0F - RangeMath.clamp(value, 0.0F, 1.0F);
        return 1.0F - inverse * inverse * inverse;
    }

    // Colours the words one after another, moving each from startColor to color as reveal goes from 0 to 1.
    public static final AnnotatedText buildStyledText(String text, float reveal, long color, long startColor) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        char[] separators = new char[1];
        int index = 0;
        separators[0] = ' ';
        // Splitting on single spaces with no limit turns repeated spaces into empty words. These
        // still count toward words.size() and are rejoined with one space each, so the spacing is
        // kept. An empty text yields one empty word.
        List words = StringsKt.split(text, separators, false, 0);
        for (Object word : words) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String wordText = (String) word;
            // fraction is n·reveal - index, clamped to [0, 1]. With 4 words and reveal 0.6, the
            // values are 2.4, 1.4, 0.4 and -0.6, which clamp to 1, 1, 0.4 and 0. So two words are
            // fully coloured, the third is 40% of the way from startColor, and the fourth is still
            // startColor.
            float fraction = RangeMath.clamp(words.size() * reveal - index, 0.0F, 1.0F);
            int style = builder.pushStyle(new SpanStyle(ColorUtils.lerp(startColor, color, fraction), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            // The push is balanced by a pop in finally, so one word's colour never leaks into the
            // next span.
            try {
                builder.append(wordText);
            } finally {
                builder.pop(style);
            }
            // The separating space is appended straight to the buffer after the pop, so spaces
            // carry no colour span, and none follows the last word.
            if (index < words.size() - 1) {
                builder.buffer.append(' ');
            }
            index = nextIndex;
        }
        return builder.toAnnotated();
    }

    /**
     * Works like rememberProgress but uses ProgressLambda kind 1. HeroSection and SavingsGoalCard
     * read it for position shifts rather than fades.
     */
    public static final float rememberOffset(int page, Composer composer, Progress progress) {
        boolean progressChanged = composer.changed(progress);
        Object remembered = composer.rememberedValue();
        if (progressChanged || remembered == Composers.Empty) {
            remembered = States.derivedStateOf(new ProgressLambda(progress, page, (byte) 1));
            composer.updateRememberedValue(remembered);
        }
        return ((Number) ((StateValue) remembered).getValue()).floatValue();
    }
}
