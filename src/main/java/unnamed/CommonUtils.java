package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.comparisons.ComparisonsKt;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CommonUtils {
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final char[] hexDigits;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final ComposableLambda2 primaryHasher;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final ComposableLambda2 secondaryHasher;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final ComposableLambda2 tertiaryHasher;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final ComposableLambda2 quaternaryHasher;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final SpecFactory fadeSpec;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final SpecFactory sizeSpec;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final ShapeFactory borderShape;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final ValueProvider emptyNode;
    */
    /**
     * Shared zero-length array, so callers need not allocate an empty trace.
     */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    */
    /**
     * Guards compareAndSetState.
     */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final Object lock;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final ArrayCache cacheBuffer;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final SpacingSpec defaultSpacing;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final SpacingSpec largeSpacing;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final SpacingSpec mediumSpacing;
    */
    // waits on the static block below, which waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache: library internals; nothing reads the field
    /*
    public static final SpacingSpec compactSpacing;
    */

    // waits on HashSeedLambda 11/17/18, SpecFactory 16/17, ShapeFactory 6, SpacingSpec 13-16 (R8 lambda classes whose bodies are in no file; the build's SpecFactory is AnimationSpec, another identity) and ArrayCache (a pool in no file): library internals no job reaches; the static block of the fields above, which nothing reads
    /*
    static {
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        primaryHasher = new ComposableLambda2(210148896, false, new HashSeedLambda((byte) 11));
        secondaryHasher = new ComposableLambda2(-1983383218, false, new HashSeedLambda((byte) 17));
        tertiaryHasher = new ComposableLambda2(-1838973523, false, new HashSeedLambda((byte) 18));
        quaternaryHasher = new ComposableLambda2(-1607496348, false, new SectionContentLambda((byte) 28));
        fadeSpec = new SpecFactory((byte) 16);
        sizeSpec = new SpecFactory((byte) 17);
        borderShape = new ShapeFactory((byte) 6);
        emptyNode = new ValueProvider((byte) 16);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        lock = new Object();
        cacheBuffer = new ArrayCache(1022);
        defaultSpacing = new SpacingSpec((byte) 13);
        largeSpacing = new SpacingSpec((byte) 14);
        mediumSpacing = new SpacingSpec((byte) 15);
        compactSpacing = new SpacingSpec((byte) 16);
    }
    */

    public static Modifier2 applyDispatcher(Modifier2 modifier2, InteractionTracker interactionTracker) {
        DensityModifierElement densityModifierElement = new DensityModifierElement(interactionTracker);
        Modifier2 then = modifier2.then(densityModifierElement);
        return then;
    }

    /**
     * Looks up a key in a table whose hashes array is sorted, where several keys may share one
     * hash. Returns the key's index, or a negative value encoding where it would be inserted.
     */
    public static final int findEntryIndex(HashEntries hashEntries, Object obj, int i) {
        int size = hashEntries.size;
        if (size == 0) {
            return -1;
        }

        int search;
        try {
            // An out-of-range index here means the arrays changed size during the search, so it is
            // reported as a concurrent modification rather than returned.
            search = Launcher.binarySearch(size, i, hashEntries.hashes);
        } catch (IndexOutOfBoundsException e) {
            Preconditions.throwConcurrentModification();
            return 0;
        }

        // A negative search result already encodes the insertion point, so it is returned as is. A
        // hit on the first probed slot needs no scan.
        if (search < 0 || Intrinsics.areEqual(obj, hashEntries.keys[search])) {
            return search;
        }

        // Equal hashes sit next to each other, so the key can only be in the run around the probed
        // slot. Scan forward first, then backward.
        int i2 = search + 1;
        while (i2 < size && hashEntries.hashes[i2] == i) {
            if (Intrinsics.areEqual(obj, hashEntries.keys[i2])) {
                return i2;
            }
            i2++;
        }

        for (int i3 = search - 1; i3 >= 0 && hashEntries.hashes[i3] == i; i3--) {
            if (Intrinsics.areEqual(obj, hashEntries.keys[i3])) {
                return i3;
            }
        }

        // i2 now points just past the run of equal hashes, so a miss inserts there. Example:
        // hashes [3,5,5,9], probe lands at 1 and the key is absent; i2 ends at 3, so -4 is
        // returned.
        return ~i2;
    }

    /**
     * A missing key counts as not encrypted.
     */
    public static boolean isEncrypted(JSONObject jSONObject) {
        return jSONObject.optBoolean("encrypted", false);
    }

    /**
     * All four bounds are inclusive.
     */
    public static final boolean boundsContain(int i, int i2, long j) {
        return BoundsPacking.unpackMinA(j) <= i && i <= BoundsPacking.unpackMaxA(j) &&
                BoundsPacking.unpackMinB(j) <= i2 && i2 <= BoundsPacking.unpackMaxB(j);
    }

    public static final Modifier2 withLayoutModifier(Modifier2 modifier2, Animator layoutAnimator) {
        DisappearingItemsElement disappearingItemsElement = new DisappearingItemsElement(layoutAnimator);
        Modifier2 then = modifier2.then(disappearingItemsElement);
        return then;
    }

    public static List singletonList(Object obj) {
        List singletonList = Collections.singletonList(obj);
        singletonList.getClass();
        return singletonList;
    }

    public static List listOfArgs(Object... objArr) {
        if (objArr.length <= 0) {
            List list = EmptyList.INSTANCE;
            return list;
        }
        // Arrays.asList is backed by the array: fixed size, and element writes go through to the
        // caller's array.
        List asList = Arrays.asList(objArr);
        asList.getClass();
        List list2 = asList;
        return list2;
    }

    public static List listOfItems(Object... objArr) {
        List fromArray = ArrayBuilder.fromArray(objArr);
        return fromArray;
    }

    public static ArrayList newArrayListOf(Object... objArr) {
        if (objArr.length == 0) {
            ArrayList arrayList = new ArrayList();
            return arrayList;
        }
        // Copies the elements, so the result does not share storage with the array.
        return new ArrayList(new ArrayView(objArr, true));
    }

    // waits on compactSpacing (SpacingSpec 16, set in the commented static block; its body is in no file): library internals; nothing calls it
    /*
    public static final Modifier2 withPointerEvents(Modifier2 modifier2) {
        return withTransform(modifier2, compactSpacing);
    }
    */

    /**
     * 0 items gives the shared empty list and 1 gives an immutable singleton. Larger lists are
     * returned as they are, not copied.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size == 0) {
            List list2 = EmptyList.INSTANCE;
            return list2;
        }

        if (size != 1) {
            return list;
        }

        return singletonList(list.get(0));
    }

    /**
     * Replaces dest with a × dest, both being 4x4 row-major arrays of 16 floats. All 16 products
     * are computed before any write because dest is also an input; writing as you go would corrupt
     * later products.
     */
    public static final void multiplyMatrices(float[] dest, float[] a) {
        float dotProduct = dotProduct(a, 0, dest, 0);
        float dotProduct2 = dotProduct(a, 0, dest, 1);
        float dotProduct3 = dotProduct(a, 0, dest, 2);
        float dotProduct4 = dotProduct(a, 0, dest, 3);

        float dotProduct5 = dotProduct(a, 1, dest, 0);
        float dotProduct6 = dotProduct(a, 1, dest, 1);
        float dotProduct7 = dotProduct(a, 1, dest, 2);
        float dotProduct8 = dotProduct(a, 1, dest, 3);

        float dotProduct9 = dotProduct(a, 2, dest, 0);
        float dotProduct10 = dotProduct(a, 2, dest, 1);
        float dotProduct11 = dotProduct(a, 2, dest, 2);
        float dotProduct12 = dotProduct(a, 2, dest, 3);

        float dotProduct13 = dotProduct(a, 3, dest, 0);
        float dotProduct14 = dotProduct(a, 3, dest, 1);
        float dotProduct15 = dotProduct(a, 3, dest, 2);
        float dotProduct16 = dotProduct(a, 3, dest, 3);

        dest[0] = dotProduct;
        dest[1] = dotProduct2;
        dest[2] = dotProduct3;
        dest[3] = dotProduct4;
        dest[4] = dotProduct5;
        dest[5] = dotProduct6;
        dest[6] = dotProduct7;
        dest[7] = dotProduct8;
        dest[8] = dotProduct9;
        dest[9] = dotProduct10;
        dest[10] = dotProduct11;
        dest[11] = dotProduct12;
        dest[12] = dotProduct13;
        dest[13] = dotProduct14;
        dest[14] = dotProduct15;
        dest[15] = dotProduct16;
    }

    /**
     * temp is scratch and is overwritten with a translation matrix, which is then applied to dest.
     */
    public static final void translateMatrix(float[] dest, float y, float z, float[] temp) {
        MatrixOps.setIdentity(temp);
        MatrixOps.translate(temp, y, z);
        multiplyMatrices(dest, temp);
    }

    public static final ScrollerState rememberScrollerState(Composer composer) {
        Object[] elements = new Object[0];
        boolean changed = composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        EmptyValue emptyValue = EmptyMarker.EMPTY;
        if (changed || rememberedValue == emptyValue) {
            rememberedValue = new ValueProvider((byte) 28);
            composer.updateRememberedValue(rememberedValue);
        }

        Function0 action = (Function0) rememberedValue;
        return (ScrollerState) ChannelHelper.rememberWithKey(elements, ScrollerState.SAVER, action, composer, 0);
    }

    /**
     * RatioNone is redirected to the fallback. Only RatioBox yields a ratio, sqrt(0.625) ≈ 0.7906.
     * Any other type is reported and yields 0.
     */
    public static final float ratioFor(RatioSpec ratioSpec) {
        ratioSpec.getClass();
        if (ratioSpec.equals(RatioNone.INSTANCE)) {
            RatioSpec.Companion.getClass();
            return ratioFor((RatioSpec) RatioFallback.INSTANCE);
        }

        if (ratioSpec instanceof RatioBox) {
            float sqrt = (float) Math.sqrt(0.625d);
            return sqrt;
        }

        IllegalStateReporter.reportUnreachable();
        return 0.0f;
    }

    /**
     * z selects vertical dragging, otherwise horizontal.
     */
    public static Modifier2 applyDrag(Modifier2 modifier2, ScrollerState scrollerState, boolean z) {
        Orientation orientation;
        if (z) {
            orientation = Orientation.Vertical;
        } else {
            orientation = Orientation.Horizontal;
        }

        Orientation orientation2 = orientation;
        InteractionTracker interactionTracker = scrollerState.interactionTracker;
        ModifierCompanion companion = ModifierCompanion.Companion;
        Modifier2 element;
        if (orientation2 == Orientation.Vertical) {
            DragBounds bounds = DragBounds.VERTICAL;
            element = WidgetUtils.withBlurRadius(companion, bounds);
        } else {
            DragBounds bounds2 = DragBounds.HORIZONTAL;
            element = WidgetUtils.withBlurRadius(companion, bounds2);
        }

        Modifier2 then = modifier2.then(element);
        DragElement dragElement = new DragElement(null, null, null, interactionTracker, orientation2, scrollerState, true, false, true);
        then = then.then(dragElement);
        DragRestrictElement dragRestrict = new DragRestrictElement(scrollerState, z);
        Modifier2 result = then.then(dragRestrict);
        return result;
    }

    /**
     * NaN leaves the paint's alpha unchanged. Other values are clamped to [0,1] and scaled, for
     * example 0.5 → 127.5 → 128.
     */
    public static final void setTextAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }

        float coerceIn = f;
        if (coerceIn < 0.0f) {
            coerceIn = 0.0f;
        }

        float coerceAtMost = coerceIn;
        if (coerceAtMost > 1.0f) {
            coerceAtMost = 1.0f;
        }

        int roundToInt = Math.round(coerceAtMost * 255.0f);
        textPaint.setAlpha(roundToInt);
    }

    // One real root of b*x^3 + c*x^2 + d*x + e = 0 by Cardano's formula.
    public static final double solveCubicRoot(double b, double c, double d, double e) {
        double d2 = b * b;
        double d3 = d * 3.0d / b - c * c / d2;
        double d4 = 3.0d;
        double d5 = d3 / d4;
        double d6 = e * 27.0d / b;
        double d7 = 2.0d;
        double d8 = c * d7 * c * c;
        double d9 = d2 * b;
        double d10 = d8 / d9;
        double d11 = 9.0d * c;
        double d12 = d11 * d / d2;
        double d13 = (d6 + (d10 - d12)) / 27.0d;
        double d14 = d5 * d5 * d5;
        double d15 = 27.0d;
        double d16 = d14 / d15;
        // d18 is the discriminant p^3/27 + q^2/4. When it is negative (three distinct real roots),
        // Math.sqrt gives NaN and so does the result.
        double d17 = d13 * d13 / 4.0d;
        double d18 = d16 + d17;
        double sqrt = Math.sqrt(d18);
        double d19 = -0.5d;
        double d20 = d13 * d19;
        double d21 = d20 + sqrt;
        // Math.cbrt returns the real cube root of negative arguments, which Math.pow with 1/3
        // would not. Example: b=1, c=d=0, e=-8 gives q=-8 and sqrt=4, so cbrt(8)+cbrt(0) = 2.
        double cbrt = Math.cbrt(d21);
        double d22 = (d20 - sqrt);
        // Subtracting c/(3b) undoes the substitution and maps the root back to x.
        return cbrt + Math.cbrt(d22) - c / (b * d4);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Collects node i and then each ancestor, innermost first. Each entry after the first gets the
     * node below it as the extra argument.
     */
    // waits on NodeTree (the runtime's SlotReader) and NodeCollector (the source-information traceback), declared nowhere: the composition stand-in keeps no slot table to read; nothing calls it
    /*
    public static final ArrayList collectChildren(NodeTree nodeTree, int i, Integer num) {
        Object nextParent = num;
        NodeCollector collector = new NodeCollector(nodeTree);
        int parent = nodeTree.parentIndex(i);
        ChangeHandler nodeData = nodeTree.nodeAt(i);
        int i2 = i;
        while (i2 >= 0) {
            Object value = nodeTree.hasSlot(i2) ? nodeTree.slotAt(nodeTree.data, i2) : EmptyMarker.EMPTY;
            collector.add(nodeTree.keyAt(i2), value, nodeTree.nodes.valueAt(i2), nextParent);

            // Walk up to the parent group, carrying the current node as the next entry's parent
            if (parent >= 0) {
                ChangeHandler parentNode = nodeTree.nodeAt(parent);
                int grandParent = nodeTree.parentIndex(parent);
                ChangeHandler currentNode = nodeData;
                nodeData = parentNode;
                i2 = parent;
                parent = grandParent;
                nextParent = currentNode;
                continue;
            }

            // Parent is negative here, so this ends the loop.
            i2 = parent;
            nextParent = nodeData;
        }

        ArrayList result = (ArrayList) collector.items;
        return result;
    }
    */

    public static Modifier2 applyVerticalDrag(Modifier2 modifier2, ScrollerState scrollerState) {
        return applyDrag(modifier2, scrollerState, true);
    }

    public static final Modifier2 withTransform(Modifier2 modifier2, ValueMapper2 valueMapper2) {
        CallbackNodeElement callbackNodeElement = new CallbackNodeElement(valueMapper2);
        Modifier2 then = modifier2.then(callbackNodeElement);
        return then;
    }

    /**
     * The thread context is restored in finally, so it is undone whether the function returns,
     * throws or suspends.
     */
    // waits on ContinuationWrapper(continuation, context): kotlinx's StackFrameContinuation, a second class under the name of the first commit's ContinuationWrapper (another shape); ThreadContext; the build runs real kotlinx-coroutines; nothing calls it
    /*
    public static final Object withCoroutineContext(CoroutineContext coroutineContext, Object obj, Object obj2, Function2 suspendFunction2, Continuation continuation) {
        Object updateThreadContext = ThreadContext.updateThreadContext(coroutineContext, obj2);
        Object result;
        try {
            ContinuationWrapper continuationWrapper = new ContinuationWrapper(continuation, coroutineContext);
            ToggleSwitch.requireArity(2, suspendFunction2);
            result = suspendFunction2.invoke(obj, continuationWrapper);
        } finally {
            ThreadContext.restoreThreadContext(coroutineContext, updateThreadContext);
        }

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }

        return result;
    }
    */

    /**
     * Picks the first non-null primitive in a fixed order: cipher, signature, mac, then identity
     * credential. Returns null for a null session or when none is set.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(Session2 session) {
        if (session == null) {
            return null;
        }

        Object data = session.cipher;
        if (data != null) {
            Cipher cipher = (Cipher) data;
            BiometricPrompt.CryptoObject cipherCryptoObject = CryptoObjectFactory.forCipher(cipher);
            return cipherCryptoObject;
        }
        data = session.signature;
        if (data != null) {
            Signature signature = (Signature) data;
            BiometricPrompt.CryptoObject signatureCryptoObject = CryptoObjectFactory.forSignature(signature);
            return signatureCryptoObject;
        }
        data = session.mac;
        if (data != null) {
            Mac mac = (Mac) data;
            BiometricPrompt.CryptoObject macCryptoObject = CryptoObjectFactory.forMac(mac);
            return macCryptoObject;
        }
        // The IdentityCredential form of CryptoObject exists only from API 30.
        if (Build.VERSION.SDK_INT >= 30) {
            data = session.credential;
            if (data != null) {
                IdentityCredential identityCredential = (IdentityCredential) data;
                BiometricPrompt.CryptoObject identityCryptoObject = IdentityCryptoObjectFactory.create(identityCredential);
                return identityCryptoObject;
            }
        }

        return null;
    }

    public static final void BudgetPlanScreen(Function0 action, ReportFormViewModel reportFormViewModel, Composer composer, int i) {
        action.getClass();
        composer.startRestartGroup(630146969);
        // Bit 4/2 records whether action changed. The 16 marks the defaulted view-model parameter.
        int i3 = (composer.changedInstance(action) ? 4 : 2) | i | 16;
        int changedFlag = 1;
        ReportFormViewModel reportFormViewModel2;
        // (flags & 19) != 18 means some argument may have changed, so the body cannot be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.startDefaults();
            int i4;
            // Bit 0 with valid defaults means the defaults were already computed, so the passed
            // view model is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 clears bits 4-6, the view-model parameter's change flags, since its value
                // comes from defaults.
                i4 = i3 & -113;
                reportFormViewModel2 = reportFormViewModel;
            } else {
                x62 viewModelConfig = ViewModelDefaults.DEFAULT;
                ViewModelStoreOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
                if (owner == null) {
                    Preconditions.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                MutableCreationExtras viewModelKey = ViewModelKeys.keyFor(owner);
                reportFormViewModel2 = (ReportFormViewModel) CompositionSetter.viewModel(ClassRefs.kotlinClass(ReportFormViewModel.class), owner, viewModelConfig, viewModelKey, composer);
                i4 = i3 & -113;
            }

            composer.endDefaults();
            AccountColors accountColors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            CurrencyFormatter currencyFormatter = (CurrencyFormatter) composer.consume(DateFormats.primaryStyle);
            Context context = (Context) composer.consume(LocalContext.current);
            ObservableState currentSnapshot = ResultUtils.collectAsState(reportFormViewModel2.configFlow, composer);
            PickContract mapUtils = new PickContract((byte) 6);
            // The callback is rebuilt only when action changed or nothing was remembered yet.
            int i6 = (i4 & 14) != 4 ? 0 : changedFlag;

            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            if (i6 != 0 || rememberedValue == emptyValue) {
                rememberedValue = new ActionLambda(action, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }

            ValueMapper2 filePicker = (ValueMapper2) rememberedValue;
            LauncherBridge launcher = ComposeUiHelpers.rememberActivityResultLauncher(mapUtils, filePicker, composer, 0);
            BudgetPlan buildFilter = reportFormViewModel2.buildFilter();
            YearMonth yearMonth = YearMonth.now();
            ComposeUiHelpers.renderDialogContent("Budget plan", action, null, null,
                    Closer.composableLambda(253743538, new SwitchLambda(reportFormViewModel2, context, launcher, action, buildFilter, accountColors), composer),
                    null,
                    Closer.composableLambda(-2015974707, new BudgetSummaryContent(reportFormViewModel2, buildFilter, yearMonth, currentSnapshot, currencyFormatter, accountColors), composer),
                    composer, i4 << 3 & 112 | 1597446, 44);
        } else {
            composer.skipToGroupEnd();
            reportFormViewModel2 = reportFormViewModel;
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that re-invokes this composable with the same arguments when it is
            // invalidated.
            endRestartGroup.content = new RenderLambda2((byte) 8, i, action, reportFormViewModel2);
        }
    }

    /**
     * Puts f in the high 32 bits and f2 in the low 32. Raw bits keep NaN payloads as they are.
     */
    public static final long packFloats(float f, float f2) {
        long floatFromBits = Float.floatToRawIntBits(f);
        // The mask stops sign extension of a negative int from setting the high half. For example,
        // the bits of -1.0f are 0xBF800000 as an int.
        long intBits = Float.floatToRawIntBits(f2) & 4294967295L;
        long result = (floatFromBits << 32) | intBits;
        return result;
    }

    public static final void BudgetDateField(ReportFormViewModel reportFormViewModel, BudgetPlan budgetPlan, Composer composer, int i) {
        composer.startRestartGroup(380119822);
        // Change flags: 4/2 for the view model and 32/16 for the plan, OR-ed with the caller's
        // bits.
        int i2 = (composer.changedInstance(reportFormViewModel) ? 4 : 2) | i | (composer.changedInstance(budgetPlan) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.primaryStyle);
            // Open state of the date picker, created once per composition slot and kept across
            // recompositions.
            Object pickerState = composer.rememberedValue();
            EmptyValue emptyMarker = EmptyMarker.EMPTY;
            if (pickerState == emptyMarker) {
                pickerState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerState);
            }

            MutableState pickerOpen = (MutableState) pickerState;
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, d MMM");
            Object amountPattern = Money.AMOUNT_PATTERN;
            String limit = (String) reportFormViewModel.limit.getValue();
            // A limit that cannot be parsed counts as 0 cents.
            Long parsed = Money.parseCents(limit);
            long cents = 0;
            if (parsed != null) {
                cents = parsed.longValue();
            }

            ChatSurfaces.LabelledSurface(
                    SizeModifiers.fillFraction(ModifierCompanion.Companion, 1.0f),
                    DpUnits.dp(30.0f),
                    true,
                    null,
                    null,
                    Closer.composableLambda(641571513, new BudgetPeriodContent(reportFormViewModel, colors, budgetPlan, dateFormatter, formatter, cents, pickerOpen), composer),
                    composer,
                    196998,
                    24);

            if ((Boolean) pickerOpen.getValue()) {
                // Each branch opens its own group with a distinct key, so the slot table stays
                // consistent when the picker opens or closes.
                composer.startReplaceableGroup(-1675349808);

                ZoneOffset utc = ZoneOffset.UTC;
                // Start of day in UTC gives millis that do not depend on the device time zone.
                px datePickerState = Screens.rememberDatePickerState(
                        ((LocalDate) reportFormViewModel.fromDate.getValue()).atStartOfDay(utc).toInstant().toEpochMilli(),
                        null, composer, 30);
                Object picker = composer.rememberedValue();
                if (picker == emptyMarker) {
                    picker = new StateWriter(pickerOpen, (byte) 3);
                    composer.updateRememberedValue(picker);
                }

                BudgetComposables.DialogLayout(
                        (Function0) picker,
                        Closer.composableLambda(405375679, new DatePickerContent(datePickerState, reportFormViewModel, pickerOpen, colors), composer),
                        Closer.composableLambda(1370938496, new ScreenActionHandler(pickerOpen, colors, (byte) 1), composer),
                        Closer.composableLambda(-436418095, new DatePickerDismiss(datePickerState, (byte) 1), composer),
                        composer,
                        3510);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1674392652);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new RenderLambda2((byte) 7, i, reportFormViewModel, budgetPlan);
        }
    }

    public static final void DateRangePicker(ReportFormViewModel reportFormViewModel, Composer composer, int i) {
        MutableStateHolder toDate = reportFormViewModel.toDate;
        MutableStateHolder horizonDate = reportFormViewModel.horizonDate;
        composer.startRestartGroup(-1623067378);
        int i2 = (composer.changedInstance(reportFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.primaryStyle);
            Object selectorOpen = composer.rememberedValue();
            EmptyValue emptyMarker = EmptyMarker.EMPTY;
            if (selectorOpen == emptyMarker) {
                selectorOpen = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectorOpen);
            }

            MutableState selectorState = (MutableState) selectorOpen;
            DateTimeFormatter formatter3 = DateTimeFormatter.ofPattern("EEE, d MMM yyyy");
            long startEpoch = ((LocalDate) toDate.getValue()).toEpochDay();
            long endEpoch = ((LocalDate) horizonDate.getValue()).toEpochDay();
            // Inclusive day count. Jan 1 to Jan 3 gives 3, and a horizon before the start gives 0
            // or less.
            int daySpan = (int) (endEpoch - startEpoch + 1L);
            Object amountPattern = Money.AMOUNT_PATTERN;
            String limit = (String) reportFormViewModel.minBound.getValue();
            Long parsed = Money.parseCents(limit);
            long cents = 0;
            if (parsed != null) {
                cents = parsed.longValue();
            }

            ChatSurfaces.LabelledSurface(
                    SizeModifiers.fillFraction(ModifierCompanion.Companion, 1.0f),
                    DpUnits.dp(30.0f),
                    true,
                    null,
                    null,
                    Closer.composableLambda(-1625731783, new TripBudgetContent(reportFormViewModel, colors, cents, daySpan, formatter, selectorState, formatter3), composer),
                    composer,
                    196998,
                    24);

            if ((Boolean) selectorState.getValue()) {
                composer.startReplaceableGroup(-54026313);

                LocalDate start = (LocalDate) toDate.getValue();
                LocalDate end = (LocalDate) horizonDate.getValue();
                boolean changed = composer.changedInstance(reportFormViewModel);
                Object rememberedValue = composer.rememberedValue();
                // The range callback is rebuilt when the view model instance changes.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new RenderLambda2(reportFormViewModel, selectorState, (byte) 6);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function2 onRangeSelected = (Function2) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateWriter(selectorState, (byte) 2);
                    composer.updateRememberedValue(rememberedValue2);
                }

                ApiLevelFallback.showRangePicker(
                        start,
                        end,
                        onRangeSelected,
                        (Function0) rememberedValue2,
                        composer,
                        24960);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-53690924);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new LambdaDispatcher(reportFormViewModel, i, (byte) 4);
        }
    }

    public static final void ProgressRing(SplitMode parity, boolean z, Function0 action, kq1 composer, int i) {
        composer.startRestartGroup(1297769149);
        // Change flags: parity at 4/2, z at 32/16, action at 256/128.
        int i2 = (composer.changed(parity.ordinal()) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            // Animates between the active and idle ring colours when z changes.
            DefaultAccountIdState ringColor = ColorAnimationKt.animateColor(z ? colors.activeRing : colors.idleRing, null, "ring", composer, 384, 10);
            ChatSurfaces.LabelledSurface(
                    SizeModifiers.fillFraction(ModifierCompanion.Companion, 1.0f),
                    DpUnits.dp(24.0f),
                    z,
                    null,
                    action,
                    Closer.composableLambda(1280164136, new ThemedContentLambda((byte) 0, colors, ringColor, parity, z), composer),
                    composer,
                    i2 << 3 & 896 | 196614 | 57344 & i2 << 6,
                    8);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new ProgressRingLambda(parity, z, action, i, (byte) 0);
        }
    }

    /**
     * Adds the platform set-progress action only when the node is actionable and its config holds
     * a progress action.
     */
    // waits on SemanticsWrapper.node as Compose's SemanticsNode with its config (the build's SemanticsNode is SemanticsModifierNode, another identity), AccessibilityActions, ProgressAction, AccessibilityActionNode: the accessibility provider the UI stand-in lacks; nothing calls it
    /*
    public static final void addProgressAction(AccessibilityActions accessibilityActions, SemanticsWrapper semanticsWrapper) {
        if (DelayUtils.isActionable(semanticsWrapper)) {
            SemanticsNode node = semanticsWrapper.node;
            AccessibilityKey progressAction = SemanticsKeys.setProgress;
            Object actionData = node.config.get(progressAction);
            ProgressAction action = (ProgressAction) (actionData == null ? null : actionData);
            if (action != null) {
                AccessibilityActionNode actionNode = new AccessibilityActionNode(null, android.R.id.accessibilityActionSetProgress, action.label, null);
                accessibilityActions.add(actionNode);
            }
        }
    }
    */

    public static ArrayList newArrayList(Object... objArr) {
        if (objArr.length == 0) {
            ArrayList arrayList = new ArrayList();
            return arrayList;
        }

        ArrayList arrayList2 = new ArrayList(new ArrayView(objArr, true));
        return arrayList2;
    }

    public static Modifier2 withAlpha(Modifier2 modifier2, float f) {
        AspectRatio aspectRatio = new AspectRatio(f);
        Modifier2 then = modifier2.then(aspectRatio);
        return then;
    }

    /**
     * Installs the listener only if the caller saw the current version. The increment makes a
     * second caller holding the same version fail.
     */
    // waits on lock (set in the commented static block) and ScopeState, ScopeListener (declared nowhere, no call site shows them): library internals; nothing calls it
    /*
    public static final boolean compareAndSetState(ScopeState scopeState, int i, ScopeListener scopeListener) {
        boolean result;
        // The static lock is shared by every ScopeState, so all these updates are serialized
        // together.
        synchronized (lock) {
            if (scopeState.version == i) {
                scopeState.listener = scopeListener;
                result = true;
                scopeState.version++;
            } else {
                result = false;
            }
        }
        return result;
    }
    */

    /**
     * Returns the index of a match, or -(insertion point + 1) when absent. The list must be sorted
     * by compareValues.
     */
    public static int binarySearchSorted(ArrayList list, Comparable comparable) {
        int size = list.size();
        list.getClass();
        int listSize = list.size();
        if (size >= 0) {
            if (size > listSize) {
                Preconditions.throwIndexOutOfBounds(MessageBuilder.concat("toIndex (", size, ") is greater than size (", listSize, ")."));
            }
        } else {
            Preconditions.throwIllegalArgument(MessageBuilder.surround(size, "fromIndex (0) is greater than toIndex (", ")."));
        }

        int i = 0;
        size--;

        while (i <= size) {
            // An unsigned shift keeps the midpoint correct even if the sum overflows int.
            int i2 = (i + size) >>> 1;
            int compare = ComparisonsKt.compareValues(
                    (Comparable) list.get(i2),
                    comparable
            );

            if (compare < 0) {
                i = i2 + 1;
            } else {
                if (compare <= 0) {
                    return i2;
                }
                size = i2 - 1;
            }
        }

        return -(i + 1);
    }

    /**
     * Throws ClassCastException unless the list is a MessageList. An empty list yields the shared
     * EMPTY instance, not the argument.
     */
    public static MessageList freezeList(List list) {
        list.getClass();
        MessageList result;
        MessageList frozen = (MessageList) list;
        frozen.trimToSize();
        frozen.frozen = true;
        if (frozen.size > 0) {
            result = frozen;
        } else {
            result = MessageList.EMPTY;
        }
        return result;
    }

    /**
     * Walks from group i to the root, like collectChildren, but over a SlotTable. A locked or
     * empty table gives an empty list.
     */
    // waits on SlotTable (the runtime's SlotWriter with aux data: AuxTable, ObjectList) and NodeCollector, declared nowhere: the composition stand-in keeps no such table; nothing calls it
    /*
    public static final List collectSlotItems(SlotTable slotTable, Integer num, int i, Integer num2) {
        Object nodeKey = num;
        if (slotTable.locked || slotTable.count() == 0) {
            List list = EmptyList.INSTANCE;
            return list;
        }

        NodeCollector collector = new NodeCollector(slotTable);
        int i2;
        // The explicit parent wins, then the cached index, then a computed parent.
        if (num2 != null) {
            i2 = num2;
        } else {
            i2 = slotTable.cachedIndex;
            if (i2 < 0) {
                i2 = slotTable.parentIndexOf(slotTable.groups, i);
            }
        }

        if (num == null) {
            // With no key given, the count of data slots from this group's data start to the end,
            // plus its aux entries, is used instead.
            int dataIndex = slotTable.dataIndexOf(slotTable.groups, slotTable.groupOf(i));
            int totalDataCount = slotTable.totalCount - dataIndex;
            AuxTable aux = slotTable.aux;
            ObjectList auxData;
            int extraDataOffset;
            if (aux != null && (auxData = (ObjectList) aux.get(i)) != null) {
                extraDataOffset = auxData.count;
            } else {
                extraDataOffset = 0;
            }

            num = totalDataCount + extraDataOffset;
            nodeKey = num;
        }

        // Each group takes 5 ints in groups. An index past the array means the group is not stored
        // there, so the walk starts from its parent.
        int pointerOffset = slotTable.groupOf(i) * 5;
        int[] groups = slotTable.groups;
        int start;
        if (pointerOffset < groups.length) {
            start = slotTable.startOf(i);
        } else {
            int parent = i2 >= 0 ? slotTable.parentIndexOf(groups, i2) : i2;
            start = slotTable.startOf(i2);
            i = i2;
            i2 = parent;
        }

        // Walk from the group up through its ancestors
        while (i >= 0) {
            int pointer = slotTable.groupOf(i);
            Object nodeValue;
            // Only groups with this flag bit set in their second field carry a value. The others
            // report EMPTY.
            if ((slotTable.groups[pointer * 5 + 1] & 536870912) != 0) {
                nodeValue = slotTable.valueAt(i);
            } else {
                nodeValue = EmptyMarker.EMPTY;
            }

            collector.add(start, nodeValue, slotTable.dataAt(i), nodeKey);
            nodeKey = slotTable.nodeOf(i);

            if (i2 >= 0) {
                int parent = slotTable.parentIndexOf(slotTable.groups, i2);
                start = slotTable.startOf(i2);
                i = i2;
                i2 = parent;
                continue;
            }

            i = i2;
        }

        List result = (ArrayList) collector.items;
        return result;
    }
    */

    /**
     * Returns 0 for granted and -1 for denied.
     */
    public static int checkPermission(Context context, String str) {
        if (str != null) {
            // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so whether
            // notifications are enabled stands in for the grant.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
                NotificationChecker checker = new NotificationChecker(context);
                boolean enabled = checker.manager.areNotificationsEnabled();
                return enabled ? 0 : -1;
            }

            int processId = android.os.Process.myPid();
            int userId = android.os.Process.myUid();
            int permissionCheck = context.checkPermission(str, processId, userId);
            return permissionCheck;
        } else {
            Preconditions.requireNonNull("permission must be non-null");
        }

        return 0;
    }

    /**
     * Generates an AES key under a fixed keystore alias and returns a cipher initialised with it.
     * Any failure is logged and yields null.
     */
    public static Session2 createFakeCryptoObject() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);

            KeyGenParameterSpec.Builder builder = FakeKeyBuilder.builder("androidxBiometric", 3);

            FakeKeyBuilder.configureAuthentication(builder);
            FakeKeyBuilder.configureAlgorithm(builder);

            String provider = "AndroidKeyStore";
            KeyGenerator generator = KeyGenerator.getInstance("AES", provider);

            FakeKeyBuilder.initGenerator(generator, FakeKeyBuilder.buildSpec(builder));
            generator.generateKey();

            // Keystore-backed keys have no password, hence the null.
            SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKey);

            Session2 session = new Session2(cipher);
            return session;
        } catch (
                NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException |
                InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException |
                NoSuchProviderException e) {
            String message = "Failed to create fake crypto object.";
            Log.w("CryptoObjectUtils", message, e);

            return null;
        }
    }

    public static MessageList newVector() {
        MessageList list = new MessageList(10);
        return list;
    }

    /**
     * ':' and 'g' are one past '9' and 'f'. Both cases are accepted, although hexDigits produces
     * lowercase only.
     */
    public static final int hexDigitValue(char c) {
        int index;

        if ((('0' <= c) && (c < ':'))) {
            index = c - '0';
            return index;
        }
        if ((('a' <= c) && (c < 'g'))) {
            index = c - 'a' + 10;
            return index;
        }
        if ((('A' <= c) && (c < 'G'))) {
            index = c - 'A' + 10;
            return index;
        }

        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * Row i of the first matrix times column i2 of the second, both 4x4 row-major. The column
     * elements are 4 apart.
     */
    public static final float dotProduct(float[] fArr, int i, float[] fArr2, int i2) {
        int rowStart = i * 4;
        float total = fArr[rowStart] * fArr2[0 + i2];
        total += fArr[rowStart + 1] * fArr2[4 + i2];
        total += fArr[rowStart + 2] * fArr2[8 + i2];
        float total2 = total + (fArr[rowStart + 3] * fArr2[12 + i2]);
        return total2;
    }

    // waits on fadeSpec, sizeSpec, borderShape (set in the commented static block) and ScrollConfig, ScrollStateHolder, ScrollSizeElement, ScrollFadeElement, ScrollableElement (declared nowhere): library internals; nothing calls it
    /*
    public static Modifier2 applyScrollableModifier(Modifier2 the, ScrollConfig config, Function0 state, ValueMapper2 capture, ValueMapper2 slot, int which) {
        SpecFactory localSpec;
        // Bit 8 of which selects the default fade spec. Without it no fade element is added.
        if ((which & 8) != 0) {
            localSpec = fadeSpec;
        } else {
            localSpec = null;
        }

        the.getClass();
        config.getClass();
        state.getClass();
        capture.getClass();

        ScrollStateHolder holder = new ScrollStateHolder(state);
        Modifier2 companion = ModifierCompanion.Companion;
        Modifier2 result = the.then(companion);
        Modifier2 result2 = result.then(companion);
        ScrollSizeElement portal = new ScrollSizeElement(holder, sizeSpec);
        result2 = result2.then(portal);
        Modifier2 element = (localSpec != null) ? new ScrollFadeElement(holder, localSpec) : companion;
        result = result2.then(element);
        ShapeFactory borderFactory = borderShape;
        ScrollableElement scrollableElement = new ScrollableElement(config, holder, capture, borderFactory, slot);
        Modifier2 finalRes = result.then(scrollableElement);
        return finalRes;
    }
    */

    /**
     * Depth-first search of groups [i, i2) for an anchor node whose key owner is anchorTarget.
     * Returns its group index, or null.
     */
    // waits on NodeTree (the runtime's SlotReader), Markers, ValueCell, AnchorTarget (declared nowhere): the composition stand-in keeps no slot table to search; nothing calls it
    /*
    public static final Integer findAnchorIndex(NodeTree nodeTree, AnchorTarget anchorTarget, int i, int i2) {
        int[] groups = nodeTree.data;

        int groupIndex = i;
        while (true) {
            if (groupIndex >= i2) {
                return null;
            }

            // Field 3 of a group's 5-int record is its size, so this is the index just past its
            // subtree.
            int groupSize = groups[groupIndex * 5 + 3] + groupIndex;
            if (nodeTree.isNode(groupIndex) && nodeTree.keyAt(groupIndex) == 206
                    && Intrinsics.areEqual(nodeTree.slotAt(groups, groupIndex), Markers.ANCHOR)) {
                Object childValue = nodeTree.childAt(groupIndex, 0);
                ValueCell valueCell = null;
                if (childValue instanceof ValueCell) {
                    valueCell = (ValueCell) childValue;
                }

                ValueHolder holder = null;
                if (valueCell != null) {
                    holder = valueCell.value;
                }

                NodeKey nodeKey = null;
                if (holder instanceof NodeKey) {
                    nodeKey = (NodeKey) holder;
                }

                if (nodeKey != null && nodeKey.owner == anchorTarget) {
                    return groupIndex;
                }
            }

            if (nodeTree.hasChildren(groupIndex)) {
                groupIndex++;
                // Recurses into the children range (groupIndex+1, groupSize), then skips the whole
                // subtree.
                Integer result = findAnchorIndex(nodeTree, anchorTarget, groupIndex, groupSize);
                if (result != null) {
                    return result;
                }
            }

            groupIndex = groupSize;
        }
    }
    */

    /**
     * Caches one formatter per pattern and locale in the caller's map. Nothing is evicted here.
     */
    public static DateTimeFormatter cachedDateFormatter(String str, Locale locale, LinkedHashMap linkedHashMap) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("P:");

        String tagPrefix = str;
        stringBuilder.append(tagPrefix);

        String locTag = locale.toLanguageTag();
        stringBuilder.append(locTag);

        String key = stringBuilder.toString();

        Object fmtValue = linkedHashMap.get(key);
        if (fmtValue == null) {
            DateTimeFormatter base = DateTimeFormatter.ofPattern(str, locale);
            // Uses the locale's digits and signs, not just its month and day names.
            DateTimeFormatter styled = base.withDecimalStyle(DecimalStyle.of(locale));
            linkedHashMap.put(key, styled);
            fmtValue = styled;
        }

        Object formatter = fmtValue;
        formatter.getClass();
        return (DateTimeFormatter) formatter;
    }

    /**
     * For an empty collection the range is 0..-1 and yields no indices.
     */
    public static IndexRange indicesOf(Collection collection) {
        collection.getClass();
        IndexRange range = new IndexRange(0, collection.size() - 1, 1);
        return range;
    }

    /**
     * Returns -1 for an empty list.
     */
    public static int lastIndexOf(List list) {
        list.getClass();

        int last = list.size() - 1;
        return last;
    }

    // waits on ScopeRegistry.find, SlotScope, ScopeState (declared nowhere; no call site shows what find looks up): library internals; nothing calls it
    /*
    public static final ScopeState findSlotGroup(SlotScope slotScope) {
        Object scopeState = ScopeRegistry.find(slotScope.slots, slotScope);
        return (ScopeState) scopeState;
    }
    */

    public static Modifier2 applyHorizontalDrag(Modifier2 modifier, ScrollerState state) {
        return applyDrag(modifier, state, false);
    }

    // kotlin.jvm.internal.Intrinsics.areEqual as the data classes call it.
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // rememberScrollState under the name its callers use (ScreenLambda's filter sheet).
    public static final ScrollerState rememberScroller(kq1 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    // verticalScroll(modifier, state, enabled) under the name its callers use.
    public static final ModifierChain scrolling(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    // The array as a list (kotlin's ArraysKt.asIterable), as ScreenLambda 19 joins its parts.
    public static Iterable iterableOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    // The calculateNestedScrollScope a nested-scroll dispatcher gets when its node lets go of it (HoverableModifierElement): no scope.
    public static final Function0 NO_OP = () -> null;

    // Kotlin's error(message), which throws IllegalStateException (NestedScrollNode.kt).
    public static <T> T error(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's mutableListOf(items) under the name its caller (ItemOrdering) uses.
    public static ArrayList collectionMappingUtil(Object[] items) {
        return newArrayListOf(items);
    }

    // mutableStateOf(value) under the name ComposeBlock's payment app rows call (their menu flag).
    public static final SnapshotMutableState mutableValue(Object value) {
        return kd1.G(value);
    }

    // kotlin.ranges' coerceIn(value, min, max) under the name ComposeBlock's icon crop saver calls.
    public static final int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // The modifier transform ModalBottomSheet's box takes (imePadding; ScreenContent2), R8-merged
    // here; its value is in no first-commit file.
    public static ValueMapper2 DEFAULT_TRANSFORM;

    // The modifier value ScreenContent's message label adds (CommonUtils.X(modifier, CommonUtils.n));
    // which value it is and what X does with it are in no file: n is unset and X throws.
    public static final Object n = null;

    public static Modifier2 X(Modifier2 modifier, Object value) {
        throw new UnsupportedOperationException("CommonUtils.X: its body is in no file");
    }
}
