/*
 * Composable content lambda that draws one of three pieces of UI. Which one is fixed by the
 * constructor that built it, since each constructor writes a different mode. The generic Object
 * fields hold different types per mode, and invoke casts them back inside the matching branch.
 * Mode 0 places a new mode 1 instance, built from its own fields, inside a surface, so the status
 * card is nested in the screen body. Each branch checks the composer's change flags and either
 * emits its UI or skips to the end of its group.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateStatusContent implements Function3 {
    // 0: update screen body, 1: update status card, 2: sync settings section
    public final byte mode;
    /**
     * A String version label in modes 0 and 1; the AppSettings2 in mode 2.
     */
    public final Object versionLabel;
    /**
     * An AppRelease in modes 0 and 1, which may be null when no release is known; a CoroutineScope
     * in mode 2.
     */
    public final Object update;
    public final AppPalette resources;
    public final Context context;
    public final MutableState navigator;
    /**
     * A String in modes 0 and 1, used by the "View update notes" action; a SettingsViewModel in
     * mode 2.
     */
    public final Object notesUrl;
    /**
     * Its Boolean value selects the "Looking for a new version…" title in mode 1 and the
     * encryption sentence in mode 2.
     */
    public final DefaultAccountIdState isChecking;
    /**
     * In modes 0 and 1, a state whose String value is the last check message; in mode 2, a
     * DispatcherSet.
     */
    public final Object checkError;

    public UpdateStatusContent(String str, AppRelease updateInfo, AppPalette appPalette, Context context, MutableState mutableState, String str2, DefaultAccountIdState isChecking, DefaultAccountIdState checkError) {
        this.mode = (byte) 0;
        this.versionLabel = str;
        this.update = updateInfo;
        this.resources = appPalette;
        this.context = context;
        this.navigator = mutableState;
        this.notesUrl = str2;
        this.isChecking = isChecking;
        this.checkError = checkError;
    }

    /**
     * Takes the same inputs as the mode 0 constructor with the first two arguments swapped. Mode 0
     * calls this constructor to build its card content.
     */
    public UpdateStatusContent(AppRelease updateInfo, AppPalette colors, String str, Context context, MutableState mutableState, String str2, DefaultAccountIdState isChecking, DefaultAccountIdState checkError) {
        this.mode = (byte) 1;
        this.update = updateInfo;
        this.resources = colors;
        this.versionLabel = str;
        this.context = context;
        this.navigator = mutableState;
        this.notesUrl = str2;
        this.isChecking = isChecking;
        this.checkError = checkError;
    }

    /**
     * Puts values of unrelated types into the shared Object fields; the default branch of invoke
     * casts them back in the same mapping.
     */
    public UpdateStatusContent(AppSettings2 appSettings2, AppPalette colors, SettingsViewModel settingsViewModel, MutableState mutableState, Context context, CoroutineScope coroutineScope, DispatcherSet dispatcherSet, DefaultAccountIdState isChecking) {
        this.mode = (byte) 2;
        this.versionLabel = appSettings2;
        this.resources = colors;
        this.notesUrl = settingsViewModel;
        this.navigator = mutableState;
        this.context = context;
        this.update = coroutineScope;
        this.checkError = dispatcherSet;
        this.isChecking = isChecking;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        byte b = this.mode;
        x61 slotTableKey = NodeApplier.SLOT_KEY;
        Modifier2 modifier2 = Modifier2.Companion;
        DefaultAccountIdState isChecking = this.isChecking;
        AppPalette resources = this.resources;
        Unit unit = Unit.INSTANCE;
        Object checkError = this.checkError;
        Object update = this.update;
        Object notesUrl = this.notesUrl;
        Object versionLabel = this.versionLabel;
        // The three arguments are the scope, the composer and the int change flags. Each branch
        // casts them to the types its mode expects, so a scope of the wrong type throws
        // ClassCastException.
        switch (b) {
            case 0:
                String str = (String) versionLabel;
                AppRelease updateInfo = (AppRelease) update;
                String str2 = (String) notesUrl;
                DefaultAccountIdState errorState = (DefaultAccountIdState) checkError;
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Calling getClass throws NullPointerException at once if the scope is null.
                constraintScope.getClass();
                // When no bit of mask 6 is set, the flags do not yet say whether the scope
                // changed. The composer is asked, and 4 is recorded for changed or 2 for
                // unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(constraintScope) ? 4 : 2;
                }
                // shouldExecute gets the lowest flag bit and whether flags & 19 differs from 18.
                // For example, flags of 18 give 18 & 19 = 18, so the second argument is false.
                // When the body does not run, skipToGroupEnd keeps the earlier output in place.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Fills the maximum size with the remembered scroller state applied. Padding
                    // is 16 on each side, the top inset plus 56 at the top, and the bottom inset
                    // plus 24 at the bottom. For example, a top inset of 24 gives 80 of top
                    // padding.
                    ComposeModifier paddingSides = PaddingKt.paddingSides(Collections2.applyDrag(SizeModifiersKt.fillMax, Collections2.rememberScrollerState(composer), true), 16.0f, constraintScope.topInset() + 56.0f, 16.0f, constraintScope.bottomInset() + 24.0f);
                    Painter rememberPainter = PainterKt.rememberPainter(AlignmentHolder.CENTER_ALIGN, ComposeKeys.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode currentCompositionScope = composer.currentCompositionScope();
                    ComposeModifier materialize = ComposedModifierKt.materialize(composer, paddingSides);
                    CompositionLocals2.INSTANCE.getClass();
                    // Node setup order: start a reusable node, create it while inserting or reuse
                    // the existing one otherwise, set painter, context and key hash, finish the
                    // node, and set the modifier last. endGroup(true) below closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotTableKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(ComposeKeys.SetPainter, composer, rememberPainter);
                    ComposerSetterKt.set(ComposeKeys.SetCompositionContext, composer, currentCompositionScope);
                    ComposerSetterKt.set(ComposeKeys.SetHash, composer, hashCode);
                    ComposerSetterKt.finishNode(composer);
                    ComposerSetterKt.set(ComposeKeys.SetModifier, composer, materialize);
                    DelayUtils.Heading(str, composer, 6);
                    DividerKt.Divider(composer, SizeModifiersKt.widthOf(modifier2, 200.0f));
                    // The surface content is a mode 1 instance carrying this instance's release,
                    // palette, version, context, navigator, notes and both states. It is wrapped
                    // by composableLambda under a fixed key.
                    ClickableKt.LabelledSurface(SizeModifiersKt.fillFraction(modifier2, 1.0f), DimensionsKt.roundedShape(32.0f), true, null, null, Closer.composableLambda(-1640029275, new UpdateStatusContent(updateInfo, this.resources, str, this.context, this.navigator, str2, this.isChecking, errorState), composer), composer, 196998, 24);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                AppRelease updateInfo2 = (AppRelease) update;
                String str3 = (String) versionLabel;
                String str4 = (String) notesUrl;
                DefaultAccountIdState errorState2 = (DefaultAccountIdState) checkError;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // This branch makes no extra check on the scope, so the flags are masked with 17
                // and compared with 16.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeModifier padding = PaddingKt.paddingAll(modifier2, 24.0f);
                    Painter rememberPainter2 = PainterKt.rememberPainter(new PainterParams(12.0f, true, new ColorTint((byte) 7)), ComposeKeys.TOP, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeNode currentCompositionScope2 = composer2.currentCompositionScope();
                    ComposeModifier materialize2 = ComposedModifierKt.materialize(composer2, padding);
                    CompositionLocals2.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(slotTableKey);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetterKt.set(ComposeKeys.SetPainter, composer2, rememberPainter2);
                    ComposerSetterKt.set(ComposeKeys.SetCompositionContext, composer2, currentCompositionScope2);
                    ComposerSetterKt.set(ComposeKeys.SetHash, composer2, hashCode3);
                    ComposerSetterKt.finishNode(composer2);
                    ComposerSetterKt.set(ComposeKeys.SetModifier, composer2, materialize2);
                    // intValue is reused as a flag. It is 1 only when the release version starts
                    // with "Dev", compared case-sensitively because ignoreCase is false. It is 0
                    // for a null release or a null version.
                    if (updateInfo2 != null) {
                        String str5 = updateInfo2.getVersion();
                        intValue = str5 != null && StringsKt.startsWith(str5, "Dev", false) ? 1 : 0;
                    } else {
                        intValue = 0;
                    }
                    String concat;
                    // Title choice. With a release, a Dev build gets its own message; any other
                    // version is placed in the is-out message, so "2.1" gives "... 2.1 is out".
                    // Without a release, isChecking selects the looking message. Otherwise a
                    // message starting with "Couldn't check" gives the short failure text, and any
                    // other message, or null, gives "Version up to date".
                    if (updateInfo2 != null) {
                        concat = intValue != 0 ? "A new Dev build is out" : Concat.concat("Leftovers ", updateInfo2.getVersion(), " is out");
                    } else if (((Boolean) isChecking.getValue()).booleanValue()) {
                        concat = "Looking for a new version…";
                    } else {
                        String checkMessage = (String) errorState2.getValue();
                        concat = checkMessage != null && StringsKt.startsWith(checkMessage, "Couldn't check", false) ? "Couldn't check right now" : "Version up to date";
                    }
                    TextStyleSpec textStyleSpec = ((TextStyles) composer2.consume(LocalsHolder.LocalColors)).titleStyle;
                    TextComposables.Text(concat, null, resources.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer2, 0, 0, 131066);
                    String str6 = updateInfo2 != null ? updateInfo2.getVersion() : null;
                    // Falls back to the version label when the release has no version. The value
                    // is only shown for a Dev build, which always has a version.
                    str6 = str6 == null ? str3 : str6;
                    TextStyleSpec textStyleSpec2 = ((TextStyles) composer2.consume(LocalsHolder.LocalColors)).bodyStyle;
                    TextComposables.Text(intValue != 0 ? str6 : str3, null, resources.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer2, 0, 0, 131066);
                    String str8 = (String) errorState2.getValue();
                    // A caption is shown only when no release is known and the message starts with
                    // "Couldn't check". Each outcome opens its own replaceable group with a
                    // distinct key, so the two layouts keep separate slots.
                    String str9 = (str8 == null || updateInfo2 != null || !StringsKt.startsWith(str8, "Couldn't check", false)) ? null : str8;
                    if (str9 == null) {
                        composer2.startReplaceableGroup(104871900);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(104871901);
                        // Removes the "Couldn't check: " prefix and upper-cases the first
                        // remaining character with Locale.ROOT, so the device locale cannot change
                        // the result. For example, "Couldn't check: timeout" becomes "Timeout".
                        // The length check skips capitalizing when nothing is left after the
                        // prefix, which avoids charAt(0) failing on an empty string.
                        String removePrefix = StringsKt.removePrefix(str9, "Couldn't check: ");
                        if (removePrefix.length() > 0) {
                            String valueOf = String.valueOf(removePrefix.charAt(0));
                            valueOf.getClass();
                            String upperCase = valueOf.toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            removePrefix = upperCase + removePrefix.substring(1);
                        }
                        TextStyleSpec textStyleSpec3 = ((TextStyles) composer2.consume(LocalsHolder.LocalColors)).captionStyle;
                        TextComposables.Text(removePrefix, null, resources.captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    }
                    DividerKt.Divider(composer2, SizeModifiersKt.widthOf(modifier2, 6.0f));
                    Context context = this.context;
                    MutableState mutableState = this.navigator;
                    EmptyValue emptyValue = ComposerEmptyHolder.EMPTY;
                    // Each action is read from the composer's remembered slot. It is rebuilt only
                    // when an input it depends on has changed or the slot still holds EMPTY, so
                    // recompositions reuse the same Function0.
                    if (updateInfo2 != null) {
                        composer2.startReplaceableGroup(105190426);
                        boolean changedRef = composer2.changedRef(context) | composer2.changedRef(updateInfo2);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedRef || rememberedValue == emptyValue) {
                            rememberedValue = new MultiTaskRunnable(updateInfo2, context, (byte) 5);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        // With a release, Download gets true as its second argument and Highlights
                        // gets false.
                        DelayUtils.ActionItem("Download", true, action, composer2, 54);
                        boolean changed = composer2.changed(mutableState);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new OpenHighlightsAction(mutableState, (byte) 11);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        DelayUtils.ActionItem("Highlights", false, action2, composer2, 54);
                        composer2.endGroup(false);
                    } else {
                        // Without a release, Highlights gets true as its second argument. A notes
                        // action follows; it is rebuilt when the context or the notes string
                        // changes.
                        composer2.startReplaceableGroup(105411859);
                        boolean changed2 = composer2.changed(mutableState);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new OpenHighlightsAction(mutableState, (byte) 12);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 action3 = (Function0) rememberedValue3;
                        DelayUtils.ActionItem("Highlights", true, action3, composer2, 54);
                        boolean changedRef2 = composer2.changedRef(context) | composer2.changed(str4);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changedRef2 || rememberedValue4 == emptyValue) {
                            rememberedValue4 = new OpenNotesAction(context, str4);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        Function0 action4 = (Function0) rememberedValue4;
                        DelayUtils.ActionItem("View update notes", false, action4, composer2, 54);
                        composer2.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                AppSettings2 appSettings2 = (AppSettings2) versionLabel;
                SettingsViewModel settingsViewModel = (SettingsViewModel) notesUrl;
                CoroutineScope coroutineScope = (CoroutineScope) update;
                DispatcherSet dispatcherSet = (DispatcherSet) checkError;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // Masks the flags with 17 and compares them with 16, as in mode 1. This branch
                // creates no node of its own, so it has no matching endGroup.
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ClickableKt.LabelledSurface(SizeModifiersKt.fillFraction(modifier2, 1.0f), null, false, null, null, Closer.composableLambda(-738661611, new SyncSettingsLambda(appSettings2, settingsViewModel, this.navigator, this.context, coroutineScope, dispatcherSet, (byte) 7), composer3), composer3, 196614, 30);
                    // When neither syncDir nor syncServer is set, the text introduces sync setup.
                    // Once either is set, it explains how merging works and adds one more
                    // sentence: the encryption note when isChecking is true, or the hint to set a
                    // backup password when it is false.
                    String concat2 = (appSettings2.syncDir == null && (appSettings2.syncServer == null)) ? "Keep your phones in step with no account: use a folder that Syncthing or Nextcloud's app keeps the same on each phone, or your own WebDAV server, and choose the same one on every phone." : "Each phone keeps its data there and merges in the others' when the app opens and every few hours. Entries deleted or changed on one phone are removed on the others; Money owed, goals and subscriptions are only added." + (((Boolean) isChecking.getValue()).booleanValue() ? " Files are encrypted with your backup password; use the same one on every phone." : " Set a backup password to keep these files encrypted.");
                    TextStyleSpec textStyleSpec4 = ((TextStyles) composer3.consume(LocalsHolder.LocalColors)).captionStyle;
                    long j = resources.mutedColor;
                    // Draws the caption in the palette's muted color, padded by 8 on the left, top
                    // and right and 0 at the bottom.
                    TextComposables.Text(concat2, PaddingKt.paddingVariant(modifier2, 8.0f, 8.0f, 8.0f, 0.0f, 8), j, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec4, composer3, 0, 0, 131064);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
