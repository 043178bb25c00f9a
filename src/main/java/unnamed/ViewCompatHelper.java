/*
 * Version-dependent helpers for views: a weak per-view cache of helper objects, window-inset
 * dispatch, key-event routing below API 28, attribute saving on API 29+, and
 * accessibility-delegate setup. The two key-event methods share an UnhandledKeyEventManager stored
 * in the view's tag. Pre-dispatch finds a target on key down and records it by key code, and
 * dispatch later retrieves that record. Reflection state for the accessibility delegate is cached
 * in static fields across calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;

import com.jalvitra.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ViewCompatHelper {
    /**
     * Cached reflective handle to View's private delegate field, looked up once on first use.
     */
    public static Field accessibilityDelegateField;
    /**
     * Set after any reflection failure so later calls stop trying and treat the delegate as
     * absent.
     */
    public static boolean reflectionFailed;
    /**
     * Weak keys let entries vanish once their view is collected; the map is created lazily by
     * getViewHelper.
     */
    public static WeakHashMap viewHelperCache;

    static {
        new WeakHashMap();
    }

    /**
     * Returns the one helper cached for this view, creating the map and the helper on first
     * request; repeated calls for the same view return the same object while it lives.
     */
    public static ViewHelperCompat getViewHelper(View view) {
        WeakHashMap map = viewHelperCache;
        if (map == null) {
            map = new WeakHashMap();
            viewHelperCache = map;
        }
        ViewHelperCompat helper = (ViewHelperCompat) map.get(view);
        if (helper == null) {
            helper = new ViewHelperCompat(view);
            viewHelperCache.put(view, helper);
        }
        return helper;
    }

    /**
     * A null platform form does nothing; otherwise the view applies the insets through the API 30+
     * or the legacy path, and a changed result is converted back to the compat form for the view.
     */
    public static void applyWindowInsets(View view, InsetsSnapshot compat) {
        WindowInsets inset = compat.toWindowInsets();
        if (inset != null) {
            WindowInsets newInset;
            if (Build.VERSION.SDK_INT >= 30) {
                newInset = ViewHelper.applyWindowInsets(view, inset);
            } else {
                newInset = LegacyViewHelper.applyWindowInsets(view, inset);
            }
            if (!newInset.equals(inset)) {
                InsetsSnapshot.toCompat(newInset, view);
            }
        }
    }

    /**
     * On API 28 and later returns false at once. Otherwise the manager comes from the view's tag,
     * created on first use, and the method returns whether a target view was resolved.
     */
    public static boolean preDispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList pendingUnhandledKeyViews = UnhandledKeyEventManager.pendingViews;
        UnhandledKeyEventManager current = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (current == null) {
            current = new UnhandledKeyEventManager();
            current.viewMap = null;
            current.keyViews = null;
            current.lastEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, current);
        }
        // On key down the map of views on a path to a pending view is rebuilt: cleared, then
        // refilled with each live pending view and all its View ancestors.
        if (keyEvent.getAction() == 0) {
            WeakHashMap viewMap = current.viewMap;
            if (viewMap != null) {
                viewMap.clear();
            }
            ArrayList views = UnhandledKeyEventManager.pendingViews;
            if (!views.isEmpty()) {
                // The pending list is static and shared, so the rebuild holds its lock.
                synchronized (views) {
                    if (current.viewMap == null) {
                        current.viewMap = new WeakHashMap();
                    }
                    // Walks backwards so removing a collected reference does not shift the indexes
                    // still to visit.
                    for (int i = views.size() - 1; i >= 0; i--) {
                        View currentView = (View) ((WeakReference) UnhandledKeyEventManager.pendingViews.get(i)).get();
                        if (currentView == null) {
                            UnhandledKeyEventManager.pendingViews.remove(i);
                        } else {
                            current.viewMap.put(currentView, Boolean.TRUE);
                            ViewParent parent = currentView.getParent();
                            while (parent instanceof View) {
                                current.viewMap.put((View) parent, Boolean.TRUE);
                                parent = parent.getParent();
                            }
                        }
                    }
                }
            }
        }
        View target = current.resolveTarget(view);
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            // Non-modifier key downs record the target by key code, so the matching key up can be
            // routed to the same view.
            if (target != null && !KeyEvent.isModifierKey(keyCode)) {
                SparseArray keyViews = current.keyViews;
                if (keyViews == null) {
                    keyViews = new SparseArray();
                    current.keyViews = keyViews;
                }
                keyViews.put(keyCode, new WeakReference(target));
            }
        }
        return target != null;
    }

    /**
     * Returns false on API 28 and later. An event object this manager has already seen returns
     * false, so a second pass does not repeat the work.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList pendingUnhandledKeyViews = UnhandledKeyEventManager.pendingViews;
        UnhandledKeyEventManager current = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
        WeakReference weakReference = null;
        if (current == null) {
            current = new UnhandledKeyEventManager();
            current.viewMap = null;
            current.keyViews = null;
            current.lastEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, current);
        }
        Reference reference = current.lastEvent;
        if (reference != null && reference.get() == keyEvent) {
            return false;
        }
        current.lastEvent = new WeakReference(keyEvent);
        SparseArray keyViews = current.keyViews;
        if (keyViews == null) {
            keyViews = new SparseArray();
            current.keyViews = keyViews;
        }
        // A key up takes and removes the record for its key code; other actions, or an up without
        // a record, look it up without removing, and no record returns false.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = keyViews.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                weakReference = (WeakReference) keyViews.valueAt(indexOfKey);
                keyViews.removeAt(indexOfKey);
            }
        }
        if (weakReference == null) {
            weakReference = (WeakReference) keyViews.get(keyEvent.getKeyCode());
            if (weakReference == null) {
                return false;
            }
        }
        View targetView = (View) weakReference.get();
        if (targetView != null && targetView.isAttachedToWindow()) {
            ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
            if (listeners != null) {
                int size = listeners.size() - 1;
                if (size >= 0) {
                    listeners.get(size).getClass();
                    ThrowHelper.throwClassCast();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Below API 29 this does nothing.
     */
    public static void saveAttributeData(View view, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int styleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewApi29.saveAttributeData(view, context, attrs, attributeSet, typedArray, styleAttr, 0);
        }
    }

    /**
     * With a null compat delegate, the current platform delegate is read (directly on API 29+,
     * else by reflection); if it is an AccessibilityDelegateAdapter, a new default
     * AccessibilityDelegateCompat is installed instead of clearing.
     */
    public static void setAccessibilityDelegate(ViewGroup viewGroup, AccessibilityDelegateCompat accessibilityDelegateCompat) {
        if (accessibilityDelegateCompat == null) {
            View.AccessibilityDelegate currentDelegate;
            if (Build.VERSION.SDK_INT >= 29) {
                currentDelegate = ViewApi29.getDelegate(viewGroup);
            } else {
                currentDelegate = null;
                if (!reflectionFailed) {
                    try {
                        if (accessibilityDelegateField == null) {
                            Field declaredField = View.class.getDeclaredField("mAccessibilityDelegate");
                            accessibilityDelegateField = declaredField;
                            declaredField.setAccessible(true);
                        }
                        Object delegateValue = accessibilityDelegateField.get(viewGroup);
                        currentDelegate = delegateValue instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) delegateValue : null;
                    } catch (Throwable unused) {
                        reflectionFailed = true;
                    }
                }
            }
            if (currentDelegate instanceof AccessibilityDelegateAdapter) {
                accessibilityDelegateCompat = new AccessibilityDelegateCompat();
            }
        }
        // An importance of 0 (auto) is raised to 1 (yes) so the view is reported to accessibility
        // services.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        // Installs the compat object's platform delegate, or none when the compat object is still
        // null.
        viewGroup.setAccessibilityDelegate(accessibilityDelegateCompat != null ? accessibilityDelegateCompat.delegate : null);
    }

    // The static AutoScrollTouchListener reads before posting (a class-initialisation read; the value is unused there).
    public static WeakHashMap viewMap;


    // The static PopupLayoutListener reads under this name (a class-initialisation read; the value is unused there).
    public static WeakHashMap getViewHelper;
}
