/*
 * Draws a settings screen body inside the given padding insets, once the settings value is
 * present. It can show a lock section, then a lazy list built by CsvImportContent, then a dialog
 * or bar for each flag or state that is set: app lock, detection, keywords, CSV import, picked
 * URI, URI with flag, fingerprint entry, lock time, backup, CSV preview and PIN. Callbacks and
 * content objects are cached in the composer's remembered values. They are rebuilt only when an
 * input they capture reports a change or nothing is stored yet. Each optional part opens and
 * closes its own replace group, whether or not it draws anything.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.jalvitra.app.LeftoversApp;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content lambda that takes the insets, the composer and a change mask. The constructor fills its
 * fields once, and each call to invoke reads the current values of the states they hold.
 */
public final class SettingsContent implements Function3 {
    public final Context context;
    /**
     * View model used by the lock setters, the keyword setter, the CSV import and preview, and the
     * confirmation bars.
     */
    public final FilterContext viewModel;
    /**
     * Coroutine scope captured by the lock, account, list, bar and count content objects.
     */
    public final CoroutineScope navigator;
    public final AccountState callbacks;
    public final Dialog2 repository;
    public final MutableState showLockSection;
    public final Dialog2 lockAfterState;
    public final StateValue lockAfterLabel;
    public final MutableState showDetectionSection;
    public final MutableState showKeywordsSection;
    public final MutableState showAppLockSection;
    public final MutableState showCsvImportSection;
    public final Function0 onLockAfterChanged;
    public final Function0 onDone;
    public final Dialog2 fingerprintState;
    public final Dialog2 detectionState;
    public final StateValue keywordsState;
    public final Function0 onKeywordsChanged;
    public final Dialog2 csvState;
    public final StateValue csvLabel;
    public final MutableState showFingerprint;
    public final Dialog2 lockAfterMinutes;
    public final MutableState showPinSection;
    public final MutableState showBackupSection;
    /**
     * Holds the current settings. While it is null, invoke returns straight away and draws
     * nothing.
     */
    public final StateValue lockSettingsFlow;
    /**
     * Passed along with navigator to each content object that also takes the coroutine scope.
     */
    public final ScopeHandle scope;
    /**
     * Only reaches the list content. No other section reads it.
     */
    public final MutableState statusA;
    /**
     * Uri for the first confirmation bar. A null value hides the bar, and that bar's dismiss
     * action is built on this state.
     */
    public final MutableState pickedUri;
    /**
     * Holds a Pair2 of a Uri and a Boolean for the second confirmation bar. A null value hides
     * that bar.
     */
    public final MutableState pickedUriState;

    /**
     * Stores every argument unchanged. The lockAfterLabel, keywordsState, csvLabel and
     * lockSettingsFlow parameters are MutableState, but their fields are typed StateValue.
     */
    public SettingsContent(Context context, FilterContext viewModel, CoroutineScope navigator,
            AccountState callbacks, Dialog2 repository, MutableState showLockSection,
            Dialog2 lockAfterState, MutableState lockAfterLabel,
            MutableState showDetectionSection, MutableState showKeywordsSection,
            MutableState showAppLockSection, MutableState showCsvImportSection,
            Function0 onLockAfterChanged, Function0 onDone, Dialog2 fingerprintState,
            Dialog2 detectionState, MutableState keywordsState, Function0 onKeywordsChanged,
            Dialog2 csvState, MutableState csvLabel, MutableState showFingerprint,
            Dialog2 lockAfterMinutes, MutableState showPinSection,
            MutableState showBackupSection, MutableState lockSettingsFlow, ScopeHandle scope,
            MutableState statusA, MutableState pickedUri, MutableState pickedUriState) {
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.repository = repository;
        this.showLockSection = showLockSection;
        this.lockAfterState = lockAfterState;
        this.lockAfterLabel = lockAfterLabel;
        this.showDetectionSection = showDetectionSection;
        this.showKeywordsSection = showKeywordsSection;
        this.showAppLockSection = showAppLockSection;
        this.showCsvImportSection = showCsvImportSection;
        this.onLockAfterChanged = onLockAfterChanged;
        this.onDone = onDone;
        this.fingerprintState = fingerprintState;
        this.detectionState = detectionState;
        this.keywordsState = keywordsState;
        this.onKeywordsChanged = onKeywordsChanged;
        this.csvState = csvState;
        this.csvLabel = csvLabel;
        this.showFingerprint = showFingerprint;
        this.lockAfterMinutes = lockAfterMinutes;
        this.showPinSection = showPinSection;
        this.showBackupSection = showBackupSection;
        this.lockSettingsFlow = lockSettingsFlow;
        this.scope = scope;
        this.statusA = statusA;
        this.pickedUri = pickedUri;
        this.pickedUriState = pickedUriState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingInsets insets = (PaddingInsets) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass on a null insets throws NullPointerException here, before the composer
        // is touched.
        insets.getClass();
        // When neither bit 2 nor bit 4 of the mask is set, composer.changed(insets) decides which
        // one to add: 4 if it reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, and the second argument is false only when
        // that leaves exactly 18. For example, mask 2 gives 2, which is not 18, so true; mask 18
        // gives false. Bit 1 is passed on its own as the first argument.
        boolean shouldRun = composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // Returning here opens no group and does not call skipToGroupEnd, so nothing at all is
            // emitted for this pass.
            Settings4 settings = (Settings4) lockSettingsFlow.getValue();
            if (settings == null) {
                return unit;
            }
            String currency = settings.currency;
            Context context = this.context;
            // The application context must be a LeftoversApp, or the cast throws
            // ClassCastException. Its container supplies the verdict source and is captured by the
            // lock callbacks.
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            AppContainer container = (AppContainer) ((LeftoversApp)
                    applicationContext).getContainer().container;
            // The verdict state is read inside the lock section and also handed to the list
            // content.
            MutableState verdictState = Cells.rememberFrom(container.verdicts, composer);
            Object[] noInputs = new Object[0];
            // The factory object is cached so that Icon2.rememberState gets the same Function0 on
            // every pass. The empty inputs array gives rememberState no keys.
            Object remembered = composer.rememberedValue();
            MultiModeHelper empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new IndexedAction((byte) 3);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState =
                    (MutableState) Icon2.rememberState(noInputs, (Function0) remembered, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new IndexedAction((byte) 4);
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 =
                    (MutableState) Icon2.rememberState(noInputs2, (Function0) remembered2, composer, 48);
            // This state decides whether the lock section is drawn. The same state and the second
            // one are also paired in DualStateAction and given to the list content.
            boolean booleanValue = (Boolean) mutableState.getValue();
            FilterContext filterContextViewModel = viewModel;
            CoroutineScope coroutineScopeNavigator = navigator;
            ScopeHandle scopeHandle = scope;
            if (booleanValue) {
                composer.startReplaceGroup(-574126717);
                Verdict verdict = (Verdict) verdictState.getValue();
                boolean fingerprintSupported = Icon2.supportsFingerprint(context);
                int lockAfter = settings.lockAfter;
                boolean fingerprintEnabled = settings.fingerprintEnabled;
                // Bitwise | rather than || makes every changed and changedInstance call run on
                // each pass, even after an earlier one has returned true.
                boolean lockChanged = composer.changed(mutableState2) | composer.changedInstance(coroutineScopeNavigator)
                        | composer.changedInstance(container) | composer.changedInstance(filterContextViewModel);
                Object lockContent = composer.rememberedValue();
                // Builds a new CombinedAction when a captured input changed or nothing is stored
                // yet; otherwise the stored one is reused.
                if (lockChanged || lockContent == empty) {
                    lockContent = new CombinedAction((byte) 9, mutableState2, coroutineScopeNavigator,
                            container, filterContextViewModel, scopeHandle);
                    composer.updateRememberedValue(lockContent);
                }
                Function2 content = (Function2) lockContent;
                // The account action captures the container and the coroutine scope, so only a
                // change in those two rebuilds it.
                boolean accountChanged = composer.changedInstance(container) | composer.changedInstance(coroutineScopeNavigator);
                Object accountAction = composer.rememberedValue();
                if (accountChanged || accountAction == empty) {
                    accountAction = new AccountAction(container, coroutineScopeNavigator, scopeHandle, (byte) 3);
                    composer.updateRememberedValue(accountAction);
                }
                Function0 a2 = (Function0) accountAction;
                boolean lockAfterChanged = composer.changedInstance(filterContextViewModel);
                Object lockAfterRef = composer.rememberedValue();
                if (lockAfterChanged || lockAfterRef == empty) {
                    // Wraps the view model's setLockAfter(int) as a one-argument function. It is
                    // rebuilt only when the view model instance changes.
                    lockAfterRef = new ActionDispatcher(1, filterContextViewModel, FilterContext.class,
                            "setLockAfter", "setLockAfter(I)V", 0, (byte) 15);
                    composer.updateRememberedValue(lockAfterRef);
                }
                Function1 lambda2 = (Function1) (ReferenceFunction) lockAfterRef;
                boolean fingerprintChanged = composer.changedInstance(filterContextViewModel);
                Object fingerprintRef = composer.rememberedValue();
                if (fingerprintChanged || fingerprintRef == empty) {
                    // Wraps setLockFingerprint(boolean) in the same way, with the same rebuild
                    // rule.
                    fingerprintRef = new ActionDispatcher(1, filterContextViewModel, FilterContext.class,
                            "setLockFingerprint", "setLockFingerprint(Z)V", 0, (byte) 16);
                    composer.updateRememberedValue(fingerprintRef);
                }
                Function1 lambda3 = (Function1) (ReferenceFunction) fingerprintRef;
                boolean dualChanged = composer.changed(mutableState) | composer.changed(mutableState2);
                Object dualAction = composer.rememberedValue();
                if (dualChanged || dualAction == empty) {
                    // Holds both remembered states, so it is rebuilt when either of them reports a
                    // change.
                    dualAction = new DualStateAction(mutableState, mutableState2, (byte) 2);
                    composer.updateRememberedValue(dualAction);
                }
                // Passes the current verdict, fingerprint support, lockAfter value and fingerprint
                // flag, together with the cached actions, in a fixed order.
                Icon2.lockSection(verdict, fingerprintSupported, lockAfter, fingerprintEnabled, content, a2, lambda2,
                        lambda3, (Function0) dualAction, composer, 0);
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure matched when the lock section is not
                // drawn.
                composer.startReplaceGroup(-572916818);
                composer.endGroup(false);
            }
            // A new formatter is built on every pass from the settings currency and handed to the
            // list content.
            CurrencyFormatter currencyFormatter =
                    new CurrencyFormatter(currency);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The top padding adds 4 to the inset's top. For example, an inset top of 24 gives 28;
            // the sides are 16 and the bottom is 48.
            float top = insets.top() + 4.0F;
            ContentPadding padding = new ContentPadding(16.0F, top, 16.0F, 48.0F);
            // When any of these inputs reports a change, a new CsvImportContent is built with the
            // current values; otherwise the stored one is reused.
            boolean listChanged = composer.changedInstance(settings) | composer.changedInstance(filterContextViewModel)
                    | composer.changed(callbacks) | composer.changedInstance(context) | composer.changed(verdictState)
                    | composer.changed(mutableState2) | composer.changed(mutableState)
                    | composer.changedInstance(repository) | composer.changed(showLockSection)
                    | composer.changedInstance(lockAfterState) | composer.changed(lockAfterLabel)
                    | composer.changed(showDetectionSection) | composer.changed(showKeywordsSection)
                    | composer.changed(showAppLockSection) | composer.changedInstance(currencyFormatter)
                    | composer.changed(showCsvImportSection) | composer.changed(onLockAfterChanged)
                    | composer.changed(onDone) | composer.changedInstance(fingerprintState)
                    | composer.changedInstance(detectionState) | composer.changed(keywordsState)
                    | composer.changed(onKeywordsChanged) | composer.changedInstance(csvState)
                    | composer.changed(csvLabel) | composer.changed(showFingerprint)
                    | composer.changedInstance(coroutineScopeNavigator) | composer.changedInstance(lockAfterMinutes)
                    | composer.changed(showPinSection) | composer.changed(showBackupSection);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                // The argument order here must match CsvImportContent's constructor, because many
                // of the arguments share the MutableState type.
                listContent = new CsvImportContent(settings, filterContextViewModel, callbacks, context, verdictState,
                        mutableState2, mutableState, repository, showLockSection, lockAfterState, showDetectionSection,
                        showKeywordsSection, statusA, lockAfterLabel, showAppLockSection, currencyFormatter,
                        showCsvImportSection, onLockAfterChanged, onDone, fingerprintState, detectionState,
                        onKeywordsChanged, csvState, showFingerprint, coroutineScopeNavigator, lockAfterMinutes,
                        showPinSection, showBackupSection, keywordsState, csvLabel, scopeHandle);
                composer.updateRememberedValue(listContent);
            }
            // The list fills the width, uses the padding computed above and gets its items from
            // the cached list content.
            Widgets.lazyList(fillMaxWidth, null, padding, null, null, null, false, null, (Function1) listContent, composer, 6, 506);
            // Whichever branch runs opens a replace group, and the single endGroup after the if
            // closes it.
            if ((Boolean) showAppLockSection.getValue()) {
                composer.startReplaceGroup(-295052082);
                boolean f3 = composer.changed(showAppLockSection);
                Object handle = composer.rememberedValue();
                if (f3 || handle == empty) {
                    // The dismiss action is tied to showAppLockSection, so it is rebuilt when that
                    // state reports a change.
                    handle = new ResetStateAction2(showAppLockSection, (byte) 4);
                    composer.updateRememberedValue(handle);
                }
                AssistantUi.ChatRoute((Function0) handle, null, composer, 0);
            } else {
                composer.startReplaceGroup(-556624210);
            }
            composer.endGroup(false);
            // Same group pattern as the app lock part, this time keyed on the detection flag.
            if ((Boolean) showDetectionSection.getValue()) {
                composer.startReplaceGroup(-295049466);
                boolean f4 = composer.changed(showDetectionSection);
                Object handle2 = composer.rememberedValue();
                if (f4 || handle2 == empty) {
                    handle2 = new ResetStateAction2(showDetectionSection, (byte) 5);
                    composer.updateRememberedValue(handle2);
                }
                IconBuilder.showIcon((Function0) handle2, null, composer, 0);
            } else {
                composer.startReplaceGroup(-556550802);
            }
            composer.endGroup(false);
            if ((Boolean) showKeywordsSection.getValue()) {
                composer.startReplaceGroup(-295046946);
                // The sheet starts from the stored keyword set. Confirming passes the function's
                // argument to setDetectionKeywords.
                Set detectionKeywords = settings.keywords;
                boolean h5 = composer.changedInstance(filterContextViewModel);
                Object keywordsRef = composer.rememberedValue();
                if (h5 || keywordsRef == empty) {
                    keywordsRef = new ActionDispatcher(1,
                            filterContextViewModel, FilterContext.class, "setDetectionKeywords",
                            "setDetectionKeywords(Ljava/util/Set;)V", 0, (byte) 23);
                    composer.updateRememberedValue(keywordsRef);
                }
                Function1 confirmAction = (Function1) (ReferenceFunction) keywordsRef;
                boolean f5 = composer.changed(showKeywordsSection);
                Object dismissAction = composer.rememberedValue();
                if (f5 || dismissAction == empty) {
                    dismissAction = new ResetStateAction2(showKeywordsSection, (byte) 6);
                    composer.updateRememberedValue(dismissAction);
                }
                SelectionSheetKt.showSelectionSheet(detectionKeywords, confirmAction, (Function0) dismissAction, composer, 0);
            } else {
                composer.startReplaceGroup(-556418866);
            }
            composer.endGroup(false);
            if ((Boolean) showCsvImportSection.getValue()) {
                composer.startReplaceGroup(-556382100);
                boolean f6 = composer.changed(showCsvImportSection);
                Object dismissAction = composer.rememberedValue();
                if (f6 || dismissAction == empty) {
                    dismissAction = new ResetStateAction2(showCsvImportSection, (byte) 7);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 dismiss = (Function0) dismissAction;
                // The clear action captures both the view model and the flag, so a change in
                // either rebuilds it.
                boolean clearChanged = composer.changedInstance(filterContextViewModel) | composer.changed(showCsvImportSection);
                Object clearAction = composer.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    clearAction = new ClearAction(filterContextViewModel, showCsvImportSection, (byte) 1);
                    composer.updateRememberedValue(clearAction);
                }
                // The launch receives the settings currency with the dismiss and clear actions.
                CoroutineLauncher.launch(0, dismiss, (Function1) clearAction, composer, currency);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-556103410);
                composer.endGroup(false);
            }
            MutableState mutableState4 = pickedUri;
            Uri picked = (Uri) mutableState4.getValue();
            MutableState mutableState5 = pickedUriState;
            // A null Uri draws nothing except an empty group.
            if (picked == null) {
                composer.startReplaceGroup(-556049161);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-556049160);
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                RoundedShape shape = RoundedShapes.of(30.0F);
                Object dismissAction = composer.rememberedValue();
                // No change check here: the dismiss action is built once on pickedUri and kept,
                // and the field is final for this instance.
                if (dismissAction == empty) {
                    dismissAction = new StateUpdate(mutableState4, (byte) 28);
                    composer.updateRememberedValue(dismissAction);
                }
                // The bar gets the dismiss action, a label slot showing the picked Uri, a null
                // slot, a cancel slot, alignment o, an action slot, the scheme's primary colour
                // and a 30-corner shape.
                AppUtilsKt.ActionBar((Function0) dismissAction,
                        CollectionErrors.composableLambda(1738349201, new LabelContent(filterContextViewModel, picked,
                                coroutineScopeNavigator, mutableState4, mutableState5, scopeHandle, callbacks), composer),
                        null, CollectionErrors.composableLambda(-1174476909, new SlotContent(mutableState4, callbacks, (byte) 6), composer),
                        CenterStart.o, CollectionErrors.composableLambda(207664277, new ActionLambdaHolder(callbacks, (byte) 26), composer),
                        containerColor, shape, composer, 224310, 4);
                composer.endGroup(false);
            }
            Pair2 pair2 = (Pair2) mutableState5.getValue();
            if (pair2 == null) {
                composer.startReplaceGroup(-555102700);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-555102699);
                // The pair's first element is the Uri and its second is the Boolean.
                Uri uri = (Uri) pair2.first;
                boolean booleanValue2 = (Boolean) pair2.second;
                // A change to either the Uri or the flag replaces the text state with a fresh
                // empty one, so text typed for one pair does not carry over to the next.
                boolean f8 = composer.changed(uri) | composer.changedBoolean(booleanValue2);
                Object textState = composer.rememberedValue();
                if (f8 || textState == empty) {
                    textState = Cells.stateOf("");
                    composer.updateRememberedValue(textState);
                }
                MutableState mutableState8 = (MutableState) textState;
                long containerColor2 = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                RoundedShape shape2 = RoundedShapes.of(30.0F);
                Object dismissAction = composer.rememberedValue();
                // Built once on pickedUriState, like the first bar's dismiss action.
                if (dismissAction == empty) {
                    dismissAction = new StateUpdate(mutableState5, (byte) 29);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 dismiss = (Function0) dismissAction;
                LabelContent labelContent = new LabelContent(filterContextViewModel, uri, mutableState8,
                        coroutineScopeNavigator, mutableState5, scopeHandle, callbacks);
                AppUtilsKt.ActionBar(dismiss, CollectionErrors.composableLambda(1226920032, labelContent, composer), null,
                        CollectionErrors.composableLambda(743525406, new SlotContent(mutableState5, callbacks, (byte) 7), composer),
                        CenterStart.p,
                        CollectionErrors.composableLambda(260130780, new ToggleContent(mutableState8, booleanValue2, callbacks), composer),
                        containerColor2, shape2, composer, 224310, 4);
                composer.endGroup(false);
            }
            if ((Boolean) showFingerprint.getValue()) {
                composer.startReplaceGroup(-553794933);
                // The entry and its confirmation are held in two text states, each remembered once
                // with no keys.
                Object firstState = composer.rememberedValue();
                if (firstState == empty) {
                    firstState = Cells.stateOf("");
                    composer.updateRememberedValue(firstState);
                }
                MutableState mutableState9 = (MutableState) firstState;
                Object secondState = composer.rememberedValue();
                if (secondState == empty) {
                    secondState = Cells.stateOf("");
                    composer.updateRememberedValue(secondState);
                }
                StateValue confirmState = (MutableState) secondState;
                // Accepted once the entry has at least 6 characters and both entries match
                boolean matches = ((String) mutableState9.getValue()).length() >= 6
                        && Intrinsics.areEqual((String) mutableState9.getValue(), (String) confirmState.getValue());
                // matches is recomputed on every pass from the current texts. For example,
                // "abcdef" typed twice gives true, and "abcde" typed twice gives false. The result
                // goes to ValueField.
                long containerColor3 = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                RoundedShape shape3 = RoundedShapes.of(30.0F);
                boolean f10 = composer.changed(showFingerprint);
                Object dismissAction = composer.rememberedValue();
                if (f10 || dismissAction == empty) {
                    dismissAction = new ResetStateAction2(showFingerprint, (byte) 0);
                    composer.updateRememberedValue(dismissAction);
                }
                AppUtilsKt.ActionBar((Function0) dismissAction,
                        CollectionErrors.composableLambda(37895648, new ValueField(filterContextViewModel, showFingerprint,
                                coroutineScopeNavigator, matches, mutableState9, scopeHandle, callbacks), composer),
                        null, CollectionErrors.composableLambda(69532770, new SlotContent(showFingerprint, callbacks, (byte) 8), composer),
                        CenterStart.q,
                        CollectionErrors.composableLambda(101169892, new PreviewContent(callbacks, mutableState9, confirmState, (byte) 26), composer),
                        containerColor3, shape3, composer, 224304, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-552008434);
                composer.endGroup(false);
            }
            if ((Boolean) showLockSection.getValue()) {
                composer.startReplaceGroup(-551956664);
                // The stored minutes are split by 60. For example, 90 gives 1 and 30, and 45 gives
                // 0 and 45. A negative total gives negative parts, because Java division truncates
                // toward zero.
                int i4 = settings.lockMinutes;
                int i5 = i4 / 60;
                int i6 = i4 % 60;
                boolean booleanValue3 = (Boolean) composer.consume(
                        DateFormatter.LocalDateFormatter);
                float spacing = Sizes.spacing;
                Object[] timeInputs = new Object[0];
                JoinHolder monitorJoinHolder = new JoinHolder((byte) 16);
                ValueConverter monitorValueConverter = new ValueConverter((byte) 9);
                ConverterField converterField = new ConverterField(monitorJoinHolder, monitorValueConverter, (byte) 12);
                // The time factory is rebuilt when the hours, the minutes or the flag read from
                // DateFormatter.LocalDateFormatter change.
                boolean timeChanged = composer.changedInt(i5) | composer.changedInt(i6) | composer.changedBoolean(booleanValue3);
                Object timeFactory = composer.rememberedValue();
                if (timeChanged || timeFactory == empty) {
                    timeFactory = (Function0) () ->
                            new TimeValue(i5, i6, booleanValue3);
                    composer.updateRememberedValue(timeFactory);
                }
                // Icon2.rememberValue receives the converter field built above along with the
                // cached factory.
                TimeValue timeValue = (TimeValue) Icon2.rememberValue(timeInputs, converterField, (Function0) timeFactory, composer, 0);
                long containerColor4 = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                RoundedShape shape4 = RoundedShapes.of(30.0F);
                boolean f13 = composer.changed(showLockSection);
                Object dismissAction = composer.rememberedValue();
                if (f13 || dismissAction == empty) {
                    dismissAction = new ResetStateAction2(showLockSection, (byte) 1);
                    composer.updateRememberedValue(dismissAction);
                }
                // The time content and the time display both read the same remembered TimeValue.
                // Dismissing resets showLockSection.
                AppUtilsKt.ActionBar((Function0) dismissAction,
                        CollectionErrors.composableLambda(1322958177, new TimeContent(filterContextViewModel, timeValue,
                                showLockSection, callbacks, (byte) 18), composer),
                        null, CollectionErrors.composableLambda(1354595299, new SlotContent(showLockSection, callbacks, (byte) 9), composer),
                        CenterStart.r, CollectionErrors.composableLambda(1386232421, new TimeDisplay(timeValue, (byte) 29), composer),
                        containerColor4, shape4, composer, 224304, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-551089842);
                composer.endGroup(false);
            }
            if ((Boolean) showBackupSection.getValue()) {
                composer.startReplaceGroup(-551016434);
                // The backup text is remembered once with no keys, and is shared by the
                // TimeContent and the trailing slot.
                Object textState = composer.rememberedValue();
                if (textState == empty) {
                    textState = Cells.stateOf("");
                    composer.updateRememberedValue(textState);
                }
                MutableState mutableState12 = (MutableState) textState;
                long containerColor5 = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                RoundedShape shape5 = RoundedShapes.of(30.0F);
                boolean f15 = composer.changed(showBackupSection);
                Object dismissAction = composer.rememberedValue();
                if (f15 || dismissAction == empty) {
                    dismissAction = new ResetStateAction2(showBackupSection, (byte) 2);
                    composer.updateRememberedValue(dismissAction);
                }
                AppUtilsKt.ActionBar((Function0) dismissAction,
                        CollectionErrors.composableLambda(-1686946590, new TimeContent(filterContextViewModel,
                                showBackupSection, mutableState12, callbacks, (byte) 19), composer),
                        null, CollectionErrors.composableLambda(-1655309468, new SlotContent(showBackupSection, callbacks, (byte) 10), composer),
                        CenterStart.s, CollectionErrors.composableLambda(-1623672346, new SlotContent(callbacks, mutableState12), composer),
                        containerColor5, shape5, composer, 224304, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-549601842);
                composer.endGroup(false);
            }
            // The preview is read directly from the view model's csvImport state rather than from
            // a remembered value. A null preview draws nothing.
            CsvPreview csvPreview = (CsvPreview) filterContextViewModel.csvImport.getValue();
            if (csvPreview == null) {
                composer.startReplaceGroup(-549493932);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-549493931);
                // The row count drives the optional slot, the count content, the count label and
                // the summary.
                int size = csvPreview.rows.size();
                boolean h3 = composer.changedInstance(filterContextViewModel);
                Object cancelRef = composer.rememberedValue();
                if (h3 || cancelRef == empty) {
                    // Wraps cancelCsvImport() as a no-argument function, used as this bar's
                    // dismiss action.
                    cancelRef = new FunctionRef(0, filterContextViewModel, FilterContext.class, "cancelCsvImport", "cancelCsvImport()V", 0, (byte) 17);
                    composer.updateRememberedValue(cancelRef);
                }
                ReferenceFunction cancelFunction = (ReferenceFunction) cancelRef;
                ComposableSlot dismissSlot;
                // The extra slot exists only when the preview has rows; with 0 rows the bar gets
                // null in that position. Each branch opens and closes its own inner group.
                if (size > 0) {
                    composer.startReplaceGroup(651524731);
                    dismissSlot = CollectionErrors.composableLambda(222235849, new LambdaBody(filterContextViewModel, callbacks, (byte) 19), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(651661502);
                    composer.endGroup(false);
                    dismissSlot = null;
                }
                Function0 cancelAction = (Function0) cancelFunction;
                CountContent countContent = new CountContent(size, filterContextViewModel, coroutineScopeNavigator, scopeHandle, callbacks);
                // Unlike the other bars, this one passes 0L and null where the others pass the
                // primary colour and the rounded shape.
                AppUtilsKt.ActionBar(cancelAction, CollectionErrors.composableLambda(-1448904663, countContent, composer), null,
                        dismissSlot, CollectionErrors.composableLambda(-302053370, new CountLabel(size), composer),
                        CollectionErrors.composableLambda(-1351425371, new ImportSummary(size, csvPreview), composer),
                        0L, null, composer, 221232, 196);
                composer.endGroup(false);
            }
            // The PIN branch returns from inside its block after closing its group. Both paths
            // return Unit.
            if ((Boolean) showPinSection.getValue()) {
                composer.startReplaceGroup(-547063872);
                long containerColor6 = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                RoundedShape shape6 = RoundedShapes.of(30.0F);
                boolean f18 = composer.changed(showPinSection);
                Object dismissAction = composer.rememberedValue();
                if (f18 || dismissAction == empty) {
                    dismissAction = new ResetStateAction2(showPinSection, (byte) 3);
                    composer.updateRememberedValue(dismissAction);
                }
                AppUtilsKt.ActionBar((Function0) dismissAction,
                        CollectionErrors.composableLambda(-401884061, new CombinedAction(filterContextViewModel,
                                showPinSection, coroutineScopeNavigator, scopeHandle, callbacks), composer),
                        null, CollectionErrors.composableLambda(-370246939, new SlotContent(showPinSection, callbacks, (byte) 12), composer),
                        CenterStart.t, CollectionErrors.composableLambda(-338609817,
                                new ActionLambdaHolder(callbacks, (byte) 27), composer),
                        containerColor6, shape6, composer, 224304, 4);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(-546179442);
            composer.endGroup(false);
            return unit;
        }
        // Reached when shouldExecute returns false: the composer skips to the group's end and none
        // of the content is drawn.
        composer.skipToGroupEnd();
        return unit;
    }

}
