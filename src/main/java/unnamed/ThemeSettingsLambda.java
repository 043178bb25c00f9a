package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One class holds two composable bodies, chosen by kind. Kind 0 wraps the section in a full-width
 * surface. Any other kind draws the appearance rows inside that surface.
 */
public final class ThemeSettingsLambda implements Function3 {
    public final byte kind;
    public final AppSettings2 settings;
    public final SettingsViewModel viewModel;
    // FrostPalette, WorkScope and ErrorState are declared nowhere, so these three are typed Object
    // here; the appearance is the app palette (AppPalette, read by the Time and widgets labels),
    // the other two are read only by the blocks that wait below.
    public final Object appearance;
    public final Context context;
    public final Object wallpaperSource;
    public final Object callbacks;

    /**
     * Kind 0 passes these same captured values on unchanged when it builds the kind 1 body. Both
     * bodies therefore read one settings object and one view model.
     */
    public ThemeSettingsLambda(AppSettings2 settings, SettingsViewModel viewModel, Object appearance,
                               Context context, Object wallpaperSource,
                               Object callbacks, byte kind) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
        this.appearance = appearance;
        this.context = context;
        this.wallpaperSource = wallpaperSource;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            // SectionCards is the app's card host PaddingFunctions (surface = os1.b, the same arguments);
            // the receiver is the route's ColumnScope.
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                UiComposer $composer = (UiComposer) composer;
                int $dirty = (Integer) changed;
                // The body is composed unless bits 0 and 4 of the changed flags read exactly 16,
                // which is bit 4 set and bit 0 clear. Only that pattern lets the composer skip.
                if ($composer.shouldCompose($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Composable call: surface with theme settings content
                    PaddingFunctions.surface(
                            Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f),
                            null,
                            false,
                            null,
                            null,
                            // kind=1 version of theme settings content
                            ComposableLambdas.create(
                                    232836238,
                                    new ThemeSettingsLambda(settings, viewModel, appearance, context, wallpaperSource, callbacks, (byte) 1),
                                    $composer),
                            $composer,
                            196614, 30);
                } else {
                    // A skipped pass still has to call skipRest so the composer's position matches
                    // a pass that emitted.
                    $composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Appearance section: theme, glass, backdrop, time format, widgets
                Theme theme = settings.theme;

                SectionScope $receiver2 = (SectionScope) scope;
                UiComposer $composer2 = (UiComposer) composer;
                int $dirty2 = (Integer) changed;
                // This uses the same skip rule as kind 0, applied to this body's own flags.
                if ($composer2.shouldCompose($dirty2 & 1, ($dirty2 & 0x11) != 16)) {

                    // Column node that holds all rows of the section
                    ComposeModifier columnMod = Spacing.all(EmptyModifier.INSTANCE, 16.0f);
                    // All rows stack from the top and align to the start edge, inside 16 of
                    // padding on every side.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, NodeKeys.start, $composer2, 0);
                    int keyHash = Long.hashCode($composer2.compoundKey);
                    LocalsMap locals = $composer2.currentLocals();
                    ComposeModifier materialized = ModifierMaterializer.materialize($composer2, columnMod);
                    $composer2.startNode();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused and only updated.
                    if ($composer2.inserting) {
                        $composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        $composer2.reuseNode();
                    }
                    // Policy, locals and key hash are written before flush, and the modifier after
                    // it. The node is closed by endGroup(true) at the end of this body.
                    NodeUpdater.set(NodeKeys.setPolicy, $composer2, columnPolicy);
                    NodeUpdater.set(NodeKeys.setLocals, $composer2, locals);
                    NodeUpdater.set(NodeKeys.setKeyHash, $composer2, keyHash);
                    NodeUpdater.flush($composer2);
                    NodeUpdater.set(NodeKeys.setModifier, $composer2, materialized);

                    // Seg-of-3: Dark / Light / System
                    ComposeModifier fillMod = Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The list order is the order the options are shown in: dark, light, system.
                    List themeOptions = CollectionsKt.listOf(
                            new Theme[]{Theme.DARK, Theme.LIGHT, Theme.SYSTEM});
                    // waits on fullGlass (another settings version: no full-glass setting in the store)
                    /*
                    // This value is read here but used only inside the photo-mode block below.
                    boolean fullGlass = settings.fullGlass;
                    */

                    // The label mapper captures nothing, so it is stored once in its slot and
                    // reused on every later pass.
                    Object cb3_arg0 = $composer2.nextSlot();
                    if (cb3_arg0 == EmptyMarker.EMPTY) {
                        cb3_arg0 = new DisplayMapper((byte) 10);
                        $composer2.storeSlot(cb3_arg0);
                    }
                    Callback cb3 = (Callback) cb3_arg0;

                    SettingsViewModel vm = viewModel;
                    // The setter reference is rebuilt only when the view model instance changes or
                    // the slot is still empty. Otherwise the stored one is reused, so the row gets
                    // the same callback object. Every setter slot below follows this rule.
                    boolean changed2 = $composer2.instanceChanged(vm);
                    Object cb_arg1 = $composer2.nextSlot();
                    if (changed2 || cb_arg1 == EmptyMarker.EMPTY) {
                        cb_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                "setTheme", "setTheme(Lcom/jalvitra/app/data/ThemeMode;)V", 0, (byte) 26);
                        $composer2.storeSlot(cb_arg1);
                    }
                    TextComposables.choiceRow(themeOptions, theme, cb3,
                            (Callback) (FunctionReferenceImpl) cb_arg1,
                            fillMod, $composer2, 24966);

                    // Dynamic color (Android 12+)
                    if (Build.VERSION.SDK_INT >= 31) {
                        $composer2.startGroup(256348755);

                        ArrangementUtils.spacer($composer2,
                                Sizing.height(EmptyModifier.INSTANCE, 8.0f));

                        IconImage style = (IconImage) AppTheme.accentIcon.getValue();
                        boolean checked = settings.dynamicColor;
                        boolean changed3 = $composer2.instanceChanged(vm);
                        Object cb2_arg1 = $composer2.nextSlot();
                        if (changed3 || cb2_arg1 == EmptyMarker.EMPTY) {
                            cb2_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                    "setDynamicColor", "setDynamicColor(Z)V", 0, (byte) 28);
                            $composer2.storeSlot(cb2_arg1);
                        }
                        Callback cb2 = (Callback) (FunctionReferenceImpl) cb2_arg1;

                        SettingRows.switchRow(style, "Accent from wallpaper", checked, cb2, false, null, $composer2, 24624, 32);

                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(256574590);
                        $composer2.endGroup(false);
                    }

                    // This calls equals on homeAccountId, so that field must not be null here.
                    boolean isPhotoMode = settings.background.equals("PHOTO");
                    // The glass effects switch is shown only outside photo mode.
                    if (!isPhotoMode) {
                        $composer2.startGroup(423931977);

                        // waits on glassEffects, setGlassEffects (another settings version: no glass setting in the store)
                        /*
                        IconImage style2 = (IconImage) AppTheme.glassIcon.getValue();
                        boolean checked2 = settings.glassEffects;
                        boolean changed4 = $composer2.instanceChanged(vm);
                        Object cb5_arg1 = $composer2.nextSlot();
                        if (changed4 || cb5_arg1 == EmptyMarker.EMPTY) {
                            cb5_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                    "setGlassEffects", "setGlassEffects(Z)V", 0, (byte) 29);
                            $composer2.storeSlot(cb5_arg1);
                        }
                        Callback cb5 = (Callback) (FunctionReferenceImpl) cb5_arg1;

                        SettingRows.switchRow(style2, "Glass effects", checked2, cb5, false, null, $composer2, 24624, 32);
                        */
                    } else {
                        $composer2.startGroup(257086462);
                    }
                    $composer2.endGroup(false);

                    // FrostPalette is the app palette (the route passes DynamicTheme's).
                    AppPalette palette = (AppPalette) appearance;

                    // waits on fullGlass (another settings version: no full-glass setting in the store), SettingsChoiceLambda, ConfirmLambda, Controls.dialog
                    // (declared nowhere or pending)
                    /*

                    // Photo mode on API level 33 and above offers the full-glass choice instead of
                    // the glass switch.
                    if (isPhotoMode && Build.VERSION.SDK_INT >= 33) {
                        $composer2.startGroup(257488780);

                        ArrangementUtils.spacer($composer2,
                                Sizing.height(EmptyModifier.INSTANCE, 8.0f));

                        // The dialog's open flag lives in a remembered state slot. It starts
                        // closed and keeps its value across recomposition.
                        Object expanded_arg = $composer2.nextSlot();
                        if (expanded_arg == EmptyMarker.EMPTY) {
                            expanded_arg = ScopeUtils.mutableStateOf(Boolean.FALSE);
                            $composer2.storeSlot(expanded_arg);
                        }
                        ValueHolder expanded = (ValueHolder) expanded_arg;

                        // The options run true, then false. The mapper stored below turns each one
                        // into its label.
                        List options2 = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                        Boolean currentSelected2 = fullGlass;
                        Object rowValueMapper_arg1 = $composer2.nextSlot();
                        if (rowValueMapper_arg1 == EmptyMarker.EMPTY) {
                            rowValueMapper_arg1 = new DisplayMapper((byte) 11);
                            $composer2.storeSlot(rowValueMapper_arg1);
                        }
                        Callback rowValueMapper = (Callback) rowValueMapper_arg1;

                        // The choice callback captures the settings, the view model and the open
                        // flag. It is rebuilt when either instance check reports a change.
                        boolean changed5 = $composer2.instanceChanged(settings) | $composer2.instanceChanged(vm);
                        Object dialogTrigger_arg1 = $composer2.nextSlot();
                        if (changed5 || dialogTrigger_arg1 == EmptyMarker.EMPTY) {
                            dialogTrigger_arg1 = new SettingsChoiceLambda(settings, vm, expanded, (byte) 8);
                            $composer2.storeSlot(dialogTrigger_arg1);
                        }
                        Callback dialogTrigger = (Callback) dialogTrigger_arg1;

                        TextComposables.choiceRow(options2, currentSelected2, rowValueMapper, dialogTrigger,
                                Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), $composer2, 24966);

                        // The dialog is composed only while the flag is true. Its dismiss action
                        // captures only the flag, so the first one created is kept.
                        if ((Boolean) expanded.getValue()) {
                            $composer2.startGroup(258135533);
                            Object lambda_arg = $composer2.nextSlot();
                            if (lambda_arg == EmptyMarker.EMPTY) {
                                lambda_arg = new DismissLambda(expanded, (byte) 2);
                                $composer2.storeSlot(lambda_arg);
                            }
                            Controls.dialog((Function0) lambda_arg,
                                    ComposableLambdas.create(2048128232,
                                            new ConfirmLambda(vm, expanded, (byte) 27), $composer2),
                                    null, null, null,
                                    ComposableLambdas.create(287458028,
                                            new ContentRenderer(palette, (byte) 2), $composer2), 0L, null, $composer2, 196662, 220);
                            $composer2.endGroup(false);
                        } else {
                            $composer2.startGroup(260581278);
                            $composer2.endGroup(false);
                        }

                        // The battery tip shows only when full glass is on. It uses the fullGlass
                        // value read before this block.
                        if (fullGlass) {
                            $composer2.startGroup(260684043);

                            // Battery tip text
                            String tipText = "Uses more battery and graphics power. If scrolling isn't smooth on your phone, Frosted glass is lighter.";
                            TextStyle3 tipStyle = ((TextStyles) $composer2.readLocal(ColorMapper.LOCAL)).caption;
                            long tipColor = palette.subtleTextColor;

                            TextFunctions.text(tipText,
                                    Spacing.only(
                                            EmptyModifier.INSTANCE, 6.0f, 6.0f, 0.0f, 0.0f, 12),
                                    tipColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, tipStyle, $composer2, 54, 0, 131064);

                            $composer2.endGroup(false);
                        } else {
                            $composer2.startGroup(261135806);
                            $composer2.endGroup(false);
                        }

                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(261165566);
                        $composer2.endGroup(false);
                    }
                    */

                    // The pure black switch is hidden in light theme and in photo mode.
                    if (theme != Theme.LIGHT && !isPhotoMode) {
                        $composer2.startGroup(261371964);

                        IconImage style4 = (IconImage) AppTheme.darkIcon.getValue();
                        boolean checked4 = settings.pureBlack;
                        boolean changed7 = $composer2.instanceChanged(vm);
                        Object cb4_arg1 = $composer2.nextSlot();
                        if (changed7 || cb4_arg1 == EmptyMarker.EMPTY) {
                            cb4_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                    "setPureBlack", "setPureBlack(Z)V", 0, (byte) 19);
                            $composer2.storeSlot(cb4_arg1);
                        }
                        Callback cb4 = (Callback) (FunctionReferenceImpl) cb4_arg1;

                        SettingRows.switchRow(style4, "Pure black (AMOLED)", checked4, cb4, false, null, $composer2, 24624, 32);

                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(261527646);
                        $composer2.endGroup(false);
                    }

                    ArrangementUtils.spacer($composer2,
                            Sizing.height(EmptyModifier.INSTANCE, 12.0f));

                    // The Background row: its body is WidgetUtils.renderPhotoSettings (the same seven arguments), in comments too: its
                    // tiles are the Backdrop enum's entries (ImageMode there, Variant in DynamicThemeKt), each drawn with its label and
                    // three gradient stops, and its accent chips ColorListHolder.PRESETS; only AURORA (0) and PHOTO (6) are named in any
                    // file. BackdropActionLambda 17 (the photo pick that SuspendWork 16 saves) is in no file. The store (SettingsDecoder) keeps
                    // background ("AURORA"), background_intensity (0.1), surface_opacity (0.25) and display_mode ("AUTO"), the row's mode, dim,
                    // blur and text defaults, but no accentColor and no backgroundVersion key, which the row reads and writes. The photo it
                    // sets is drawn only through ComposeLambdas 14's root (another version's); the running rows are Theme, "Accent from
                    // wallpaper", "Pure black (AMOLED)", Time and the widget style.
                    // waits on the Backdrop enum, ColorListHolder.PRESETS, BackdropActionLambda: another settings version, whose accent and photo-version keys this store lacks
                    /*
                    boolean changed8 = $composer2.instanceChanged(vm);
                    Object cb6_arg1 = $composer2.nextSlot();
                    if (changed8 || cb6_arg1 == EmptyMarker.EMPTY) {
                        cb6_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                "setBackdrop", "setBackdrop(Lcom/jalvitra/app/ui/theme/Backdrop;)V", 0, (byte) 20);
                        $composer2.storeSlot(cb6_arg1);
                    }
                    Callback cb6 = (Callback) (FunctionReferenceImpl) cb6_arg1;

                    Context ctx = context;
                    // The backdrop action captures the view model, the context and the work scope,
                    // and is rebuilt when any of those three instances changes.
                    boolean changed9 = $composer2.instanceChanged(vm) | $composer2.instanceChanged(ctx);
                    WorkScope lifecycleScope = wallpaperSource;
                    changed9 |= $composer2.instanceChanged(lifecycleScope);
                    Object cb7_arg1 = $composer2.nextSlot();
                    if (changed9 || cb7_arg1 == EmptyMarker.EMPTY) {
                        cb7_arg1 = new BackdropActionLambda(vm, ctx, lifecycleScope, callbacks, (byte) 17);
                        $composer2.storeSlot(cb7_arg1);
                    }
                    Callback cb7 = (Callback) cb7_arg1;

                    boolean changed10 = $composer2.instanceChanged(vm);
                    Object cb8_arg1 = $composer2.nextSlot();
                    if (changed10 || cb8_arg1 == EmptyMarker.EMPTY) {
                        cb8_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                "setPhotoDim", "setPhotoDim(F)V", 0, (byte) 21);
                        $composer2.storeSlot(cb8_arg1);
                    }
                    Callback cb8 = (Callback) (FunctionReferenceImpl) cb8_arg1;

                    boolean changed11 = $composer2.instanceChanged(vm);
                    Object cb9_arg1 = $composer2.nextSlot();
                    if (changed11 || cb9_arg1 == EmptyMarker.EMPTY) {
                        cb9_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                "setPhotoBlur", "setPhotoBlur(F)V", 0, (byte) 22);
                        $composer2.storeSlot(cb9_arg1);
                    }
                    Callback cb9 = (Callback) (FunctionReferenceImpl) cb9_arg1;

                    boolean changed12 = $composer2.instanceChanged(vm);
                    Object cb10_arg1 = $composer2.nextSlot();
                    if (changed12 || cb10_arg1 == EmptyMarker.EMPTY) {
                        cb10_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                "setPhotoText", "setPhotoText(Ljava/lang/String;)V", 0, (byte) 23);
                        $composer2.storeSlot(cb10_arg1);
                    }
                    Callback cb10 = (Callback) (FunctionReferenceImpl) cb10_arg1;

                    boolean changed13 = $composer2.instanceChanged(vm);
                    Object cb11_arg1 = $composer2.nextSlot();
                    if (changed13 || cb11_arg1 == EmptyMarker.EMPTY) {
                        cb11_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                "setAccentColor", "setAccentColor(J)V", 0, (byte) 24);
                        $composer2.storeSlot(cb11_arg1);
                    }
                    Callback cb11 = (Callback) (FunctionReferenceImpl) cb11_arg1;

                    // The order of the callbacks matters. cb8 and cb9 both take a float, so
                    // swapping them would still compile but would wire dim and blur to the wrong
                    // setters.
                    BackdropSection.render(settings, cb6, cb7, cb8, cb9, cb10,
                            cb11, $composer2, 8);
                    */

                    ArrangementUtils.spacer($composer2,
                            Sizing.height(EmptyModifier.INSTANCE, 10.0f));

                    // TimeFormat is the decoder's Layout2 (DisplayMapper kind 12 labels it).
                    String timeLabel = "Time";
                    TextStyle3 sectionLabelStyle = ((TextStyles) $composer2.readLocal(ColorMapper.LOCAL)).label;
                    long labelColor = palette.subtleTextColor;

                    // The label text is also used as the tag for its own modifier.
                    ComposeModifier timeLabelMod = Spacing.only(
                            SettingRows.tagged(EmptyModifier.INSTANCE, timeLabel, $composer2),
                            4.0f, 0.0f, 0.0f, 8.0f, 6);
                    TextFunctions.text(timeLabel, timeLabelMod, labelColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, sectionLabelStyle, $composer2, 6, 0, 131064);

                    Layout2 currentFormat = settings.timeFormat;

                    Object tf_arg = $composer2.nextSlot();
                    if (tf_arg == EmptyMarker.EMPTY) {
                        tf_arg = new DisplayMapper((byte) 12);
                        $composer2.storeSlot(tf_arg);
                    }
                    Callback tfValueMapper = (Callback) tf_arg;

                    boolean changed14 = $composer2.instanceChanged(vm);
                    Object tf_arg1 = $composer2.nextSlot();
                    if (changed14 || tf_arg1 == EmptyMarker.EMPTY) {
                        tf_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                "setTimeFormat", "setTimeFormat(Lcom/jalvitra/app/data/TimeFormat;)V", 0, (byte) 25);
                        $composer2.storeSlot(tf_arg1);
                    }
                    ComposeModifier tfMod = Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    // Every entry of TimeFormat.ALL is offered, in that list's order.
                    TextComposables.choiceRow(Layout2.ALL, currentFormat,
                            tfValueMapper,
                            (Callback) (FunctionReferenceImpl) tf_arg1,
                            tfMod, $composer2, 24960);

                    ArrangementUtils.spacer($composer2,
                            Sizing.height(EmptyModifier.INSTANCE, 10.0f));

                    String widgetLabel = "Home screen widgets";
                    TextStyle3 wLabelStyle = ((TextStyles) $composer2.readLocal(ColorMapper.LOCAL)).label;
                    long wLabelColor = palette.subtleTextColor;

                    ComposeModifier wLabelMod = Spacing.only(
                            SettingRows.tagged(EmptyModifier.INSTANCE, widgetLabel, $composer2),
                            4.0f, 0.0f, 0.0f, 8.0f, 6);
                    TextFunctions.text(widgetLabel, wLabelMod, wLabelColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, wLabelStyle, $composer2, 6, 0, 131064);

                    DeviceType currentStyle = settings.widgetStyle;

                    Object ws_arg = $composer2.nextSlot();
                    if (ws_arg == EmptyMarker.EMPTY) {
                        ws_arg = new DisplayMapper((byte) 13);
                        $composer2.storeSlot(ws_arg);
                    }
                    Callback wsValueMapper = (Callback) ws_arg;

                    boolean changed15 = $composer2.instanceChanged(vm);
                    Object ws_arg1 = $composer2.nextSlot();
                    if (changed15 || ws_arg1 == EmptyMarker.EMPTY) {
                        ws_arg1 = new SetterReference(1, vm, SettingsViewModel.class,
                                "setWidgetStyle", "setWidgetStyle(Lcom/jalvitra/app/data/WidgetStyle;)V", 0, (byte) 27);
                        $composer2.storeSlot(ws_arg1);
                    }
                    ComposeModifier wsMod = Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    // Every entry of WidgetStyle.ALL is offered, in that list's order.
                    TextComposables.choiceRow(DeviceType.ALL, currentStyle, wsValueMapper,
                            (Callback) (FunctionReferenceImpl) ws_arg1,
                            wsMod, $composer2, 24960);

                    // This closes the column node opened before the first row. Every row must be
                    // emitted before this call.
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipRest();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
