/*
 * Defines the app theme's fixed color schemes, tonal color sets, typography and shapes as static
 * constants, all built once in the static initializer. ThemeContent picks and adjusts them on each
 * call: it chooses the dark or light scheme, applies contrast and OLED changes through copy calls,
 * can swap in the device's dynamic primary colors, and finally copies the tonal primary into the
 * scheme. createFontWeight and createTextStyle feed the typography built during class
 * initialization, so their checks run at that point.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

/**
 * Цветовые схемы, типографика и формы темы приложения.
 */
public abstract class ThemeDefaults {
	/**
	 * Assigned in the static initializer from DynamicThemeKt.localPalette with a cast to Codec, so
	 * a value of another type would throw ClassCastException while the class initializes.
	 */
	public static final Codec defaultMotion;
	/**
	 * The palette local the screens read (the same local as defaultMotion).
	 */
	public static final Codec localColors;
	/**
	 * Светлая тема приложения.
	 */
	public static final AccountState lightColorScheme;
	/**
	 * Built by ColorSchemeKey.createLight; ThemeContent starts from it and keeps it for a light
	 * theme without dynamic colors.
	 */
	public static final ColorScheme lightTonalColors;
	/**
	 * Тёмная тема приложения.
	 */
	public static final AccountState darkColorScheme;
	/**
	 * Built by ColorSchemeKey.createDark; ThemeContent switches to it when isDarkTheme is true,
	 * and in dark mode the dynamic path copies onto it.
	 */
	public static final ColorScheme darkTonalColors;
	/**
	 * Holds thirty text styles: the fifteen built in the static block, passed twice in the same
	 * order.
	 */
	public static final ThemeTokens defaultTypography;
	/**
	 * Five corner sizes in ascending order: 10, 14, 20, 28 and 34 dp.
	 */
	public static final Shapes defaultShapes;
	
	static {
		// Read once and reused both as a plain color and as the base for the alpha tints below.
		long white = ColorValues.white;
		// These locals are left unassigned here and are filled by assignment expressions inside
		// the AppTheme argument list. Java evaluates arguments left to right, so each one is set
		// before darkTonalColors reuses it.
		long darkBackground;
		long darkOnBackground;
		long darkOnSurfaceVariant;
		long darkPrimary;
		long darkOnPrimary;
		long darkError;
		// AppTheme is assigned to an AccountState field, so it is a subtype of it. The arguments
		// are positional, so reordering them moves colors between slots. Four of them are white
		// tinted to alpha 0.055, 0.09, 0.14 and 0.03.
		darkColorScheme = new AppTheme(
				true,
				darkBackground = ColorFactory.colorOf(4278782220L),
				ColorValues.withAlpha(0.055f, white),
				ColorValues.withAlpha(0.09f, white),
				ColorValues.withAlpha(0.14f, white),
				ColorValues.withAlpha(0.03f, white),
				darkOnBackground = ColorFactory.colorOf(4294309367L),
				darkOnSurfaceVariant = ColorFactory.colorOf(4288782762L),
				ColorFactory.colorOf(4287532697L),
				darkPrimary = ColorFactory.colorOf(4291687535L),
				darkOnPrimary = ColorFactory.colorOf(4279572996L),
				ColorFactory.colorOf(4286568872L),
				darkError = ColorFactory.colorOf(4294281866L),
				ColorFactory.colorOf(4294100077L),
				ColorFactory.colorOf(4283451621L),
				ColorFactory.colorOf(4279148442L),
				ColorFactory.colorOf(4287346731L),
				ColorValues.withAlpha(0.46f, ColorFactory.colorOf(4279111187L))
		);
		// Filled by assignments inside the light AppTheme arguments, in the same left-to-right way
		// as the dark locals, for later reuse by lightTonalColors.
		long lightBackground;
		long lightOnBackground;
		long lightOnSurfaceVariant;
		long lightPrimary;
		long lightError;
		// Uses the same slot layout as the dark scheme but passes false first. Its white tints are
		// stronger (0.18, 0.3, 0.7, 0.12), and the slot after the primary takes plain white where
		// the dark scheme uses a fixed color.
		lightColorScheme = new AppTheme(
				false,
				lightBackground = ColorFactory.colorOf(4293783284L),
				ColorValues.withAlpha(0.18f, white),
				ColorValues.withAlpha(0.3f, white),
				ColorValues.withAlpha(0.7f, white),
				ColorValues.withAlpha(0.12f, white),
				lightOnBackground = ColorFactory.colorOf(4279111186L),
				lightOnSurfaceVariant = ColorFactory.colorOf(4284177254L),
				ColorFactory.colorOf(4285427321L),
				lightPrimary = ColorFactory.colorOf(4279637531L),
				white,
				ColorFactory.colorOf(4280261985L),
				lightError = ColorFactory.colorOf(4292429896L),
				ColorFactory.colorOf(4290808338L),
				ColorFactory.colorOf(4287398655L),
				ColorFactory.colorOf(4284469444L),
				ColorFactory.colorOf(4291093343L),
				ColorValues.withAlpha(0.55f, white)
		);
		// DynamicTheme (the theme that runs) provides the palette under this local.
		defaultMotion = (Codec) DynamicThemeKt.localPalette;
		localColors = defaultMotion;
		// Colors that exist only in the dark tonal set; the shared ones come from the locals
		// filled inside the dark AppTheme call.
		long darkPrimaryContainer = ColorFactory.colorOf(4281021210L);
		long darkSecondary = ColorFactory.colorOf(4290032895L);
		long darkSecondaryContainer = ColorFactory.colorOf(4280690234L);
		long darkOnSecondaryContainer = ColorFactory.colorOf(4293059327L);
		long darkSurfaceVariant = ColorFactory.colorOf(4280032290L);
		long darkSurfaceContainerLowest = ColorFactory.colorOf(4278979600L);
		long darkSurfaceContainerLow = ColorFactory.colorOf(4279440152L);
		long darkSurfaceContainer = ColorFactory.colorOf(4279703325L);
		long darkSurfaceContainerHigh = ColorFactory.colorOf(4280032291L);
		long darkSurfaceContainerHighest = ColorFactory.colorOf(4280558636L);
		long darkOutline = ColorFactory.colorOf(4282006084L);
		long darkOutlineVariant = ColorFactory.colorOf(4280690222L);
		// Background and on-background each fill two positions, the background pair and the
		// surface pair. The primary fills both the first and the fourth slot. Changing one of
		// these locals therefore changes every position that uses it.
		darkTonalColors = ColorSchemeKey.createDark(
				darkPrimary,
				darkOnPrimary,
				darkPrimaryContainer,
				darkPrimary,
				0L,
				darkSecondary,
				0L,
				darkSecondaryContainer,
				darkOnSecondaryContainer,
				0L,
				0L,
				0L,
				0L,
				darkBackground,
				darkOnBackground,
				darkBackground,
				darkOnBackground,
				darkSurfaceVariant,
				darkOnSurfaceVariant,
				0L,
				darkOnBackground,
				darkBackground,
				darkError,
				ColorFactory.colorOf(4280944134L),
				ColorFactory.colorOf(4281996308L),
				ColorFactory.colorOf(4294956758L),
				darkOutline,
				darkOutlineVariant,
				0L,
				0L,
				darkSurfaceContainer,
				darkSurfaceContainerHigh,
				darkSurfaceContainerHighest,
				darkSurfaceContainerLow,
				darkSurfaceContainerLowest,
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				805838416,
				65528
		);
		// Colors that exist only in the light tonal set; the rest reuse the light AppTheme locals
		// and white.
		long lightPrimaryContainer = ColorFactory.colorOf(4293322478L);
		long lightSecondary = ColorFactory.colorOf(4283387849L);
		long lightSecondaryContainer = ColorFactory.colorOf(4293190911L);
		long lightSurfaceVariant = ColorFactory.colorOf(4293519855L);
		long lightSurfaceContainerLow = ColorFactory.colorOf(4294638332L);
		long lightSurfaceContainer = ColorFactory.colorOf(4294375161L);
		long lightSurfaceContainerHigh = ColorFactory.colorOf(4294967295L);
		long lightSurfaceContainerHighest = ColorFactory.colorOf(4293783026L);
		// White fills the second slot and the slot after lightSurfaceContainerLow.
		// lightOnBackground fills the fourth slot, where the dark set repeats its primary.
		lightTonalColors = ColorSchemeKey.createLight(
				lightPrimary,
				white,
				lightPrimaryContainer,
				lightOnBackground,
				0L,
				lightSecondary,
				0L,
				lightSecondaryContainer,
				0L,
				0L,
				0L,
				0L,
				0L,
				lightBackground,
				lightOnBackground,
				lightBackground,
				lightOnBackground,
				lightSurfaceVariant,
				lightOnSurfaceVariant,
				0L,
				0L,
				0L,
				lightError,
				ColorFactory.colorOf(4291809240L),
				ColorFactory.colorOf(4293125098L),
				0L,
				0L,
				lightSurfaceContainer,
				lightSurfaceContainerHigh,
				lightSurfaceContainerHighest,
				lightSurfaceContainerLow,
				white,
				0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
				867704656,
				65528
		);
		
		// Each weight lies inside the [1, 1000] range that createFontWeight checks, so these calls
		// pass that check during class initialization.
		FontVariation fontWeightBold = createFontWeight(700);
		FontVariation fontWeightSemibold = createFontWeight(600);
		FontVariation fontWeightMedium = createFontWeight(500);
		
		// The arguments are weight, font size and line height in sp, and letter spacing through
		// TextStyles.em. For example, bold64 is weight 700 at 64 sp with a 68 sp line height and
		// -2.2 spacing. Letter spacing goes from negative for the large sizes up to positive for
		// the smallest labels.
		xv4 bold64 = createTextStyle(fontWeightBold, 64, 68, -2.2f);
		xv4 bold46 = createTextStyle(fontWeightBold, 46, 52, -1.4f);
		xv4 bold34 = createTextStyle(fontWeightBold, 34, 40, -1.0f);
		xv4 bold30 = createTextStyle(fontWeightBold, 30, 36, -0.8f);
		xv4 bold26 = createTextStyle(fontWeightBold, 26, 32, -0.6f);
		xv4 semibold22 = createTextStyle(fontWeightSemibold, 22, 28, -0.4f);
		xv4 semibold19 = createTextStyle(fontWeightSemibold, 19, 26, -0.3f);
		xv4 semibold16 = createTextStyle(fontWeightSemibold, 16, 22, -0.1f);
		xv4 semibold14 = createTextStyle(fontWeightSemibold, 14, 20, 0.0f);
		xv4 medium16 = createTextStyle(fontWeightMedium, 16, 23, 0.0f);
		xv4 medium14 = createTextStyle(fontWeightMedium, 14, 20, 0.0f);
		xv4 medium12 = createTextStyle(fontWeightMedium, 12, 16, 0.0f);
		// Built with the same arguments as semibold14 but as a separate object.
		xv4 labelSemibold14 = createTextStyle(fontWeightSemibold, 14, 20, 0.0f);
		xv4 labelSemibold12 = createTextStyle(fontWeightSemibold, 12, 16, 0.2f);
		xv4 labelSemibold11 = createTextStyle(fontWeightSemibold, 11, 14, 0.4f);
		
		// Каждый стиль передаётся дважды: первые пятнадцать и их повтор
		defaultTypography = new ThemeTokens(
				bold64, bold46, bold34, bold30, bold26,
				semibold22, semibold19, semibold16, semibold14,
				medium16, medium14, medium12,
				labelSemibold14, labelSemibold12, labelSemibold11,
				bold64, bold46, bold34, bold30, bold26,
				semibold22, semibold19, semibold16, semibold14,
				medium16, medium14, medium12,
				labelSemibold14, labelSemibold12, labelSemibold11
		);
		defaultShapes = new Shapes(
				Dp.dp(10.0f),
				Dp.dp(14.0f),
				Dp.dp(20.0f),
				Dp.dp(28.0f),
				Dp.dp(34.0f)
		);
	}
	
	/**
	 * Validates the weight and wraps it as a one-axis font variation. A FontMerger built from the
	 * weight and an AxisList holding one WeightAxis are paired in a single Call, and the
	 * one-element list becomes the FontVariation. The merger is constructed before the range check
	 * runs.
	 */
	public static final FontVariation createFontWeight(int weight) {
		FontMerger merger = new FontMerger(weight);
		// Accepts 1 through 1000 inclusive: 1 and 1000 pass, while 0 and 1001 reach
		// illegalArgument.
		if (1 > weight || weight >= 1001) {
			InlineChecks.illegalArgument("'wght' value must be in [1, 1000]. Actual: " + weight);
		}
		Call[] calls = new Call[1];
		WeightAxis[] axes = {new WeightAxis(weight)};
		AxisList axisList = new AxisList(axes);
		calls[0] = new Call(merger, axisList);
		return new FontVariation(Objects.requireNonNull(Arrays.asList(calls)));
	}
	
	/**
	 * Packs size and line height with TextStyles.sp and spacing with TextStyles.em, then fills the
	 * other xv4 slots with fixed values: zeros, a null and a trailing int constant. Example:
	 * createTextStyle(medium, 12, 16, 0.0f) gives an sp(12) size, an sp(16) height and em(0.0f)
	 * spacing.
	 */
	public static final xv4 createTextStyle(FontVariation fontWeight, int fontSize, int lineHeight, float letterSpacing) {
		long size = TextStyles.sp(fontSize);
		long height = TextStyles.sp(lineHeight);
		long spacing = TextStyles.em(letterSpacing, 4294967296L);
		return new xv4(
				0L,
				size,
				null,
				fontWeight,
				spacing,
				0L,
				0,
				height,
				16645917
		);
	}
	
	/**
	 * Основная обёртка темы приложения.
	 */
	public static final void ThemeContent(boolean isDarkTheme, boolean isDynamicTheme, boolean isHighContrastMode, boolean isOledMode, BrushValue backgroundBrush, Composer composer, final int changedFlags) {
		// Opens a restart group with a fixed key; both the executing path and the skipping path
		// reach endRestartGroup below, which closes it.
		composer.startRestartGroup(1884193924);
		// Each boolean adds one of two bits to dirty. A changed isDarkTheme adds 4, otherwise 2;
		// isDynamicTheme adds 32 or 16, isHighContrastMode 256 or 128, and isOledMode 2048 or
		// 1024. All of these are ORed with changedFlags.
		int dirty = (composer.changed(isDarkTheme) ? 4 : 2) | changedFlags;
		if (composer.changed(isDynamicTheme)) {
			dirty |= 32;
		} else {
			dirty |= 16;
		}
		if (composer.changed(isHighContrastMode)) {
			dirty |= 256;
		} else {
			dirty |= 128;
		}
		if (composer.changed(isOledMode)) {
			dirty |= 2048;
		} else {
			dirty |= 1024;
		}
		// The first argument is bit 1 of dirty. The second is false only when the masked bits
		// equal 9362, which needs bits 2, 16, 128, 1024 and 8192 set and bit 1 clear. Example: if
		// nothing changed and changedFlags is 0, dirty is 1170 (2|16|128|1024) and masks to 1170,
		// not 9362, so the second argument is true. Adding 8192 through changedFlags makes it
		// 9362, and the argument becomes false.
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 9362)) {
			// Black OLED colors need both flags; a light theme with isOledMode set gets no black.
			final boolean useOledBlack = isDarkTheme && isOledMode;
			// Определяем светлую и тёмную тему
			AccountState colorScheme = isDarkTheme ? darkColorScheme : lightColorScheme;
			// Only themes without high contrast are adjusted here; with isHighContrastMode set,
			// the dark or light base scheme is used as it is. The dark copy fills its slots with
			// two fixed colors and faint white tints, and the light copy with a 0.94 white tint,
			// plain white and 0.05 black tints.
			if (!isHighContrastMode) {
				if (colorScheme.isDark) {
					long md_secondary_theme_dark_background = ColorFactory.colorOf(4279703326L);
					long md_theme_outline = ColorFactory.colorOf(4280163879L);
					colorScheme = AccountState.copy(colorScheme, 0L, md_secondary_theme_dark_background, md_theme_outline, ColorValues.withAlpha(0.06f, ColorValues.white), ColorValues.withAlpha(0.03f, ColorValues.white), 0L, 0L, 0L, 0L, 0L, 0L, 262083);
				} else {
					colorScheme = AccountState.copy(colorScheme, 0L, ColorValues.withAlpha(0.94f, ColorValues.white), ColorValues.white, ColorValues.withAlpha(0.05f, ColorValues.black), ColorValues.withAlpha(0.05f, ColorValues.black), 0L, 0L, 0L, 0L, 0L, 0L, 262083);
				}
			}
			// Runs after the contrast step, so the black values, including the 0.6-alpha black,
			// are copied onto the already adjusted scheme.
			if (useOledBlack) {
				colorScheme = AccountState.copy(colorScheme, ColorValues.black, 0L, 0L, 0L, 0L, 0L, 0L, ColorValues.black, ColorValues.black, ColorValues.black, ColorValues.withAlpha(0.6f, ColorValues.black), 16381);
			}
			// Starts from the light tonal set; the dynamic and dark branches below replace it.
			ColorScheme tonalColors = ThemeDefaults.lightTonalColors;
			ColorScheme tonalColors2 = ThemeDefaults.darkTonalColors;

			// Определяем цветовую палитру
			if (isDynamicTheme && Build.VERSION.SDK_INT >= 31) {
				// Each branch opens and closes its own replaceable group with a distinct key, so
				// the branch taken is tracked as its own group; the two static branches also open
				// and close empty groups.
				composer.startReplaceableGroup(1094145736);
				// Resolving system colors needs a Context, which is read here from the composition
				// local.
				final Context context = (Context) composer.consume(CompositionLocals.localContext);
				ColorScheme dynamicColorScheme;
				if (isDarkTheme) {
					if (Build.VERSION.SDK_INT >= 34) {
						// On API 34 and up, each system color resource is read by id. A few slots
						// take the opposite-theme resource: system_primary_light is fifth, and
						// system_surface_light and system_on_surface_light are 21st and 22nd.
						dynamicColorScheme = ColorSchemeKey.createDark(
								CoroutineLauncher.resolveColor(context, android.R.color.system_primary_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_primary_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_primary_container_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_primary_container_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_primary_light),
								CoroutineLauncher.resolveColor(context, android.R.color.system_secondary_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_secondary_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_secondary_container_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_secondary_container_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_tertiary_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_tertiary_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_tertiary_container_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_tertiary_container_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_background_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_background_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_surface_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_variant_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_surface_variant_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_primary_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_light),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_surface_light),
								0L,
								0L,
								0L,
								0L,
								CoroutineLauncher.resolveColor(context, android.R.color.system_outline_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_outline_variant_dark),
								0L,
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_bright_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_high_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_highest_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_low_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_lowest_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_surface_dim_dark),
								CoroutineLauncher.resolveColor(context, android.R.color.system_primary_fixed),
								CoroutineLauncher.resolveColor(context, android.R.color.system_primary_fixed_dim),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_primary_fixed),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_primary_fixed_variant),
								CoroutineLauncher.resolveColor(context, android.R.color.system_secondary_fixed),
								CoroutineLauncher.resolveColor(context, android.R.color.system_secondary_fixed_dim),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_secondary_fixed),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_secondary_fixed_variant),
								CoroutineLauncher.resolveColor(context, android.R.color.system_tertiary_fixed),
								CoroutineLauncher.resolveColor(context, android.R.color.system_tertiary_fixed_dim),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_tertiary_fixed),
								CoroutineLauncher.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant),
								331350016,
								0
						);
					} else {
						// API 31 to 33 fill the createDark positions from the fields of the
						// DynamicColors object returned by Cells.dynamicColors. Some fields
						// repeat, such as surfaceDark at both surface positions.
						DynamicColors palette = Cells.dynamicColors(context);
						dynamicColorScheme = ColorSchemeKey.createDark(
								palette.primaryDark,
								palette.onPrimaryDark,
								palette.primaryContainerDark,
								palette.primaryContainerLight,
								palette.primaryLight,
								palette.secondaryDark,
								palette.onSecondaryDark,
								palette.secondaryContainerDark,
								palette.secondaryContainerLight,
								palette.tertiaryDark,
								palette.onTertiaryDark,
								palette.tertiaryContainerDark,
								palette.tertiaryContainerLight,
								palette.surfaceDark,
								palette.onSurfaceDark,
								palette.surfaceDark,
								palette.onSurfaceDark,
								palette.surfaceVariantDark,
								palette.onSurfaceVariantDark,
								palette.primaryDark,
								palette.onSurfaceDark,
								palette.inverseOnSurfaceDark,
								0L,
								0L,
								0L,
								0L,
								palette.outlineDark,
								palette.surfaceVariantDark,
								palette.scrim,
								palette.surfaceBrightDark,
								palette.surfaceContainerDark,
								palette.surfaceContainerHighDark,
								palette.surfaceContainerHighestDark,
								palette.onSurfaceLight,
								palette.surfaceContainerLowestDark,
								palette.surfaceDark,
								palette.primaryContainerLight,
								palette.primaryDark,
								palette.onPrimaryContainerLight,
								palette.primaryContainerDark,
								palette.secondaryContainerLight,
								palette.secondaryDark,
								palette.onSecondaryContainerLight,
								palette.secondaryContainerDark,
								palette.tertiaryContainerLight,
								palette.tertiaryDark,
								palette.onTertiaryContainerLight,
								palette.tertiaryContainerDark,
								62914560,
								0
						);
					}
				} else if (Build.VERSION.SDK_INT >= 34) {
					// Light counterpart of the API 34 path; here the fifth slot and slots 21 and
					// 22 take the dark resources.
					dynamicColorScheme = ColorSchemeKey.createLight(
							CoroutineLauncher.resolveColor(context, android.R.color.system_primary_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_primary_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_primary_container_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_primary_container_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_primary_dark),
							CoroutineLauncher.resolveColor(context, android.R.color.system_secondary_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_secondary_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_secondary_container_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_secondary_container_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_tertiary_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_tertiary_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_tertiary_container_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_tertiary_container_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_background_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_background_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_surface_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_variant_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_surface_variant_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_primary_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_dark),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_surface_dark),
							0L,
							CoroutineLauncher.resolveColor(context, android.R.color.system_outline_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_outline_variant_light),
							0L,
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_bright_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_high_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_highest_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_low_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_container_lowest_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_surface_dim_light),
							CoroutineLauncher.resolveColor(context, android.R.color.system_primary_fixed),
							CoroutineLauncher.resolveColor(context, android.R.color.system_primary_fixed_dim),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_primary_fixed),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_primary_fixed_variant),
							CoroutineLauncher.resolveColor(context, android.R.color.system_secondary_fixed),
							CoroutineLauncher.resolveColor(context, android.R.color.system_secondary_fixed_dim),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_secondary_fixed),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_secondary_fixed_variant),
							CoroutineLauncher.resolveColor(context, android.R.color.system_tertiary_fixed),
							CoroutineLauncher.resolveColor(context, android.R.color.system_tertiary_fixed_dim),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_tertiary_fixed),
							CoroutineLauncher.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant),
							331350016,
							0
					);
				} else {
					// Light palette path for API 31 to 33, built from the Cells.dynamicColors
					// fields in the same way as the dark one.
					DynamicColors palette = Cells.dynamicColors(context);
					dynamicColorScheme = ColorSchemeKey.createLight(
							palette.primaryLight,
							palette.onPrimaryLight,
							palette.primaryContainerLight,
							palette.onPrimaryContainerLight,
							palette.primaryDark,
							palette.secondaryLight,
							palette.onSecondaryLight,
							palette.secondaryContainerLight,
							palette.onSecondaryContainerLight,
							palette.tertiaryLight,
							palette.onTertiaryLight,
							palette.tertiaryContainerLight,
							palette.onTertiaryContainerLight,
							palette.surfaceLight,
							palette.onSurfaceLight,
							palette.surfaceLight,
							palette.onSurfaceLight,
							palette.onSurfaceDark,
							palette.surfaceVariantDark,
							palette.primaryLight,
							palette.inverseOnSurfaceDark,
							palette.inverseOnSurfaceLight,
							0L,
							palette.outlineLight,
							palette.onSurfaceVariantDark,
							palette.scrim,
							palette.surfaceLight,
							palette.surfaceContainerLight,
							palette.surfaceContainerHighLight,
							palette.onSurfaceDark,
							palette.surfaceContainerLowLight,
							palette.surfaceContainerLowestLight,
							palette.surfaceDimLight,
							palette.primaryContainerLight,
							palette.primaryDark,
							palette.onPrimaryContainerLight,
							palette.primaryContainerDark,
							palette.secondaryContainerLight,
							palette.secondaryDark,
							palette.onSecondaryContainerLight,
							palette.secondaryContainerDark,
							palette.tertiaryContainerLight,
							palette.tertiaryDark,
							palette.onTertiaryContainerLight,
							palette.tertiaryContainerDark,
							62914560,
							0
					);
				}
				// Only primary and onPrimary are taken from the dynamic scheme. They are copied
				// onto the static dark or light tonal set chosen by isDarkTheme.
				tonalColors = ColorScheme.copy(isDarkTheme ? tonalColors2 : tonalColors, dynamicColorScheme.primary, dynamicColorScheme.onPrimary, 0L, 0L, 0L, 0L, -4, 65535);
				composer.endReplaceableGroup(false);
			} else if (isDarkTheme) {
				// Dark theme without dynamic colors uses darkTonalColors unchanged.
				composer.startReplaceableGroup(-1765807986);
				composer.endReplaceableGroup(false);
				tonalColors = tonalColors2;
			} else {
				// Light theme without dynamic colors keeps lightTonalColors as set above.
				composer.startReplaceableGroup(-1765807121);
				composer.endReplaceableGroup(false);
			}

			// OLED blacks go onto the tonal set after the dynamic step, so they apply to dynamic
			// and static colors alike.
			if (useOledBlack) {
				tonalColors = ColorScheme.copy(tonalColors, 0L, 0L, ColorValues.black, ColorValues.black, ColorValues.black, ColorValues.black, -2138113, 65527);
			}
			// Назначаем использование акцента
			long langParam = tonalColors.primary;
			long color = colorScheme.surfaceColor;
			int i = ColorValues.overlayAlpha;
			// When the tonal primary differs from the scheme's surfaceColor, the scheme takes
			// tonalColors.primary and onPrimary; when the two are equal, the scheme is left as it
			// is.
			if (!ColorUtils.equalColors(langParam, color)) {
				colorScheme = AccountState.copy(colorScheme, 0L, 0L, 0L, 0L, 0L, tonalColors.primary, tonalColors.onPrimary, 0L, 0L, 0L, 0L, 260607);
			}
			// Передаём схему и содержимое в тему
   /* waits on LambdaBody kind 24 (its default branch, this theme's MaterialTheme content): another version's code nothing reaches (ThemeContent's one caller is LambdaBody kind 12, another version's, in a comment there; DynamicTheme is the theme that runs)
			PaddingKt.provide(ThemeDefaults.defaultMotion.resolve(colorScheme), CollectionErrors.composableLambda(-1563691068, new LambdaBody(tonalColors, backgroundBrush, (byte) 24), composer), composer, 56);
   */
		} else {
			// Taken when shouldExecute returns false; the group's content is skipped.
			composer.skipToGroupEnd();
		}
		// endRestartGroup may return null, in which case no update is set. Otherwise the scope
		// gets a ThemeContentUpdate that holds the same five arguments and changedFlags, so the
		// function can be run again with them.
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new ThemeContentUpdate(isDarkTheme, isDynamicTheme, isHighContrastMode, isOledMode, backgroundBrush, changedFlags);
		}
	}
}
