/*
 * Relays focus changes to the listener held in the SearchView's field T, passing the SearchView
 * itself as the view instead of the child whose focus changed.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusListener implements View.OnFocusChangeListener
{
    public final SearchView searchView;

    public SearchViewFocusListener(SearchView searchView)
    {
        this.searchView = searchView;
    }

    // Forwards focus changes to the listener set on the SearchView.
    @Override
    public final void onFocusChange(View view, boolean hasFocus)
    {
        SearchView target = this.searchView;
        View.OnFocusChangeListener listener = target.T;
        // With no listener set the change is dropped.
        if (listener != null)
            listener.onFocusChange(target, hasFocus);
    }
}
