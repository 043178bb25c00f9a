package unnamed;

import android.content.Context;

/**
 * The widget whose content ScreenLambda kind 10 loads (load(context, data, style)); by its shape
 * one of the budget widgets (the build draws them through BudgetWidgets.content). Its composable is in no file, so load throws.
 */
public final class QueryOperation {
    public void load(Context context, WidgetRowTexts data, Object style, Object composer, int changed) {
        throw new UnsupportedOperationException("QueryOperation.load: its body is in no file");
    }
}
