/*
 * Looks up five child views of a row once, by the platform ids text1, text2, icon1 and icon2 plus
 * the app's edit_query id, so callers reuse them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvitra.app.R;

/** Caches the views of one list row. */
public final class ListItemViewHolder {

    public final TextView primaryText;

    public final TextView secondaryText;

    public final ImageView leadingIcon;

    public final ImageView trailingIcon;
    public final ImageView editIcon;

    public ListItemViewHolder(View view) {

        // findViewById returns null when the row has no view with that id, so each field may be
        // null.
        this.primaryText = (TextView) view.findViewById(android.R.id.text1);
        this.secondaryText = (TextView) view.findViewById(android.R.id.text2);
        this.leadingIcon = (ImageView) view.findViewById(android.R.id.icon1);
        this.trailingIcon = (ImageView) view.findViewById(android.R.id.icon2);
        this.editIcon = (ImageView) view.findViewById(R.id.edit_query);
    }
}
