/*
 * Builds themed surface modifiers and drawing routines from the AccountColors value read through
 * composer.k. The three u71 locals steer sizedSurface between a qd.s path driven by a pd2 and a
 * plain brush fill. LabelledSurface resolves its defaults and stacks a press layer (only with a
 * click handler), sizedSurface, gx3.n and a 1.0F gradient outline, then lays out content.
 * drawBackdrop and drawBlob paint either three radial blobs or a bitmap scaled to cover the canvas
 * under a scrim. The composable methods share one pattern: each parameter owns a slot in the
 * changed bitmask, and stored lambdas are rebuilt only when their inputs change.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ChatSurfaces {
    /**
     * Read through composer.k in themedRoot, where the value is cast to wx1 and wrapped in a new
     * dx1; the field a further down is this same object.
     */
    public static final u71 TitleStyle;
    /**
     * Read in sizedSurface as a pd2; a non-null value sends that method down the qd.s path unless
     * CaptionStyle holds true.
     */
    public static final u71 BodyStyle;
    /**
     * Read in sizedSurface as a Boolean; true discards the BodyStyle value and the colors.u layer,
     * leaving only the brush fill.
     */
    public static final u71 CaptionStyle;

    static {
        j91 key = new j91((byte) 15);
        TitleStyle = new u71(key, (byte) 1);
        j91 key1 = new j91((byte) 17);
        BodyStyle = new u71(key1, (byte) 1);
        j91 key2 = new j91((byte) 18);
        CaptionStyle = new u71(key2, (byte) 1);
    }

    /**
     * Hands modifier.d(te4.c) and an ms1 callback built from the current AccountColors to ar3.e;
     * flags bit 0 means modifier was omitted, and uv2.a is used in its place.
     */
    public static final void SurfaceBackground(int changed, int flags, kq1 composer, xv2 modifier) {
        composer.e0(307668535);
        // With bit 0 set the slot is forced to 6, whose low two bits equal 2, so a defaulted
        // modifier counts as unchanged in the check below.
        int useDefault = flags & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = changed | 6;
        } else {dirty = composer.g(modifier) ? 4 : 2;
            dirty = changed | dirty;
        }
        // The second argument is false only when bits 0-1 read exactly 2 (modifier unchanged, bit
        // 0 clear); the else branch then calls V instead of building the modifier.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                modifier = uv2.a;
            }
            AccountColors colors = (AccountColors) composer.k(DynamicThemeKt.textStyles);
            xv2 draw = modifier.d(te4.c);
            boolean changedColors = composer.g(colors);
            Object drawBlock = composer.P();
            // The ms1 callback is rebuilt only when colors changed or P returned the fj0.a marker;
            // otherwise the stored instance is passed again.
            if (changedColors || drawBlock == fj0.a) {
                drawBlock = new ms1(colors, (byte) 0);
                composer.m0(drawBlock);
            }
            Function1 callback = (Function1) drawBlock;
            ar3.e(draw, callback, composer, 0);
        } else {
            composer.V();
        }
        ss3 ss = composer.u();
        if (ss != null) {
            ss.d = new be(modifier, changed, flags, (byte) 1);
        }
    }

    /**
     * Resolves defaults for shape, clip, tint and onClick (flags bits 2, 4, 8, 16), builds the
     * surface modifier chain, and lays content out under the a20.c measure policy with f20.a as
     * its receiver.
     */
    public static final void LabelledSurface(
            xv2 modifier,
            Shape shape,
            boolean clip,
            mf0 tint,
            Function0 onClick,
            xh0 content,
            kq1 composer,
            int changed,
            int flags
    ) {
        int changed1;
        Shape shape1;
        boolean clip1;
        mf0 tint1;
        Function0 onClick1;
        Function0 onClick2;
        composer.e0(1513666709);
        // Slots in changed1: modifier 6, shape 48, clip 384, tint 3072, onClick 24576, content
        // 196608. A slot the caller left at zero is filled from the composer with its changed
        // value (4, 32, 256, 2048, 16384, 131072) or its unchanged value (2, 16, 128, 1024, 8192,
        // 65536).
        if ((changed & 6) == 0) {
            changed1 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {changed1 = changed;
        }
        if ((changed & 48) == 0) {
            int i;
            // A defaulted shape gets 16, the unchanged value; defaulted clip, tint and onClick
            // instead fill their whole slot (384, 3072, 24576), all without asking the composer.
            if ((flags & 2) == 0) {
                shape1 = shape;
                if (composer.g(shape1)) {
                    i = 32;
                } else {
                    i = 16;
                }
            } else {
                shape1 = shape;
                i = 16;
            }
            changed1 |= i;
        } else {
            shape1 = shape;
        }
        int clipDefault = flags & 4;
        clip1 = clip;
        if (clipDefault != 0) {
            changed1 |= 384;
        } else if ((changed & 384) == 0) {
            changed1 |= composer.h(clip) ? 256 : 128;
        }
        int tintDefault = flags & 8;
        if (tintDefault != 0) {
            changed1 |= 3072;
            tint1 = tint;
        } else if ((changed & 3072) == 0) {
            tint1 = tint;
            changed1 |= composer.g(tint1) ? 2048 : 1024;
        } else {tint1 = tint;
        }
        int onClickDefault = flags & 16;
        if (onClickDefault != 0) {
            changed1 |= 24576;
            onClick1 = onClick;
        } else if ((changed & 24576) == 0) {
            onClick1 = onClick;
            changed1 |= composer.i(onClick1) ? 16384 : 8192;
        } else {onClick1 = onClick;
        }
        if ((changed & 196608) == 0) {
            changed1 |= composer.i(content) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of each slot; the masked value equals 74898
        // (2+16+128+1024+8192+65536) only when every slot is unchanged and bit 0 is clear. A
        // defaulted slot such as 384 masks to 128, so it also counts as unchanged.
        if (composer.S(changed1 & 1, (changed1 & 74899) != 74898)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, the incoming values are kept and
            // no defaults are recomputed; -113 clears bits 4-6, the shape slot, when shape was
            // defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((flags & 2) != 0) {
                    changed1 &= -113;
                }
                onClick2 = onClick1;
            } else {
                // Defaults are shape from RoundedCornerShapeKt.b(28.0F), clip false, and tint and onClick null.
                if ((flags & 2) != 0) {
                    shape1 = RoundedCornerShapeKt.b(28.0F);

                    changed1 &= -113;
                }
                if (clipDefault != 0) {
                    clip1 = false;
                }
                // onClick2 starts null and takes the passed onClick only when flags bit 16 is
                // clear, so a defaulted onClick is always null.
                onClick2 = null;
                if (tintDefault != 0) {
                    tint1 = null;
                }
                if (onClickDefault == 0) {
                    onClick2 = onClick1;
                }
            }
            composer.r();
            AccountColors colors = (AccountColors) composer.k(DynamicThemeKt.textStyles);
            xv2 base = uv2.a;
            xv2 source = base;
            // Only a non-null onClick adds the withAlphaGradient layer; its defaults mask 6
            // replaces the 0.0F and false passed here with 0.97F and true.
            if (onClick2 != null) {
                source = withAlphaGradient(base, onClick2, 0.0F, false, 6);
            }
            // changed1 & 8176 keeps bits 4-12, the shape, clip and tint slots, which line up with
            // the shape, dense and usePivotLabels slots of sizedSurface; flags 8 there sets
            // isMonetSatellite true, and its slot arrives as 0.
            xv2 captionSurface = sizedSurface(modifier.d(source), shape1, clip1, tint1, composer, changed1 & 8176, 8);
            // The u92.p layer gets a 1.0F width, the two-stop brush from createGradientBrush and
            // the same shape1 used by sizedSurface and gx3.n.
            xv2 withBlur = gx3.n(captionSurface, shape1);
            xv2 outline = u92.p(
                    withBlur,
                    1.0F,
                    createGradientBrush(colors),
                    shape1
            );
            // Moves the content slot (bits 16-18) down by six, and scopeInstance shifts it six
            // more into bits 4-6 and adds 6; a changed content, 131072, gives 2048, then 32, then
            // 38.
            int align = changed1 >> 6 & 0x1c00;
            BoxMeasurePolicy measurePolicy = a20.c(b9.l, false);
            int compositionToken = Long.hashCode(composer.T);
            xh3 currentComposer = composer.m();
            xv2 modifierNode = iw1.N(composer, outline);
            zi0.h.getClass();
            composer.g0();
            // composer.S picks between l(we2.Z) and p0(); either way the four w55.e calls then
            // store the measure policy, the current xh3, the token and the modifier node before
            // content runs, and q(true) follows it.
            if (composer.S) {
                composer.l(we2.Z);
            } else {composer.p0();
            }
            w55.e(b9.K, composer, measurePolicy);
            w55.e(b9.J, composer, currentComposer);
            Integer tokenValue = compositionToken;
            w55.e(b9.L, composer, tokenValue);
            w55.d(composer);
            w55.e(b9.I, composer, modifierNode);
            Integer scopeInstance = align >> 6 & 112 | 6;
            content.g(f20.a, composer, scopeInstance);
            composer.q(true);
        } else {composer.V();
            onClick2 = onClick1;
        }
        ss3 ss2 = composer.u();
        if (ss2 != null) {
            // The vm0 captures the resolved shape, clip, tint and onClick with the caller's
            // original changed and flags.
            ss2.d = new vm0(
                    modifier,
                    shape1,
                    clip1,
                    tint1,
                    onClick2,
                    content,
                    changed,
                    flags
            );
        }
    }

    /**
     * Adds an ns1 holding alpha through iw1.t; getClass throws NullPointerException when modifier
     * is null.
     */
    public static final xv2 clipAlpha(xv2 modifier, int alpha) {
        modifier.getClass();
        return iw1.t(modifier, new ns1(alpha));
    }

    /**
     * Paints colors.b first, then either three radial blobs when colors.s is null, or the colors.s
     * bitmap scaled to cover the canvas under a scrim built by mf0.c from colors.t and colors.b.
     */
    public static final void drawBackdrop(DrawScope scope, AccountColors colors) {
        colors.getClass();
        DrawScope.P(
                scope,
                colors.b,
                0L,
                0L,
                0.0F,
                null,
                0,
                126
        );
        AndroidImageBitmap tapestry = colors.s;
        if (tapestry == null) {
            // scope.d() packs the width as a float bit pattern in the high 32 bits and the height
            // in the low 32; a 1080 x 2400 canvas gives 1080.0F and 2400.0F.
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));

            float height = Float.intBitsToFloat((int) (0xFFFF_FFFFL & scope.d()));

            float alphaMultiplier;
            // colors.a true leaves blob alphas at 0.42, 0.24 and 0.14; false multiplies them by
            // 2.1, to about 0.88, 0.50 and 0.29.
            if (colors.a) {
                alphaMultiplier = 1.0F;
            } else {
                alphaMultiplier = 2.1F;
            }

            // Centers and radii are fractions of the canvas; on 1080 x 2400 this blob sits at
            // (270, 204) with radius 1080.
            drawBlob(
                    scope,
                    colors.o,
                    width * 0.25F,
                    height * 0.085F,
                    width * 1.0F,
                    alphaMultiplier * 0.42F
            );
            drawBlob(
                    scope,
                    colors.p,
                    width * 0.875F,
                    height * 0.38F,
                    width * 0.85F,
                    alphaMultiplier * 0.24F
            );
            drawBlob(
                    scope,
                    colors.q,
                    width * 0.375F,
                    height * 0.93F,
                    width * 0.8F,
                    alphaMultiplier * 0.14F
            );
            return;
        }
        float canvasWidth = Float.intBitsToFloat((int) (scope.d() >> 32));

        float canvasHeight = Float.intBitsToFloat((int) (0xFFFF_FFFFL & scope.d()));

        Bitmap bitmap = tapestry.a;

        float bitmapWidth = bitmap.getWidth();

        float bitmapHeight = bitmap.getHeight();

        // Scale to cover the whole canvas, then center the image
        float scale = Math.max(canvasWidth / bitmapWidth, canvasHeight / bitmapHeight);

        float scaledWidth = bitmapWidth * scale;

        float scaledHeight = bitmapHeight * scale;

        // The overflow splits evenly: a 1000 x 1000 bitmap on 1080 x 2400 gets scale 2.4, size
        // 2400 x 2400, left -660 and top 0.
        float left = (canvasWidth - scaledWidth) / 2.0F;

        float top = (canvasHeight - scaledHeight) / 2.0F;

        // Offset and size are packed as int pairs; the mask on the low half stops a negative top
        // from setting the high bits, and each scaled dimension gets 1 added after truncation to
        // int.
        DrawScope.M(
                scope,
                tapestry,
                0L,
                ((long) (int) left) << 32 | (int) top & 0xFFFF_FFFFL,
                ((long) (int) scaledWidth + 1) << 32 | 0xFFFF_FFFFL & (int) scaledHeight + 1,
                0.0F,
                null,
                3,
                486
        );
        long scrim = mf0.c(colors.t, colors.b);
        DrawScope.P(
                scope,
                scrim,
                0L,
                0L,
                0.0F,
                null,
                0,
                126
        );
    }

    /**
     * Builds a RadialGradient running from mf0.c(maxAlpha, color) at the center to mf0.f at
     * radius, and hands it with radius and the packed center to scope.J.
     */
    public static final void drawBlob(
            DrawScope scope,
            long color,
            float centerX,
            float centerY,
            float radius,
            float maxAlpha
    ) {
        // Packs the center point as two float bit patterns in one long
        long seg0 = Float.floatToRawIntBits(centerX);
        long seg1 = Float.floatToRawIntBits(centerY);
        // The low half is masked because widening a negative int bit pattern to long sets every
        // upper bit, which would overwrite centerX.
        long centre = seg1 & 0xFFFF_FFFFL | seg0 << 32;

        mf0[] stops = new mf0[]{new mf0(mf0.c(maxAlpha, color)),
                new mf0(mf0.f)};
        List colors = CollectionsKt.listOf(stops);
        RadialGradient brush = new RadialGradient(colors, centre, radius);
        scope.J(
                brush,
                radius,
                centre
        );
    }

    /**
     * Appends a SuspendPointerInputElement to modifier; colors comes from the local when flags bit
     * 0 is set, and flags bits 1 and 2 turn normalControl and showStyles false.
     */
    public static final xv2 themedRoot(
            xv2 modifier,
            AccountColors colors,
            kq1 composer,
            int changed,
            int flags
    ) {
        dx1 directionalControl;
        boolean normalControl;
        boolean showStyles;
        modifier.getClass();

        if ((flags & 1) != 0) {
            colors = (AccountColors) composer.k(DynamicThemeKt.textStyles);
        }

        if ((flags & 2) == 0) {
            normalControl = true;
        } else {
            normalControl = false;
        }

        if ((flags & 4) == 0) {
            showStyles = true;
        } else {
            showStyles = false;
        }

        directionalControl = new dx1((wx1) composer.k(ChatSurfaces.TitleStyle));
        // (changed & 896) ^ 384 > 256 holds only for slot value 0, so composer.h is asked only
        // then; 256 counts as changed outright, while 128 and 384 count as unchanged.
        // stylesChanged applies the same rule to bits 10-12.
        boolean colorsChanged = composer.g(colors)
                | (((changed & 896 ^ 0x180) > 256 && composer.h(normalControl)) || (changed & 0x180) == 256);
        boolean stylesChanged = (((changed & 7168 ^ 0xC00) > 2048 && composer.h(showStyles)) || (changed & 0xC00) == 2048)
                | colorsChanged;

        Object cachedValue = composer.P();
        // The bh factory is rebuilt when colors, normalControl or showStyles changed, or when P
        // returned fj0.a.
        if (stylesChanged || cachedValue == fj0.a) {
            cachedValue = new bh(colors, normalControl, showStyles, (byte) 1);
            composer.m0(cachedValue);
        }

        Function1 publisherFactory = (Function1) cachedValue;
        u71 local = nw1.a;
        publisherFactory.getClass();

        Object[] keys = new Object[5];

        // The factory runs on every call, even when bh is reused: it fills a fresh qd.o()
        // collection through a zs3, and qd.k of that collection backs the ys3.
        gn2 collected = qd.o();
        publisherFactory.invoke(new zs3(collected));
        gn2 built = qd.k(collected);
        ys3 properties = new ys3(built);

        // The keys are the three values the vw1 block is built from, plus b9.j0 and enabled.
        keys[0] = b9.j0;
        keys[1] = directionalControl;

        o00 propertiesHolder = new o00(properties);
        keys[2] = propertiesHolder;

        mx1.a.getClass();
        Boolean enabled = Boolean.TRUE;

        lx1 mode = lx1.b;
        keys[3] = mode;

        keys[4] = enabled;

        vw1 block = new vw1(
                directionalControl, propertiesHolder, mode, (byte) 0
        );
        return modifier.d(
                new SuspendPointerInputElement(
                        keys,
                        block
                )
        );
    }

    /**
     * Two stops, colors.e then colors.f, passed to g45.z with 0.0F, 0.0F and mask 0xE.
     */
    public static final LinearGradient createGradientBrush(AccountColors colors) {
        colors.getClass();

        mf0[] stops = new mf0[]{new mf0(colors.e),
                new mf0(colors.f)};
        return g45.z(CollectionsKt.listOf(stops), 0.0F, 0.0F, 0xE);
    }

    /**
     * An mf0.d value of 0.9 or more gives a solid yi4 (SolidColor). Below that, midPoint is mf0.d times 1.7
     * capped at 1.0, so 0.4 gives 0.68 and anything from about 0.59 up is capped.
     */
    public static final x20 colorToBrush(long color) {
        if (mf0.d(color) >= 0.9F) {
            return new SolidColor(color);
        }
        float midPoint = mf0.d(color) * 1.7F;
        if (midPoint > 1.0F) {
            midPoint = 1.0F;
        }

        mf0[] stops = new mf0[]{new mf0(mf0.c(midPoint, color)),
                new mf0(color)};
        return g45.z(CollectionsKt.listOf(stops), 0.0F, 0.0F, 0xE);
    }

    /**
     * Flags bit 2 clears dense, bit 4 drops usePivotLabels and bit 8 sets isMonetSatellite. A
     * non-null BodyStyle value with CaptionStyle false takes the qd.s path with three stored
     * lambdas; otherwise modifier goes through gx3.n, an optional t5 layer and a9.s with a chosen
     * brush.
     */
    public static final xv2 sizedSurface(
            xv2 modifier,
            Shape shape,
            boolean dense,
            mf0 usePivotLabels,
            kq1 composer,
            int changed,
            int flags
    ) {
        AccountColors colors;
        boolean isMonetSatellite;
        boolean effectsDisabled;
        pd2 api31DynamicSource;
        mf0 budgetMap;
        Function0 scrollableModifier;
        Function1 overrun;
        Function1 request;
        Object currentValue;
        Object nextValue;
        modifier.getClass();

        shape.getClass();

        if ((flags & 2) != 0) {
            dense = false;
        }

        budgetMap = usePivotLabels;
        if ((flags & 4) != 0) {
            budgetMap = null;
        }

        if ((flags & 8) != 0) {
            isMonetSatellite = true;
        } else {
            isMonetSatellite = false;
        }

        colors = (AccountColors) composer.k(DynamicThemeKt.textStyles);
        effectsDisabled = ((Boolean) composer.k(ChatSurfaces.CaptionStyle)).booleanValue();
        api31DynamicSource = (pd2) composer.k(ChatSurfaces.BodyStyle);
        if (effectsDisabled) {
            api31DynamicSource = null;
        }

        if (api31DynamicSource != null) {
            // Each branch calls c0 with its own key and q(false) before returning; keep them
            // paired when adding a return to either branch.
            composer.c0(-1450066431);
            boolean bindingOverride = ((changed & 112 ^ 0x30) > 32 && composer.g(shape)) || (changed & 0x30) == 32;
            currentValue = composer.P();
            if (bindingOverride || currentValue == fj0.a) {
                nextValue = new eg(shape, (byte) 26);
                composer.m0(nextValue);
            } else {nextValue = currentValue;
            }
            scrollableModifier = (Function0) nextValue;

            // The isMonetSatellite slot is bits 13-15; LabelledSurface passes it as 0, so
            // composer.h decides.
            boolean rebuildRouting = ((changed & 57344 ^ 0x6000) > 16384 && composer.h(isMonetSatellite)) || (changed & 0x6000) == 16384;
            currentValue = composer.P();
            if (rebuildRouting || currentValue == fj0.a) {
                nextValue = new ln0((byte) 4, isMonetSatellite);

                composer.m0(nextValue);
            } else {nextValue = currentValue;
            }
            overrun = (Function1) nextValue;
            // The i21 lambda is rebuilt when usePivotLabels, colors or dense changed, each slot
            // read with the same rule as the shape check, scaled to its bits.
            boolean rebuildRouting2 = (((changed & 7168 ^ 0xC00) > 2048 && composer.g(budgetMap)) || (changed & 0xC00) == 2048)
                    | composer.g(colors)
                    | (((changed & 896 ^ 0x180) > 256 && composer.h(dense)) || (changed & 0x180) == 256);
            currentValue = composer.P();
            if (rebuildRouting2 || currentValue == fj0.a) {
                nextValue = new i21(
                        budgetMap,
                        colors,
                        dense
                );
                composer.m0(nextValue);
            } else {nextValue = currentValue;
            }
            request = (Function1) nextValue;
            xv2 overrunModifier = qd.s(
                    modifier,
                    api31DynamicSource,
                    scrollableModifier,
                    overrun,
                    request,
                    0xBF8
            );
            composer.q(false);
            return overrunModifier;
        }
        composer.c0(-1449559488);
        composer.q(false);
        xv2 modifier2 = gx3.n(modifier, shape);
        xv2 backgroundBase = modifier2.d(
                (colors.u != null
                        && effectsDisabled == false) ?
                        iw1.t(
                                uv2.a,
                                new t5(
                                        colors,
                                        (byte) 29
                                )
                        ) : uv2.a
        );
        x20 fillBrush;
        // With the colors.u layer present and no usePivotLabels color, the fill is the mf0.c color
        // when a9.F(colors.g) is below 0.5 and mf0.b otherwise, passed through mf0.c with 0.26
        // when dense or 0.2.
        if ((colors.u != null
                && effectsDisabled == false
                && budgetMap == null)) {
            float luminance = a9.F(colors.g);

            long maskColor;
            float maskAlpha;
            if (luminance < 0.5F) {
                maskColor = mf0.c;

                if (dense == true) {
                    maskAlpha = 0.26F;
                } else {
                    maskAlpha = 0.2F;
                }

                maskColor = mf0.c(maskAlpha, maskColor);
            } else {
                maskColor = mf0.b;

                if (dense == true) {
                    maskAlpha = 0.26F;
                } else {
                    maskAlpha = 0.2F;
                }

                maskColor = mf0.c(maskAlpha, maskColor);
            }

            fillBrush = new SolidColor(maskColor);
        } else {
            long chosenColor;

            // Otherwise the color is usePivotLabels when given, else colors.d for dense or
            // colors.c, and colorToBrush chooses between a solid color and a gradient.
            if (budgetMap != null) {
                chosenColor = budgetMap.a;
            } else if (dense == true) {
                chosenColor = colors.d;
            } else {
                chosenColor = colors.c;
            }
            fillBrush = colorToBrush(chosenColor);
        }

        return a9.s(
                backgroundBase,
                fillBrush,
                null,
                6
        );
    }

    /**
     * Appends an ls1 built from scale, enabled and clip; defaults bit 2 sets scale to 0.97F and
     * bit 4 sets enabled true, so mask 6 from LabelledSurface yields (0.97F, true, onClick).
     */
    public static xv2 withAlphaGradient(
            xv2 modifier,
            Function0 clip,
            float fromAlpha,
            boolean start,
            int defaults
    ) {
        float scale = fromAlpha;
        if ((defaults & 2) != 0) {
            scale = 0.97F;
        }

        boolean enabled = start;
        if ((defaults & 4) != 0) {
            enabled = true;
        }

        modifier.getClass();

        clip.getClass();

        return iw1.t(
                modifier,
                new ls1(
                        scale,
                        enabled,
                        clip
                )
        );
    }

    // Another version's names of these members, as its callers (DayHeaderContent, ContentLambda, ...)
    // call them: surface = LabelledSurface, styled = clipAlpha.
    public static final void surface(xv2 modifier, Shape shape, boolean clip, mf0 tint, Function0 onClick, xh0 content, kq1 composer, int changed, int flags) {
        LabelledSurface(modifier, shape, clip, tint, onClick, content, composer, changed, flags);
    }

    public static final xv2 styled(xv2 modifier, int alpha) {
        return clipAlpha(modifier, alpha);
    }

    // The same surface for callers that hold the composer as Composer (BudgetContentLambda kinds 0-4);
    // every composer is a kq1.
    public static final void LabelledSurface(xv2 modifier, Shape shape, boolean clip, mf0 tint, Function0 onClick, xh0 content, Composer composer, int changed, int defaults) {
        LabelledSurface(modifier, shape, clip, tint, onClick, content, (kq1) composer, changed, defaults);
    }

    // The app's amount field under the name the weeks card calls (BudgetComposables.amountField).
    public static void limitInputRow(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object leading,
                                     Object currencySymbol, Object trailing, Object composer, int changed, int defaults) {
        BudgetComposables.amountField(value, onValueChange, modifier, label, flag, leading, currencySymbol, trailing, composer, changed, defaults);
    }

    // TitleStyle (the wx1 source's local) under the name ScreenContent reads it (ChatSurfaces.a).
    public static final u71 a = TitleStyle;

    // The modifier ScreenContent's top spacer is drawn with (f(modifier, null, composer, 384, 5));
    // its body is in no file.
    public static Modifier2 f(Modifier2 modifier, Object style, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ChatSurfaces.f: its body is in no file");
    }
}
