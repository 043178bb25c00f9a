package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SystemBarStyler extends SystemBarStrategy {
	
	/**
	 * Applies both status bar and navigation bar styles to the provided
	 * {@link Window}.
	 *
	 * @param statusBarStyle     Style for the status bar.
	 * @param navigationBarStyle Style for the navigation bar.
	 * @param window             The window to apply the style to.
	 * @param originalRoot       Root view that receives the bar color overlay.
	 * @param darkStatusBar      Selects the status bar color variant.
	 * @param darkNavigationBar  Selects the navigation bar color variant.
	 */
	@Override
	public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View originalRoot, boolean darkStatusBar, boolean darkNavigationBar) {
		EdgeToEdge.setDecorFitsSystemWindows(window, false);
		
		// The bars themselves stay transparent; their colors come from the overlay view
		window.setStatusBarColor(0);
		window.setNavigationBarColor(0);
		
		// Resolve each bar's color; choose dark or light variant based on the
		// requested flag.
		int statusColor = statusBarStyle.colorFor(darkStatusBar);
		int navColor = navigationBarStyle.colorFor(darkNavigationBar);
		
		// If the root view is a ViewGroup, update the existing overlay or add a new one.
		ViewGroup root = (originalRoot instanceof ViewGroup) ? (ViewGroup) originalRoot : null;
		if (root != null) {
			boolean overlayUpdated = false;
			// look for an existing overlay identified by its tag
			for (int i = 0; i < root.getChildCount(); i++) {
				View child = root.getChildAt(i);
				// A null child within the child count is reported as an index error.
				if (child == null) {
					throw new IndexOutOfBoundsException();
				}
				Object tag = child.getTag();
				if (tag instanceof List) {
					List<?> tagParams = (List<?>) tag;
					if (tagParams.size() == 4 && tagParams.get(0) instanceof SideSlideAnimator) {
						@SuppressWarnings("unchecked") List<SideSlideAnimator> params = (List<SideSlideAnimator>) tagParams;
						for (Object entry : params) {
							SideSlideAnimator e = entry instanceof SideSlideAnimator ? (SideSlideAnimator) entry : null;
							if (e != null) {
								byte side = e.side;
								TabStyle state = e.state;
								ColorDrawable bg = e.background;
								// Side 2 takes the status bar color, all others the navigation bar color
								if (side == 1) {
									e.backgroundEnabled = true;
									
									int lightenColor = navColor;
									// The drawable and view are updated only when the color
									// actually changed.
									if (e.backgroundColor != lightenColor) {
										e.backgroundColor = lightenColor;
										bg.setColor(lightenColor);
										state.background = bg;
										ProtectionView prev = state.shape;
										if (prev != null) {
											((View) prev.view).setBackground(bg);
										}
									}
								} else if (side == 2) {
									e.backgroundEnabled = true;
									
									int rawColor = statusColor;
									if (e.backgroundColor != rawColor) {
										e.backgroundColor = rawColor;
										bg.setColor(rawColor);
										state.background = bg;
										ProtectionView prev = state.shape;
										if (prev != null) {
											((View) prev.view).setBackground(bg);
										}
									}
								} else if (side == 4) {
									e.backgroundEnabled = true;
									
									int lightenColor = navColor;
									if (e.backgroundColor != lightenColor) {
										e.backgroundColor = lightenColor;
										bg.setColor(lightenColor);
										state.background = bg;
										ProtectionView prev = state.shape;
										if (prev != null) {
											((View) prev.view).setBackground(bg);
										}
									}
								} else if (side == 8) {
									e.backgroundEnabled = true;
									
									int lightenColor = navColor;
									if (e.backgroundColor != lightenColor) {
										e.backgroundColor = lightenColor;
										bg.setColor(lightenColor);
										state.background = bg;
										ProtectionView prev = state.shape;
										if (prev != null) {
											((View) prev.view).setBackground(bg);
										}
									}
								}
							}
						}
						// we've updated params; stop scanning children
						overlayUpdated = true;
						break;
					}
				}
			}
			// No overlay is created when both colors are 0. An overlay that already exists is
			// still updated, even to 0.
			if (!overlayUpdated && !(statusColor == 0
					&& navColor == 0)) {
				// Side 2 gets the status color and sides 1, 4 and 8 get the navigation color,
				// matching the update loop above.
				List bars = CollectionsKt.listOf(new SideSlideAnimator[]{
						new SideSlideAnimator(2, statusColor),
						new SideSlideAnimator(1, navColor),
						new SideSlideAnimator(4, navColor),
						new SideSlideAnimator(8, navColor)
				});
				View cav = new SystemBarView(originalRoot.getContext(), bars);
				// tag it so we can find it next time
				cav.setTag(bars);
				root.addView(cav);
			}
		}
		
		window.setNavigationBarContrastEnforced(navigationBarStyle.mode == 0);
		
		// Choose the appropriate delegate implementation for current API level
		BarAppearance controller;
		// The strategy is picked by API level: 35+, 30 to 34, or older.
		if (Build.VERSION.SDK_INT >= 35 /* API 35 */) {
			controller = new Api35SystemBarStrategy(window);
		} else if (Build.VERSION.SDK_INT >= 30 /* API 30 */) {
			controller = new Api30SystemBarStrategy(window);
		} else {
			controller = new LegacySystemBarStrategy(window);
		}
		
		// A dark bar background asks for non-light bar appearance, hence the negation.
		controller.setLightStatusBars(!darkStatusBar);
		controller.setLightNavigationBars(!darkNavigationBar);
	}
}
