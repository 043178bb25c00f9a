/*
 * Holds the state and views for one alert dialog: fields for its text, icon, custom view, list
 * adapter and buttons, plus layout resource ids read once from the alertDialogStyle theme
 * attribute. The constructor reads those ids, sets up a button handler that holds the dialog only
 * weakly, and recycles the attribute array. Two static helpers support building the view tree: one
 * searches a view subtree for any text editor, the other picks which of two views to keep and
 * returns it as a ViewGroup.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.jalvitra.app.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final Context context;
    public final DialogHost dialog;
    public final Window window;
    public final ButtonHandler handlerRef;
    public Drawable icon;
    public CharSequence title;
    public CharSequence message;
    public View customView;
    public int checkedItem;
    public final int alertDialogLayout;
    public final int buttonPanelLayout;
    public final int titleLayout;
    public final int listLayout;
    public final boolean showTitle;
    public ListAdapter adapter;
    public Button neutralButton;
    public Message buttonMessage;
    public Button negativeButton;
    public Button positiveButton;
    public TextView titleView;
    public TextView messageView;
    public View customPanel;
    public ImageView iconView;
    public NestedScrollView scrollView;
    public AlertController$RecycleListView listView;
    public boolean ready = false;
    public final ButtonListener buttonListener = new ButtonListener(this, (byte) 1);

    public AlertDialogController(Context context, DialogHost dialog, Window window) {
        // Stays -1 until an item index is stored.
        this.checkedItem = -1;
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        ButtonHandler handler = new ButtonHandler();
        // The handler reaches the dialog only through a WeakReference, so the handler alone does
        // not keep the dialog reachable.
        handler.a = new WeakReference<>(dialog);
        this.handlerRef = handler;
        TypedArray array = context.obtainStyledAttributes(null, AlertDialogStyleable.e, R.attr.alertDialogStyle, 0);
        this.alertDialogLayout = array.getResourceId(0, 0);
        array.getResourceId(2, 0);
        this.buttonPanelLayout = array.getResourceId(4, 0);
        array.getResourceId(5, 0);
        this.titleLayout = array.getResourceId(7, 0);
        this.listLayout = array.getResourceId(3, 0);
        this.showTitle = array.getBoolean(6, true);
        array.getDimensionPixelSize(1, 0);
        // Recycle only after every read above; a recycled TypedArray must not be read again.
        array.recycle();
        dialog.a().c(1);
    }

    public static boolean hasTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        // Children are checked from last to first, and the first editor found ends the search.
        while (childCount > 0) {
            childCount--;
            if (hasTextEditor(group.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    public static ViewGroup replaceView(View view, View newView) {
        // With no view, newView is used instead, inflated if it is a ViewStub; both null gives
        // null.
        if (view == null) {
            return (ViewGroup) (newView instanceof ViewStub ? ((ViewStub) newView).inflate() : newView);
        }
        // Otherwise newView is detached from its parent and view is returned, inflated if it is a
        // stub.
        if (newView != null) {
            ViewParent parent = newView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(newView);
            }
        }
        return (ViewGroup) (view instanceof ViewStub ? ((ViewStub) view).inflate() : view);
    }
}
