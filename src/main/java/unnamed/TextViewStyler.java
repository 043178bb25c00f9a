/*
 * Reads TextView styling from XML attributes and text appearances and applies it: compound
 * drawable tints, caps, fonts, locales, variation settings, auto-size, compound drawables and
 * baseline and line-height spacing. loadFromAttributes is the main path. It resolves a referenced
 * text appearance first and the view's own attributes second, so the view's own values win.
 * applyFontFromAttributes leaves its result in fontStyle, fontWeight and typeface, and its callers
 * then push these to the view. Auto-size state lives in AutoSizeHelper, which the setAutoSize
 * methods also configure at run time, and the six per-side tint fields are applied later by
 * applyCompoundDrawableTints.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class TextViewStyler {
   public final AutoSizeHelper autoSizeHelper;

   public final TextView textView;
   /**
    * Tint for each compound drawable side; each stays null when its attribute is absent or
    * resolves to no tint list.
    */
   public TintSpec leftTint;
   public TintSpec topTint;
   public TintSpec rightTint;
   public TintSpec bottomTint;
   public TintSpec startTint;
   public TintSpec endTint;
   public TintSpec extraTint;

   /**
    * Font state filled by applyFontFromAttributes. A fontWeight of -1 means no explicit weight,
    * and typefaceMissing records that a font resource load ended without a typeface.
    */
   public int fontStyle = 0;
   public int fontWeight = -1;
   public Typeface typeface;
   public boolean typefaceMissing;

   public TextViewStyler(TextView textView) {
      this.textView = textView;
      this.autoSizeHelper = new AutoSizeHelper(textView);
   }

   /**
    * Looks up the tint list while holding the resource manager's lock and wraps it in a TintSpec
    * with hasTintList set. It returns null when there is no list, so that side stays untinted.
    */
   public static TintSpec createTintInfo(Context context, ResourceManager resourceManager, int resId) {
      ColorStateList tintList;
      synchronized(resourceManager) {
         tintList = resourceManager.delegate.getTintList(context, resId);
      }

      TintSpec tintSpec;
      if (tintList != null) {
         tintSpec = new TintSpec();
         tintSpec.hasTintList = true;
         tintSpec.tintList = tintList;
         return tintSpec;
      } else {
         return null;
      }
   }

   /**
    * Does nothing when either the drawable or the spec is missing, and tints against the view's
    * current drawable state so that state-dependent colors match.
    */
   public final void applyTint(Drawable drawable, TintSpec tintSpec) {
      if (drawable != null && tintSpec != null) {
         int[] drawableState = this.textView.getDrawableState();
         PorterDuff.Mode defaultMode = ResourceManager.DEFAULT_MODE;
         DrawableTintCompat.tintDrawable(drawable, tintSpec, drawableState);
      }
   }

   // applies tint to compound drawables
   public final void applyCompoundDrawableTints() {
      // Absolute drawables come in left, top, right, bottom order, and each array is fetched only
      // if one of its tints is set.
      TextView textView = this.textView;
      if (this.leftTint != null || this.topTint != null || this.rightTint != null || this.bottomTint != null) {
         Drawable[] drawables = textView.getCompoundDrawables();
         this.applyTint(drawables[0], this.leftTint);
         this.applyTint(drawables[1], this.topTint);
         this.applyTint(drawables[2], this.rightTint);
         this.applyTint(drawables[3], this.bottomTint);
      }

      if (this.startTint != null || this.endTint != null) {
         // Relative drawables are ordered start, top, end, bottom, so only slots 0 and 2 receive
         // the start and end tints.
         Drawable[] drawables = textView.getCompoundDrawablesRelative();
         this.applyTint(drawables[0], this.startTint);
         this.applyTint(drawables[2], this.endTint);
      }

   }

   /**
    * Reads styling in a fixed order: helper tints, text appearance, the view's own appearance
    * attributes, auto-size, compound drawables, drawable tint, then spacing. Later steps may
    * overwrite values set by earlier ones.
    */
   public final void loadFromAttributes(AttributeSet set, int defStyleAttr) {
      TextView textView = this.textView;
      Context context = textView.getContext();
      ResourceManager resourceManager = ResourceManager.get();
      int[] helperAttrs = StyleableIds.TEXT_HELPER_ATTRS;
      TintTypedArray helperArray = TintTypedArray.obtain(context, set, helperAttrs, defStyleAttr);
      ViewCompatHelper.saveAttributeData(textView, textView.getContext(), helperAttrs, set, (TypedArray) helperArray.array, defStyleAttr);
      TypedArray mainAppearance = (TypedArray) helperArray.array;
      int appearanceResId = mainAppearance.getResourceId(0, -1); // para textAppearance
      // Indices 3, 1, 4, 2, 5 and 6 feed the left, top, right, bottom, start and end tints.
      if (mainAppearance.hasValue(3)) {
         this.leftTint = createTintInfo(context, resourceManager, mainAppearance.getResourceId(3, 0));
      }

      if (mainAppearance.hasValue(1)) {
         this.topTint = createTintInfo(context, resourceManager, mainAppearance.getResourceId(1, 0));
      }

      if (mainAppearance.hasValue(4)) {
         this.rightTint = createTintInfo(context, resourceManager, mainAppearance.getResourceId(4, 0));
      }

      if (mainAppearance.hasValue(2)) {
         this.bottomTint = createTintInfo(context, resourceManager, mainAppearance.getResourceId(2, 0));
      }

      if (mainAppearance.hasValue(5)) {
         this.startTint = createTintInfo(context, resourceManager, mainAppearance.getResourceId(5, 0));
      }

      if (mainAppearance.hasValue(6)) {
         this.endTint = createTintInfo(context, resourceManager, mainAppearance.getResourceId(6, 0));
      }

      helperArray.recycle();
      // Under a password transformation the all-caps attribute is ignored in both passes.
      boolean isPassword = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
      int[] appearanceAttrs = StyleableIds.TEXT_APPEARANCE_ATTRS;
      boolean hasAllCaps = false;
      boolean allCaps = false;
      String fontVariationSettings = null;
      String localeTags = null;
      TintTypedArray helper;
      TypedArray appearance;
      // Appearance values are read first so that the view's own attributes below can replace them.
      // The font is applied here too, and the second pass uses the fontStyle set here as its
      // default.
      if (appearanceResId != -1) { // textAppearance is specified
         appearance = context.obtainStyledAttributes(appearanceResId, appearanceAttrs);
         helper = new TintTypedArray(context, appearance);
         if (!isPassword && appearance.hasValue(14)) {
            hasAllCaps = true;
            allCaps = appearance.getBoolean(14, false);
         }

         this.applyFontFromAttributes(context, helper);


         if (appearance.hasValue(15)) {
            localeTags = appearance.getString(15);
         }

         if (appearance.hasValue(13)) {
            fontVariationSettings = appearance.getString(13);
         }

         helper.recycle();
      }

      // Second pass, over the view's own attributes with defStyleAttr; any value present here
      // overwrites the appearance's value.
      appearance = context.obtainStyledAttributes(set, appearanceAttrs, defStyleAttr, 0);
      helper = new TintTypedArray(context, appearance);
      if (!isPassword && appearance.hasValue(14)) {
         hasAllCaps = true;
         allCaps = appearance.getBoolean(14, false);
      }

      if (appearance.hasValue(15)) {
         localeTags = appearance.getString(15);
      }

      if (appearance.hasValue(13)) {
         fontVariationSettings = appearance.getString(13);
      }

      if (Build.VERSION.SDK_INT >= 28) {
         // On API 28 and above, an explicit text size of exactly zero is applied as 0 px; other
         // sizes are not touched here.
         if (appearance.hasValue(0) && appearance.getDimensionPixelSize(0, -1) == 0) {
            textView.setTextSize(0, 0.0F);
         }
      }

      this.applyFontFromAttributes(context, helper);
      helper.recycle();
      if (!isPassword && hasAllCaps) {
         textView.setAllCaps(allCaps);
      }

      if (this.typeface != null) {
         // With no explicit weight, the style is passed along with the typeface. With a weight,
         // the typeface already carries the weight and italic, so it is set alone.
         if (this.fontWeight == -1) {
            textView.setTypeface(this.typeface, this.fontStyle);
         } else {
            textView.setTypeface(this.typeface);
         }
      }

      if (fontVariationSettings != null) {
         textView.setFontVariationSettings(fontVariationSettings);
      }

      if (localeTags != null) {
         textView.setTextLocales(LocaleList.forLanguageTags(localeTags));
      }

      // Auto-size attributes are read into locals, where -1 marks an unset minimum, maximum or
      // granularity.
      AutoSizeHelper autoSizeHelper = this.autoSizeHelper;
      Context helperContext = autoSizeHelper.context;
      int[] textViewAttrs = StyleableIds.TEXT_VIEW_ATTRS;
      TypedArray autoSizeArray = helperContext.obtainStyledAttributes(set, textViewAttrs, defStyleAttr, 0);
      View hostView = autoSizeHelper.view;
      ViewCompatHelper.saveAttributeData(hostView, hostView.getContext(), textViewAttrs, set, autoSizeArray, defStyleAttr);
      float granularity;
      if (autoSizeArray.hasValue(5)) {
         autoSizeHelper.autoSizeTextType = autoSizeArray.getInt(5, 0);
      }

      if (autoSizeArray.hasValue(4)) {
         granularity = autoSizeArray.getDimension(4, -1.0F);
      } else {
         granularity = -1.0F;
      }

      float minSize;
      if (autoSizeArray.hasValue(2)) {
         minSize = autoSizeArray.getDimension(2, -1.0F);
      } else {
         minSize = -1.0F;
      }

      float maxSize;
      if (autoSizeArray.hasValue(1)) {
         maxSize = autoSizeArray.getDimension(1, -1.0F);
      } else {
         maxSize = -1.0F;
      }

      if (autoSizeArray.hasValue(3)) {
         int presetResId = autoSizeArray.getResourceId(3, 0);
         // A preset array resource is read as pixel sizes, with -1 for entries that have no value,
         // then cleaned and installed on the helper; an empty array leaves the presets as they
         // were.
         if (presetResId > 0) {
            TypedArray container = autoSizeArray.getResources().obtainTypedArray(presetResId);
            int length = container.length();
            int[] presetSpecs = new int[length];
            if (length > 0) {
               for(int i = 0; i < length; ++i) {
                  presetSpecs[i] = container.getDimensionPixelSize(i, -1);
               }

               autoSizeHelper.presetSizes = AutoSizeHelper.cleanupPresetSizes(presetSpecs);
               autoSizeHelper.setupPresetSizes();
            }

            container.recycle();
         }
      }

      autoSizeArray.recycle();
      // Uniform auto-size without presets falls back to 12 sp minimum, 112 sp maximum and 1 px
      // steps; where 1 sp is 2 px, that gives 24 to 224 px. Without auto-size support the type is
      // forced to 0.
      if (autoSizeHelper.supportsAutoSizeText()) {
         if (autoSizeHelper.autoSizeTextType == 1) {
            if (!autoSizeHelper.hasPresetSizes) {
               DisplayMetrics dp = helperContext.getResources().getDisplayMetrics();
               if (minSize == -1.0F) {
                  minSize = TypedValue.applyDimension(2, 12.0F, dp);
               }

               if (maxSize == -1.0F) {
                  maxSize = TypedValue.applyDimension(2, 112.0F, dp);
               }

               if (granularity == -1.0F) {
                  granularity = 1.0F;
               }

               autoSizeHelper.validateAndSetConfiguration(minSize, maxSize, granularity);
            }

            autoSizeHelper.setupAutoSizeText();
         }
      } else {
         autoSizeHelper.autoSizeTextType = 0;
      }

      // When the flag is on, the resolved setup is also pushed to the platform in pixels. If the
      // view reports a granularity, the uniform minimum, maximum and step are sent; otherwise the
      // preset list is sent.
      if (FeatureFlags.SUPPORTS_AUTO_SIZE && autoSizeHelper.autoSizeTextType != 0) {
         int[] presetSizes = autoSizeHelper.presetSizes;
         if (presetSizes.length > 0) {
            if (textView.getAutoSizeStepGranularity() != -1.0F) {
               textView.setAutoSizeTextTypeUniformWithConfiguration(Math.round(autoSizeHelper.minTextSize), Math.round(autoSizeHelper.maxTextSize), Math.round(autoSizeHelper.stepGranularity), 0);
            } else {
               textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, 0);
            }
         }
      }

      // Drawable indices 8, 13, 9, 6, 10 and 7 give left, top, right, bottom, start and end; -1
      // means none.
      TypedArray drawableArray = context.obtainStyledAttributes(set, textViewAttrs);
      int resId = drawableArray.getResourceId(8, -1);
      Drawable leftDrawable;
      if (resId != -1) {
         leftDrawable = resourceManager.getDrawable(context, resId);
      } else {
         leftDrawable = null;
      }

      resId = drawableArray.getResourceId(13, -1);
      Drawable topDrawable;
      if (resId != -1) {
         topDrawable = resourceManager.getDrawable(context, resId);
      } else {
         topDrawable = null;
      }

      resId = drawableArray.getResourceId(9, -1);
      Drawable rightDrawable;
      if (resId != -1) {
         rightDrawable = resourceManager.getDrawable(context, resId);
      } else {
         rightDrawable = null;
      }

      resId = drawableArray.getResourceId(6, -1);
      Drawable bottomDrawable;
      if (resId != -1) {
         bottomDrawable = resourceManager.getDrawable(context, resId);
      } else {
         bottomDrawable = null;
      }

      resId = drawableArray.getResourceId(10, -1);
      Drawable startDrawable = null;
      if (resId != -1) {
         startDrawable = resourceManager.getDrawable(context, resId);
      }

      resId = drawableArray.getResourceId(7, -1);
      Drawable endDrawable;
      if (resId != -1) {
         endDrawable = resourceManager.getDrawable(context, resId);
      } else {
         endDrawable = null;
      }

      boolean needRelativeUpdate = endDrawable != null || startDrawable != null;

      // When start or end is given, relative drawables are set and left and right are ignored;
      // unspecified slots keep the view's current relative drawables.
      if (needRelativeUpdate) {
         Drawable[] currentRelative = textView.getCompoundDrawablesRelative();
         textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                  startDrawable != null ? startDrawable : currentRelative[0],
                  topDrawable != null ? topDrawable : currentRelative[1],
                  endDrawable != null ? endDrawable : currentRelative[2],
                           bottomDrawable != null ? bottomDrawable : currentRelative[3]);
      } else if (leftDrawable != null || topDrawable != null || rightDrawable != null || bottomDrawable != null) {
         Drawable[] existing = textView.getCompoundDrawablesRelative();
         Drawable start = existing[0];
         // If the view already has a relative start or end drawable, only top and bottom change,
         // so those relative drawables are not replaced by absolute ones. Otherwise the absolute
         // sides are set, keeping existing ones where none is given.
         if (start != null || existing[2] != null) {
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, topDrawable != null ? topDrawable : existing[1], existing[2], bottomDrawable != null ? bottomDrawable : existing[3]);
         } else {
            Drawable[] existingAbsolute = textView.getCompoundDrawables();
            textView.setCompoundDrawablesWithIntrinsicBounds(
            leftDrawable != null ? leftDrawable : existingAbsolute[0],
            topDrawable != null ? topDrawable : existingAbsolute[1],
            rightDrawable != null ? rightDrawable : existingAbsolute[2],
            bottomDrawable != null ? bottomDrawable : existingAbsolute[3]);
         }
      }

      ColorStateList contextTintList;
      // A non-zero resource id is resolved through the context first, falling back to the array's
      // own color state list when that gives null; an id of 0 reads the list directly.
      if (drawableArray.hasValue(11)) {
         ColorStateList tintList;
         if (drawableArray.hasValue(11)) {
            resId = drawableArray.getResourceId(11, 0);
            if (resId != 0) {
               int colorMarker = ColorListCompat.marker;
               contextTintList = context.getColorStateList(resId);
               if (contextTintList == null) {
                  tintList = drawableArray.getColorStateList(11);
               } else {
                  tintList = contextTintList;
               }
            } else {
               tintList = drawableArray.getColorStateList(11);
            }
         } else {
            tintList = drawableArray.getColorStateList(11);
         }

         textView.setCompoundDrawableTintList(tintList);
      }

      if (drawableArray.hasValue(12)) {
         // The tint mode integer is parsed with a null default and set on the view as is.
         int tintModeValue = drawableArray.getInt(12, -1);
         PorterDuff.Mode tintMode = TintModeParser.parseTintMode(tintModeValue, null);
         textView.setCompoundDrawableTintMode(tintMode);
      }

      // Spacing values are read before the array is recycled; -1 means the attribute is absent.
      int firstBaseline = drawableArray.getDimensionPixelSize(14, -1);
      int lastBaseline = drawableArray.getDimensionPixelSize(17, -1);
      int lineHeight = drawableArray.getDimensionPixelSize(18, -1);
      drawableArray.recycle();
      if (firstBaseline != -1) {
         TextViewSpacing.setFirstBaselineToTopHeight(textView, firstBaseline);
      }

      if (lastBaseline != -1) {
         TextViewSpacing.setLastBaselineToBottomHeight(textView, lastBaseline);
      }

      if (lineHeight != -1) {
         // A negative line height is rejected. Otherwise the gap to the paint's font line height
         // becomes extra spacing: 60 px against 47 px adds 13 px, with a multiplier of 1.
         if (lineHeight < 0) {
            throw new IllegalArgumentException();
         }

         int fontHeight = textView.getPaint().getFontMetricsInt(null);
         if (lineHeight != fontHeight) {
            float extraSpacing = lineHeight - fontHeight;
            textView.setLineSpacing(extraSpacing, 1.0F);
         }
      }

   }

   /**
    * Applies a text appearance at run time: caps, a zero size, font and variation settings, then
    * the resolved typeface with the current style. Caps are read with no password check, and the
    * zero-size rule applies on every API level.
    */
   public final void applyTextAppearance(Context context, int appearanceResId) {
      TypedArray appearance = context.obtainStyledAttributes(appearanceResId, StyleableIds.TEXT_APPEARANCE_ATTRS);
      TintTypedArray appearanceArray = new TintTypedArray(context, appearance);
      boolean hasAllCaps = appearance.hasValue(14);
      TextView textView = this.textView;
      if (hasAllCaps) {
         textView.setAllCaps(appearance.getBoolean(14, false));
      }

      if (appearance.hasValue(0) && appearance.getDimensionPixelSize(0, -1) == 0) {
         textView.setTextSize(0, 0.0F);
      }

      this.applyFontFromAttributes(context, appearanceArray);
      if (appearance.hasValue(13)) {
         String fontVariationSettings = appearance.getString(13);
         if (fontVariationSettings != null) {
            textView.setFontVariationSettings(fontVariationSettings);
         }
      }

      appearanceArray.recycle();
      if (this.typeface != null) {
         textView.setTypeface(this.typeface, this.fontStyle);
      }

   }

   /**
    * Converts the three sizes from the given TypedValue unit to pixels, validates and stores them,
    * and resizes at once if setupAutoSizeText returns true. Without auto-size support it does
    * nothing.
    */
   public final void setAutoSizeUniformDimensions(int minSize, int maxSize, int stepSize, int unit) {
      AutoSizeHelper helper = this.autoSizeHelper;
      if (helper.supportsAutoSizeText()) {
         DisplayMetrics dp = helper.context.getResources().getDisplayMetrics();
         float convertedMinSize = TypedValue.applyDimension(unit, minSize, dp);
         float convertedMaxSize = TypedValue.applyDimension(unit, maxSize, dp);
         float Granularity = TypedValue.applyDimension(unit, stepSize, dp);
         helper.validateAndSetConfiguration(convertedMinSize, convertedMaxSize, Granularity);
         if(helper.setupAutoSizeText()) {
            helper.autoSizeText();
         }
      }
   }

   public final void setAutoSizePresetSizes(int[] sizes, int unit) {
      AutoSizeHelper helper = this.autoSizeHelper;
      if (helper.supportsAutoSizeText()) {
         int length = sizes.length;
         if (length > 0) {
            int[] presetSpecs = new int[length];
            // Unit 0 means pixels and is copied unchanged; other units are converted and rounded,
            // so 14 sp at 2.5 px per sp becomes 35.
            if (unit == 0) {
               presetSpecs = Arrays.copyOf(sizes, length);
            } else {
               DisplayMetrics dp = helper.context.getResources().getDisplayMetrics();

               for(int i = 0; i < length; ++i) {
                  float size = TypedValue.applyDimension(unit, sizes[i], dp);
                  presetSpecs[i] = Math.round(size);
               }
            }

            helper.presetSizes = AutoSizeHelper.cleanupPresetSizes(presetSpecs);
            // When setupPresetSizes rejects the cleaned list, the message shows the caller's
            // original values, not the converted ones.
            if(!helper.setupPresetSizes()) {
               throw new IllegalArgumentException("None of the preset sizes is valid: " + Arrays.toString(sizes));
            }
         } else {
            // An empty array only clears hasPresetSizes; the stored preset sizes stay as they
            // were.
            helper.hasPresetSizes = false;
         }

         if (helper.setupAutoSizeText()) {
            helper.autoSizeText();
         }

      }
   }

   public final void setAutoSizeType(int autoSizeTextType) {
      AutoSizeHelper helper = this.autoSizeHelper;
      if (helper.supportsAutoSizeText()) {
         // Type 0 resets every size to -1, empties the presets and clears needsAutoSizeText. Type
         // 1 installs the 12 sp, 112 sp and 1 px defaults and resizes when setup returns true. Any
         // other value throws.
         switch (autoSizeTextType) {
            case 0 -> {
               helper.autoSizeTextType = 0;
               helper.minTextSize = -1.0F;
               helper.maxTextSize = -1.0F;
               helper.stepGranularity = -1.0F;
               helper.presetSizes = new int[0];
               helper.needsAutoSizeText = false;
            }
            case 1 -> {
               DisplayMetrics dp = helper.context.getResources().getDisplayMetrics();
               float convertedMinSize = TypedValue.applyDimension(2, 12.0F, dp);
               float convertedMaxSize = TypedValue.applyDimension(2, 112.0F, dp);
               float Granularity = 1.0F;
               helper.validateAndSetConfiguration(convertedMinSize, convertedMaxSize, Granularity);
               if (helper.setupAutoSizeText()) {
                  helper.autoSizeText();
               }
            }
            default -> ThrowHelper.throwIllegalArgumentMessage(HashUtils.concat("Unknown auto-size text type: ", autoSizeTextType));
         }


      }
   }

   /**
    * Resolves the font from a text-appearance array into fontStyle, fontWeight and typeface, and
    * leaves it to callers to set them on the view.
    */
   public final void applyFontFromAttributes(Context context, TintTypedArray biometrics) {
      TypedArray appearanceArray = (TypedArray) biometrics.array;
      // The current fontStyle is the default, so a later call without a style keeps the earlier
      // one.
      int newFontStyle = appearanceArray.getInt(2, this.fontStyle);
      this.fontStyle = newFontStyle;
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 28) {
         int newFontWeight = appearanceArray.getInt(11, -1);
         this.fontWeight = newFontWeight;
         if (newFontWeight != -1) {
            // With an explicit weight only the italic bit (2) is kept, since the weight decides
            // boldness; style 3 with weight 500 becomes 2.
            this.fontStyle = newFontStyle & 2;
         }
      }

      // Without a font attribute at index 12 or 10, index 1 picks a generic family: 1 is sans
      // serif, 2 serif and 3 monospace. Other values keep the previous typeface.
      if (!appearanceArray.hasValue(10) && !appearanceArray.hasValue(12)) {
         if (appearanceArray.hasValue(1)) {
            this.typefaceMissing = false;
            int fontFamilyId = appearanceArray.getInt(1, 1);
            if (fontFamilyId == 1) {
               typeface = Typeface.SANS_SERIF;
            } else if (fontFamilyId == 2) {
               typeface = Typeface.SERIF;
            } else if (fontFamilyId == 3) {
               typeface = Typeface.MONOSPACE;
            }
         }
      } else {
         this.typeface = null;
         // Index 12 is preferred when both are present. The typeface is cleared first, so a failed
         // load leaves it null for the checks below.
         int fontFamilyResourceId = appearanceArray.hasValue(12) ? 12 : 10;
         int fontWeightLocal = this.fontWeight;
         int fontStyleLocal = this.fontStyle;
         // Restricted contexts skip resource loading and go straight to the family-name fallback.
         if (!context.isRestricted()) {
            // The callback gets the captured weight and style and only a weak reference to the
            // view, so it does not keep the view alive.
            WeakReference<TextView> textViewWeak = new WeakReference<>(this.textView);
            FontCallback fontCallback = new FontCallback(this, fontWeightLocal, fontStyleLocal, textViewWeak);

            try {
               Typeface fontTypeface = biometrics.getFont(fontFamilyResourceId, this.fontStyle, fontCallback);
               if (fontTypeface != null) {
                  // On API 28 and above with a weight set, the loaded font is reset to normal
                  // style and rebuilt with that weight and the italic bit.
                  if (sdkInt >= 28 && this.fontWeight != -1) {
                     Typeface plainTypeface = Typeface.create(fontTypeface, 0);
                     int weight = this.fontWeight;
                     boolean italic = (this.fontStyle & 2) != 0;
                     this.typeface = Typeface.create(plainTypeface, weight, italic);
                  } else {
                     this.typeface = fontTypeface;
                  }
               }

               this.typefaceMissing = this.typeface == null;
            } catch (UnsupportedOperationException ignored){
            } catch (Resources.NotFoundException ignored) {
            }
         }

         if (this.typeface == null) {
            // The same attribute, read as a string, is treated as a family name. It is built with
            // the weight when one is set on API 28 and above, and with the style otherwise.
            String familyName = appearanceArray.getString(fontFamilyResourceId);
            if (familyName != null) {
               if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
                  Typeface baseTypeface = Typeface.create(familyName, 0);
                  int weightx = this.fontWeight;
                  boolean italicx = (this.fontStyle & 2) != 0;
                  this.typeface = Typeface.create(baseTypeface, weightx, italicx);
               } else {
                  this.typeface = Typeface.create(familyName, this.fontStyle);
               }
            }
         }
      }

   }
}
