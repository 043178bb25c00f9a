// Stand-in for appcompat's SearchView as SearchViewFocusListener reads it: T is the app's OnFocusChangeListener (setOnQueryTextFocusChangeListener), told when the query field's focus changes.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public View.OnFocusChangeListener T;

    public SearchView(Context context) {
        super(context);
    }

    public void setOnQueryTextFocusChangeListener(View.OnFocusChangeListener listener) {
        this.T = listener;
    }
}
