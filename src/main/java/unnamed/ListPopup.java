/*
 * Describes a popup that shows a list adapter, with getters and setters for its background, title,
 * offsets and size, plus a showing check and dismissal.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopup {
    void dismiss();

    Drawable getBackground();

    int getHorizontalOffset();

    CharSequence getTitle();

    int getVerticalOffset();

    boolean isShowing();

    void setAdapter(ListAdapter listAdapter);

    void setBackground(Drawable drawable);

    void setHorizontalOffset(int i);

    void setSize(int i, int i2);

    void setTitle(CharSequence charSequence);

    void setVerticalOffset(int i);

    void setWidth(int i);
}
