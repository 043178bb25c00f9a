/*
 * Base class for popup menus that show a menu list through an AdapterView. The presenter callbacks
 * here do nothing, and both selection callbacks always return false. Subclasses supply the anchor,
 * gravity, offsets, modality, icon and dismiss settings through the abstract setters. A click on a
 * list row is sent back to the menu that owns the adapter. The static width helper measures
 * adapter rows so a subclass can size its popup.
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

public abstract class AbstractPopupMenu implements PopupShowable, PresenterCallbacks, AdapterView.OnItemClickListener {
    public Rect bounds;

    @Override
    public final void initMenu(Context context, MenuModel menuModel) {
    }

    public void onCloseMenu(MenuModel menuModel) {
    }

    @Override
    public final boolean onSubMenuSelected(MenuEntry menuEntry) {
        return false;
    }

    @Override
    public final boolean onMenuItemSelected(MenuEntry menuEntry) {
        return false;
    }

    // Widest measured item, capped at maxWidth.
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        int widest = 0;
        int adapterViewType = 0;
        View adapterView = null;
        FrameLayout frameLayout = null;
        // makeMeasureSpec(0, 0) is an UNSPECIFIED spec, so each row reports its natural size with
        // no limit from a parent.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int adapterCount = listAdapter.getCount();
        int adapterItemIndex = 0;
        // An empty adapter skips the loop and returns 0.
        while (adapterItemIndex < adapterCount) {
            int itemType = listAdapter.getItemViewType(adapterItemIndex);
            // a view can only be recycled for items of the same type
            if (itemType != adapterViewType) {
                adapterView = null;
                adapterViewType = itemType;
            }

            // One FrameLayout is made on the first row and reused as the parent, so getView can
            // build layout params without a new container per row.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }

            adapterView = listAdapter.getView(adapterItemIndex, adapterView, frameLayout);
            adapterView.measure(widthSpec, heightSpec);

            int measuredWidth = adapterView.getMeasuredWidth();
            // The first row at or above maxWidth makes maxWidth the result and stops the scan. For
            // example, rows 80, 120 and 90 with maxWidth 100 return 100 after the second row.
            if (measuredWidth < maxWidth) {
                if (measuredWidth > widest) {
                    widest = measuredWidth;
                }
            } else {
                widest = maxWidth;
                break;
            }

            adapterItemIndex++;
        }
        return widest;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setModal(boolean z);

    public abstract void setVerticalOffset(int i);

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
        // CascadingPopup instances pass 4 as the action flags; all others pass 0.
        int i2 = this instanceof CascadingPopup ? 4 : 0;
        // When headers wrap the list, the real MenuListAdapter is unwrapped to reach its menu. Any
        // other adapter type would fail the cast.
        MenuListAdapter menuAdapter = adapter instanceof HeaderViewListAdapter
                ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
                : (MenuListAdapter) adapter;
        // The row is read from the outer adapter, so position i counts header rows too.
        menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(i), this, i2);
    }
}
