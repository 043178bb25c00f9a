/*
 * Shared base for popup menus. It supplies presenter callbacks that do nothing or return false. A
 * static helper sizes content to the widest adapter item, capped by a constraint. An item-click
 * handler passes the clicked item to the menu behind the adapter. Subclasses supply the setters
 * for modality, offsets, overlap, anchor, gravity and the dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class PopupMenuBase implements MenuPresenter, ShownPopup, AdapterView.OnItemClickListener {

    public Rect popupBounds;

    public static int measureContentWidth(ListAdapter adapter, Context context, int constraintWidth) {
        // UNSPECIFIED specs let each item report its natural size.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        final int itemCount = adapter.getCount();
        int max = 0;
        int childType = 0;
        FrameLayout frameLayout = null;
        View childView = null;
        for (int position = 0; position < itemCount; position++) {
            final int viewType = adapter.getItemViewType(position);
            // Views are recycled only between items of the same view type; a type change drops the
            // old view, so getView builds a fresh one.
            if (viewType != childType) {
                childView = null;
                childType = viewType;
            }
            // One FrameLayout serves as parent for every getView call and is made lazily, so an
            // empty adapter returns 0 without creating it.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            childView = adapter.getView(position, childView, frameLayout);
            childView.measure(widthMeasureSpec, heightMeasureSpec);
            final int measuredWidth = childView.getMeasuredWidth();
            // Stops early once an item reaches the constraint, so constraint 300 with an item of
            // 320 returns 300; otherwise the widest narrower item wins.
            if (measuredWidth >= constraintWidth) {
                return constraintWidth;
            }
            if (measuredWidth > max) {
                max = measuredWidth;
            }
        }
        return max;
    }

    public abstract void setModal(boolean b);

    public abstract void setHorizontalOffset(int i);

    public abstract void setVerticalOffset(int i);

    public abstract void setOverlapAnchor(boolean b);

    public abstract void setAnchorView(View view);

    public abstract void setDropDownGravity(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
    }

    @Override
    public final boolean onSubMenuSelected(ActionItem subMenuBuilder) {
        return false;
    }

    @Override
    public final boolean onItemExpanded(ActionItem menuItemImpl) {
        return false;
    }

    public void onMenuChange(MenuBuilder menuBuilder) {
    }

    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        // A HeaderViewListAdapter is unwrapped to reach the MenuAdapter. The item itself is read
        // from the outer adapter at position n. Flag 4 is passed only for an ExpandedMenuPopup,
        // and 0 otherwise.
        final ListAdapter list = (ListAdapter) adapterView.getAdapter();
        (list instanceof HeaderViewListAdapter ? ((MenuAdapter) ((HeaderViewListAdapter) list).getWrappedAdapter()) : ((MenuAdapter) list)).menu.performItemAction((MenuItem) list.getItem(n), this, (!(this instanceof ExpandedMenuPopup) ? 0 : 4));
    }
}
