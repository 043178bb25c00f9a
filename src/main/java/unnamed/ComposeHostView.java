/*
 * A view whose composition draws the Function2 last given to setContent. The Function2 is held in
 * a snapshot mutable state, so replacing it changes what a() composes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends u {

    /**
     * False until setContent runs, so a view with no content reports that no composition should be
     * created on attach.
     */
    public boolean shouldCreateComposition;
    public final MutableState contentState = Snapshots.mutableStateOf(null);

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    @Override
    public final void a(int i, o81 composer) {
        composer.d0(420213850);
        int changedFlags = (composer.h(this) ? 4 : 2) | i;
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            Function2 composable = (Function2) contentState.getValue();
            // Null and non-null content open groups under different b0 keys, and each is closed by
            // the same p(false).
            if (composable == null) {
                composer.b0(-1238823553);
            } else {
                composer.b0(98585282);
                composable.invoke(composer, 0);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        cv2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s(this, i, (byte) 5);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public final void setContent(Function2 content) {
        shouldCreateComposition = true;
        contentState.setValue(content);
        // e() is called right away only when the view is attached or already has a compose view
        // context; otherwise only the flag and the state change here.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            e();
        }
    }
}
