// Stand-in for Compose UI's AbstractComposeView, dialect-B name u: a ViewGroup that owns a composition of its content (a), composes it when attached or asked (e) with LocalContext/LocalConfiguration/LocalView/LocalDensity provided, and recomposes it after state writes.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.Unit;

public abstract class u extends ViewGroup implements SessionConfig {
    private Object parentContext;
    private Composer composer;
    private boolean composing;
    private final LayoutNode root = new LayoutNode();
    private final Runnable recompose = this::recompose;

    public u(Context context) {
        super(context);
    }

    /** The content: the composable body of this view. */
    public abstract void a(int changed, o81 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return null;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** createComposition: makes the composition if there is none yet, then composes. */
    public final void e() {
        if (composer == null) {
            composer = Composer.create(root);
            Recomposer.register(this, recompose);
        }
        recompose();
    }

    private void recompose() {
        if (composer == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.compose((c, changed) -> {
                // As AndroidComposeView: LocalContext, LocalConfiguration, LocalView and LocalDensity around the content;
                // LocalClipboardManager, the system clipboard (AndroidClipboardManager).
                android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
                Cache density = new Cache() {
                    @Override
                    public float getDensity() {
                        return metrics.density;
                    }

                    @Override
                    public float getFontScale() {
                        return getResources().getConfiguration().fontScale;
                    }
                };
                ((Composer) c).startProviders(java.util.Map.of(AndroidCompositionLocals.b, getContext(), AndroidCompositionLocals.a, getResources().getConfiguration(), AndroidLocals.view, this,
                        CompositionLocals.density, density, CompositionLocals.localClipboard, new AndroidClipboardManager(getContext())));
                a(((Integer) changed).intValue(), (o81) c);
                ((Composer) c).endProviders();
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
        }
    }

    /** The root of the node tree that the content made. */
    public final LayoutNode getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            e();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null && parentContext == null) {
            Recomposer.unregister(recompose);
            composer.dispose();
            composer = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    // NodeChainKt: the owner's state holder (its value a NodeTracker; the stand-in host keeps none) and
    // clearOwner, whose body is in no first-commit file.
    public ValueRef stateHolder;

    public void clearOwner(Object node) {
        throw new UnsupportedOperationException("clearOwner: its body is in no first-commit file");
    }
}
