package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind selects which composable renders label. Cases 0, 2 and 3 ignore arg4 and pass fixed changed
 * flags.
 */
public final class IconCompose implements Function2 {

    public final byte kind;
    public final String label;

    public IconCompose(String str, byte param) {
        super();
        this.kind = param;
        this.label = str;
    }

    /**
     * The int argument is ignored.
     */
    public IconCompose(String str, int arg1, byte param) {
        this(str, param);
    }

    @Override
    public final Object invoke(Object arg3, Object arg4) {
        byte kind = this.kind;
        String label = this.label;
        Unit local2 = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                // The restart block of AssistantUi.SectionHeader (a label under its info icon), which registers it.
                Composer composer = (Composer) arg3;
                AssistantUi.SectionHeader(ge1.a0(1), composer, label);
                return local2;
            }
            case 1: {
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping; otherwise the text is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PreviewDialogRoot.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return local2;
            }
            case 2: {
                // waits on FlagUtils.changedFlags (declared nowhere): the restart block of TabDockKt.HeaderText, itself in a comment (ContentScaffold, another version's shell); no file builds IconCompose kind 2.
                /*
                Composer composer = (Composer) arg3;
                TabDockKt.HeaderText(label, composer, FlagUtils.changedFlags(1));
                return local2;
                */
                throw new IllegalStateException("IconCompose kind 2 waits on TabDockKt.HeaderText");
            }
            case 3: {
                // The restart block of DelayUtils.Heading (the update card's heading, called with
                // changed 6), which registers it; renderIcon is Heading's other name, FlagUtils.changedFlags Savers'.
                Composer composer = (Composer) arg3;
                DelayUtils.Heading(label, composer, Savers.changedFlags(7));
                return local2;
            }
            case 4: {
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelStyle style = ((TextStyles) composer.consume(LocalColors.key)).labelStyle;
                    // This default mask differs from case 1's only in bit 17 (131070 vs 262142),
                    // and the style is passed explicitly.
                    PreviewDialogRoot.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return local2;
            }
            default: {
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LabelStyle style = ((TextStyles) composer.consume(LocalColors.key)).iconStyle;
                    Modifier2 modifier = InputUtils.padding(EmptyModifier.INSTANCE, 24.0f, 20.0f, 0.0f, 0.0f, 12);
                    // This mask differs from case 4's only in bit 1 (131068 vs 131070), matching
                    // the modifier now passed along with changed value 48.
                    PreviewDialogRoot.Text(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return local2;
            }
        }
    }
}
