/*
 * Composable body lambda that serves four layouts, chosen by a stateIndex fixed in one of four
 * constructors, each of which stores its own argument types in the same ten generic fields. invoke
 * casts those fields back per case. Cases 0 to 2 call JobCancellation.Button with a FILL modifier
 * and padding whose top follows the scope height, and pass it a remembered
 * TransactionsContentLambda that is rebuilt only when a checked input changes or none is stored
 * yet. The default case draws a provider settings card with test, switch and disconnect actions.
 * Field roles differ per constructor, so each case must read the fields exactly as its constructor
 * wrote them.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Routes invoke: the constructors set 0, 1, 2 or 3, and any value outside 0 to 2, which here
     * means only 3, falls to the default branch.
     */
    public final byte stateIndex;
    /**
     * The ten Object fields below hold different types per constructor; for example, trailing is a
     * Function1 for case 0, a CalendarViewModel for case 1 and a ProviderEntry for case 3.
     */
    public final Object trailing;
    public final Object icon;
    public final Object action1;
    /**
     * The only field with a fixed type; every branch uses it, either to pick text and indicator
     * colors or as a checked input passed to the item builder.
     */
    public final AccountColors colors;
    public final Object action2;
    public final Object modifier;
    public final Object state;
    public final Object content;
    public final Object state2;
    public final Object text;

    /**
     * Constructor for case 0: stores two Function1 callbacks, three Function0 actions, two
     * MutableStates, a formatter and a String, which the case-0 branch forwards into a
     * TransactionsContentLambda.
     */
    public ScreenContentLambda2(AccountColors colors, Function0 icon, Function0 action1, Function0 action2, Function1 content, Function1 trailing, CurrencyFormatter modifier, MutableState state, MutableState state2, String text) {
        this.stateIndex = 0;
        this.content = content;
        this.trailing = trailing;
        this.state = state;
        this.colors = colors;
        this.icon = icon;
        this.modifier = modifier;
        this.action1 = action1;
        this.action2 = action2;
        this.text = text;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        // A remembered value that is identical to EMPTY is treated like a changed input, so a
        // builder or action is also created on that pass.
        EmptyValue emptyValue = ComposerEmptyHolder.EMPTY;
        Object text = this.text;
        Object modifier = this.modifier;
        Object action2 = this.action2;
        Object action1 = this.action1;
        Object icon = this.icon;
        Object state2 = this.state2;
        Object state = this.state;
        Object trailing = this.trailing;
        Object content = this.content;
        // Cases 0 to 2 follow the same layout steps and differ only in how fields are cast, which
        // inputs are checked, the bottom padding and, in case 2, a visibility gate.
        switch (stateIndex) {
            case 0: {
                Function1 contentCb = (Function1) content;
                Function1 trailingCb = (Function1) trailing;
                MutableState stateLocal = (MutableState) state;
                Function0 iconAction = (Function0) icon;
                CurrencyFormatter amount = (CurrencyFormatter) modifier;
                Function0 action1Local = (Function0) action1;
                Function0 action2Local = (Function0) action2;
                String textLocal = (String) text;
                MutableState state2Local = (MutableState) state2;
                PaddingValuesImpl contentScope = (PaddingValuesImpl) scope;
                Composer composer0 = (Composer) composer;
                // The changed flags arrive boxed as an Integer, and all of the bit tests below
                // work on this unboxed copy.
                int changedValue = (Integer) changed;
                // getClass() throws NullPointerException for a null scope, so a missing scope
                // fails here, before any composer work.
                contentScope.getClass();
                // When both mask-6 bits are zero, they are filled from composer0.g(contentScope):
                // 4 when it returns true and 2 otherwise, so an incoming 0 becomes 4 or 2.
                if ((changedValue & 6) == 0) {
                    changedValue |= composer0.g(contentScope) ? 4 : 2;
                }
                // The second argument to S is false only when bits 16 and 2 are set and bit 1 is
                // clear; for example, 18 & 19 = 18 gives false, while 2 & 19 = 2 gives true.
                if (composer0.S(changedValue & 1, (changedValue & 19) != 18)) {
                    float horizontalPadding = 16;
                    oh1 fill = SizeModifiersKt.FILL;
                    // The top padding is the scope height plus 12; for example, a height of 56
                    // gives a top of 68, so the content always starts 12 units below that height.
                    float top = contentScope.getHeight() + 12;
                    // Left and right padding are 16, and the bottom is 40 here, compared with 120
                    // in cases 1 and 2.
                    PaddingValues paddingValues = new PaddingValues(horizontalPadding, top, horizontalPadding, 40);
                    // Each input goes through g or i, and the single | (not ||) makes every call
                    // run on each pass, even after an earlier one has returned true.
                    boolean changedAny = composer0.g(stateLocal)
                            | composer0.g(colors)
                            | composer0.g(iconAction)
                            | composer0.i(amount)
                            | composer0.g(action1Local)
                            | composer0.g(action2Local)
                            | composer0.g(contentCb)
                            | composer0.g(textLocal)
                            | composer0.g(trailingCb);
                    Object remembered = composer0.P();
                    // A new builder is handed to m0; otherwise the object returned by P is reused
                    // unchanged.
                    if (changedAny || remembered == emptyValue) {
                        AccountColors accountColors = colors;
                        remembered = new TransactionsContentLambda(accountColors, iconAction, action1Local, action2Local, contentCb, trailingCb, amount, stateLocal, state2Local, textLocal);
                        composer0.m0(remembered);
                    }
                    // The remembered builder is the only function argument; the other optional
                    // arguments are passed as null or false.
                    JobCancellation.Button(fill, null, paddingValues, null, null, null, false, null, (Function1) remembered, composer0, 6, 506);
                } else {
                    composer0.V();
                }
                return unit;
            }
            // Same steps as case 0, but the builder is made from the view model, the selection and
            // the account id state, and the bottom padding is 120.
            case 1: {
                CalendarViewModel viewModel = (CalendarViewModel) trailing;
                MutableState stateLocal = (MutableState) state;
                MutableState state2Local = (MutableState) state2;
                DefaultAccountIdState accountIdState = (DefaultAccountIdState) icon;
                MutableState action1State = (MutableState) action1;
                MutableState action2State = (MutableState) action2;
                Function1 contentCb = (Function1) content;
                TransactionSelectionState selection = (TransactionSelectionState) text;
                CurrencyFormatter amount = (CurrencyFormatter) modifier;
                PaddingValuesImpl contentScope = (PaddingValuesImpl) scope;
                Composer composer0 = (Composer) composer;
                int changedValue = (Integer) changed;
                contentScope.getClass();
                if ((changedValue & 6) == 0) {
                    changedValue |= composer0.g(contentScope) ? 4 : 2;
                }
                if (composer0.S(changedValue & 1, (changedValue & 19) != 18)) {
                    float horizontalPadding = 16;
                    oh1 fill = SizeModifiersKt.FILL;
                    float top = contentScope.getHeight() + 12;
                    PaddingValues paddingValues = new PaddingValues(horizontalPadding, top, horizontalPadding, 120);
                    // viewModel, selection and amount are checked with i, and the other inputs
                    // with g, mirroring case 0, where only the formatter uses i.
                    boolean changedAny = composer0.g(stateLocal)
                            | composer0.g(state2Local)
                            | composer0.i(viewModel)
                            | composer0.g(accountIdState)
                            | composer0.g(action1State)
                            | composer0.g(action2State)
                            | composer0.g(contentCb)
                            | composer0.i(selection)
                            | composer0.g(colors)
                            | composer0.i(amount);
                    Object remembered = composer0.P();
                    if (changedAny || remembered == emptyValue) {
                        AccountColors accountColors = colors;
                        remembered = new TransactionsContentLambda(viewModel, state2Local, accountIdState, action2State, stateLocal, action1State, contentCb, selection, accountColors, amount);
                        composer0.m0(remembered);
                    }
                    JobCancellation.Button(fill, null, paddingValues, null, null, null, false, null, (Function1) remembered, composer0, 6, 506);
                } else {
                    composer0.V();
                }
                return unit;
            }
            // Like cases 0 and 1, but everything is drawn only while the account form value
            // reports visible.
            case 2: {
                DefaultAccountIdState accountIdState = (DefaultAccountIdState) trailing;
                Function0 iconAction = (Function0) icon;
                Function0 action1Local = (Function0) action1;
                Function0 action2Local = (Function0) action2;
                CurrencyFormatter amount = (CurrencyFormatter) modifier;
                Function0 stateAction = (Function0) state;
                Function1 contentCb = (Function1) content;
                Function0 state2Action = (Function0) state2;
                Function0 textAction = (Function0) text;
                PaddingValuesImpl contentScope = (PaddingValuesImpl) scope;
                Composer composer0 = (Composer) composer;
                int changedValue = (Integer) changed;
                contentScope.getClass();
                if ((changedValue & 6) == 0) {
                    changedValue |= composer0.g(contentScope) ? 4 : 2;
                }
                if (composer0.S(changedValue & 1, (changedValue & 19) != 18)) {
                    // When visible is false, nothing is emitted, and V is not called either,
                    // because S has already returned true.
                    if (((AccountFormProperties) accountIdState.getValue()).visible) {
                        float horizontalPadding = 16;
                        oh1 fill = SizeModifiersKt.FILL;
                        float top = contentScope.getHeight() + 12;
                        PaddingValues paddingValues = new PaddingValues(horizontalPadding, top, horizontalPadding, 120);
                        boolean changedAny = composer0.g(accountIdState)
                                | composer0.g(iconAction)
                                | composer0.g(action1Local)
                                | composer0.g(colors)
                                | composer0.g(action2Local)
                                | composer0.i(amount)
                                | composer0.g(stateAction)
                                | composer0.g(contentCb)
                                | composer0.g(state2Action)
                                | composer0.g(textAction);
                        Object remembered = composer0.P();
                        if (changedAny || remembered == emptyValue) {
                            AccountColors accountColors = colors;
                            remembered = new TransactionsContentLambda(iconAction, action1Local, accountIdState, accountColors, action2Local, amount, stateAction, contentCb, state2Action, textAction);
                            composer0.m0(remembered);
                        }
                        JobCancellation.Button(fill, null, paddingValues, null, null, null, false, null, (Function1) remembered, composer0, 6, 506);
                    }
                } else {
                    composer0.V();
                }
                return unit;
            }
            // Settings card for one provider, built from nested column, row and text-column nodes,
            // plus an optional switch column; each node is opened with g0, then l or p0, then four
            // set calls.
            default: {
                CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
                CompositionKey setHashKey = ComposeKeys.SET_HASH;
                CompositionKey setComposition = ComposeKeys.SET_COMPOSITION;
                CompositionKey setLayout = ComposeKeys.SET_LAYOUT;
                SettingsRepository settings = (SettingsRepository) content;
                ProviderEntry request = (ProviderEntry) trailing;
                MutableState disconnectState = (MutableState) state;
                MutableState disconnectExtraState = (MutableState) state2;
                CoroutineScope coroutineScope = (CoroutineScope) icon;
                MutableState testingState = (MutableState) action1;
                MutableState testResultState = (MutableState) action2;
                MutableState switchState = (MutableState) modifier;
                MutableState switchExtraState = (MutableState) text;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer0 = (Composer) composer;
                int changedValue = (Integer) changed;
                ez alignment = ComposeKeys.TOP;
                // As in the other branches, this throws NullPointerException for a null column
                // scope before any composer work.
                columnScope.getClass();
                // This branch has no mask-6 scope check; S gets false only when bit 16 is set and
                // bit 1 is clear, for example 16 & 17 = 16.
                if (composer0.S(changedValue & 1, (changedValue & 17) != 16)) {
                    ComposeModifier paddedModifier = PaddingKt.padding(Modifier2.INSTANCE, 16);
                    // Policy for the outer column, later installed on the node through setLayout.
                    Painter columnPolicy = PainterKt.rememberPainter(new PainterParams(12, true, new ColorTint((byte) 7)), alignment, composer0, 6);
                    int hashCode = Long.hashCode(composer0.T);
                    ComposeNode columnLocals = composer0.m();
                    ComposeModifier columnModifier = ComposedModifierKt.composed(composer0, paddedModifier);
                    CompositionLocals2.INSTANCE.getClass();
                    composer0.g0();
                    boolean inserting = composer0.S;
                    x61 rootNode = NodeApplier.ROOT;
                    // When S is true, a node is created with l(rootNode); otherwise p0 is called.
                    // Either way, the set calls that follow apply to the current node.
                    if (inserting) {
                        composer0.l(rootNode);
                    } else {
                        composer0.p0();
                    }
                    // Every node opened in this method receives these four setters in the same
                    // order: layout, composition locals, hash, modifier.
                    ComposerSetterKt.set(setLayout, composer0, columnPolicy);
                    ComposerSetterKt.set(setComposition, composer0, columnLocals);
                    ComposeUtils.setHash(hashCode, composer0, setHashKey, composer0);
                    ComposerSetterKt.set(setModifier, composer0, columnModifier);
                    float indicatorSize = 8;
                    dz verticalAlignment = ComposeKeys.CENTER_HORIZONTALLY;
                    MeasureResult rowPolicy = BoxKt.measure(AlignmentHolder.START, verticalAlignment, composer0, 48);
                    int hashCode1 = Long.hashCode(composer0.T);
                    ComposeNode rowLocals = composer0.m();
                    ComposeModifier rowModifier = ComposedModifierKt.composed(composer0, Modifier2.INSTANCE);
                    composer0.g0();
                    if (composer0.S) {
                        composer0.l(rootNode);
                    } else {
                        composer0.p0();
                    }
                    ComposerSetterKt.set(setLayout, composer0, rowPolicy);
                    ComposerSetterKt.set(setComposition, composer0, rowLocals);
                    ComposeUtils.setHash(hashCode1, composer0, setHashKey, composer0);
                    ComposerSetterKt.set(setModifier, composer0, rowModifier);
                    // An 8-unit square, shaped by Shapes.DEFAULT and backed by the positive color,
                    // is emitted before a HorizontalDivider with a height-10 modifier.
                    ComposeModifier indicatorModifier = ShapeModifiers.shaped(SizeModifiersKt.size(Modifier2.INSTANCE, indicatorSize), Shapes.DEFAULT);
                    AccountColors accountColors = colors;
                    MapUtils.applyTextStyle(BackgroundModifiers.background(indicatorModifier, accountColors.positive, PaddingKt.DEFAULT_SHAPE), composer0, 0);
                    DividerKt.HorizontalDivider(composer0, SizeModifiersKt.height(Modifier2.INSTANCE, 10));
                    LayoutModifier weightModifier = new LayoutModifier(1, true);
                    // The inner text column uses CENTER with the TOP alignment and takes
                    // weightModifier as its modifier.
                    Painter textColumnPolicy = PainterKt.rememberPainter(AlignmentHolder.CENTER, alignment, composer0, 0);
                    int hashCode2 = Long.hashCode(composer0.T);
                    ComposeNode textColumnLocals = composer0.m();
                    ComposeModifier textColumnModifier = ComposedModifierKt.composed(composer0, weightModifier);
                    composer0.g0();
                    if (composer0.S) {
                        composer0.l(rootNode);
                    } else {
                        composer0.p0();
                    }
                    ComposerSetterKt.set(setLayout, composer0, textColumnPolicy);
                    ComposerSetterKt.set(setComposition, composer0, textColumnLocals);
                    ComposeUtils.setHash(hashCode2, composer0, setHashKey, composer0);
                    ComposerSetterKt.set(setModifier, composer0, textColumnModifier);
                    // The card's own kind provides the title, is excluded from the switch list
                    // below and selects the disconnect label.
                    AccountKind kind = request.kind;
                    String title = kind.displayName;
                    TypographyKey stylesKey = LocalsHolder.LocalColors;
                    // Styles come from the TextStyles read through composer0.k(LocalColors): title
                    // for the kind name, and body for the subtitle on the next line.
                    TextStyleSpec titleStyle = ((TextStyles) composer0.k(stylesKey)).title;
                    TextComposables.Text(title, null, accountColors.primaryText, 0, 0, null, 0, 0, false, 0, 0, null, titleStyle, composer0, 0, 0, 131066);
                    TextComposables.Text(request.subtitle, null, accountColors.secondaryText, 0, 0, null, 0, 0, false, 0, 0, null, ((TextStyles) composer0.k(stylesKey)).body, composer0, 0, 0, 131066);
                    // Each q(true) closes one node opened with g0 and each q(false) closes one c0
                    // group; this one ends the text column, which leaves the row open for the test
                    // button.
                    composer0.q(true);
                    // Shows the ellipsis label while testingState holds true, and "Test"
                    // otherwise.
                    String testLabel = ((Boolean) testingState.getValue()).booleanValue() ? "Testing\u2026" : "Test";
                    TextStyleSpec buttonStyle = ((TextStyles) composer0.k(stylesKey)).button;
                    long accentColor = accountColors.accent;
                    // Only coroutineScope and request decide whether a new ActionRunnable of
                    // variant 4 is made; the two states it also captures are not part of the
                    // check.
                    boolean testChanged = composer0.i(coroutineScope) | composer0.i(request);
                    Object testAction = composer0.P();
                    if (testChanged || testAction == emptyValue) {
                        testAction = new ActionRunnable(coroutineScope, testingState, testResultState, request, (byte) 4);
                        composer0.m0(testAction);
                    }
                    // The label itself is the click target, wrapped in paddingHV with 8 and 6, and
                    // is drawn in the accent color.
                    TextComposables.Text(testLabel, PaddingKt.paddingHV(ClickModifiers.clickable(Modifier2.INSTANCE, (Function0) testAction, 0.95F, false, 4), 8, 6), accentColor, 0, 0, null, 0, 0, false, 0, 0, null, buttonStyle, composer0, 0, 0, 131064);
                    // Ends the row, so the result message below is placed in the outer column.
                    composer0.q(true);
                    kotlin.Pair testResult = (kotlin.Pair) testResultState.getValue();
                    // A null pair draws no message; the two c0 keys differ by one, so the empty
                    // branch and the message branch stay separate groups, and each is closed by
                    // q(false).
                    if (testResult == null) {
                        composer0.c0(1759551934);
                        composer0.q(false);
                    } else {
                        composer0.c0(1759551935);
                        // The pair's first value picks the positive or negative color, and the
                        // second is the text shown; for example, (false, msg) draws msg in the
                        // negative color.
                        boolean succeeded = (Boolean) testResult.getFirst();
                        String message = (String) testResult.getSecond();
                        TextStyleSpec messageStyle = ((TextStyles) composer0.k(stylesKey)).body;
                        TextComposables.Text(message, null, succeeded ? accountColors.positive : accountColors.negative, 0, 0, null, 0, 0, false, 0, 0, null, messageStyle, composer0, 0, 0, 131066);
                        composer0.q(false);
                    }
                    ReminderStore store = settings.store;
                    Iterable<AccountKind> kinds = AccountKind.ALL;
                    // Kinds with a stored key; those without a fixed base URL also need one in the preferences.
                    ArrayList available = new ArrayList();
                    for (Object entry : kinds) {
                        Object candidate = entry;
                        AccountKind accountKind = (AccountKind) candidate;
                        // LOCAL is added to available only when local parsing is available.
                        if (accountKind == AccountKind.LOCAL) {
                            TransactionSmsParser parser = TransactionSmsParser.INSTANCE;
                            // A non-null engine is the only requirement for LOCAL; it needs no
                            // stored key.
                            if (parser.loadEngine() != null) {
                                available.add(candidate);
                            }
                        } else {
                            // For example, a keyed kind whose baseUrl is null is kept only if the
                            // preferences hold a non-empty base_url.
                            if (store.keyFor(accountKind) != null) {
                                if (accountKind.baseUrl != null) {
                                    available.add(candidate);
                                } else {
                                    // A missing base_url becomes an empty string, so the length
                                    // check below rejects both a missing value and an empty one.
                                    String string = store.prefs.getString("base_url", null);
                                    if (string == null) {
                                        string = "";
                                    }
                                    if (string.length() > 0) {
                                        available.add(candidate);
                                    }
                                }
                            }
                        }
                    }
                    // Removes the card's own kind while keeping the order of AccountKind.ALL, so
                    // the switch list offers only other usable kinds.
                    ArrayList otherKinds = new ArrayList();
                    int size = available.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = available.get(index);
                        index++;
                        AccountKind accountKind = (AccountKind) candidate;
                        if (accountKind != kind) {
                            otherKinds.add(candidate);
                        }
                    }
                    SettingsRepository disconnectSettings;
                    // The switch column appears only when at least one other kind remains; both
                    // branches open a c0 group and close it with q(false), so the group structure
                    // matches either way.
                    if (!otherKinds.isEmpty()) {
                        composer0.c0(1760022329);
                        Painter switchPolicy = PainterKt.rememberPainter(new PainterParams(8, true, new ColorTint((byte) 7)), alignment, composer0, 6);
                        int hashCode3 = Long.hashCode(composer0.T);
                        ComposeNode switchLocals = composer0.m();
                        ComposeModifier switchModifier = ComposedModifierKt.composed(composer0, Modifier2.INSTANCE);
                        CompositionLocals2.INSTANCE.getClass();
                        composer0.g0();
                        boolean switchInserting = composer0.S;
                        if (switchInserting) {
                            composer0.l(rootNode);
                        } else {
                            composer0.p0();
                        }
                        ComposerSetterKt.set(setLayout, composer0, switchPolicy);
                        ComposerSetterKt.set(setComposition, composer0, switchLocals);
                        ComposeUtils.setHash(hashCode3, composer0, setHashKey, composer0);
                        ComposerSetterKt.set(setModifier, composer0, switchModifier);
                        TextStyleSpec labelStyle = ((TextStyles) composer0.k(LocalsHolder.LocalColors)).label;
                        TextComposables.Text("Switch to", null, accountColors.secondaryText, 0, 0, null, 0, 0, false, 0, 0, null, labelStyle, composer0, 6, 0, 131066);
                        PainterParams chipSpacing = new PainterParams(8, true, new ColorTint((byte) 7));
                        PainterParams rowSpacing = new PainterParams(8, true, new ColorTint((byte) 7));
                        // The chip content receives the filtered kinds together with the settings
                        // and the states it may update, and is wrapped through composableLambda
                        // before being passed to ChipGroup.
                        ProviderChips listContent = new ProviderChips(otherKinds, settings, switchState, switchExtraState, testResultState);
                        // Assigned in both branches, so the disconnect code after the if can
                        // always use it.
                        disconnectSettings = settings;
                        TextFieldUtils.ChipGroup(null, chipSpacing, rowSpacing, null, 0, 0, Closer.composableLambda(856552557, listContent, composer0), composer0, 1573296, 57);
                        composer0.q(true);
                        composer0.q(false);
                    } else {
                        disconnectSettings = settings;
                        composer0.c0(1761208203);
                        composer0.q(false);
                    }
                    // LOCAL gets the shorter label, and every other kind says that its key is
                    // deleted as well.
                    String disconnectLabel = kind == AccountKind.LOCAL
                            ? "Disconnect"
                            : "Disconnect and delete key";
                    TextStyleSpec disconnectStyle = ((TextStyles) composer0.k(LocalsHolder.LocalColors)).button;
                    long negativeColor = accountColors.negative;
                    // Rebuilt when the settings or either disconnect state changes;
                    // testResultState is also captured by the action but is not part of the check.
                    boolean disconnectChanged = composer0.i(disconnectSettings) | composer0.g(disconnectState) | composer0.g(disconnectExtraState);
                    Object disconnectAction = composer0.P();
                    if (disconnectChanged || disconnectAction == emptyValue) {
                        disconnectAction = new ActionRunnable(disconnectSettings, disconnectState, disconnectExtraState, testResultState, (byte) 5);
                        composer0.m0(disconnectAction);
                    }
                    TextComposables.Text(disconnectLabel, PaddingKt.paddingTopBottom(ClickModifiers.clickable(Modifier2.INSTANCE, (Function0) disconnectAction, 0.97F, false, 4), 0, (float) 4, 1), negativeColor, 0, 0, null, 0, 0, false, 0, 0, null, disconnectStyle, composer0, 0, 0, 131064);
                    // Closes the outer column opened at the start of this branch.
                    composer0.q(true);
                } else {
                    composer0.V();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for the settings card: stateIndex 3 has no case of its own, so invoke handles it
     * in the default branch.
     */
    public ScreenContentLambda2(SettingsRepository content, ProviderEntry trailing, AccountColors colors, MutableState state, MutableState state2, CoroutineScope icon, MutableState action1, MutableState action2, MutableState modifier, MutableState text) {
        this.stateIndex = 3;
        this.content = content;
        this.trailing = trailing;
        this.colors = colors;
        this.state = state;
        this.state2 = state2;
        this.icon = icon;
        this.action1 = action1;
        this.action2 = action2;
        this.modifier = modifier;
        this.text = text;
    }

    /**
     * Constructor for case 1: here icon, action1 and action2 hold MutableState values rather than
     * functions, and text holds the selection state.
     */
    public ScreenContentLambda2(CalendarViewModel trailing, MutableState state, MutableState state2, MutableState icon, MutableState action1, MutableState action2, Function1 content, TransactionSelectionState text, AccountColors colors, CurrencyFormatter modifier) {
        this.stateIndex = 1;
        this.trailing = trailing;
        this.state = state;
        this.state2 = state2;
        this.icon = icon;
        this.action1 = action1;
        this.action2 = action2;
        this.content = content;
        this.text = text;
        this.colors = colors;
        this.modifier = modifier;
    }

    /**
     * Constructor for case 2: here state, state2 and text hold Function0 actions, and trailing
     * holds the state whose value is read for visibility.
     */
    public ScreenContentLambda2(MutableState trailing, Function0 icon, Function0 action1, AccountColors colors, Function0 action2, CurrencyFormatter modifier, Function0 state, Function1 content, Function0 state2, Function0 text) {
        this.stateIndex = 2;
        this.trailing = trailing;
        this.icon = icon;
        this.action1 = action1;
        this.colors = colors;
        this.action2 = action2;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.state2 = state2;
        this.text = text;
    }
}
