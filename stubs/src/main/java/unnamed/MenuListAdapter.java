// Stand-in for appcompat's MenuAdapter as AbstractPopupMenu reads it: the list adapter of a popup menu, over its visible items, keeping the menu they belong to.
package unnamed;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.List;

public class MenuListAdapter extends BaseAdapter {
    public final MenuModel menu;
    public final List<MenuItem> items;

    public MenuListAdapter(MenuModel menu, List<MenuItem> items) {
        this.menu = menu;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public MenuItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(getItem(position).getTitle());
        return view;
    }
}
