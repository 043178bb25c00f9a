/*
 * Holds shared padding values and a composition-local key, plus composables that build a surface,
 * a header layout with its own measure policy, and a scaffold item. Each composable first folds
 * per-argument checks from the composer into a bit-flag int. composer.R then chooses between
 * emitting content and calling composer.U(). When composer.t() returns an object, a lambda holding
 * all the arguments is stored on it. ScaffoldItem wraps its slots into a composable with ka.I and
 * hands it to SetupEffect, which passes the work to whatever object is provided under
 * defaultAnimation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeDefaultsKt {

    /**
     * Built with 24f on all four sides.
     */
    public static final PaddingValues extraLargeShape = new PaddingValues(24.0f, 24.0f, 24.0f, 24.0f);
    public static final PaddingValues cornerShape16;
    public static final PaddingValues cornerShape24;
    /**
     * SetupEffect reads this through composer.j to get the object that draws its content.
     */
    public static final CompositionLocalKey defaultAnimation;

    static {
        oz2.m(0.0f, 0.0f, 0.0f, 16.0f, 7);
        cornerShape16 = oz2.m(0.0f, 0.0f, 0.0f, 16.0f, 7);
        cornerShape24 = oz2.m(0.0f, 0.0f, 0.0f, 24.0f, 7);
        w3 w = new w3((byte) 5);
        defaultAnimation = new CompositionLocalKey(w, (byte) 0);
    }

    public static final void surfaceContent(e60 composable, Modifier2 modifier, Function2 containerColor, Function2 primaryColor, y93 secondaryColor, long secondary, long imageVector, long backStackEntry, long contentDescription, long navHostController, o81 composer, int i) {
        Modifier2 modifier2;
        composer.d0(1378716401);
        // Each argument has its own three-bit slot: a false check sets the slot's lower bit and a
        // true one its upper bit, e.g. secondaryColor adds 65536 (bit 16) or 131072 (bit 17); 48
        // fills both bits of slot 1, the modifier's position, without a check.
        int changedFlags = i | 48 | (composer.h(null) ? 256 : 128) | (composer.h(containerColor) ? 2048 : 1024) | (composer.h(primaryColor) ? 16384 : 8192) | (composer.f(secondaryColor) ? 131072 : 65536) | (composer.e(secondary) ? 1048576 : 524288) | (composer.c(0.0f) ? 8388608 : 4194304) | (composer.e(imageVector) ? 67108864 : 33554432) | (composer.e(backStackEntry) ? 536870912 : 268435456);
        int changedFlags1 = (composer.e(contentDescription) ? 4 : 2) | (composer.e(navHostController) ? 32 : 16);
        // 306783378 holds just the lower bit of slots 0 to 9, and 18 the lower bits of slots 0 and
        // 1 of the second int, so content is skipped only when bit 0 of i is clear and every
        // masked slot holds only its lower bit.
        if (composer.R(changedFlags & 1, (306783379 & changedFlags) != 306783378 || (changedFlags1 & 19) != 18)) {
            xh0 content = ka.I(-652798794, new f7(containerColor, primaryColor, backStackEntry, contentDescription, navHostController, imageVector, composable), composer);
            Modifier2 contentModifier = o62.f;
            modifier2 = contentModifier;
            // The flags are shifted into SurfaceKt.a's argument order: >> 12 moves secondaryColor
            // from bits 16-17 to slot 1 (mask 112) and secondary from bits 19-20 to slot 2 (mask
            // 896); >> 9 moves the 0.0f check from bits 22-23 to slot 4 (mask 57344), matching its
            // fifth argument 0.0f.
            SurfaceKt.a(contentModifier, secondaryColor, secondary, 0L, 0.0f, 0.0f, content, composer, (896 & (changedFlags >> 12)) | (112 & (changedFlags >> 12)) | 12582918 | ((changedFlags >> 9) & 57344), 104);
        } else {
            composer.U();
            // On the skipped path the caller's modifier goes into the stored lambda; the emitting
            // path records o62.f, the modifier it actually used.
            modifier2 = modifier;
        }
        cv2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The lambda gets the caller's original i rather than changedFlags, so a repeated call
            // starts from the caller's flags and redoes the checks.
            endRestartGroup.d = new d7(composable, modifier2, containerColor, primaryColor, secondaryColor, secondary, imageVector, backStackEntry, contentDescription, navHostController, i);
        }
    }

    public static final void HeaderBar(float f, float f2, e60 leadingBg, o81 composer, int i) {
        composer.d0(-917637668);
        // 147 masks bit 0 and the lower bits of slots 0, 1 and 2; only i is tested here, while the
        // float checks below decide whether the remembered policy is rebuilt.
        if (composer.R(i & 1, (i & 147) != 146)) {
            boolean dimensionsChanged = composer.c(f) | composer.c(f2);
            Object stableRememberedValue = composer.O();
            // The measure policy is built while the slot is still empty. Later calls with other
            // f or f2 build a new policy.
            if (dimensionsChanged || stableRememberedValue == p70.a) {
                stableRememberedValue = new h7(f, f2);
                composer.l0(stableRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) stableRememberedValue;
            // The key hash, the current composition-local map and the modifier resolved against
            // o62.f are gathered before f0() and written after it through yr3.l.
            int currentCompositeKeyHash = ij0.w(composer);
            gn2 currentCompositionLocalMap = composer.l();
            Modifier2 modifier = m32.G(composer, o62.f);
            j70.d.getClass();
            composer.f0();
            // composer.S chooses between composer.k(pq1.V) and composer.o0(); the setters that
            // follow run on both paths.
            if (composer.S) {
                composer.k(pq1.V);
            } else {
                composer.o0();
            }
            yr3.l(b6.E, composer, measurePolicy);
            yr3.l(b6.D, composer, currentCompositionLocalMap);
            CompositionKey setCompositeKeyHash = b6.F;
            // The key hash is written only when composer.S is set or the stored value differs, so
            // an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash)) {
                yh2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            yr3.l(b6.C, composer, modifier);
            // leadingBg is handed to yh2.s with 6 and true only after every property above has
            // been set.
            yh2.s(6, leadingBg, composer, true);
        } else {
            composer.U();
        }
        cv2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c7(f, f2, leadingBg, i);
        }
    }

    public static final void ScaffoldItem(
            Function0 contentColor,
            e60 containerColor,
            Modifier2 modifier,
            Function2 primaryColor,
            Function2 secondaryColor,
            Function2 content,
            y93 leadingContent,
            long trailingBg,
            long leadingBg,
            long trailingContent,
            long maxLength,
            bo0 component,
            o81 i,
            int i2,
            int i3
    ) {
        i.d0(-867616355);
        int changedFlags1 = i2;
        // A slot the caller already filled in i2 is kept and its check skipped, e.g. i2 = 6 leaves
        // contentColor's bits as given and never calls i.h(contentColor); only empty slots are
        // tested.
        if ((i2 & 6) == 0) {
            changedFlags1 |= i.h(contentColor) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changedFlags1 |= i.h(containerColor) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            changedFlags1 |= i.f(modifier) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            changedFlags1 |= i.h(primaryColor) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            changedFlags1 |= i.h(null) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            changedFlags1 |= i.h(secondaryColor) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            changedFlags1 |= i.h(content) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            changedFlags1 |= i.f(leadingContent) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            changedFlags1 |= i.e(trailingBg) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            changedFlags1 |= i.e(leadingBg) ? 536870912 : 268435456;
        }
        // A second int is needed because the first already holds bit 0 and ten slots;
        // trailingContent, maxLength, the 0.0f check and component fill slots 0 to 3 here.
        int changedFlags2 = i3;
        if ((i3 & 6) == 0) {
            changedFlags2 |= i.e(trailingContent) ? 4 : 2;
        }
        if ((i3 & 48) == 0) {
            changedFlags2 |= i.e(maxLength) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            changedFlags2 |= i.c(0.0f) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            changedFlags2 |= i.f(component) ? 2048 : 1024;
        }
        if (i.R(changedFlags1 & 1, (306783379 & changedFlags1) != 306783378 || (changedFlags2 & 1171) != 1170)) {
            xh0 content2 = ka.I(527420759, new j7(secondaryColor, content, leadingContent, trailingBg, leadingBg, trailingContent, maxLength, primaryColor, containerColor), i);
            // Flags for SetupEffect: & 14 keeps contentColor in slot 0, >> 3 with mask 112 moves
            // modifier from bits 7-8 to slot 1, >> 3 with mask 896 moves component from bits 10-11
            // to slot 2, and 3072 sets both bits of slot 3 for content2.
            SetupEffect(contentColor, modifier, component, content2, i, (changedFlags1 & 14) | 3072 | ((changedFlags1 >> 3) & 112) | ((changedFlags2 >> 3) & 896));
        } else {
            i.U();
        }
        cv2 endRestartGroup = i.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a7(contentColor, containerColor, modifier, primaryColor, secondaryColor, content, leadingContent, trailingBg, leadingBg, trailingContent, maxLength, component, i2, i3);
        }
    }

    public static final void SetupEffect(Function0 onProgressChanged, Modifier2 currentText, bo0 historyPref, xh0 targetText, o81 w, int i) {
        w.d0(24925658);
        int changedFlags = i;
        if ((i & 6) == 0) {
            changedFlags |= w.h(onProgressChanged) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changedFlags |= w.f(currentText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= w.f(historyPref) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= w.h(targetText) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the lower bits of all four slots; the call ends in w.U() only when
        // the masked value is exactly 1170.
        if (w.R(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            // Drawing is delegated: the nj0 provided for defaultAnimation receives an hr carrying
            // the four arguments.
            nj0 buttonSpacing1 = (nj0) w.j(defaultAnimation);
            hr content = new hr();
            content.f = onProgressChanged;
            content.g = currentText;
            content.h = historyPref;
            content.i = targetText;
            buttonSpacing1.a(content, w, 0);
        } else {
            w.U();
        }
        cv2 endRestartGroup = w.t();
        if (endRestartGroup != null) {
            // b7 kind 0 keeps the caller's original flags i along with the four arguments.
            endRestartGroup.d = new b7((byte) 0, i, onProgressChanged, currentText, historyPref, targetText);
        }
    }
}
