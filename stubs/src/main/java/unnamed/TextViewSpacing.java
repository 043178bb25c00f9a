// Stand-in for core's TextViewCompat baseline setters under the name TextViewSpacing (TextViewStyler's firstBaselineToTopHeight/lastBaselineToBottomHeight).
package unnamed;

import android.widget.TextView;

public final class TextViewSpacing {
    private TextViewSpacing() {
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        throw new UnsupportedOperationException();
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        throw new UnsupportedOperationException();
    }
}
