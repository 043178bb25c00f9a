package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.widget.EdgeEffect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class WidgetUtils
{
    // The thirteen static fields R8 merged into this host (nine composable singletons, and four
    // other statics). Nothing in any file reads them or names the singletons' keys; their lambda classes (ContentLambdaGroup,
    // ContentLambdaSet, NodeSetterLambda), SortKeyComparator and EmptyStateHolder are written from these lines, with the
    // bodies (in no file) throwing; fullCorner is material3's ShapeKeyTokens.CornerFull.
    public static final ComposableLambda2 lambda$581259967;
    public static final ComposableLambda2 lambda$neg1361094444;
    public static final ComposableLambda2 lambda$neg1117454323;
    public static final ComposableLambda2 lambda$neg177607500;
    public static final ComposableLambda2 lambda$neg1176656575;
    public static final ComposableLambda2 lambda$161927528;
    public static final ComposableLambda2 lambda$347921569;
    public static final ComposableLambda2 lambda$136034132;
    public static final ComposableLambda2 lambda$neg1891068771;
    public static final PredicateFilter defaultFilter;
    public static final SortKeyComparator sortKeyComparator;
    public static final EmptyStateHolder emptyStateHolder;
    public static final ShapeKeyTokens fullCorner;
    public static final float smallSpacing = 8f;
    public static final float largeSpacing = 24f;
    public static final SettingsProvider settingsProvider;

    /**
     * True only when the node is not marked HIDDEN and its config holds the primary or secondary
     * action. A node with no visibility entry counts as not hidden.
     */
    // waits on SemanticsNodeInfo, SemanticsConfig, SemanticsKey, SemanticsProps, SemanticsActions2, HIDDEN (Compose UI's semantics tree, which the stand-in does not keep): nothing in any file calls it
    /*
    public static final boolean hasVisibleText(SemanticsNodeInfo node) {
        SemanticsConfig semanticsConfig = node.config;
        SemanticsKey key = SemanticsProps.VISIBILITY;
        Object obj = semanticsConfig.get(key);
        if (obj == null) {
            obj = null;
        }
        return !Intrinsics.areEqual(obj, LayoutDefaults.HIDDEN) && (semanticsConfig.contains(SemanticsActions2.PRIMARY_ACTION) || semanticsConfig.contains(SemanticsActions2.SECONDARY_ACTION));
    }
    */

    /**
     * Holds for -2 and below, excluding -1 and every non-negative index. The lower bound is
     * Integer.MIN_VALUE, so it never rejects anything.
     */
    // waits on IndexedValue2 (declared nowhere; no call site fixes what it is): nothing in any file calls it
    /*
    public static final boolean isNegativeIndex(IndexedValue2 value) {
        int index = value.index;
        return -2147483648 <= index && index < -1;
    }
    */

    /**
     * False only for the single packed value compared here; every other value counts as specified.
     */
    public static final boolean isSpecified(long packed) {
        return !PackedIntPair.equalsValue(packed, -9223372034707292160L);
    }

    /**
     * Bit 4 of mask replaces alignment with CENTER, and bit 16 replaces alpha with 1. scaleMode
     * and filter are always used as passed.
     */
    // waits on ImagePainter, ContentAlignment, ScaleMode, TintFilter, PainterModifierElement (Modifier.paint's element, declared nowhere): nothing in any file calls it
    /*
    public static Modifier2 withBackground(Modifier2 modifier, ImagePainter painter, ContentAlignment alignment, ScaleMode scaleMode, float alpha, TintFilter filter, int mask) {
        if ((mask & 4) != 0) {
            alignment = LayoutDefaults.CENTER;
        }
        if ((mask & 16) != 0) {
            alpha = 1.0f;
        }
        return modifier.then(new PainterModifierElement(painter, alignment, scaleMode, alpha, filter));
    }
    */

    public static CacheControl parseCacheControl(HeaderList headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 in a numeric field means that directive never appeared, and every flag starts false.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (StringsKt.equals(name, "Cache-Control", true)) {
                // The first Cache-Control value is held as the candidate raw text. A second one
                // only clears the flag; its directives are still parsed and applied.
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Each pass reads one directive. Pos always moves forward, past a delimiter, past a
            // closing quote or to the end of a parameter, so the loop ends on every input.
            while (pos < value.length()) {
                int length = value.length();
                // A directive name runs up to the first '=', ',' or ';', or to the end of the
                // value.
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringsKt.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only an '=' leaves tokenEnd on a character that is neither ',' nor ';', so only
                // this branch reads a parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    int length1 = value.length();
                    // Spaces and tabs after '=' are skipped before the parameter starts.
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char cCharAt = value.charAt(tokenEnd);
                        if (cCharAt != ' ' && cCharAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter is taken as written up to the next double quote, or to the
                    // end of the value when none follows, with no trimming. Parsing resumes right
                    // after that quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '\"') {
                        tokenEnd++;
                        int closingQuote = StringsKt.indexOf(value, '\"', tokenEnd, false);
                        if (closingQuote == -1) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. Pos
                        // stops on that delimiter, so the next pass reads an empty directive and
                        // the else branch steps over it. An empty directive matches no name below
                        // and is ignored. Example: "max-age=60, no-cache" yields max-age with
                        // "60", then an empty directive, then no-cache.
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringsKt.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // With no parameter, this steps over the ',' or ';' (or past the end) and
                    // moves to the next directive.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Unknown directives are skipped. A repeated directive overwrites the earlier one,
                // so the last max-age seen wins.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = Util.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = Util.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE to toNonNegativeInt where the other
                    // numeric directives pass -1.
                    maxStaleSeconds = Util.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = Util.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        if (!canUseHeaderValue) {
            headerValue = null;
        }
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }

    /**
     * Joins the non-blank lines with "\n". Returns null rather than an empty string when none
     * remain, including for an empty list.
     */
    public static final String joinNonBlankLines(ArrayList linesList) {
        ArrayList arrayList = new ArrayList();
        int size = linesList.size();
        int index = 0;
        while (index < size) {
            Object obj = linesList.get(index);
            index++;
            String line = (String) obj;
            if (!StringsKt.isBlank(line)) {
                arrayList.add(obj);
            }
        }
        String joined = CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null);
        if (joined.length() == 0) {
            return null;
        }
        return joined;
    }

    /**
     * Resumes continuation with the holder's outcome: either a FailureResult wrapping the
     * exception or the successful value. takeState is read once, so both checks see the same
     * state.
     */
    // waits on DispatchedContinuation, ThreadContext, ThreadLocalCoroutineContext (kotlinx.coroutines' internals; the build runs the real library, which holds them): nothing in any file calls it
    /*
    public static final void resumeWith(ResultHolder resultHolder, Continuation continuation, boolean undispatched) {
        Object state = resultHolder.takeState();
        Throwable exception = resultHolder.getExceptionalResult(state);
        Object result = exception == null ? resultHolder.getSuccessfulResult(state) : new FailureResult(exception);
        // Undispatched resumption runs the target on the current thread, so its thread context
        // elements are installed first and put back afterwards. continuation must be a
        // DispatchedContinuation here; anything else fails the cast.
        if (undispatched) {
            continuation.getClass();
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            ContinuationImpl continuationBase = dispatchedContinuation.continuation;
            Object countOrElement = dispatchedContinuation.countOrElement;
            CoroutineContext context = continuationBase.getContext();
            Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
            ThreadLocalCoroutineContext completion = oldValue != ThreadContext.NO_THREAD_ELEMENTS ? InternalHelpers.updateUndispatchedCompletion(continuationBase, context, oldValue) : null;
            try {
                continuationBase.resumeWith(result);
            } catch (Throwable th) {
                // When an undispatched completion exists, the context is restored only if
                // clearThreadContext returns true; otherwise that completion restores it later.
                // The same rule applies before the exception is rethrown.
                if (completion == null || completion.clearThreadContext()) {
                    ThreadContext.restoreThreadContext(context, oldValue);
                }
                throw th;
            }
            if (completion != null && !completion.clearThreadContext()) {
                return;
            }
            ThreadContext.restoreThreadContext(context, oldValue);
            return;
        }
        continuation.resumeWith(result);
    }
    */

    // waits on ScrollSourceElement (declared nowhere; ScrollSource is the build's LayoutDirection stand-in, so no call site fixes the element): nothing in any file calls it
    /*
    public static final Modifier2 wrapAsFlow(ScrollSource source) {
        return new ScrollSourceElement(source);
    }
    */

    /**
     * Caps text at 5000 chars without splitting a surrogate pair. If char 4999 is a high surrogate
     * followed by its low half, only 4999 chars are kept. Text of 5000 chars or fewer is returned
     * as the same object.
     */
    public static final CharSequence truncateLongText(CharSequence charSequence) {
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        char cCharAt = charSequence.charAt(4999);
        return Character.isHighSurrogate(cCharAt) && Character.isLowSurrogate(charSequence.charAt(5000)) ? StringsKt.take(charSequence, 4999) : StringsKt.take(charSequence, 5000);
    }

    /**
     * Wraps block in a LoadAction and hands it to runTransactionOnExecutor.
     */
    // waits on runTransactionOnExecutor below (Room's withTransaction over a RoomDatabase, which the first commit calls AppSettings here; the build's AppSettings is BalanceSection's static host, another class; the build's database stand-in runs its transactions itself): nothing in any file calls it
    /*
    public static final Object runInTransaction(AppSettings appSettings, ValueMapper2 block, ContinuationImpl continuationBase) {
        return runTransactionOnExecutor(appSettings, new LoadAction(appSettings, block, null, (byte) 7), continuationBase);
    }
    */

    /**
     * Runs block in a transaction and suspends the caller until it ends.
     */
    // waits on TransactionBlock, TransactionElement, TransactionRunnable, CoroutineContextHolder, Executor, and a RoomDatabase named AppSettings here (transactionExecutor; the build's AppSettings is BalanceSection's static host, another class) (Room's transaction internals; the build's database stand-in runs its transactions itself): nothing in any file calls it
    /*
    public static final Object runTransactionOnExecutor(AppSettings appSettings, ValueMapper2 block, Continuation continuation) {
        TransactionBlock transactionBlock = new TransactionBlock(block, null, (byte) 25);
        // Inside an existing transaction, the block reuses that transaction's dispatcher instead
        // of submitting new work to the executor.
        TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        CoroutineContextHolder dispatcher = transactionElement != null ? transactionElement.dispatcher : null;
        if (dispatcher != null) {
            return BuildersKt.withContext(dispatcher, transactionBlock, continuation);
        }
        // Otherwise the caller suspends on a cancellable holder that the executor's task
        // completes.
        ResultHolder resultHolder = new ResultHolder(1, AnimationRunner.intercepted(continuation));
        resultHolder.initCancellability();
        try {
            Executor executor = appSettings.transactionExecutor;
            // An uninitialised executor throws rather than running the block anywhere else.
            if (executor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(resultHolder, appSettings, transactionBlock));
        } catch (RejectedExecutionException e) {
            resultHolder.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        // This is the suspension marker, or the result if the task has already finished.
        return resultHolder.getResult();
    }
    */

    /**
     * The job is already complete when returned, so anything that joins it proceeds at once.
     */
    public static CompletableJobImpl newDefaultState() {
        CompletableJobImpl job = new CompletableJobImpl(true);
        job.complete(null);
        return job;
    }

    /**
     * Adds a fresh Job when the context has none, so the resulting scope can be cancelled. A
     * context that already has a Job is used unchanged.
     */
    public static final CoroutineScopeWrapper withMainDispatcher(CoroutineContext coroutineContext2) {
        if (coroutineContext2.get(ExpenseTools.KEY) == null) {
            CoroutineContext job = MiscFactories.newJob();
            coroutineContext2 = coroutineContext2.plus(job);
        }
        return new CoroutineScopeWrapper(coroutineContext2);
    }

    /**
     * Draws list on a canvas with an entry animation and, when onSelect is given, tap selection.
     */
    // waits on PointerHandler's gesture blocks (in no file), NumberedListCanvas, ParagraphCache, AnimatableFactory, AnimatedValue, ColorMapper and ~10 more: another version's chart list; nothing in any file calls it
    /*
    public static final void renderNumberedList(List list, Integer highlighted, Modifier2 modifier, ValueMapper2 onSelect, Composer composer, int changed) {
        list.getClass();
        composer.startRestartGroup(-1686719979);
        // list uses bits 2/4, highlighted 16/32 and onSelect 1024/2048, while modifier keeps the
        // caller's bits. (dirty & 0x493) == 1170 means every slot is unchanged and the force bit
        // is clear, so the body can be skipped.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountColors accountColors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            ParagraphCache paragraphCache = DuplicateChecker.rememberParagraphCache(composer);
            CompositionLocalKey schemeLocal = ColorMapper.localColorScheme;
            TextStyle3 labelStyle = TextStyle3.copyWith(((ColorScheme) composer.consume(schemeLocal)).labelSmall, accountColors.textMuted, MiscFactories.sp(10), null, null, 0L, 0L, null, 16777212);
            TextStyle3 valueStyle = TextStyle3.copyWith(((ColorScheme) composer.consume(schemeLocal)).bodyMedium, accountColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            long gridColor = ((ThemeColors) composer.consume(ThemeColorLocals.local)).divider;
            int listBits = dirty & 0xe;
            boolean listChanged = listBits == 4;
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = EmptyMarker.EMPTY;
            // A new list resets the animation to 0, and the effect keyed on list plays it again.
            if (listChanged || remembered == empty) {
                remembered = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(remembered);
            }
            AnimatedValue progress = (AnimatedValue) remembered;
            boolean progressChanged = composer.changedInstance(progress);
            Object effect = composer.rememberedValue();
            if (progressChanged || effect == empty) {
                effect = new AnimationSequenceCoroutine(progress, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            Launcher.launchedEffect((SuspendBlock) effect, composer, list);
            Object stateValue = composer.rememberedValue();
            // The selection is cleared whenever the list changes, so an index from the old list
            // never applies to the new one.
            if (listChanged || stateValue == empty) {
                stateValue = RangeMath.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState selectedState = (MutableState) stateValue;
            Modifier2 pointerModifier = ModifierCompanion.INSTANCE;
            // Taps are handled only when there is a callback and at least one item. The pointer
            // input is keyed on the size, so a new size restarts the handler.
            if (onSelect != null && !list.isEmpty()) {
                composer.startReplaceGroup(-1735204111);
                Integer size = list.size();
                boolean handlerChanged = listChanged | composer.changed(selectedState);
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == empty) {
                    handler = new PointerHandler(list, selectedState, (byte) 0);
                    composer.updateRememberedValue(handler);
                }
                pointerModifier = PointerInputWrapper.pointerInput(pointerModifier, size, (PointerInputEventHandler) handler);
            } else {
                composer.startReplaceGroup(-1735205987);
            }
            composer.end(false);
            Modifier2 canvasModifier = modifier.then(pointerModifier);
            boolean drawChanged = (dirty & 0x1c00) == 2048 | listChanged | composer.changedInstance(progress) | composer.changed(selectedState) | (dirty & 0x70) == 32 | composer.changed(accountColors)
                    | composer.changed(paragraphCache) | composer.changed(labelStyle) | composer.changed(valueStyle) | composer.changed(gridColor);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == empty) {
                NumberedListCanvas listCanvas = new NumberedListCanvas(list, onSelect, accountColors, paragraphCache, valueStyle, gridColor, progress, highlighted, labelStyle, selectedState);
                composer.updateRememberedValue(listCanvas);
                onDraw = listCanvas;
            }
            LayoutModifiers.canvas(canvasModifier, (ValueMapper2) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers how to rerun only this call, with the same arguments and the caller's
            // original changed bits rather than dirty.
            scope.updateBlock = new RestartLambdas((byte) 8, changed, list, highlighted, modifier, onSelect);
        }
    }
    */

    /**
     * The strokeWidth argument does not reach the drawing: the chart always draws at 14, and the
     * restart receives 14 once the body has run. 384 marks the stroke slot as static.
     */
    // waits on LegendRestart, RowHelper, LayoutModifiers, AnimatableFactory, AnimatedValue and ChartLambda(float, list, list, progress) (the build's ChartLambda is another shape): another version's chart legend; nothing in any file calls it
    /*
    public static final void renderLegend(ArrayList legendItems, Modifier2 modifier, float strokeWidth, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(-9496780);
        int dirty = changed | (composer.changed(legendItems) ? 4 : 2) | 384;
        boolean forceRedraw = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountColors accountColors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            int listBits = dirty & 0xe;
            boolean listChanged = listBits == 4;
            Object remembered = composer.rememberedValue();
            SharedCompanion empty = EmptyMarker.EMPTY;
            if (listChanged || remembered == empty) {
                remembered = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(remembered);
            }
            AnimatedValue progress = (AnimatedValue) remembered;
            boolean progressChanged = composer.changedInstance(progress);
            Object effect = composer.rememberedValue();
            if (progressChanged || effect == empty) {
                effect = new AnimationSequenceCoroutine(progress, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            Launcher.launchedEffect((SuspendBlock) effect, composer, legendItems);
            RowHelper boxPolicy = ComposeKeys.boxPolicy(LayoutDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKey2 locals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = Launcher.materializeModifier(composer, modifier);
            ComposeNodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetterKt.set(LayoutDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetterKt.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetterKt.updateCompoundKeyHash(composer);
            ComposerSetterKt.set(LayoutDefaults.SET_MODIFIER, composer, boxModifier);
            FillElement fillMaxSize = SizeModifiersKt.FILL_MAX_SIZE;
            boolean drawChanged = composer.changed(accountColors) | (listBits == 4 ? true : forceRedraw) | composer.changedInstance(progress);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == empty) {
                onDraw = new ChartLambda(14.0f, accountColors, legendItems, progress);
                composer.updateRememberedValue(onDraw);
            }
            LayoutModifiers.canvas(fillMaxSize, (ValueMapper2) onDraw, composer, 6);
            Integer contentFlags = 54;
            content.invoke(BoxScopeImpl.INSTANCE, composer, contentFlags);
            composer.end(true);
            strokeWidth = 14.0f;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LegendRestart(legendItems, modifier, strokeWidth, content, changed);
        }
    }
    */

    /**
     * Bit 4 of defaults means strokeWidth was not given. It then becomes 14 and its slot is marked
     * static with 0x180.
     */
    // waits on GaugeLambda, GaugeRestart, AnimatedState, RowHelper, LayoutModifiers, gaugeColor (declared nowhere): another version's gauge; nothing in any file calls it
    /*
    public static final void renderGauge(float value, Modifier2 modifier, float strokeWidth, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-891068425);
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        int strokeDefault = defaults & 4;
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(strokeWidth) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (strokeDefault != 0) {
                strokeWidth = 14.0f;
            }
            AccountColors accountColors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            long gaugeColor = ComposeHelpers.gaugeColor(value, composer);
            // The target is clamped to 0–1 before animating, so 1.3 animates to 1.0, while
            // gaugeColor still sees the raw value.
            AnimatedState animatedValue = Animations.animateFloatAsState(RangesKt.coerceIn(value, 0.0f, 1.0f), ComposeHelpers.spring(0.85f, 40.0f, null, 4), "gauge", composer, 3120, 20);
            RowHelper boxPolicy = ComposeKeys.boxPolicy(LayoutDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKey2 locals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = Launcher.materializeModifier(composer, modifier);
            ComposeNodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposerSetterKt.set(LayoutDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetterKt.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetterKt.updateCompoundKeyHash(composer);
            ComposerSetterKt.set(LayoutDefaults.SET_MODIFIER, composer, boxModifier);
            FillElement fillMaxSize = SizeModifiersKt.FILL_MAX_SIZE;
            boolean strokeChanged = (dirty & 0x380) == 256;
            boolean drawChanged = composer.changed(accountColors) | strokeChanged | composer.changed(animatedValue) | composer.changed(gaugeColor);
            Object onDraw = composer.rememberedValue();
            if (drawChanged || onDraw == EmptyMarker.EMPTY) {
                GaugeLambda gaugeLambda = new GaugeLambda(strokeWidth, accountColors, gaugeColor, animatedValue, (byte) 0);
                composer.updateRememberedValue(gaugeLambda);
                onDraw = gaugeLambda;
            }
            LayoutModifiers.canvas(fillMaxSize, (ValueMapper2) onDraw, composer, 6);
            Integer contentFlags = 54;
            content.invoke(BoxScopeImpl.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GaugeRestart(value, modifier, strokeWidth, content, changed, defaults);
        }
    }
    */

    /**
     * Background settings section: mode tiles, the PHOTO-only text colour, blur and dimming
     * controls, then the accent chips. appSettings2 is only read; every change goes out through
     * the callbacks.
     */
    // Its caller is ThemeSettingsLambda's Background row (BackdropSection.render, also in comments). The store has no accentColor
    // or backgroundVersion key, and ~60 more names are declared nowhere (AsyncImage, BackgroundHelpers, ClickableHandler 7, ...).
    // waits on ImageMode (the 7 tiles' names, labels and gradient stops: only AURORA and PHOTO are named in any file), ColorListHolder.PRESETS:
    // another settings version's Background row (backgroundVersion and accentColor are no keys of this store) that only the commented row calls
    /*
    public static final void renderPhotoSettings(AppSettings2 appSettings2, ValueMapper2 onModeSelected, ValueMapper2 onPhotoPicked, ValueMapper2 onDimmingChange, ValueMapper2 onBlurChange, ValueMapper2 onTextColorChange, ValueMapper2 onAccentChange, Composer composer, int changed) {
        NodeSetterLambda setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetterLambda setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetterLambda setLocals = LayoutDefaults.SET_LOCALS;
        NodeSetterLambda setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
        long backgroundVersion = appSettings2.backgroundVersion;
        float blur = appSettings2.blur;
        String textColorMode = appSettings2.textColorMode;
        onModeSelected.getClass();
        onPhotoPicked.getClass();
        onDimmingChange.getClass();
        onBlurChange.getClass();
        onTextColorChange.getClass();
        onAccentChange.getClass();
        composer.startRestartGroup(1699986581);
        // Each of the seven parameters owns three bits of dirty. They run from bits 1–3 for
        // appSettings2 to bits 19–21 for onAccentChange, and the higher bit of each pair means
        // "changed". The masked value equals 599186 (0x92492) only when every slot reports
        // unchanged and the force bit 0 is clear; then the whole body is skipped.
        int dirty = changed | (composer.changedInstance(appSettings2) ? 4 : 2) | (composer.changedInstance(onModeSelected) ? 32 : 16) | (composer.changedInstance(onPhotoPicked) ? 256 : 128) | (composer.changedInstance(onDimmingChange) ? 2048 : 1024)
                | (composer.changedInstance(onBlurChange) ? 16384 : 8192) | (composer.changedInstance(onTextColorChange) ? 131072 : 65536) | (composer.changedInstance(onAccentChange) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AccountColors accountColors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            SharedCompanion modeCompanion = ImageMode.Companion;
            String backgroundMode = appSettings2.backgroundMode;
            modeCompanion.getClass();
            ImageMode selectedMode = SharedCompanion.fromName(backgroundMode);
            BackgroundHelpers pickContract = new BackgroundHelpers((byte) 4);
            // The result callback is rebuilt only when onPhotoPicked's slot (bits 7–9) equals 256,
            // meaning it changed.
            boolean pickCallbackChanged = (dirty & 0x380) == 256;
            Object resultCallback = composer.rememberedValue();
            SharedCompanion empty = EmptyMarker.EMPTY;
            if (pickCallbackChanged || resultCallback == empty) {
                resultCallback = new ValueMapperHolder(onPhotoPicked, (byte) 3);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = ComposeHelpers.rememberLauncher(pickContract, (ValueMapper2) resultCallback, composer, 0);
            Context context = (Context) composer.consume(LocalContext.local);
            boolean versionChanged = composer.changed(backgroundVersion);
            Object preview = composer.rememberedValue();
            // The preview is decoded once per backgroundVersion, so replacing background.jpg
            // without bumping that version keeps the old preview. inSampleSize 8 decodes at 1/8 of
            // each side, so a 4000×3000 photo becomes 500×375.
            if (versionChanged || preview == empty) {
                context.getClass();
                Object result;
                try {
                    File file = new File(context.getFilesDir(), "background.jpg");
                    result = null;
                    if (file.exists()) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 8;
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
                        result = bitmap != null ? new ImageHolder(bitmap) : null;
                    }
                } catch (Throwable th) {
                    result = new FailureResult(th);
                }
                // A missing file, an undecodable file and any exception all end as a null preview;
                // nothing is thrown into composition.
                preview = result instanceof FailureResult ? null : result;
                composer.updateRememberedValue(preview);
            }
            ImageHolder photo = (ImageHolder) preview;
            Painter columnPolicy = PainterKt.columnMeasurePolicy(new PainterParams(10.0f, true, new Preconditions((byte) 7)), LayoutDefaults.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKey2 locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = Launcher.materializeModifier(composer, modifierCompanion);
            ComposeNodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SlotTableKey nodeFactory = NodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setPolicy, composer, columnPolicy);
            ComposerSetterKt.set(setLocals, composer, locals);
            NodeUpdates.setCompoundKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, columnModifier);
            TextStyle3 headerStyle = ((ColorScheme) composer.consume(ColorMapper.localColorScheme)).bodyMedium;
            long headerColor = accountColors.textSecondary;
            long backgroundColor = accountColors.background;
            TextComposables.text("Background", LayoutModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 131064);
            Modifier2 scrollModifier = CommonUtils.horizontalScroll(modifierCompanion, CommonUtils.rememberScrollState(composer), false);
            Measured modesRowPolicy = BoxKt.rowMeasurePolicy(new PainterParams(10.0f, true, new Preconditions((byte) 7)), LayoutDefaults.TOP, composer, 6);
            int modesRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKey2 modesRowLocals = composer.currentCompositionLocalMap();
            Modifier2 modesRowModifier = Launcher.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setPolicy, composer, modesRowPolicy);
            ComposerSetterKt.set(setLocals, composer, modesRowLocals);
            NodeUpdates.setCompoundKeyHash(modesRowKeyHash, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, modesRowModifier);
            composer.startReplaceGroup(-1549173984);
            EntryList modes = ImageMode.entries;
            modes.getClass();
            EntryIterator modeIterator = new EntryIterator(modes, (byte) 0);
            while (modeIterator.hasNext()) {
                ImageMode mode = (ImageMode) modeIterator.next();
                HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
                Painter tilePolicy = PainterKt.columnMeasurePolicy(ArrangementDefaults.CENTER, centerHorizontally, composer, 48);
                int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionKey2 tileLocals = composer.currentCompositionLocalMap();
                Modifier2 tileModifier = Launcher.materializeModifier(composer, modifierCompanion);
                ComposeNodeHolder.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setPolicy, composer, tilePolicy);
                ComposerSetterKt.set(setLocals, composer, tileLocals);
                NodeUpdates.setCompoundKeyHash(tileKeyHash, composer, setKeyHash, composer);
                ComposerSetterKt.set(setModifier, composer, tileModifier);
                boolean isSelected = mode == selectedMode;
                Modifier2 sizedTile = SizeModifiersKt.size(modifierCompanion, 56.0f, 72.0f);
                // The handler captures the mode, the preview, the selected mode, the launcher and
                // onModeSelected, so a change in any of them rebuilds it.
                boolean clickChanged = composer.changed(mode.ordinal()) | composer.changedInstance(photo) | composer.changed(selectedMode.ordinal()) | composer.changedInstance(launcher) | (dirty & 0x70) == 32;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ClickableHandler(mode, photo, selectedMode, launcher, onModeSelected, (byte) 7);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 clippedTile = withBlurRadius(ClickableKt.pressClickable(sizedTile, (Function0) onClick, 0.94f, false, 4), CornerShapes.rounded(14.0f));
                int ordinal = mode.ordinal();
                GradientBrush gradient;
                // Ordinal 5 fills the tile with the flat background colour, and ordinal 6 with a
                // surface-to-surfaceVariant gradient. Every other mode uses its own three gradient
                // stops, so reordering ImageMode entries changes which tile gets which fill.
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        Flags[] colors = new Flags[3];
                        colors[0] = new Flags(mode.gradientTop);
                        colors[1] = new Flags(mode.gradientMiddle);
                        colors[2] = new Flags(mode.gradientBottom);
                        List colorList = CommonUtils.listOf(colors);
                        gradient = new GradientBrush(colorList, null, 0L, 9187343241974906880L);
                    } else {
                        Flags[] colors = new Flags[2];
                        colors[0] = new Flags(accountColors.surface);
                        colors[1] = new Flags(accountColors.surfaceVariant);
                        gradient = SharedCompanion.verticalGradient(CommonUtils.listOf(colors), 0.0f, 0.0f, 14);
                    }
                } else {
                    gradient = SharedCompanion.verticalGradient(CommonUtils.listOf(new Flags[]{new Flags(backgroundColor), new Flags(backgroundColor)}), 0.0f, 0.0f, 14);
                }
                // Selected tiles get a 2 dp accent border; the others get a 1 dp outline border.
                Modifier2 tileBoxModifier = CallbackUtils.border(BackgroundHelpers.background(clippedTile, gradient, null, 6), isSelected ? 2.0f : 1.0f, isSelected ? accountColors.accent : accountColors.outline, CornerShapes.rounded(14.0f));
                RowHelper tileBoxPolicy = ComposeKeys.boxPolicy(LayoutDefaults.CENTER, false);
                int tileBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionKey2 tileBoxLocals = composer.currentCompositionLocalMap();
                Modifier2 tileBoxMaterialized = Launcher.materializeModifier(composer, tileBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setPolicy, composer, tileBoxPolicy);
                ComposerSetterKt.set(setLocals, composer, tileBoxLocals);
                NodeUpdates.setCompoundKeyHash(tileBoxKeyHash, composer, setKeyHash, composer);
                ComposerSetterKt.set(setModifier, composer, tileBoxMaterialized);
                ImageMode photoMode = ImageMode.PHOTO;
                // Each branch has its own replace-group key, so the composer can tell the preview,
                // the icon and the empty case apart when the branch flips.
                if (mode == photoMode) {
                    composer.startReplaceGroup(342274565);
                    if (photo != null) {
                        composer.startReplaceGroup(342343571);
                        AsyncImage.image(photo, null, SizeModifiersKt.FILL_MAX_SIZE, ContentScales.CROP, composer, 25008);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(342510165);
                        IconSet iconSet = AppIcons.DEFAULT;
                        VectorIcon photoIcon = AppIcons.photo();
                        long iconColor = accountColors.textPrimary;
                        TextKt.icon(photoIcon, null, SizeModifiersKt.squareSize(modifierCompanion, 20.0f), iconColor, composer, 432, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(342633018);
                    composer.end(false);
                }
                composer.end(true);
                // The PHOTO tile reads "Change" only when it is selected and a preview exists;
                // otherwise it shows the mode's own label.
                String label = mode == photoMode && photo != null && mode == selectedMode ? "Change" : mode.label;
                TextStyle3 labelStyle = ((ColorScheme) composer.consume(ColorMapper.localColorScheme)).labelSmall;
                long labelColor = isSelected ? accountColors.textPrimary : accountColors.textSecondary;
                TextComposables.text(label, LayoutModifiers.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The text colour, blur and dimming controls exist only in PHOTO mode. The empty group
            // in the else branch keeps the group structure the same in both cases.
            if (selectedMode == ImageMode.PHOTO) {
                composer.startReplaceGroup(-1707656724);
                TextStyle3 textHeaderStyle = ((ColorScheme) composer.consume(ColorMapper.localColorScheme)).bodyMedium;
                long textHeaderColor = accountColors.textSecondary;
                TextComposables.text("Text on the photo", LayoutModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), textHeaderColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textHeaderStyle, composer, 54, 0, 131064);
                List textModes = CommonUtils.listOf(new String[]{"AUTO", "WHITE", "BLACK"});
                Object labelMapper = composer.rememberedValue();
                // The label mapper has no inputs, so it is created once and then reused.
                if (labelMapper == empty) {
                    labelMapper = new OptionLabelLambda((byte) 7);
                    composer.updateRememberedValue(labelMapper);
                }
                ValueMapper2 optionLabel = (ValueMapper2) labelMapper;
                Modifier2 pickerModifier = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f);
                // Shifting by 6 moves every slot down two places. onTextColorChange moves from
                // bits 16–18 to bits 10–12, the picker's fourth slot (0x1c00). onDimmingChange
                // moves from bits 10–12 to bits 4–6, the slider's second slot (0x70).
                int shiftedDirty = dirty >> 6;
                ComposeHelpers.segmentedPicker(textModes, textColorMode, optionLabel, onTextColorChange, pickerModifier, composer, shiftedDirty & 0x1c00 | 0x6186);
                Context context2 = (Context) composer.consume(LocalContext.local);
                boolean brightnessVersionChanged = composer.changed(backgroundVersion);
                Object brightness = composer.rememberedValue();
                // This is a second decode of the same file, at 1/16 of each side, used only to
                // judge brightness. It is keyed on backgroundVersion like the preview, and any
                // failure leaves the result null.
                if (brightnessVersionChanged || brightness == empty) {
                    context2.getClass();
                    Object outcome;
                    try {
                        File file2 = new File(context2.getFilesDir(), "background.jpg");
                        if (!file2.exists()) {
                            outcome = null;
                        } else {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inSampleSize = 16;
                            Bitmap bitmap2 = BitmapFactory.decodeFile(file2.getPath(), options2);
                            if (bitmap2 == null) {
                                outcome = null;
                            } else {
                                int pixelCount = bitmap2.getWidth() * bitmap2.getHeight();
                                int[] pixels = new int[pixelCount];
                                bitmap2.getPixels(pixels, 0, bitmap2.getWidth(), 0, 0, bitmap2.getWidth(), bitmap2.getHeight());
                                double luminanceSum = 0.0;
                                // The weights 0.2126, 0.7152 and 0.0722 apply to red (bits 16–23),
                                // green (bits 8–15) and blue (bits 0–7), and alpha is ignored. A
                                // uniform grey of 128 averages 128/255 ≈ 0.50, which counts as
                                // dark.
                                for (int p = 0; p < pixelCount; p++) {
                                    int pixel = pixels[p];
                                    luminanceSum += (pixel & 0xff) * 0.0722 + ((pixel >> 8 & 0xff) * 0.7152 + (pixel >> 16 & 0xff) * 0.2126);
                                }
                                // Light when the mean relative luminance is above 0.55
                                outcome = luminanceSum / (pixelCount * 255.0) > 0.55;
                            }
                        }
                    } catch (Throwable th2) {
                        outcome = new FailureResult(th2);
                    }
                    Boolean lightResult = (Boolean) (outcome instanceof FailureResult ? null : outcome);
                    composer.updateRememberedValue(lightResult);
                    brightness = lightResult;
                }
                Boolean bool = (Boolean) brightness;
                // The warning appears only when the chosen colour conflicts with a known
                // brightness: black text on a dark photo or white text on a light one. AUTO never
                // conflicts, and nothing does while brightness is null.
                boolean mismatch = Intrinsics.areEqual(textColorMode, "BLACK") && Intrinsics.areEqual(bool, Boolean.FALSE) || Intrinsics.areEqual(textColorMode, "WHITE") && Intrinsics.areEqual(bool, Boolean.TRUE);
                String hint = mismatch
                        ? Intrinsics.areEqual(bool, Boolean.FALSE) ? "This photo is dark: white text, or Auto, reads better on it."
                        : "This photo is light: black text, or Auto, reads better on it."
                        : Intrinsics.areEqual(textColorMode, "AUTO")
                        ? "Picked by how bright your photo is: black on light photos, white on dark ones."
                        : "Only the text changes; cards stay clear glass.";
                CompositionLocalKey schemeLocal = ColorMapper.localColorScheme;
                TextStyle3 hintStyle = ((ColorScheme) composer.consume(schemeLocal)).bodySmall;
                long hintColor = mismatch ? accountColors.warning : accountColors.textMuted;
                TextComposables.text(hint, LayoutModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
                boolean blurChanged = composer.changed(blur);
                Object blurValueHolder = composer.rememberedValue();
                // The slider's working value is kept in blurState, which is rebuilt whenever the
                // stored blur changes. A new value from outside therefore replaces a drag in
                // progress.
                if (blurChanged || blurValueHolder == empty) {
                    blurValueHolder = new AnimatedFloat(blur);
                    composer.updateRememberedValue(blurValueHolder);
                }
                AnimatedFloat blurState = (AnimatedFloat) blurValueHolder;
                VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                HorizontalArrangement start = ArrangementDefaults.START;
                Measured blurRowPolicy = BoxKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int blurRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionKey2 blurRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 blurRowModifier = Launcher.materializeModifier(composer, modifierCompanion);
                ComposeNodeHolder.companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setPolicy, composer, blurRowPolicy);
                ComposerSetterKt.set(setLocals, composer, blurRowLocals);
                NodeUpdates.setCompoundKeyHash(blurRowKeyHash, composer, setKeyHash, composer);
                ComposerSetterKt.set(setModifier, composer, blurRowModifier);
                TextStyle3 blurHeaderStyle = ((ColorScheme) composer.consume(schemeLocal)).bodyMedium;
                long blurHeaderColor = accountColors.textSecondary;
                TextComposables.text("Blur", LayoutModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), blurHeaderColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, blurHeaderStyle, composer, 54, 0, 131064);
                // The label follows the local slider value: below 0.05 is "Sharp", below 0.5 is
                // "Soft", otherwise "Very soft". It updates while dragging, before onBlurChange is
                // called.
                String blurLabel = " · ".concat(blurState.getValue() < 0.05f ? "Sharp" : blurState.getValue() < 0.5f ? "Soft" : "Very soft");
                TextStyle3 blurLabelStyle = ((ColorScheme) composer.consume(schemeLocal)).bodyMedium;
                long blurLabelColor = accountColors.textMuted;
                TextComposables.text(blurLabel, new ModifierState(1.0f, true), blurLabelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, blurLabelStyle, composer, 0, 0, 131064);
                // Reset appears only when blur is more than 0.01 from 0.25 or dimming more than
                // 0.01 from 0.1. The tolerance stops tiny float differences from showing the
                // button.
                if (!(Math.abs(blur - 0.25f) > 0.01f) && !(Math.abs(appSettings2.dimming - 0.1f) > 0.01f)) {
                    composer.startReplaceGroup(1888676184);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1888132258);
                    // The reset handler depends on blurState, onBlurChange (bits 13–15) and
                    // onDimmingChange (bits 10–12).
                    boolean resetChanged = composer.changed(blurState) | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048;
                    Object onReset = composer.rememberedValue();
                    if (resetChanged || onReset == empty) {
                        onReset = new SwitchAction2(onBlurChange, onDimmingChange, blurState, (byte) 17);
                        composer.updateRememberedValue(onReset);
                    }
                    Modifier2 resetModifier = LayoutModifiers.paddingSymmetric(ClickableKt.pressClickable(modifierCompanion, (Function0) onReset, 0.95f, false, 4), 6.0f, 2.0f);
                    Measured resetPolicy = BoxKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int resetKeyHash = Long.hashCode(ArrangementDefaults.compoundKeyHash(composer));
                    CompositionKey2 resetLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 resetMaterialized = Launcher.materializeModifier(composer, resetModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, resetPolicy);
                    ComposerSetterKt.set(setLocals, composer, resetLocals);
                    NodeUpdates.setCompoundKeyHash(resetKeyHash, composer, setKeyHash, composer);
                    ComposerSetterKt.set(setModifier, composer, resetMaterialized);
                    IconSet resetIcons = AppIcons.DEFAULT;
                    VectorIcon resetIcon = AppIcons.reset();
                    long resetIconColor = accountColors.accent;
                    TextKt.icon(resetIcon, null, SizeModifiersKt.squareSize(modifierCompanion, 14.0f), resetIconColor, composer, 432, 0);
                    TextStyle3 resetStyle = ((ColorScheme) composer.consume(schemeLocal)).bodyMedium;
                    TextComposables.text(" Reset", null, accountColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, resetStyle, composer, 6, 0, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                float blurValue = blurState.getValue();
                SliderDefaults2 sliderDefaults = SliderDefaults2.INSTANCE;
                long blurAccent = accountColors.accent;
                Stack blurColors = SliderDefaults2.colors(blurAccent, blurAccent, accountColors.surface, composer);
                Modifier2 blurSliderModifier = SizeModifiersKt.fillMaxWidthDefault(modifierCompanion);
                boolean blurStateChanged = composer.changed(blurState);
                Object onSlide = composer.rememberedValue();
                if (blurStateChanged || onSlide == empty) {
                    // Dragging only moves blurState. onBlurChange is called from onFinished when
                    // the drag ends, so the setting is written once per gesture.
                    onSlide = new SpecLambda(blurState, (byte) 12);
                    composer.updateRememberedValue(onSlide);
                }
                ValueMapper2 onBlurSlide = (ValueMapper2) onSlide;
                boolean finishChanged = (dirty & 0xe000) == 16384 | composer.changed(blurState);
                Object onFinished = composer.rememberedValue();
                if (finishChanged || onFinished == empty) {
                    onFinished = new EntryClickAction(onBlurChange, blurState, (byte) 27);
                    composer.updateRememberedValue(onFinished);
                }
                Slider.slider(blurValue, onBlurSlide, blurSliderModifier, false, null, (Function0) onFinished, blurColors, null, composer, 384, 312);
                TextStyle3 dimmingHeaderStyle = ((ColorScheme) composer.consume(schemeLocal)).bodyMedium;
                long dimmingHeaderColor = accountColors.textSecondary;
                TextComposables.text("Photo dimming", LayoutModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), dimmingHeaderColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, dimmingHeaderStyle, composer, 54, 0, 131064);
                // The stored dimming is clamped into the slider's 0–0.7 range, so a stored 0.9
                // shows as 0.7.
                float dimming = RangesKt.coerceIn(appSettings2.dimming, 0.0f, 0.7f);
                SliderRange dimmingRange = new SliderRange(0.0f, 0.7f);
                long dimmingAccent = accountColors.accent;
                Stack dimmingColors = SliderDefaults2.colors(dimmingAccent, dimmingAccent, accountColors.surface, composer);
                Slider.slider(dimming, onDimmingChange, SizeModifiersKt.fillMaxWidthDefault(modifierCompanion), false, dimmingRange, null, dimmingColors, null, composer, shiftedDirty & 0x70 | 0x180, 360);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1703955913);
                composer.endReplaceGroup();
            }
            TextStyle3 accentHeaderStyle = ((ColorScheme) composer.consume(ColorMapper.localColorScheme)).bodyMedium;
            long accentHeaderColor = accountColors.textSecondary;
            TextComposables.text("Accent colour", LayoutModifiers.padding(modifierCompanion, 4.0f, 4.0f, 0.0f, 0.0f, 12), accentHeaderColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, accentHeaderStyle, composer, 54, 0, 131064);
            Modifier2 accentScroll = CommonUtils.horizontalScrollAll(modifierCompanion, CommonUtils.rememberScrollState(composer));
            Measured accentRowPolicy = BoxKt.rowMeasurePolicy(new PainterParams(10.0f, true, new Preconditions((byte) 7)), LayoutDefaults.CENTER_VERTICALLY, composer, 54);
            int accentRowKeyHash = Long.hashCode(ArrangementDefaults.compoundKeyHash(composer));
            CompositionKey2 accentRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 accentRowModifier = Launcher.materializeModifier(composer, accentScroll);
            ComposeNodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setPolicy, composer, accentRowPolicy);
            ComposerSetterKt.set(setLocals, composer, accentRowLocals);
            NodeUpdates.setCompoundKeyHash(accentRowKeyHash, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, accentRowModifier);
            Iterable presets = ColorListHolder.PRESETS;
            ArrayList sweepColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(presets, 10));
            for (Pair preset : (Iterable<Pair>) presets) {
                sweepColors.add(Flags.box(((Flags) preset.getSecond()).value));
            }
            List presetList = ColorListHolder.PRESETS;
            // The first preset is appended to the sweep so the gradient starts and ends on the
            // same colour.
            ArrayList closedColors = CollectionsKt.plus(sweepColors, ((Pair) CollectionsKt.first(presetList)).getSecond());
            SpacingHolder rainbow = new SpacingHolder(9205357640488583168L, closedColors);
            // An accent of 0 marks the Default chip as selected.
            boolean isDefaultAccent = appSettings2.accentColor == 0L;
            int accentBits = dirty & 0x380000;
            boolean accentCallbackChanged = accentBits == 1048576;
            Object onDefault = composer.rememberedValue();
            if (accentCallbackChanged || onDefault == empty) {
                onDefault = new PrefLambda(onAccentChange, (byte) 12);
                composer.updateRememberedValue(onDefault);
            }
            // 384 marks the literal "Default" label as static, so renderChip does not compare it.
            renderChip(rainbow, isDefaultAccent, "Default", (Function0) onDefault, composer, 384);
            composer.startReplaceGroup(-1120699706);
            Iterator presetIterator = presetList.iterator();
            while (presetIterator.hasNext()) {
                Flags[] swatch = new Flags[2];
                Pair pair = (Pair) presetIterator.next();
                String presetName = (String) pair.getFirst();
                long colorValue = ((Flags) pair.getSecond()).value;
                // Masking to 32 bits keeps the colour unsigned so it compares with the stored
                // accent. An opaque colour has alpha 0xFF, which makes the int negative:
                // 0xFF2196F3 becomes 4280391411 here instead of -14575885.
                long argb = BackgroundHelpers.toArgb(colorValue) & 0xffffffffL;
                swatch[0] = Flags.box(colorValue);
                swatch[1] = Flags.box(colorValue);
                GradientBrush swatchBrush = SharedCompanion.verticalGradient(CommonUtils.listOf(swatch), 0.0f, 0.0f, 14);
                boolean isCurrent = appSettings2.accentColor == argb;
                // The pick handler is rebuilt when onAccentChange's slot (bits 19–21) changes or
                // when this chip's colour changes.
                boolean pickChanged = accentBits == 1048576 | composer.changed(argb);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == empty) {
                    onPick = new AccentPickLambda(onAccentChange, argb, (byte) 1);
                    composer.updateRememberedValue(onPick);
                }
                renderChip(swatchBrush, isCurrent, presetName, (Function0) onPick, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoSettingsRestart(appSettings2, onModeSelected, onPhotoPicked, onDimmingChange, onBlurChange, onTextColorChange, onAccentChange, changed);
        }
    }
    */

    /**
     * Flags 7 combine ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and DITHER_FLAG (4).
     */
    public static final PaintWrapper newPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Month grid with weeks starting on Monday. dailyTotals holds one total per day, with index 0
     * for day 1. Each day is tinted by how its total compares with the average of the positive
     * totals.
     */
    // waits on CalendarRestart, DayLambda, RowHelper, Padding, ZeroRange, NodeSetterLambda and ~10 more: another version's month calendar (CalendarMonthContent draws the build's); nothing in any file calls it
    /*
    public static final void renderCalendar(YearMonth yearMonth, List dailyTotals, Modifier2 modifier, Integer integer, ValueMapper2 onDayClick, Composer composer, int changed) {
        NodeSetterLambda setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetterLambda setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetterLambda setLocals = LayoutDefaults.SET_LOCALS;
        NodeSetterLambda setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
        VerticalAlign top = LayoutDefaults.TOP;
        yearMonth.getClass();
        dailyTotals.getClass();
        composer.startRestartGroup(-996630345);
        // Slot 2 is forced to 384, so modifier is never compared; the other parameters each get a
        // pair of bits. The masked value equals 9362 (0x2492) only when every slot is unchanged.
        int dirty = changed | (composer.changedInstance(yearMonth) ? 4 : 2) | (composer.changed(dailyTotals) ? 32 : 16) | 384 | (composer.changed(integer) ? 2048 : 1024)
                | (composer.changedInstance(onDayClick) ? 16384 : 8192);
        boolean mustCompose = (dirty & 0x2493) != 9362;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, mustCompose)) {
            AccountColors accountColors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            // Today is read each time the body runs, and nothing here schedules a refresh when the
            // date rolls over.
            LocalDate date = LocalDate.now();
            List nonZero = new ArrayList();
            for (Object obj : dailyTotals) {
                if (((Number) obj).longValue() > 0) {
                    nonZero.add(obj);
                }
            }
            // The average counts only positive totals and uses integer division. Totals 100, 0 and
            // 251 give 351 / 2 = 175. With no positive total the average stays 0.
            long average = 0;
            if (!nonZero.isEmpty()) {
                int size = nonZero.size();
                long sum = 0;
                int index = 0;
                while (index < size) {
                    Object obj2 = nonZero.get(index);
                    index++;
                    sum += ((Number) obj2).longValue();
                }
                average = sum / nonZero.size();
            }
            // getValue is 1 for Monday through 7 for Sunday. A month starting on a Wednesday gets
            // 2 blank cells, and one starting on a Monday gets none, which matches the M..S
            // header.
            int leadingBlanks = yearMonth.atDay(1).getDayOfWeek().getValue() - 1;
            ArrayList cells = new ArrayList(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                cells.add(null);
            }
            ArrayList allCells = CollectionsKt.plus(cells, CollectionsKt.toList(new IntRange(1, yearMonth.lengthOfMonth())));
            Padding cellShape = CornerShapes.rounded(10.0f);
            Painter columnPolicy = PainterKt.columnMeasurePolicy(new PainterParams(6.0f, true, new Preconditions((byte) 7)), LayoutDefaults.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKey2 locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = Launcher.materializeModifier(composer, modifierCompanion);
            ComposeNodeHolder.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            SlotTableKey nodeFactory = NodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setPolicy, composer, columnPolicy);
            ComposerSetterKt.set(setLocals, composer, locals);
            NodeUpdates.setCompoundKeyHash(keyHash, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, columnModifier);
            Measured headerPolicy = BoxKt.rowMeasurePolicy(ArrangementDefaults.START, top, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionKey2 headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = Launcher.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setPolicy, composer, headerPolicy);
            ComposerSetterKt.set(setLocals, composer, headerLocals);
            NodeUpdates.setCompoundKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, headerModifier);
            composer.startReplaceGroup(1792693904);
            for (String str : (List<String>) CommonUtils.listOf(new String[]{"M", "T", "W", "T", "F", "S", "S"})) {
                TextStyle3 weekdayStyle = ((ColorScheme) composer.consume(ColorMapper.localColorScheme)).labelSmall;
                long weekdayColor = accountColors.textMuted;
                TextComposables.text(str, new ModifierState(1.0f, true), weekdayColor, 0L, 0L, new ZeroRange(3), 0L, 0, false, 0, 0, null, weekdayStyle, composer, 0, 0, 130040);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1422805284);
            // Rows of 7. The last row may be shorter, and getOrNull below pads it with blank cells
            // so every row keeps 7 equal columns.
            ArrayList cellRows = CollectionsKt.chunked(allCells, 7);
            int rowCount = cellRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = cellRows.get(rowIndex);
                rowIndex++;
                List row = (List) rowValue;
                Measured rowPolicy = BoxKt.rowMeasurePolicy(new PainterParams(6.0f, true, new Preconditions((byte) 7)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionKey2 rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = Launcher.materializeModifier(composer, modifierCompanion);
                ComposeNodeHolder.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setPolicy, composer, rowPolicy);
                ComposerSetterKt.set(setLocals, composer, rowLocals);
                NodeUpdates.setCompoundKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposerSetterKt.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(1065349987);
                for (int column = 0; column < 7; column++) {
                    Integer day = (Integer) CollectionsKt.getOrNull(row, column);
                    Modifier2 cellModifier = CommonUtils.aspectRatio(new ModifierState(1.0f, true), 1.0f);
                    BiasAlignment center = LayoutDefaults.CENTER;
                    RowHelper cellPolicy = ComposeKeys.boxPolicy(center, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionKey2 cellLocals = composer.currentCompositionLocalMap();
                    Modifier2 cellMaterialized = Launcher.materializeModifier(composer, cellModifier);
                    ComposeNodeHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(setPolicy, composer, cellPolicy);
                    ComposerSetterKt.set(setLocals, composer, cellLocals);
                    NodeUpdates.setCompoundKeyHash(cellKeyHash, composer, setKeyHash, composer);
                    ComposerSetterKt.set(setModifier, composer, cellMaterialized);
                    composer.startReplaceGroup(166044323);
                    // Blank cells still emit their box so the column keeps its width. The group is
                    // closed at once, with nothing inside.
                    if (day == null) {
                        composer.end(false);
                    } else {
                        int dayIndex = day.intValue() - 1;
                        // A day past the end of dailyTotals counts as 0 and gets no tint.
                        long total = ((Number) (dayIndex >= 0 && dayIndex < dailyTotals.size() ? dailyTotals.get(dayIndex) : Long.valueOf(0L))).longValue();
                        Flags level;
                        // Bands are set relative to the average: up to 3/4 of it is positive, up
                        // to 5/4 is warning, anything above is negative. With an average of 400,
                        // 300 is positive, 500 is warning and 501 is negative. Negative totals are
                        // left out of the average but always land in the first band.
                        if (total == 0L) {
                            level = null;
                        } else if (total <= 3L * average / 4L) {
                            level = new Flags(accountColors.positive);
                        } else if (total <= 5L * average / 4L) {
                            level = new Flags(accountColors.warning);
                        } else {
                            level = new Flags(accountColors.negative);
                        }
                        // The today border is drawn only when the day is not selected; the
                        // selected fill replaces it.
                        boolean isToday = Intrinsics.areEqual(yearMonth.atDay(day), date);
                        int dayValue = day;
                        boolean selected = integer != null && dayValue == integer.intValue();
                        Modifier2 cellFill = BoxScopeImpl.INSTANCE.matchParentSize();
                        Modifier2 clickModifier;
                        if (onDayClick != null) {
                            composer.startReplaceGroup(-410264863);
                            // The click handler is rebuilt when onDayClick's bits (13–15) report a
                            // change or when the day differs.
                            boolean clickChanged = (dirty & 0xe000) == 16384 | composer.changed(day);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == EmptyMarker.EMPTY) {
                                onClick = new DayLambda(onDayClick, day, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            clickModifier = ClickableKt.pressClickable(modifierCompanion, (Function0) onClick, 0.9f, false, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-410263144);
                            composer.end(false);
                            clickModifier = modifierCompanion;
                        }
                        Modifier2 clippedCell = withBlurRadius(cellFill.then(clickModifier), cellShape);
                        long fillColor;
                        // Selection takes priority over the band colour. Selected days use the
                        // accent at 90% alpha; others use the band colour at 22% alpha, or
                        // transparent when the total is 0.
                        if (selected) {
                            fillColor = Flags.withAlpha(0.9f, accountColors.accent);
                        } else {
                            fillColor = level != null ? Flags.withAlpha(0.22f, level.value) : Flags.TRANSPARENT;
                        }
                        Modifier2 dayModifier = BackgroundHelpers.backgroundColor(clippedCell, fillColor, LayoutModifiers.RECTANGLE).then(isToday && !selected ? CallbackUtils.border(modifierCompanion, 1.5f, accountColors.textPrimary, cellShape) : modifierCompanion);
                        RowHelper dayPolicy = ComposeKeys.boxPolicy(center, false);
                        int dayKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionKey2 dayLocals = composer.currentCompositionLocalMap();
                        Modifier2 dayMaterialized = Launcher.materializeModifier(composer, dayModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetterKt.set(setPolicy, composer, dayPolicy);
                        ComposerSetterKt.set(setLocals, composer, dayLocals);
                        NodeUpdates.setCompoundKeyHash(dayKeyHash, composer, setKeyHash, composer);
                        ComposerSetterKt.set(setModifier, composer, dayMaterialized);
                        String dayText = String.valueOf(day.intValue());
                        TextStyle3 dayStyle = ((ColorScheme) composer.consume(ColorMapper.localColorScheme)).bodyMedium;
                        TextComposables.text(dayText, null, selected ? accountColors.onAccent : level != null ? level.value : accountColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CalendarRestart(yearMonth, dailyTotals, usedModifier, integer, onDayClick, changed, (byte) 2);
        }
    }
    */

    /**
     * Round 38 dp swatch that runs action when pressed. The label is not drawn; it is only the
     * chip's semantics label.
     */
    // waits on BrushFill, ChipRestart, SemanticsLabelLambda, Padding, Util4, LayoutModifiers (declared nowhere): another version's chip; nothing in any file calls it
    /*
    public static final void renderChip(BrushFill brush, boolean selected, String label, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(867535016);
        int dirty = (composer.changed(brush) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        // If the caller already set the label's bits (changed & 384), those are kept and the label
        // is not compared again.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changed(label) ? 256 : 128) : dirty) | (composer.changedInstance(action) ? 2048 : 1024);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            AccountColors accountColors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            Modifier2 clickable = ClickableKt.pressClickable(SizeModifiersKt.squareSize(ModifierCompanion.INSTANCE, 38.0f), action, 0.9f, false, 4);
            // The 2 dp border is always drawn, transparent when unselected, so selecting a chip
            // never changes its size.
            long borderColor = selected ? accountColors.textPrimary : Flags.TRANSPARENT;
            Padding circle = CornerShapes.CIRCLE;
            Modifier2 chipModifier = BackgroundHelpers.background(withBlurRadius(LayoutModifiers.paddingAll(CallbackUtils.border(clickable, 2.0f, borderColor, circle), 4.0f), circle), brush, null, 6);
            boolean labelChanged = (dirty2 & 0x380) == 256;
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == EmptyMarker.EMPTY) {
                semantics = new SemanticsLabelLambda(label, (byte) 15);
                composer.updateRememberedValue(semantics);
            }
            ComposeKeys.box(Util4.semantics(chipModifier, false, (ValueMapper2) semantics), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(brush, selected, label, action, changed);
        }
    }
    */

    /**
     * Decides whether a fling at an edge is taken by the edge effect. It returns velocity when the
     * effect absorbs it and 0 when the fling should keep scrolling.
     */
    public static float absorbEdge(EdgeEffect edgeEffect, float velocity, float size, FoldScope foldScope) {
        float friction = BuildFlags.FRICTION;
        // 386.0878 is standard gravity in inches per second squared. Multiplied by 160 and the
        // density it becomes pixels per second squared, and 0.84 scales it further.
        double physicalCoefficient = foldScope.getDensity() * 386.0878f * 160.0f * 0.84f;
        double scaledVelocity = Math.abs(velocity) * 0.35f;
        double frictionScale = BuildFlags.FRICTION * physicalCoefficient;
        double log = Math.log(scaledVelocity / frictionScale);
        // Estimated fling distance in pixels. A lower velocity gives a shorter distance, and a
        // velocity of 0 gives 0.
        float flingDistance = (float) (Math.exp(BuildFlags.DECELERATION_RATE / BuildFlags.DECELERATION_MINUS_ONE * log) * frictionScale);
        int sdk = Build.VERSION.SDK_INT;
        // The effect absorbs the fling only if it would travel no farther than the current
        // stretch, taken as a fraction of size. Below API 31 the stretch counts as 0, so only a
        // zero velocity qualifies.
        if (flingDistance <= (sdk >= 31 ? EdgeEffectHelper.getDistance(edgeEffect) : 0.0f) * size) {
            int rounded = InternalHelpers.roundToInt(velocity);
            if (sdk >= 31) {
                edgeEffect.onAbsorb(rounded);
                return velocity;
            }
            // Before API 31, onAbsorb is called only on a finished effect, so an effect that is
            // still animating is left alone. Velocity is returned either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(rounded);
            }
            return velocity;
        }
        return 0.0f;
    }

    /**
     * Bit 1 of mask replaces spec with a spring of 400 whose threshold packs 1 into both 32-bit
     * halves. The graphics layer is applied before the size animation element.
     */
    // waits on AnimationSpec2, SizeAnimationElement, ThresholdTable, VisibilityThresholds (animateContentSize's element and spec, declared nowhere; no call site fixes them): nothing in any file calls it
    /*
    public static Modifier2 withSpringSpec(Modifier2 modifier, AnimationSpec2 spec, int mask) {
        if ((mask & 1) != 0) {
            ThresholdTable thresholds = VisibilityThresholds.INSTANCE;
            spec = ComposeHelpers.spring(0.0f, 400.0f, new PackedIntPair(4294967297L), 1);
        }
        return applyGraphicsLayer(modifier).then(new SizeAnimationElement(spec));
    }
    */

    /**
     * Finds the nearest ancestor that is a ScrollParentNode and asks it to bring this node's
     * bounds into view. It returns the suspension marker if that call suspends, otherwise Unit. A
     * detached node, or one with no such ancestor, returns Unit without doing anything.
     */
    // waits on ScrollParentNode, DelegatingNode2, NodeChain2, FragmentStateNode, LayoutCoordinates2, BoundsLambda and the nodes' kind sets (Compose UI's modifier-node chain, which the stand-in's nodes do not keep): nothing in any file calls it
    /*
    public static final Object traverseAncestors(DismissSource dismissSource, Function0 action, ContinuationImpl continuation) {
        if (((ModifierNodeBase) dismissSource).node.attached) {
            ModifierNodeBase self = (ModifierNodeBase) dismissSource;
            if (!self.node.attached) {
                InlineChecks.throwIllegalState("visitAncestors called on an unattached node");
            }
            ModifierNodeBase current = self.node.parent;
            NodeApplier layoutNode = Launcher.requireLayoutNode(dismissSource);
            // Ancestors are walked first within this layout node's chain, starting at this node's
            // parent. Then the walk goes up through each parent layout node, starting from the
            // tail of its chain.
            while (true) {
                ModifierNodeBase found = null;
                search: {
                    if (layoutNode != null) {
                        // The head's aggregate kind set covers the whole chain, so one check skips
                        // a layout node that has no 0x80000 node anywhere.
                        if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof ScrollParentNode) {
                                            break search;
                                        }
                                        // A delegating node is searched through its delegates of
                                        // the same kind. With exactly one, that delegate is
                                        // examined in place of the delegator and the stack is not
                                        // used. With several, all go on a stack (initial capacity
                                        // 16) and are popped one at a time.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode2) {
                                            ModifierNodeBase delegate = ((DelegatingNode2) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNodeBase[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // This is null once the stack is empty, which ends the
                                        // search at this ancestor and moves on to its parent.
                                        found = Launcher.popNode(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain2 chain = layoutNode.nodes;
                            if (chain != null) {
                                current = (FragmentStateNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                // Only the first match is used, and the loop always ends after one bringIntoView
                // call.
                ScrollParentNode parent = (ScrollParentNode) found;
                if (parent == null) {
                    break;
                }
                LayoutCoordinates2 coordinates = Launcher.requireCoordinates(dismissSource);
                Object result = parent.bringIntoView(coordinates, new BoundsLambda(action, coordinates, (byte) 15), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * A scope without a Job cannot be cancelled, so this throws IllegalStateException naming the
     * scope.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        Job job = (Job) coroutineScope.getCoroutineContext().get(ExpenseTools.KEY);
        if (job != null) {
            job.cancel(cancellationException);
            return;
        }
        Preconditions.illegalState(coroutineScope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * No blur amount is passed: every numeric layer value is 0, and only the shape and the boolean
     * flag are set.
     */
    public static final Modifier2 withBlurRadius(Modifier2 modifier, ShapeSpec shape) {
        return Closer.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, true, 0L, 0L, 1042431);
    }

    /**
     * Its mask differs from withBlurRadius's only by 2048, matching the shape argument that is
     * null here.
     */
    public static final Modifier2 applyGraphicsLayer(Modifier2 modifier) {
        return Closer.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Runs block in place in two cases: appSettings is open, in a transaction and has a
     * transaction context, or the coroutine context has no ViewContextElement.KEY element. Only
     * otherwise does the work go through runTransactionOnExecutor.
     */
    // waits on ViewContextElement and a RoomDatabase named AppSettings here (isOpenInternal, inTransaction, hasTransactionContext; the build's AppSettings is BalanceSection's static host, another class) (Room's transaction internals; the build's database stand-in runs its transactions itself): nothing in any file calls it
    /*
    public static final Object runTransactionOrBlock(AppSettings appSettings, ValueMapper2 block, Continuation continuation) {
        if (appSettings.isOpenInternal() && appSettings.inTransaction() && appSettings.hasTransactionContext()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().get(ViewContextElement.KEY) == null) {
            return block.invoke(continuation);
        }
        return runTransactionOnExecutor(appSettings, block, continuation);
    }
    */

    /**
     * Each long holds two floats, the first in the high 32 bits and the second in the low 32. The
     * result is the smaller target/source ratio, the scale that fits the source inside the target:
     * 200×100 into 100×100 gives min(0.5, 1.0) = 0.5. A zero source side gives an infinite or NaN
     * ratio.
     */
    public static final float computeScale(long j, long j2) {
        float widthRatio = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
        float heightRatio = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
        return Math.min(widthRatio, heightRatio);
    }

    // StateHolder2.collect: withContext(block) with no context of its own is kotlinx's
    // coroutineScope(block), as MutatorMutex.mutate runs its body (BackupSyncCoroutine label 2) in MutationHolder.mutate.
    public static final Object withContext(BackupSyncCoroutine block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Starts suspendBlock on the current thread in a scope built from the caller's continuation
     * and context. The result is either the block's value or the suspension marker.
     */
    public static final Object runWithScope(SuspendBlock suspendBlock, Continuation continuation) {
        CoroutineAdapter coroutineAdapter = new CoroutineAdapter(continuation, continuation.getContext());
        return AnimationRunner.startUndispatched(coroutineAdapter, coroutineAdapter, suspendBlock);
    }

    static {
        lambda$581259967 = new ComposableLambda2(581259967, false, new ContentLambdaGroup((byte) 13));
        lambda$neg1361094444 = new ComposableLambda2(-1361094444, false, new ContentLambdaGroup((byte) 14));
        lambda$neg1117454323 = new ComposableLambda2(-1117454323, false, new ContentLambdaSet((byte) 15));
        lambda$neg177607500 = new ComposableLambda2(-177607500, false, new NodeSetterLambda((byte) 1));
        lambda$neg1176656575 = new ComposableLambda2(-1176656575, false, new NodeSetterLambda((byte) 2));
        lambda$161927528 = new ComposableLambda2(161927528, false, new NodeSetterLambda((byte) 3));
        lambda$347921569 = new ComposableLambda2(347921569, false, new NodeSetterLambda((byte) 4));
        lambda$136034132 = new ComposableLambda2(136034132, false, new NodeSetterLambda((byte) 5));
        lambda$neg1891068771 = new ComposableLambda2(-1891068771, false, new NodeSetterLambda((byte) 6));
        defaultFilter = new PredicateFilter((byte) 20);
        sortKeyComparator = new SortKeyComparator((byte) 3);
        emptyStateHolder = new EmptyStateHolder();
        fullCorner = ShapeKeyTokens.CornerFull;
        settingsProvider = new SettingsProvider((byte) 18);
    }

    /**
     * Sends the callback class name, the widget id and the parameters to the receiver component.
     * Each parameter is stored in the bundle under its key's name, which is what readParameters
     * reads back.
     */
    // The widget stand-in's click intents (GlanceRemoteViews) are built here; ActionBinder is the
    // TranslationContext (its actionBroadcastReceiver and appWidgetId), ActionParameters ActionParams, ParameterKey ParamKey.
    public static Intent buildCallbackIntent(TranslationContext actionBinder, Class cls, ActionParams actionParameters) {
        Intent intentPutExtra = new Intent().setComponent(actionBinder.actionBroadcastReceiver).putExtra("ActionCallbackBroadcastReceiver:callbackClass", cls.getCanonicalName()).putExtra("ActionCallbackBroadcastReceiver:appWidgetId", actionBinder.appWidgetId);
        Map map = Collections.unmodifiableMap(actionParameters.map);
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ParamKey managedQuery = (ParamKey) entry.getKey();
            Object obj = entry.getValue();
            arrayList.add(new Pair(managedQuery.name, obj));
        }
        Pair[] pairArr = (Pair[]) arrayList.toArray(new Pair[0]);
        return intentPutExtra.putExtra("ActionCallbackBroadcastReceiver:parameters", ComposeHelpers.bundleOf((Pair[]) Arrays.copyOf(pairArr, pairArr.length)));
    }

    public static final String widgetKey(int appWidgetId) {
        return Pre.concat(appWidgetId, "appWidget-");
    }

    public static Method insertReorderBarrier;
    public static Method insertInorderBarrier;
    public static boolean reorderBarrierResolved;

    /**
     * Turns Z reordering of canvas drawing on or off. API 29 and above use the public enableZ and
     * disableZ; older versions call Canvas methods found by reflection.
     */
    public static void setReorderBarrier(final Canvas canvas, final boolean reorder) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (reorder) {
                canvas.enableZ();
                return;
            } else {
                canvas.disableZ();
                return;
            }
        }
        // The lookup runs once per process. The flag is set even when the lookup fails, so a
        // missing method is not searched for again and later calls do nothing.
        if (!reorderBarrierResolved) {
            try {
                if (sdk == 28) {
                    // Reflection through getDeclaredMethod to reach the hidden Canvas methods
                    Method getDeclaredMethodMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[]{}.getClass());
                    insertReorderBarrier = (Method) getDeclaredMethodMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    insertInorderBarrier = (Method) getDeclaredMethodMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    insertReorderBarrier = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    insertInorderBarrier = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                AccessibleObject accessibleObjectQ = insertReorderBarrier;
                if (accessibleObjectQ != null) {
                    accessibleObjectQ.setAccessible(true);
                }
                AccessibleObject accessibleObjectR2 = insertInorderBarrier;
                if (accessibleObjectR2 != null) {
                    accessibleObjectR2.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            }
            reorderBarrierResolved = true;
        }
        // Invocation failures are ignored, so the barrier is applied only when the call works.
        try {
            if (reorder) {
                Method method = insertReorderBarrier;
                if (method != null) {
                    method.invoke(canvas, new Object[0]);
                }
            }
            if (!reorder) {
                Method method2 = insertInorderBarrier;
                if (method2 != null) {
                    method2.invoke(canvas, new Object[0]);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException unused2) {
        }
    }

    /**
     * The first size pairs max width with min height, and the second pairs min width with max
     * height. A size is dropped when either of its values is missing or 0, so the list holds 0, 1
     * or 2 sizes in that order.
     */
    // The widget stand-in (BaseAppWidget) sizes a placed widget from these; WidgetSize is the
    // boxed DpSize (PointerPosition), packSize Glance's DpSize packing (GlanceLayoutKt.packToLong).
    public static final List parseSizeRanges(Bundle bundle) {
        PointerPosition portraitSize;
        int minHeight = bundle.getInt("appWidgetMinHeight", 0);
        int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
        if (minHeight == 0 || maxWidth == 0) {
            portraitSize = null;
        } else {
            long packedSize = GlanceLayoutKt.packToLong(maxWidth, minHeight);
            portraitSize = new PointerPosition(packedSize);
        }
        int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
        int minWidth = bundle.getInt("appWidgetMinWidth", 0);
        PointerPosition landscapeSize = (maxHeight == 0 || minWidth == 0) ? null : new PointerPosition(GlanceLayoutKt.packToLong(minWidth, maxHeight));
        return ArrayBuilder.filterNotNull(new PointerPosition[]{portraitSize, landscapeSize});
    }

    // waits on ByteArrayHolder, ConditionalElement (declared nowhere; no call site fixes them): nothing in any file calls it
    /*
    public static final Modifier2 applyIf(Modifier2 modifier, boolean z, ByteArrayHolder byteArrayVar) {
        return modifier.then(z ? new ConditionalElement(byteArrayVar) : ModifierCompanion.INSTANCE);
    }
    */

    public static final Paint getNativePaint(PaintWrapper rf) {
        if (rf == null) {
            ComposeChecks.throwUnsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(rf.getClass()).getQualifiedName());
        }
        return rf.nativePaint;
    }

    // waits on AnimationTarget (declared nowhere; no call site fixes it): nothing in any file calls it
    /*
    public void onUpdate(AnimationTarget target) {
    }
    */

    /**
     * Rebuilds ActionParameters from the bundle written by buildCallbackIntent, and throws when
     * that bundle is absent. A null value removes its key instead of storing null. A CHECKED extra
     * is stored as a Boolean under CHECKED_KEY, overwriting any parameter with that key.
     */
    // The widget stand-in's receiver (AppWidgetReceiverBase) reads a click's parameters here.
    public static ActionParams readParameters(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (bundle2 != null) {
            ActionParams parameters = Closer.mutableParameters();
            LinkedHashMap linkedHashMap = parameters.map;
            for (String previousName : bundle2.keySet()) {
                ParamKey selected = new ParamKey(previousName);
                Object next = bundle2.get(previousName);
                linkedHashMap.get(selected);
                if (next == null) {
                    linkedHashMap.remove(selected);
                } else {
                    linkedHashMap.put(selected, next);
                }
            }
            if (bundle.containsKey("android.widget.extra.CHECKED")) {
                ParamKey groups = Launcher.CHECKED_KEY;
                Boolean bool = bundle.getBoolean("android.widget.extra.CHECKED");
                linkedHashMap.get(groups);
                linkedHashMap.put(groups, bool);
            }
            return parameters;
        }
        Preconditions.illegalArgument("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    /**
     * A scope with no Job counts as active; only a Job that reports inactive makes this false.
     */
    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        Job job = (Job) coroutineScope.getCoroutineContext().get(ExpenseTools.KEY);
        return job == null || job.isActive();
    }

    // BudgetOverviewBuilder's people in Money owed, one balance per name (PersonBalance.groupAndSortByName).
    public static final java.util.List toPersonBalances(java.util.List nameEntries) {
        return PersonBalance.groupAndSortByName(nameEntries);
    }

    /** Modifier.clip(shape) under this host's name (ScreenLambda kind 9). */
    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
