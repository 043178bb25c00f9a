// Stand-in for the dialect-A R8 host dv0: d is Material 3's DatePickerHeader(title, titleContentColor, headlineContentColor, minHeight, content) with the constant modifier folded away: one Column node, the title (when given) under LocalContentColor = titleContentColor, then the headline content under LocalContentColor = headlineContentColor; minHeight is not measured (no layout pass). Its restart block is the first commit's BorderedLambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class dv0 {
    private dv0() {
    }

    public static void d(Function2 title, long titleContentColor, long headlineContentColor, float minHeight, xh0 content, kq1 composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-996037719);
        header(c, title, titleContentColor, headlineContentColor, content);
        ss3 scope = c.u();
        if (scope != null) {
            scope.d = new BorderedLambda(title, titleContentColor, headlineContentColor, minHeight, content, changed);
        }
    }

    // The header's node, shared with the dialect-B copy ph0.d.
    static void header(Composer c, Function2 title, long titleContentColor, long headlineContentColor, Function2 content) {
        UiNodes.layout(c, ModifierCompanion.INSTANCE, new ColumnState(SpacedArrangement.TOP_ARRANGEMENT, b9.u), null, () -> {
            if (title != null) {
                c.provide(ContentLocals.COLOR.provides(new ColorValue(titleContentColor)), title, 0);
            }
            c.provide(ContentLocals.COLOR.provides(new ColorValue(headlineContentColor)), content, 0);
            return Unit.INSTANCE;
        });
    }

    // b is DatePickerTitlePadding (start 24, end 12, top 16 dp), a DatePickerModeTogglePadding (end 12, bottom
    // 12 dp); f is DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange): an icon button that switches to the other mode.
    public static final PaddingValues b = new PaddingValues(24f, 16f, 12f, 0f);
    public static final PaddingValues a = new PaddingValues(0f, 0f, 12f, 12f);

    public static void f(Object modifier, int displayMode, kotlin.jvm.functions.Function1 onDisplayModeChange, DatePickerColors colors, kq1 composer, int changed) {
        boolean picker = displayMode == 0;
        kotlin.jvm.functions.Function0 onClick = () -> onDisplayModeChange.invoke(Integer.valueOf(picker ? 1 : 0));
        UiNodes.iconButton(picker ? "Switch to text input mode" : "Switch to calendar input mode", onClick, modifier, true, composer);
    }

    // b is Material 3's DatePicker(state, modifier, dateFormatter, colors, title, headline,
    // showModeToggle, focusRequester) (ComposeLambda kind 28, which nothing builds); the build's date dialogs draw
    // PickerContent 2 instead. Not laid out here.
    public static void b(DatePickerState state, Object modifier, Object dateFormatter, DatePickerColors colors, xh0 title, Object headline, boolean showModeToggle,
            Object focusRequester, kq1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("dv0.b (DatePicker with a title): not in the build's date dialogs");
    }
}
