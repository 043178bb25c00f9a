// Stand-in for the R8-merged dialect-A class cq3, as far as ViewStateNode calls it: d(view) is WindowInsetsHolder.current(view), the one holder (f54) kept per view.
package unnamed;

import android.view.View;

public final class cq3 {
    private cq3() {
    }

    public static WindowInsetsHolder d(View view) {
        synchronized (WindowInsetsHolder.w) {
            WindowInsetsHolder holder = (WindowInsetsHolder) WindowInsetsHolder.w.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                WindowInsetsHolder.w.put(view, holder);
            }
            return holder;
        }
    }

    // WindowInsetsHolder.current() in a composition (ScreenContent): the holder of the composition's view.
    public static WindowInsetsHolder current(Object composer) {
        return d((View) ((Composer) composer).consume(AndroidLocals.view));
    }
}
