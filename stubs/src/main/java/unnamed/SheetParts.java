// Stand-in for material3 ModalBottomSheet's parts as ScreenContent2 calls them: scrim (the dimmed backdrop that dismisses on tap) and sheet (the anchored, draggable surface); their bodies are in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetParts {
    private SheetParts() {
    }

    public static void scrim(long color, Function0 onDismissRequest, boolean visible, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModalBottomSheet's scrim is in no first-commit file");
    }

    public static void sheet(AnimatedValueState predictiveBackProgress, CoroutineScope scope, Function0 animateToDismiss, ValueMapper2 settleToDismiss,
                             Modifier2 modifier, Repository sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, OutlineShape shape,
                             long containerColor, long contentColor, float tonalElevation, Function2 dragHandle, Function2 contentWindowInsets,
                             ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModalBottomSheet's sheet is in no first-commit file");
    }
}
