/*
 * Two-argument composable function whose branch is chosen by caseIndex, which each of the four
 * constructors fixes. Cases 1, 2 and 3 (the default branch) forward the stored fields, cast back
 * to their constructor types, to a renderer along with the composer and a fixed hash from
 * Savers.hashOf. Case 0 draws the scrollable saved-chats screen itself. The six shared fields
 * carry different types and meanings per case, so each field must be read only with the casts of
 * the constructor that set it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SavedChatsContent implements Function2 {
    /**
     * Takes the value 0, 1, 2 or 3 depending on the constructor; 3 is handled by invoke's default
     * branch.
     */
    public final byte caseIndex;
    public final Object state;
    public final Object navigation;
    public final Object remembersChats;
    public final Object chatsList;
    public final boolean enabled;
    public final kotlin.Function onDeleteAll; // LambdaBase: kotlin.Function, what Function0 and ComposableLambda2 share

    /**
     * Case 0: the colors, the chat view model, the state for whether chats are kept, the chat list
     * state, the enabled flag and a callback that is passed to the list content.
     */
    public SavedChatsContent(final AccountColors state, final ChatViewModel navigation, final ObservableState remembersChats, final ObservableState chatsList, final boolean enabled, final Function0 onDeleteAll) {
        this.caseIndex = 0;
        this.state = state;
        this.navigation = navigation;
        this.remembersChats = remembersChats;
        this.chatsList = chatsList;
        this.enabled = enabled;
        this.onDeleteAll = onDeleteAll;
    }

    /**
     * Case 2: n is not stored, and invoke passes hashOf(1) to the label renderer.
     */
    public SavedChatsContent(final Function1 state, final Function0 onDeleteAll, final Function0 navigation, final boolean enabled, final ComposeModifier remembersChats, final String chatsList, final int n) {
        this.caseIndex = 2;
        this.state = state;
        this.onDeleteAll = onDeleteAll;
        this.navigation = navigation;
        this.enabled = enabled;
        this.remembersChats = remembersChats;
        this.chatsList = chatsList;
    }

    /**
     * Case 3, reached through the default branch; n is not stored.
     */
    public SavedChatsContent(final Owner state, final Function0 onDeleteAll, final Function0 navigation, final Function2 remembersChats, final Function0 chatsList, final boolean enabled, final int n) {
        this.caseIndex = 3;
        this.state = state;
        this.onDeleteAll = onDeleteAll;
        this.navigation = navigation;
        this.remembersChats = remembersChats;
        this.chatsList = chatsList;
        this.enabled = enabled;
    }

    /**
     * Case 1: n is not stored, and the animated list renderer gets hashOf(221233).
     */
    public SavedChatsContent(final List state, final Function1 navigation, final boolean enabled, final Function1 remembersChats, final ComposeModifier chatsList, final ComposableLambda2 onDeleteAll, final int n) {
        this.caseIndex = 1;
        this.state = state;
        this.navigation = navigation;
        this.enabled = enabled;
        this.remembersChats = remembersChats;
        this.chatsList = chatsList;
        this.onDeleteAll = onDeleteAll;
    }

    /**
     * o is the composer and o2 the change flags; only case 0 reads o2.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            default: {
                ScanCallbacks.render((Owner) this.state, (Function0) this.onDeleteAll, (Function0) this.navigation, (Function2) this.remembersChats, (Function0) this.chatsList, this.enabled, (UiComposer) o, Savers.hashOf(1));
                return Unit.INSTANCE;
            }
            case 2: {
                TextFunctions.renderLabel((Function1) this.state, (Function0) this.onDeleteAll, (Function0) this.navigation, this.enabled, (ComposeModifier) this.remembersChats, (String) this.chatsList, (UiComposer) o, Savers.hashOf(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonComposables.renderAnimatedList((List) this.state, (Function1) this.navigation, this.enabled, (Function1) this.remembersChats, (ComposeModifier) this.chatsList, (ComposableLambda2) this.onDeleteAll, (UiComposer) o, Savers.hashOf(221233));
                return Unit.INSTANCE;
            }
            case 0: {
                final UiComposer composer = (UiComposer) o;
                final int n = (int) o2;
                final Unit instance = Unit.INSTANCE;
                // shouldExecute gets bit 0 and whether bits 0 and 1 differ from exactly 2. For
                // example, n = 2 gives (0, false) and n = 3 gives (1, true).
                if (!composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                final ScrollPosition scrollPosition = ScrollModifiers.rememberScrollPosition(composer);
                final Modifier2 modifierCompanion = Modifier2.INSTANCE_DEFAULT;
                // Vertically scrolling column with symmetric padding of 20 and 0 and 16 more on
                // one edge; the scroll position is remembered across compositions.
                final ComposeModifier padding = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(modifierCompanion, scrollPosition, true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                // Children are spaced 12 apart and aligned to the top start.
                final ColumnPolicy columnPolicy = ColumnLayout.rememberColumnPolicy(new PainterParams(12.0f, true, new SharedChecks((byte) 7)), ComposeKeys.TOP_START_ALIGNMENT, composer, 6);
                final int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                final LocalValues currentComposer = composer.currentCompositionLocalMap(); // ComposeNode: the composition-local map
                final ComposeModifier materialize = ModifierMaterializer.materialize(composer, padding);
                composer.startReusableNode();
                // A node is created only while inserting; otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.DEFAULT);
                } else {
                    composer.useNode();
                }
                ComposeComposables.renderComposable(ComposeKeys.SET_PAINTER, composer, columnPolicy);
                ComposeComposables.renderComposable(ComposeKeys.SET_NODE, composer, currentComposer);
                ComposeComposables.renderComposable(ComposeKeys.SET_HASH, composer, hashCode);
                ComposeComposables.applyKeyHash(composer);
                ComposeComposables.renderComposable(ComposeKeys.SET_MODIFIER, composer, materialize);
                final TypographyKey typography = CompositionLocalsHolder.INSTANCE;
                TextComposables.render("Saved chats", null, ((AccountColors) this.state).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typography)).primary, composer, 6, 0, 131066);
                // The first surface holds content built from the view model and both states, under
                // the lambda key 2104918448.
                SurfaceComposables.surface(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), null, false, null, null, RecomposeKey.composableLambda(2104918448, new SpendingScreenLambda((ChatViewModel) this.navigation, (ObservableState) this.remembersChats, (ObservableState) this.chatsList, (byte) 1), composer), composer, 196614, 30);
                // A null list matches neither branch below, so it shows neither the empty message
                // nor the list; only an empty list shows the message.
                final List list = (List) ((ObservableState) this.chatsList).getValue();
                if (list != null && list.isEmpty()) {
                    composer.startReplaceGroup(-143037916);
                    // The message depends on the kept-chats state: true gives the "no saved chats
                    // yet" text, false gives "Chats aren't kept."
                    final String s = ((Boolean) ((ObservableState) this.remembersChats).getValue()) ? "No saved chats yet. Each chat is kept here once you've asked something." : "Chats aren't kept.";
                    TextComposables.render(s, null, ((AccountColors) this.state).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typography)).bodyStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup(false);
                }
                else {
                    composer.startReplaceGroup(-142846243);
                    composer.endReplaceGroup(false);
                }
                // A non-empty list gets a surface with the list content, which receives
                // onDeleteAll, and a full-width Delete all button.
                if (list != null && !list.isEmpty()) {
                    composer.startReplaceGroup(-142755041);
                    SurfaceComposables.surface(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), null, false, null, null, RecomposeKey.composableLambda(2067463070, new ChatsListContent(list, this.enabled, (ChatViewModel) this.navigation, (Function0) this.onDeleteAll, (AccountColors) this.state, (ObservableState) this.chatsList), composer), composer, 196614, 30);
                    // The button's action is a separate lambda over the view model and list state.
                    // It is rebuilt only when the view model instance changes or the slot is
                    // empty.
                    final boolean changed = composer.changedInstance(this.navigation);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Slots.EMPTY) {
                        rememberedValue = new ChatsDeleteLambda((ChatViewModel) this.navigation, (ObservableState) this.chatsList, (byte) 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.textButton("Delete all", (Function0) rememberedValue, SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), null, composer, 390, 8);
                    composer.endReplaceGroup(false);
                }
                else {
                    composer.startReplaceGroup(-141157859);
                    composer.endReplaceGroup(false);
                }
                // Closes the column node.
                composer.endReplaceGroup(true);
                return instance;
            }
        }
    }
}
