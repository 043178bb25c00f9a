/*
 * Builds a screen as a Compose-style restartable lambda. It opens a box node, then places a list
 * whose content lambda is cached in the composer. After the list come a spacer sized from a window
 * inset and an animated label shown while messageState holds a non-null string. The cached list
 * content is rebuilt only when a checked constructor value changes. The box is opened by g0 and
 * closed by q(true), and every child is emitted between them.
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    public final ScheduleOwner viewState;
    public final Function0 onDismiss;
    public final CurrencyFormatter navigator;
    public final AccountColors theme;
    public final az2 title;
    public final Function0 onBack;
    public final UpdateInfo scrollConfig;
    public final Function0 onSelect;
    public final Function0 onRefresh;
    public final ValueMapper2 contentBlock;
    public final Function0 onItemClick;
    public final Function2 itemsProvider;
    public final ValueMapper2 headerBlock;
    public final ValueMapper2 footerBlock;
    public final Map extras;
    public final Function0 onLongPress;
    public final ValueMapper2 overlayBlock;
    public final TransactionSelectionState selectionState;
    /**
     * These ten states go only to the cached list content and are not among the change checks.
     */
    public final az2 firstState;
    public final az2 secondState;
    public final az2 thirdState;
    public final az2 fourthState;
    public final az2 fifthState;
    public final az2 sixthState;
    public final az2 seventhState;
    public final az2 eighthState;
    public final az2 ninthState;
    public final az2 tenthState;
    /**
     * Its value is read as a String, and null hides the label.
     */
    public final az2 messageState;

    public ScreenContent(ScheduleOwner viewState, Function0 onDismiss, CurrencyFormatter navigator, AccountColors theme, az2 title, Function0 onBack, UpdateInfo scrollConfig, Function0 onSelect, Function0 onRefresh, ValueMapper2 contentBlock, Function0 onItemClick, Function2 itemsProvider, ValueMapper2 headerBlock, ValueMapper2 footerBlock, Map extras, Function0 onLongPress, ValueMapper2 overlayBlock, TransactionSelectionState selectionState, az2 firstState, az2 secondState, az2 thirdState, az2 fourthState, az2 fifthState, az2 sixthState, az2 seventhState, az2 eighthState, az2 ninthState, az2 tenthState, az2 messageState) {
        this.viewState = viewState;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.theme = theme;
        this.title = title;
        this.onBack = onBack;
        this.scrollConfig = scrollConfig;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.contentBlock = contentBlock;
        this.onItemClick = onItemClick;
        this.itemsProvider = itemsProvider;
        this.headerBlock = headerBlock;
        this.footerBlock = footerBlock;
        this.extras = extras;
        this.onLongPress = onLongPress;
        this.overlayBlock = overlayBlock;
        this.selectionState = selectionState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierFactory factory = (ModifierFactory) p1;
        kq1 composer = (kq1) p2;
        int mask = (Integer) p3;
        factory.getClass();
        // Bit 0 of mask, and whether bits 0 and 4 differ from just bit 4, go to composer.S. For
        // example, mask 16 gives false as the second argument and mask 17 gives true. When S
        // returns false, the whole body is skipped and composer.V() runs instead.
        if (composer.S(mask & 1, ((mask & 0x11) != 16))) {
            oh1 modifier = Modifiers.c;
            BoxMeasurePolicy boxPolicy = a20.c(WindowBoundsHelper.l, false);
            // The key hash comes from the composer's T value through Long.hashCode, and it is
            // later stored on the node through WindowBoundsHelper.L.
            int keyHash = Long.hashCode(composer.T);
            xh3 snapshot = composer.m();
            Modifier2 resolvedModifier = Launcher.N(composer, modifier);
            CompositionLocals2.h.getClass();
            composer.g0();
            // The composer's S flag decides whether the node comes from l with NodeApplier.Z or
            // from p0. Either path runs before the node's policy, snapshot, key hash and modifier
            // are set.
            if (composer.S) {
                composer.l(NodeApplier.Z);
            } else {
                composer.p0();
            }
            ComposerSetterKt.e(WindowBoundsHelper.K, composer, boxPolicy);
            ComposerSetterKt.e(WindowBoundsHelper.J, composer, snapshot);
            ComposerSetterKt.e(WindowBoundsHelper.L, composer, keyHash);
            ComposerSetterKt.d(composer);
            ComposerSetterKt.e(WindowBoundsHelper.I, composer, resolvedModifier);
            Modifier2 column = le1.u(modifier, (wx1) composer.k(ChatSurfaces.a), 1.0f);
            PaddingValues contentPadding = ar3.h(16.0f, 0.0f, 16.0f, 120.0f, 2);
            CurrencyFormatter navigator = this.navigator;
            // The non-short-circuit | makes every g and i call run on each pass, whatever the
            // earlier results were.
            boolean changed0 = composer.i(navigator);
            boolean changed = changed0 | composer.g(this.theme);
            boolean changed2 = changed | composer.g(this.title);
            boolean changed3 = changed2 | composer.g(this.onBack);
            boolean changed4 = changed3 | composer.i(this.scrollConfig);
            boolean changed5 = changed4 | composer.g(this.onSelect);
            boolean changed6 = changed5 | composer.g(this.onRefresh);
            boolean changed7 = changed6 | composer.g(this.contentBlock);
            boolean changed8 = changed7 | composer.i(this.viewState);
            boolean changed9 = changed8 | composer.g(this.onItemClick);
            boolean changed10 = changed9 | composer.g(this.itemsProvider);
            boolean changed11 = changed10 | composer.g(this.headerBlock);
            boolean changed12 = changed11 | composer.g(this.footerBlock);
            boolean changed13 = changed12 | composer.i(this.extras);
            boolean changed14 = changed13 | composer.g(this.onDismiss);
            boolean changed15 = changed14 | composer.g(this.onLongPress);
            boolean changed16 = changed15 | composer.g(this.overlayBlock);
            boolean changed17 = changed16 | composer.i(this.selectionState);
            Object existingCompose = composer.P();
            // A new ScreenListContent is built when any checked value changed or when P returns
            // the ComposeKeys.a marker. Otherwise the instance stored earlier is reused as is.
            // Changing only one of the ten state fields or messageState does not trigger a
            // rebuild.
            if (changed17 || (existingCompose == ComposeKeys.a)) {
                AccountColors theme = this.theme;
                ScheduleOwner viewState = this.viewState;
                ScreenListContent syncCompose = new ScreenListContent(this.onSelect, this.onRefresh, navigator, theme, this.title, this.onBack, this.scrollConfig, this.contentBlock, viewState, this.onItemClick, this.firstState, this.secondState, this.itemsProvider, this.thirdState, this.fourthState, this.headerBlock, this.footerBlock, this.extras, this.fifthState, this.sixthState, this.seventhState, this.onDismiss, this.eighthState, this.ninthState, this.tenthState, this.onLongPress, this.overlayBlock, this.selectionState);
                existingCompose = syncCompose;
                // Storing the new instance through m0 is what lets P return it on the next pass.
                composer.m0(syncCompose);
            }
            // The cached content, whether new or reused, becomes the list's content block, with
            // contentPadding and the column modifier.
            FetchLayout.i(column, null, contentPadding, null, null, null, false, null, (ValueMapper2) existingCompose, composer, 0, 506);
            ModifierCompanion footer = ModifierCompanion.a;
            Modifier2 where = Modifiers.e(footer, 1.0f);
            WeakHashMap insetsCache = cc5.w;
            AndroidWindowInsets savedAmount = cq3.current(composer).f;
            FoldScope density = (FoldScope) composer.k(yj0.h);
            float margin = 10f;
            // The top padding is whatever C0 returns for the inset's b value, plus a 10 margin.
            // For example, a result of 24 becomes 34.
            float topPadding = density.C0(savedAmount.e().b) + margin;
            Modifier2 resolved2 = Modifiers.g(where, topPadding);
            a20.a(ChatSurfaces.f(resolved2, null, composer, 384, 5), composer, 0);
            az2 text = this.messageState;
            // Visibility is rechecked on each pass from the state's current value, so setting
            // messageState to null hides the label.
            boolean visible = (String) text.getValue() != null;
            BiasAlignment alignment2 = WindowBoundsHelper.m;
            Modifier2 yOffset = ar3.L(CommonUtils.X(f20.a.a(footer, alignment2), CommonUtils.n), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            xh0 labelContent;
            // The label's content wraps theme and messageState, and is keyed by 509914656 through
            // md5.H. The enter and exit transitions are built here on every pass.
            Launcher.c(visible, yOffset, EnterExitTransitionKt.f(null, 3).a(EnterExitTransitionKt.h(null, 0.9f, 5)), EnterExitTransitionKt.g(null, 3), null, labelContent = md5.H(509914656, new MessageLabelContent(this.theme, text, (byte) 3), composer), composer, 200064, 16);
            // This closes the box node opened by g0, after all three children have been emitted.
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.V();
        return Unit.INSTANCE;
    }
}
