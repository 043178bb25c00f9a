// Stand-in for androidx.core's ProtectionLayout: one background view per protected side, as thick as that side's system bar.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import java.util.List;

public final class SystemBarView extends FrameLayout {
    public final List bars;

    public SystemBarView(Context context, List bars) {
        super(context);
        this.bars = bars;
        for (Object item : bars) {
            SideSlideAnimator bar = (SideSlideAnimator) item;
            View view = new View(context);
            view.setBackground(bar.state.background);
            addView(view, new LayoutParams(0, 0, gravityOf(bar.side)));
            bar.state.shape = new ProtectionView(view);
        }
    }

    private static int gravityOf(byte side) {
        switch (side) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.TOP;
            case 4:
                return Gravity.RIGHT;
            default:
                return Gravity.BOTTOM;
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        for (Object item : this.bars) {
            SideSlideAnimator bar = (SideSlideAnimator) item;
            View view = bar.state.shape.view;
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            // A side bar is as wide as its inset (iconRes), a top or bottom bar as high (labelRes).
            switch (bar.side) {
                case 1:
                    bar.state.iconRes = bars.left;
                    params.width = bars.left;
                    params.height = LayoutParams.MATCH_PARENT;
                    break;
                case 2:
                    bar.state.labelRes = bars.top;
                    params.width = LayoutParams.MATCH_PARENT;
                    params.height = bars.top;
                    break;
                case 4:
                    bar.state.iconRes = bars.right;
                    params.width = bars.right;
                    params.height = LayoutParams.MATCH_PARENT;
                    break;
                default:
                    bar.state.labelRes = bars.bottom;
                    params.width = LayoutParams.MATCH_PARENT;
                    params.height = bars.bottom;
                    break;
            }
            view.setLayoutParams(params);
        }
        return insets;
    }
}
