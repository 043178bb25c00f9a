// Stand-in for androidx.core's AccessibilityDelegateCompat as ViewCompatHelper uses it: delegate is the platform delegate (an AccessibilityDelegateAdapter) set on the view.
package unnamed;

import android.view.View;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate delegate = new AccessibilityDelegateAdapter(this);
}
