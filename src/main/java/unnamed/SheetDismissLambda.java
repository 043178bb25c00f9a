/*
 * Closes the home bottom sheet when invoked by writing false into the showSheet state it shares
 * with the screen that shows the sheet.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home sheet's dismiss request: the sheet closes. */
public final class SheetDismissLambda implements Function0 {
    public final LazyLaunchJob scope;
    public final MutableState showSheet;
    public final Context context;
    public final View view;
    public final MutableState message;

    public SheetDismissLambda(LazyLaunchJob scope, MutableState showSheet, Context context, View view, MutableState message) {
        this.scope = scope;
        this.showSheet = showSheet;
        this.context = context;
        this.view = view;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        showSheet.setValue(Boolean.FALSE);
        // Function0 must return a value, so Unit stands in as the empty result.
        return Unit.INSTANCE;
    }
}
