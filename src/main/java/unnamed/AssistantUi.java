package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Compose UI for the assistant chat, its settings screen and the pieces they are built from.
 */
public abstract class AssistantUi {
    /**
     * Starter questions offered on an empty chat. They mix read-only questions with one request to
     * log an entry.
     */
    // UiHelpers.listOf is kotlin's listOf.
    public static final List samplePrompts = kotlin.collections.CollectionsKt.listOf(new String[]{"How much did I spend on food this month?", "Am I on track with my budget?", "Add 250 for coffee today", "Who owes me money?", "Which subscriptions renew this week?"});

    /**
     * Chat screen with header actions, message content, a bottom bar, an optional settings overlay
     * and an attachment dialog. model is optional and is resolved from the activity when not
     * supplied.
     */
    // waits on HeaderActions 1 (SpendingContentLambda kind 1's shape: conversation, chat model, settings state; commented there) and ScreenBottomBar (the message list: body in no file), AssistantConfigEffect (the vault's effect: in no file), ComposableRef 15-18 and AssistantChatModel (pending): another version's screen (ScreenContent's eight captures are GlanceLambda kind 0's, the bar without files; no saved chats): the chat route draws AssistantRoute over ChatViewModel, with this file's pieces
    // waits on the names above: another version's screen nothing reaches.
    /*
    public static final void AssistantScreen(Function0 back, String vault, AssistantChatModel model, Composer composer, int i) {
        composer.startRestartGroup(312650960);
        // Each parameter takes a 3-bit slot: 4 means changed, 2 means unchanged. back uses bits
        // 1-3 and vault bits 4-6. model is forced to 0x80, i.e. unchanged, because it is a
        // defaulted argument. With back and vault unchanged this gives 2|16|128 = 146, which
        // matches the mask in the next test and lets the body be skipped.
        int dirty = (composer.changedInstance(back) ? 4 : 2) | i | (composer.changed(vault) ? 32 : 16) | 0x80;
        AssistantChatModel restartModel;
        // The body is skipped only when every slot reports unchanged. Bit 0 of dirty forces
        // execution even then.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            AssistantChatModel chatModel;
            int flags;
            // Bit 0 of i marks a recomposition where defaults were already resolved, so the
            // previously obtained model is kept instead of being looked up again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The model slot is cleared because the value was resolved here, not passed by the
                // caller. Only the back and vault bits are forwarded.
                flags = dirty & ~0x380;
                chatModel = model;
            } else {
                // The chat model is scoped to the activity, not to this screen. Its messages and
                // busy state therefore outlive leaving and reopening the assistant while the
                // activity lives.
                Object owner = composer.consume(ActivityLocals.localActivity);
                ViewModelOwner activity = (ViewModelOwner) owner;
                ViewModelFactory factory = AppViewModels.factory;
                CreationExtras extras = ViewModelExtras.defaultExtras(activity);
                chatModel = (AssistantChatModel) ViewModels.viewModel(Reflection.kotlinClass(AssistantChatModel.class), activity, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            StateValue config = Cells.collectAsState(chatModel.config, composer);
            Object[] inputKeys = new Object[0];
            Object inputInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (inputInit == empty) {
                inputInit = new ComposableRef((byte) 15);
                composer.updateRememberedValue(inputInit);
            }
            // The saveable states use empty key arrays, so the init block only runs when nothing
            // was saved yet. Later recompositions keep the user's current value.
            MutableState inputText = (MutableState) ComposeUtils.rememberSaveable(inputKeys, (Function0) inputInit, composer, 48);
            Object[] settingsKeys = new Object[0];
            Object settingsInit = composer.rememberedValue();
            if (settingsInit == empty) {
                settingsInit = new ComposableRef((byte) 16);
                composer.updateRememberedValue(settingsInit);
            }
            MutableState showSettings = (MutableState) ComposeUtils.rememberSaveable(settingsKeys, (Function0) settingsInit, composer, 48);
            Object[] effectKeys = new Object[0];
            Object effectInit = composer.rememberedValue();
            if (effectInit == empty) {
                effectInit = new ComposableRef((byte) 17);
                composer.updateRememberedValue(effectInit);
            }
            MutableState effectState = (MutableState) ComposeUtils.rememberSaveable(effectKeys, (Function0) effectInit, composer, 48);
            ApiConfig currentConfig = (ApiConfig) config.getValue();
            // Slot bits 4-6 equal to 32 means vault changed. In that case, or when config,
            // effectState or the model instance change, the effect block is rebuilt.
            boolean effectChanged = (flags & 0x70) == 32 | composer.changed(config) | composer.changed(effectState) | composer.changedInstance(chatModel);
            Object configEffect = composer.rememberedValue();
            if (effectChanged || configEffect == empty) {
                configEffect = new AssistantConfigEffect(vault, chatModel, config, effectState, null, (byte) 0);
                composer.updateRememberedValue(configEffect);
            }
            // The effect restarts whenever the vault or the current config changes, cancelling the
            // previous run.
            PaddingKt.launchedEffect(vault, currentConfig, (SuspendBlock) configEffect, composer);
            MessageListState listState = ListStates.rememberListState(0, 3, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object[] attachmentKeys = new Object[0];
            Object attachmentInit = composer.rememberedValue();
            if (attachmentInit == empty) {
                attachmentInit = new ComposableRef((byte) 18);
                composer.updateRememberedValue(attachmentInit);
            }
            MutableState attachment = (MutableState) ComposeUtils.rememberSaveable(attachmentKeys, (Function0) attachmentInit, composer, 48);
            Object uriHolder = composer.rememberedValue();
            if (uriHolder == empty) {
                // The picked URI and the attach-dialog flag use a plain remembered state, unlike
                // the saveable input, settings and attachment states above.
                uriHolder = Cells.mutableStateOf(null);
                composer.updateRememberedValue(uriHolder);
            }
            MutableState pickedUri = (MutableState) uriHolder;
            Object dialogHolder = composer.rememberedValue();
            if (dialogHolder == empty) {
                dialogHolder = Cells.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogHolder);
            }
            MutableState showAttachDialog = (MutableState) dialogHolder;
            PickContract firstContract = new PickContract((byte) 4);
            boolean attachmentChanged = composer.changed(attachment);
            Object firstResult = composer.rememberedValue();
            if (attachmentChanged || firstResult == empty) {
                firstResult = new ResultCallback(attachment, (byte) 10);
                composer.updateRememberedValue(firstResult);
            }
            ResultLauncher firstLauncher = Launchers.rememberLauncher(firstContract, (Callback) firstResult, composer, 0);
            PickContract secondContract = new PickContract((byte) 8);
            boolean attachmentChangedAgain = composer.changed(attachment);
            Object secondResult = composer.rememberedValue();
            if (attachmentChangedAgain || secondResult == empty) {
                secondResult = new PickResultHandler(pickedUri, attachment, (byte) 0);
                composer.updateRememberedValue(secondResult);
            }
            ResultLauncher secondLauncher = Launchers.rememberLauncher(secondContract, (Callback) secondResult, composer, 0);
            Integer messageCount = chatModel.messages.size();
            Boolean busy = chatModel.isBusy();
            boolean scrollChanged = composer.changedInstance(chatModel) | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToBottomEffect(chatModel, listState, null, (byte) 6);
                composer.updateRememberedValue(scrollEffect);
            }
            // Keyed on message count and busy flag, so the list scrolls when a message is added or
            // a reply starts or stops. Editing a message in place without changing the count does
            // not trigger it.
            PaddingKt.launchedEffect(messageCount, busy, (SuspendBlock) scrollEffect, composer);
            ApiConfig shownConfig = (ApiConfig) config.getValue();
            // The subtitle reads "<provider> · <model>" once a config exists, and "Not connected"
            // while config is null.
            ScreenParts.screen("Assistant", back, shownConfig != null ? shownConfig.provider.displayName + " \u00b7 " + shownConfig.model : "Not connected",
                    UiHelpers.composableLambda(1207540962, new HeaderActions(shownConfig, chatModel, showSettings, (byte) 1), composer),
                    UiHelpers.composableLambda(1312719465, new ScreenContent(shownConfig, chatModel, attachment, context, colors, pickedUri, inputText, showAttachDialog), composer), null,
                    UiHelpers.composableLambda(1868387844, new ScreenBottomBar(shownConfig, showSettings, listState, chatModel, colors, (byte) 0), composer), composer,
                    0x186c06 | flags << 3 & 0x70, 32);
            restartModel = chatModel;
            // Both branches open a replace group with distinct keys, and the single end below
            // closes whichever one was opened. Removing the empty else group would unbalance the
            // composer's group stack.
            if ((Boolean) showSettings.getValue()) {
                composer.startReplaceGroup(-189850746);
                boolean settingsChanged = composer.changed(showSettings);
                Object closeSettings = composer.rememberedValue();
                if (settingsChanged || closeSettings == empty) {
                    closeSettings = new SettingsLambda(showSettings, (byte) 12);
                    composer.updateRememberedValue(closeSettings);
                }
                // Settings are drawn as an overlay on top of the chat. The remembered close lambda
                // clears showSettings.
                ChatRoute((Function0) closeSettings, null, composer, 0);
            } else {
                composer.startReplaceGroup(-1590353934);
            }
            composer.end(false);
            // Same balanced replace-group pattern as the settings overlay. Here each branch closes
            // its own group.
            if ((Boolean) showAttachDialog.getValue()) {
                composer.startReplaceGroup(-1590288121);
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new SettingsLambda(showAttachDialog, (byte) 11);
                    composer.updateRememberedValue(closeDialog);
                }
                Dialogs.fullScreenDialog((Function0) closeDialog, UiHelpers.composableLambda(-1591353293, new DialogContent(colors, context, secondLauncher, firstLauncher, showAttachDialog, pickedUri), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1588893710);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            restartModel = model;
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition of this scope re-invokes the screen with the same arguments and the
            // model resolved on this pass.
            scope.updateBlock = new AssistantScreenRestart(back, vault, restartModel, i);
        }
    }
    */

    /**
     * Full-screen settings for the AI connection: provider, model, key, endpoint and an enabled
     * switch. back both dismisses the dialog and is handed to its content.
     */
    public static final void ChatRoute(Function0 back, SettingsStore viewModel, Composer composer, int i) {
        composer.startRestartGroup(1761736298);
        int dirty = i | (composer.changedInstance(back) ? 4 : 2) | 0x10;
        SettingsStore model;
        // The viewModel slot is forced to 0x10, i.e. unchanged. With back unchanged, 2|16 = 18
        // permits skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                ViewModelFactory factory = ViewModelFactories.factory;
                // The settings model comes from whatever store owner is current here, not from the
                // activity, so its scope follows the surrounding navigation.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                model = (SettingsStore) ViewModels.viewModel(Reflection.kotlinClass(SettingsStore.class), owner, factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            MutableState config = Cells.collectAsState((kotlinx.coroutines.flow.Flow) model.store.config, composer);
            MutableState status = Cells.collectAsState((kotlinx.coroutines.flow.Flow) model.store.status, composer);
            Object[] providerKeys = new Object[0];
            boolean providerChanged = composer.changed(config) | composer.changedInstance(model);
            Object providerInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (providerChanged || providerInit == empty) {
                providerInit = new ConfigStateInit(model, config, (byte) 1);
                composer.updateRememberedValue(providerInit);
            }
            // The provider, model and endpoint fields are seeded from the stored config. Because
            // their keys are empty, a later config change does not overwrite what the user has
            // typed.
            MutableState selectedProvider = (MutableState) ComposeUtils.rememberSaveable(providerKeys, (Function0) providerInit, composer, 0);
            Object[] modelKeys = new Object[0];
            boolean modelChanged = composer.changed(config) | composer.changedInstance(model) | composer.changed(selectedProvider);
            Object modelInit = composer.rememberedValue();
            if (modelChanged || modelInit == empty) {
                // The initial model choice depends on the provider chosen above, so this state
                // must be created after selectedProvider.
                modelInit = new SwitchTask(model, (Object) config, selectedProvider, (byte) 3);
                composer.updateRememberedValue(modelInit);
            }
            MutableState selectedModel = (MutableState) ComposeUtils.rememberSaveable(modelKeys, (Function0) modelInit, composer, 0);
            Object[] keyKeys = new Object[0];
            Object keyInit = composer.rememberedValue();
            if (keyInit == empty) {
                keyInit = new ComposableRef((byte) 19);
                composer.updateRememberedValue(keyInit);
            }
            MutableState apiKeyText = (MutableState) ComposeUtils.rememberSaveable(keyKeys, (Function0) keyInit, composer, 48);
            Object[] visibleKeys = new Object[0];
            Object visibleInit = composer.rememberedValue();
            if (visibleInit == empty) {
                visibleInit = new ComposableRef((byte) 20);
                composer.updateRememberedValue(visibleInit);
            }
            MutableState keyVisible = (MutableState) ComposeUtils.rememberSaveable(visibleKeys, (Function0) visibleInit, composer, 48);
            Object[] endpointKeys = new Object[0];
            boolean endpointChanged = composer.changed(config) | composer.changedInstance(model);
            Object endpointInit = composer.rememberedValue();
            if (endpointChanged || endpointInit == empty) {
                endpointInit = new ConfigStateInit(model, config, (byte) 0);
                composer.updateRememberedValue(endpointInit);
            }
            MutableState endpointText = (MutableState) ComposeUtils.rememberSaveable(endpointKeys, (Function0) endpointInit, composer, 0);
            Object[] enabledKeys = new Object[0];
            boolean modelInstanceChanged = composer.changedInstance(model);
            Object enabledInit = composer.rememberedValue();
            if (modelInstanceChanged || enabledInit == empty) {
                enabledInit = new ClickLambda(model, (byte) 6);
                composer.updateRememberedValue(enabledInit);
            }
            MutableState enabledState = (MutableState) ComposeUtils.rememberSaveable(enabledKeys, (Function0) enabledInit, composer, 0);
            Object modelsHolder = composer.rememberedValue();
            if (modelsHolder == empty) {
                // The model list starts empty, with loading off and no error. They are reset only
                // when this composition leaves.
                modelsHolder = Cells.mutableStateOf(Options.emptyValue);
                composer.updateRememberedValue(modelsHolder);
            }
            MutableState availableModels = (MutableState) modelsHolder;
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                loadingHolder = Cells.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableState loadingModels = (MutableState) loadingHolder;
            Object errorHolder = composer.rememberedValue();
            if (errorHolder == empty) {
                errorHolder = Cells.mutableStateOf(null);
                composer.updateRememberedValue(errorHolder);
            }
            MutableState errorMessage = (MutableState) errorHolder;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // A composition-bound scope, so work launched from click handlers (such as
                // fetching models) is cancelled when the dialog leaves composition.
                scopeHolder = PaddingKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(CompositionLocals.localClipboard);
            Dialogs.fullScreenDialog(back, UiHelpers.composableLambda(-1149772485, new ComposeGroup(colors, endpointText, apiKeyText, selectedModel, selectedProvider, scope, model, enabledState, keyVisible, back, config, availableModels, errorMessage, clipboard, loadingModels, status), composer),
                    composer, flags & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        ScopeTracker restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda4((byte) 5, i, back, model);
        }
    }

    /**
     * One chat message. mine selects the alignment, colours and corner shape, and whether markdown
     * styling is applied.
     */
    public static final void ChatBubble(String text, boolean mine, Composer composer, int i) {
        composer.startRestartGroup(-1233416342);
        int dirty = i | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            // The two bubble shapes differ only in which of the last two corners gets the 6-dp
            // radius, so a user bubble and a reply bubble mirror each other.
            ShapeValue bubbleShape = mine ? CornerShape.roundedCorners(20.0F, 20.0F, 6.0F, 20.0F) : CornerShape.roundedCorners(20.0F, 20.0F, 20.0F, 6.0F);
            BaseModifier none = BaseModifier.none;
            ModifierChain rowModifier = SizeKt.fillMaxWidth(none, 1.0F);
            // The outer row fills the width so that centerEnd and centerStart can push user
            // bubbles to one edge and replies to the other.
            LayoutPolicy rowPolicy = Boxes.boxPolicy(mine ? LayoutKeys.centerEnd : LayoutKeys.centerStart, false);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setPolicy;
            TextStyles.set(setPolicy, composer, rowPolicy);
            NodeUpdater setLocals = LayoutKeys.setLocals;
            TextStyles.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = LayoutKeys.setHash;
            TextStyles.set(setHash, composer, rowHashValue);
            TextStyles.reconcile(composer);
            NodeUpdater setModifier = LayoutKeys.setModifier;
            TextStyles.set(setModifier, composer, rowMaterialized);
            // Bubbles are capped at 300 dp wide, and the padding sits inside the background, so
            // the coloured area includes 14 dp horizontal and 10 dp vertical padding.
            ModifierChain bubbleModifier = PaddingKt.paddingSymmetric(UiHelpers.background(SizeKt.widthAtMost(none, 300.0F), mine ? colors.primary : colors.surfaceVariant, bubbleShape), 14.0F, 10.0F);
            LayoutPolicy bubblePolicy = Boxes.boxPolicy(LayoutKeys.topStart, false);
            int bubbleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bubbleLocals = composer.currentCompositionLocalMap();
            ModifierChain bubbleMaterialized = Modifiers.materialize(composer, bubbleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TextStyles.set(setPolicy, composer, bubblePolicy);
            TextStyles.set(setLocals, composer, bubbleLocals);
            ComposeNodes.setHashIfChanged(bubbleHash, composer, setHash, composer);
            TextStyles.set(setModifier, composer, bubbleMaterialized);
            AnnotatedText styled; // Strings: the build's AnnotatedString is AnnotatedText (what the builder builds)
            // Messages from the user are shown verbatim. Only the other side's text goes through
            // the light markdown pass.
            if (mine) {
                styled = new AnnotatedText(text);
            } else {
                // Light markdown: "-"/"*" bullets, "#" headings, and inline **bold**, `code` and *italic*.
                AnnotatedBuilder builder = new AnnotatedBuilder();
                Iterator iterator = StringsKt.lines(text).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The running index only guards against int overflow of the line counter.
                    // Lines are numbered from 0.
                    if (index < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String line = (String) next;
                    // A newline is written before every line except the first, so an n-line
                    // message gets n-1 separators and no trailing one.
                    if (index > 0) {
                        builder.text.append('\n');
                    }
                    // A bullet is optional leading whitespace, then "*" or "-", then at least one
                    // space. A lone "*emphasis*" at line start has no space after the star, so it
                    // is left to the italic rule.
                    Pattern bulletPattern = Pattern.compile("^\\s*[*-]\\s+");
                    Matcher bulletMatcher = bulletPattern.matcher(line);
                    MatchResult bullet = new Regex(bulletMatcher.pattern()).find(line, 0);
                    if (bullet != null) {
                        builder.append("\u2022  ");
                        // range().last is inclusive, hence +1. For "  - milk" the match covers
                        // 0..3, so the line becomes "milk" after the "•  " prefix.
                        line = line.substring(bullet.getRange().getLast() + 1);
                    } else {
                        // Leading '#' and ' ' characters are only dropped when the line really
                        // starts with '#'. "## Summary" becomes "Summary" with no heading style. A
                        // line starting with spaces and then '#' is kept as is. Bullet lines skip
                        // this step.
                        String withoutHeading = StringsKt.trimStart(line, '#', ' ');
                        if (line.startsWith("#")) {
                            line = withoutHeading;
                        }
                    }
                    // Three alternatives, tried in order: **bold** (group 1), `code` (group 2) and
                    // *italic* (group 3). The italic form needs the star not to touch a word
                    // character or another star on the outside, and not to touch whitespace on the
                    // inside. So "2*3*4" and "a * b *" stay literal, and "**x**" is always taken
                    // as bold, never as nested italics. All three use lazy ".+?", so "**a** and
                    // **b**" gives two bold runs, not one.
                    Pattern inlinePattern = Pattern.compile("\\*\\*(.+?)\\*\\*|`(.+?)`|(?<![*\\w])\\*(?!\\s)(.+?)(?<!\\s)\\*(?![*\\w])");
                    // The remaining tail of the line is re-scanned from its start after each
                    // match, so styled runs never nest. Each pass appends the plain prefix and
                    // then one styled run. The loop ends, and the line is finished, only when no
                    // further match is found.
                    while (true) {
                        Matcher inlineMatcher = inlinePattern.matcher(line);
                        MatchResult match = new Regex(inlineMatcher.pattern()).find(line, 0);
                        if (match == null) {
                            builder.append(line);
                            index = nextIndex;
                            break;
                        }
                        MatchGroupCollection groups = match.getGroups();
                        builder.append(line.substring(0, match.getRange().getFirst()));
                        if (groups.get(1) != null) {
                            int styleIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65531));
                            // The style is popped in finally so a failed append can't leave bold,
                            // monospace or italic open for the rest of the message.
                            try {
                                builder.append((String) ((List) match.getGroupValues()).get(1));
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } else if (groups.get(2) != null) {
                            int styleIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, null, null, null, FontFamilies.monospace, null, 0L, null, null, null, 0L, null,
                                    null, 65503));
                            try {
                                builder.append((String) ((List) match.getGroupValues()).get(2));
                            } finally {
                                builder.pop(styleIndex);
                            }
                        } else {
                            int styleIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65527));
                            try {
                                builder.append((String) ((List) match.getGroupValues()).get(3));
                            } finally {
                                builder.pop(styleIndex);
                            }
                        }
                        // Drops everything up to and including the match. For example, "**Total**
                        // 250" matches at 0..8, "Total" is appended in bold, and the next pass
                        // sees " 250". That pass finds no match and appends it as plain text.
                        line = line.substring(match.getRange().getLast() + 1);
                    }
                }
                styled = builder.build();
            }
            TextAppearance bodyStyle = ((ThemeTokens) composer.consume(TypographyKey.localTypography)).bodyMedium;
            TextComponents.annotatedText(styled, null, mine ? colors.onPrimary : colors.onSurface, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0);
            // Two ends close the inner bubble box and then the outer row. They must match the two
            // startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatBubbleRestart(text, mine, i); // ComposableBlock kind 0: ComposableBlock is the composable-lambda interface in the build
        }
    }

    /**
     * Card for one proposed change. The icon comes from the change kind, and the card is dimmed
     * once the change is no longer pending.
     */
    public static final void PendingActionRow(ConversationItem.Change change, int changesApplied, Function1 save, Function1 cancel, Composer composer, int i) { // PendingChange: the build's change card is ConversationItem.Change; ReviewChangeContent takes the two callbacks as Function1
        ChangeKind kind = change.kind;
        composer.startRestartGroup(1372136534);
        int dirty = i | (composer.changed(change) ? 4 : 2) | (composer.changedInt(changesApplied) ? 32 : 16) | (composer.changedInstance(save) ? 256 : 128) | (composer.changedInstance(cancel) ? 2048 : 1024);
        boolean pending = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            IconPainter icon;
            // Icons are chosen by enum ordinal. Reordering or inserting ChangeKind constants
            // silently changes which icon each kind gets.
            switch (kind.ordinal()) {
                case 0:
                    {
                        IconSet icons = AppIcons.instance;
                        icon = AppIcons.plusIcon();
                        break;
                    }
                case 1:
                    {
                        IconSet icons = AppIcons.instance;
                        icon = (IconPainter) AppIcons.pencilIcon.getValue();
                        break;
                    }
                case 2:
                    {
                        IconSet icons = AppIcons.instance;
                        icon = AppIcons.swapIcon();
                        break;
                    }
                // Ordinals 3 and 4 share the trash icon.
                case 3:
                case 4:
                    {
                        IconSet icons = AppIcons.instance;
                        icon = (IconPainter) AppIcons.trashIcon.getValue();
                        break;
                    }
                case 5:
                    {
                        IconSet icons = AppIcons.instance;
                        icon = AppIcons.repeatIcon();
                        break;
                    }
                case 6:
                    {
                        IconSet icons = AppIcons.instance;
                        icon = AppIcons.flagIcon();
                        break;
                    }
                case 7:
                    {
                        IconSet icons = AppIcons.instance;
                        icon = AppIcons.groupIcon();
                        break;
                    }
                case 8:
                    {
                        IconSet icons = AppIcons.instance;
                        icon = AppIcons.tagIcon();
                        break;
                    }
                default:
                    Logger.noWhenBranchMatched();
                    return;
            }
            // Only DELETE is tinted with the error colour. The other kind at ordinal 3 or 4 keeps
            // the primary tint despite the trash icon.
            long tint = kind == ChangeKind.DELETE ? colors.error : colors.primary;
            // Any status other than PENDING dims the card to 75% opacity, and the same flag is
            // passed into the card call.
            if (change.status != ChangeStatus.PENDING) {
                pending = false;
            }
            Surfaces.card(DrawModifiers.alpha(SizeKt.fillMaxWidth(BaseModifier.none, 1.0F), !pending ? 0.75F : 1.0F), CornerShape.rounded(22.0F), pending, null, null,
                    UiHelpers.composableLambda(826381131, new ReviewChangeContent(change, changesApplied, colors, icon, tint, save, cancel), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PendingRowRestart(change, changesApplied, save, cancel, i, (byte) 2);
        }
    }

    /**
     * Shown when no AI is connected. onConnect is wired to the single primary button.
     */
    public static final void ConnectAiEmptyState(ModifierChain modifier, Function0 onConnect, Composer composer, int i) {
        composer.startRestartGroup(-1242482278);
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onConnect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            // The caller's modifier comes first, so fill-size and the 24-dp padding apply on top
            // of it.
            ModifierChain padded = PaddingKt.paddingAll(modifier.then(SizeKt.fillMaxSize), 24.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.center, LayoutKeys.centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            TextStyles.set(LayoutKeys.setPolicy, composer, columnPolicy);
            TextStyles.set(LayoutKeys.setLocals, composer, locals);
            Integer hashValue = hash;
            TextStyles.set(LayoutKeys.setHash, composer, hashValue);
            TextStyles.reconcile(composer);
            TextStyles.set(LayoutKeys.setModifier, composer, materialized);
            IconSet icons = AppIcons.instance;
            ScreenParts.iconBadge((IconPainter) AppIcons.sparkleIcon.getValue(), colors.primary, 64.0F, null, composer, 384, 8);
            BaseModifier none = BaseModifier.none;
            ComposeUtils.spacer(composer, SizeKt.height(none, 16.0F));
            CompositionLocalKey typography = TypographyKey.localTypography;
            TextAppearance headline = ((ThemeTokens) composer.consume(typography)).headlineSmall;
            TextComponents.text("Ask about your money, or tell it what to log", null, colors.onSurface, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    headline, composer, 6, 0, 130042);
            ComposeUtils.spacer(composer, SizeKt.height(none, 8.0F));
            TextAppearance body = ((ThemeTokens) composer.consume(typography)).bodyMedium;
            // This copy states that nothing is applied until confirmation. The pending-change rows
            // shown elsewhere in this file are where that confirmation happens.
            TextComponents.text("Connect Claude, ChatGPT or Gemini with your own API key. It only sees what each question needs, and nothing changes until you tap Apply.",
                    null, colors.onSurfaceVariant, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 6, 0, 130042);
            ComposeUtils.spacer(composer, SizeKt.height(none, 20.0F));
            // dirty & 0x70 forwards onConnect's change bits to the button's matching slot.
            ScreenParts.primaryButton(dirty & 0x70 | 0x186, 24, onConnect, composer, null, SizeKt.fillMaxWidth(none, 1.0F), "Connect an AI", false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(modifier, onConnect, i, (byte) 6);
        }
    }

    /**
     * Pill-shaped tappable prompt, 42 dp tall, that scales to 96% when pressed. Bit 8 of i2 marks
     * focused as defaulted.
     */
    public static final void PromptChip(String text, boolean selected, ModifierChain modifier, boolean focused, Function0 onClick, Composer composer, int i, int i2) {
        composer.startRestartGroup(-711461311);
        int dirty = ((i & 6) == 0 ? i | (composer.changed(text) ? 4 : 2) : i) | (composer.changed(modifier) ? 256 : 128);
        int focusedDefault = i2 & 8;
        int dirtyWithFocus;
        // Bit 8 of i2 means focused was not passed, so its slot is marked static (0xc00) and the
        // value becomes false below.
        if (focusedDefault != 0) {
            dirtyWithFocus = dirty | 0xc00;
        } else {
            dirtyWithFocus = dirty | (composer.changedBoolean(focused) ? 2048 : 1024);
        }
        int flags = dirtyWithFocus | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (focusedDefault != 0) {
                focused = false;
            }
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            // Unselected chips use the surface colour whatever focused is. A selected chip is red
            // (error) when also focused, and primary otherwise.
            long background = !selected ? colors.surface : focused ? colors.error : colors.primary;
            ModifierChain chipModifier = UiHelpers.background(Surfaces.scaleClickable(SizeKt.height(modifier, 42.0F), onClick, 0.96F, false, 4), background, CornerShape.pill);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(LayoutKeys.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            TextStyles.set(LayoutKeys.setPolicy, composer, boxPolicy);
            TextStyles.set(LayoutKeys.setLocals, composer, locals);
            Integer hashValue = hash;
            TextStyles.set(LayoutKeys.setHash, composer, hashValue);
            TextStyles.reconcile(composer);
            TextStyles.set(LayoutKeys.setModifier, composer, materialized);
            TextAppearance labelStyle = ((ThemeTokens) composer.consume(TypographyKey.localTypography)).labelLarge;
            // Text colour follows selected only. A selected-and-focused chip gets onPrimary text
            // on an error background.
            TextComponents.text(text, null, selected ? colors.onPrimary : colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PromptChipRestart(text, selected, modifier, focused, onClick, i, i2);
        }
    }

    /**
     * Title and description on the left, filling the remaining width, with a switch on the right.
     */
    public static final void TitledRow(String title, String body, boolean checked, Function1 onToggle, Composer composer, int i) {
        composer.startRestartGroup(1860024970);
        // Only checked and onToggle are compared. The title and body slots come from i as passed
        // by the caller.
        int dirty = i | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            BaseModifier none = BaseModifier.none;
            ModifierChain rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(none, 1.0F), 16.0F, 10.0F);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setPolicy;
            TextStyles.set(setPolicy, composer, rowPolicy);
            NodeUpdater setLocals = LayoutKeys.setLocals;
            TextStyles.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = LayoutKeys.setHash;
            TextStyles.set(setHash, composer, rowHashValue);
            TextStyles.reconcile(composer);
            NodeUpdater setModifier = LayoutKeys.setModifier;
            TextStyles.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TextStyles.set(setPolicy, composer, columnPolicy);
            TextStyles.set(setLocals, composer, columnLocals);
            ComposeNodes.setHashIfChanged(columnHash, composer, setHash, composer);
            TextStyles.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typography = TypographyKey.localTypography;
            TextAppearance titleStyle = ((ThemeTokens) composer.consume(typography)).titleSmall;
            TextComponents.text(title, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextAppearance bodyStyle = ((ThemeTokens) composer.consume(typography)).bodySmall;
            TextComponents.text(body, null, colors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.end(true);
            ComposeUtils.spacer(composer, SizeKt.width(none, 12.0F));
            long primary = colors.primary;
            long onPrimary = colors.onPrimary;
            long surface = colors.surface;
            long outline = colors.outline;
            // dirty >> 6 & 0x7e shifts the checked and onToggle slots (bits 7-12) down to the
            // switch's first two slots. For example, checked changed (256) becomes 4.
            SwitchComposable.switchControl(checked, onToggle, null, false, Dialogs.switchColors(onPrimary, primary, colors.onSurfaceVariant, surface, outline, composer, 65420), composer, dirty >> 6 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledRowRestart(title, body, checked, onToggle, i, (byte) 0);
        }
    }

    /**
     * Small accent-coloured info icon followed by the title, indented 6 dp.
     */
    public static final void SectionHeader(int i, Composer composer, String title) {
        composer.startRestartGroup(2025482731);
        int dirty = i | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            BaseModifier none = BaseModifier.none;
            ModifierChain rowModifier = PaddingKt.paddingEdges(none, 6.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            TextStyles.set(LayoutKeys.setPolicy, composer, rowPolicy);
            TextStyles.set(LayoutKeys.setLocals, composer, locals);
            Integer hashValue = hash;
            TextStyles.set(LayoutKeys.setHash, composer, hashValue);
            TextStyles.reconcile(composer);
            TextStyles.set(LayoutKeys.setModifier, composer, materialized);
            IconSet icons = AppIcons.instance;
            IconPainter infoIcon = (IconPainter) AppIcons.infoIcon.getValue();
            long accent = colors.accent;
            IconKt.icon(infoIcon, null, SizeKt.size(none, 12.0F), accent, composer, 432, 0);
            ComposeUtils.spacer(composer, SizeKt.width(none, 6.0F));
            TextAppearance labelStyle = ((ThemeTokens) composer.consume(TypographyKey.localTypography)).labelMedium;
            TextComponents.text(title, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconCompose(title, i, (byte) 0);
        }
    }

    /**
     * 14-dp icon and small label in the same tint, indented 48 dp from the start.
     */
    public static final void IconLabel(IconPainter icon, String label, long tint, Composer composer, int i) {
        composer.startRestartGroup(-536500467);
        int withIcon = i | (composer.changed(icon) ? 4 : 2);
        int dirty = ((i & 0x30) == 0 ? withIcon | (composer.changed(label) ? 32 : 16) : withIcon) | (composer.changedLong(tint) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier none = BaseModifier.none;
            ModifierChain rowModifier = PaddingKt.paddingEdges(none, 48.0F, 8.0F, 0.0F, 0.0F, 12);
            VerticalAlignment centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            TextStyles.set(LayoutKeys.setPolicy, composer, rowPolicy);
            TextStyles.set(LayoutKeys.setLocals, composer, locals);
            Integer hashValue = hash;
            TextStyles.set(LayoutKeys.setHash, composer, hashValue);
            TextStyles.reconcile(composer);
            TextStyles.set(LayoutKeys.setModifier, composer, materialized);
            // The icon's slot stays at bits 1-3. tint moves from the third slot (0x380) to the
            // fourth (0x1c00) via << 3, because the icon call takes content description and
            // modifier in between.
            IconKt.icon(icon, null, SizeKt.size(none, 14.0F), tint, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            ComposeUtils.spacer(composer, SizeKt.width(none, 6.0F));
            // label's slot (0x70) shifts down to the text's first slot, and tint stays in the
            // third slot, matching the colour parameter.
            TextComponents.text(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(TypographyKey.localTypography)).labelSmall, composer, dirty >> 3 & 0xe | dirty & 0x380, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelRestart(icon, label, tint, i);
        }
    }

    /** Intro text plus a card of tappable example prompts. */
    public static final void EmptyHint(Function1 onPromptClick, Composer composer, int i) {
        composer.startRestartGroup(-359154751);
        int dirty = i | (composer.changedInstance(onPromptClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            BaseModifier none = BaseModifier.none;
            ModifierChain columnModifier = PaddingKt.paddingEdges(none, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, LayoutKeys.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            TextStyles.set(LayoutKeys.setPolicy, composer, columnPolicy);
            TextStyles.set(LayoutKeys.setLocals, composer, locals);
            Integer hashValue = hash;
            TextStyles.set(LayoutKeys.setHash, composer, hashValue);
            TextStyles.reconcile(composer);
            TextStyles.set(LayoutKeys.setModifier, composer, materialized);
            CompositionLocalKey typography = TypographyKey.localTypography;
            TextAppearance titleStyle = ((ThemeTokens) composer.consume(typography)).titleMedium;
            long onSurface = colors.onSurface;
            TextComponents.text("Ask about your money, or tell it what to log.", PaddingKt.paddingEdges(none, 6.0F, 0.0F, 0.0F, 0.0F, 14), onSurface, 0L, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
            TextAppearance captionStyle = ((ThemeTokens) composer.consume(typography)).bodySmall;
            long onSurfaceVariant = colors.onSurfaceVariant;
            TextComponents.text("Changes always wait for you to confirm.", PaddingKt.paddingEdges(none, 6.0F, 2.0F, 0.0F, 12.0F, 4), onSurfaceVariant, 0L, 0L, null, 0L,
                    0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
            Surfaces.card(SizeKt.fillMaxWidth(none, 1.0F), null, false, null, null, UiHelpers.composableLambda(1088193964, new StarterPromptsContent(onPromptClick, colors, (byte) 2), composer), composer, 196614,
                    30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyHintRestart(onPromptClick, i, (byte) 3);
        }
    }

    /** Three pulsing dots in a bot-style bubble, staggered 160 ms apart. */
    public static final void TypingIndicator(int i, Composer composer) {
        composer.startRestartGroup(-444753306);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
            Object transitionHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (transitionHolder == empty) {
                transitionHolder = new Counter();
                composer.updateRememberedValue(transitionHolder);
            }
            Counter transition = (Counter) transitionHolder;
            // The shared transition is remembered once and driven on every composition. All three
            // dots hang off it.
            transition.run(0, composer);
            long bubbleColor = colors.surfaceVariant;
            ShapeValue bubbleShape = CornerShape.roundedCorners(20.0F, 20.0F, 20.0F, 6.0F);
            BaseModifier none = BaseModifier.none;
            ModifierChain bubble = UiHelpers.background(none, bubbleColor, bubbleShape);
            Object semanticsHolder = composer.rememberedValue();
            if (semanticsHolder == empty) {
                semanticsHolder = new DbQueryFunction((byte) 6);
                composer.updateRememberedValue(semanticsHolder);
            }
            ModifierChain padded = PaddingKt.paddingSymmetric(SemanticsKt.semantics(bubble, false, (Function1) semanticsHolder), 16.0F, 14.0F);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(LayoutKeys.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = Modifiers.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setPolicy;
            TextStyles.set(setPolicy, composer, boxPolicy);
            NodeUpdater setLocals = LayoutKeys.setLocals;
            TextStyles.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = LayoutKeys.setHash;
            TextStyles.set(setHash, composer, boxHashValue);
            TextStyles.reconcile(composer);
            NodeUpdater setModifier = LayoutKeys.setModifier;
            TextStyles.set(setModifier, composer, boxMaterialized);
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(5.0F, true, new Logger((byte) 1)), LayoutKeys.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = Modifiers.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            TextStyles.set(setPolicy, composer, rowPolicy);
            TextStyles.set(setLocals, composer, rowLocals);
            ComposeNodes.setHashIfChanged(rowHash, composer, setHash, composer);
            TextStyles.set(setModifier, composer, rowMaterialized);
            // The loop runs inside its own replace group, closed by the end(false) after it.
            composer.startReplaceGroup(-1798562445);
            // Always three dots. Because the count is fixed, each dot keeps the same remembered
            // slots on every pass.
            for (int dot = 0; dot < 3; dot++) {
                // Each dot animates for 500 ms, starting 0, 160 and 320 ms after the first, and
                // then plays back and forth.
                TimedSpec tween = ScreenParts.tween(500, dot * 160, null, 4);
                InfiniteRepeatableSpec repeatable = new InfiniteRepeatableSpec(tween, RepeatKind.Reverse);
                Float from = 0.25F;
                Float to = 1.0F;
                Object alphaHolder = composer.rememberedValue();
                if (alphaHolder == empty) {
                    // The animation state is created once per dot, from 0.25 to 1.0 alpha, and
                    // then reused. Later changes to from, to or the spec reach it only through the
                    // side effect below.
                    alphaHolder = new FloatAnimationState(transition, from, to, repeatable);
                    composer.updateRememberedValue(alphaHolder);
                }
                FloatAnimationState alpha = (FloatAnimationState) alphaHolder;
                boolean specChanged = composer.changedInstance(repeatable);
                Object update = composer.rememberedValue();
                if (specChanged || update == empty) {
                    update = new TransitionUpdate(from, alpha, to, repeatable, (byte) 7);
                    composer.updateRememberedValue(update);
                }
                PaddingKt.sideEffect((Function0) update, composer);
                boolean transitionChanged = composer.changedInstance(transition);
                Object dispose = composer.rememberedValue();
                if (transitionChanged || dispose == empty) {
                    dispose = new ComposeFunction(transition, alpha, (byte) 7);
                    composer.updateRememberedValue(dispose);
                }
                // Keyed on this dot's animation state, so cleanup runs when the dot leaves
                // composition.
                PaddingKt.disposableEffect(alpha, (Callback) dispose, composer);
                ModifierChain dotSize = SizeKt.size(none, 7.0F);
                boolean alphaChanged = composer.changed(alpha);
                Object layer = composer.rememberedValue();
                if (alphaChanged || layer == empty) {
                    layer = new DotAlphaLayer(alpha, (byte) 0);
                    composer.updateRememberedValue(layer);
                }
                Boxes.box(UiHelpers.background(Modifiers.graphicsLayer(dotSize, (Callback) layer), colors.onSurfaceVariant, CornerShape.pill), composer, 0);
            }
            // Closes the loop's replace group, then the inner row node and the outer bubble box,
            // in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeTracker scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TypingIndicatorRestart(i);
        }
    }

    // ReviewChangeContent calls the card's buttons and status line under their dialect-A names:
    // f is PromptChip (text, selected = the primary button, modifier, focused = destructive, onClick), i is IconLabel.
    public static final void f(String text, boolean selected, ModifierChain modifier, boolean focused, Function0 onClick, Composer composer, int i, int i2) {
        PromptChip(text, selected, modifier, focused, onClick, composer, i, i2);
    }

    public static final void i(IconImage icon, String label, long tint, Composer composer, int i) {
        IconLabel((IconPainter) icon, label, tint, composer, i);
    }
}
