package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class stands in for many suspend lambdas. The kind byte picks the branch in invokeSuspend,
 * and the five slots hold whatever that branch casts them to. A slot filled with the wrong type
 * fails with ClassCastException only when the lambda is invoked.
 */
public final class TaggedSuspendLambda implements ValueMapper2
{
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor; kind comes last. The caller must place each object in the slot that the
     * case for that kind reads.
     */
    public TaggedSuspendLambda(Object first, Object second, Object third, Object fourth, Object fifth,
        byte kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 1. Parameters arrive in a different order from the slots, so each one is assigned
     * by name to the slot case 1 reads.
     */
    public TaggedSuspendLambda(AccountsViewModel fifth, Account third, StateValue fourth, CoroutineScope first,
        MessageHostState second)
    {
        this.kind = 1;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 7. The scope goes to first and the file state goes to second, matching the casts
     * in case 7.
     */
    public TaggedSuspendLambda(MutableState second, CoroutineScope first, Context third, MutableState fourth,
        List fifth)
    {
        this.kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object param)
    {
        Object object = Unit.INSTANCE;

        // Kinds 0 to 13 have their own branch. Any other value falls into the default drawing
        // branch.
        switch(this.kind)
        {
            case 0:
            {
                MessageHostState cb = (MessageHostState)this.second;
                CoroutineScope scope = (CoroutineScope)this.first;
                List files = (List)param;
                // getClass throws NullPointerException on a null list, so a null result stops here
                // before anything is launched.
                files.getClass();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new MovedEntriesNotice(files, cb, (Account)this.third, (AccountWithBalance)this.fourth,
                                (AccountsViewModel)this.fifth, null));
                return object;
            }

            case 1:
            {
                AccountsViewModel snackbarHostState1 = (AccountsViewModel)this.fifth;
                Account coroutineScope1 = (Account)this.third;
                MutableState mutableState1 = (MutableState)this.fourth;
                CoroutineScope success = (CoroutineScope)this.first;
                MessageHostState accountID = (MessageHostState)this.second;
                AccountWithBalance budgetID = (AccountWithBalance)param;
                budgetID.getClass();
                // The state is cleared before the sync starts, not after it finishes.
                mutableState1.setValue(null);
                long accountId1 = coroutineScope1.id;
                long budgetId1 = budgetID.id;
                // This nested kind-0 lambda gets the same scope, tracker, account and work spec,
                // plus the chosen budget in the fourth slot. Those are exactly the slots case 0
                // reads when it later receives the file list.
                TaggedSuspendLambda syncCardBlock = new TaggedSuspendLambda(success, accountID, coroutineScope1, budgetID, snackbarHostState1, (byte)0);
                BuildersKt.launch(CoroutineScopeProvider.provide(snackbarHostState1),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncWorker(syncCardBlock,
                                snackbarHostState1, accountId1, budgetId1, null));
                return object;
            }

            // Kinds 2-11 wait on names declared nowhere; no file builds them (the first commit
            // builds kind 1, AccountsScreens' move of entries, whose kind 0 follows, and kind 13, as u2 in SecuritySettingsScreen):
            // waits on ResultHolder.value, Resolver.resolve, Pending (kind 2: a library's DisposableEffect that registers a result
            // launcher under a key and returns its disposer; group 1)
            /*
            case 2:
            {
                ResultHolder result = (ResultHolder)this.first;
                Resolver cancellable = (Resolver)this.second;
                String context = (String)this.third;
                CoroutineUtils coroutineContext = (CoroutineUtils)this.fourth;
                MutableState permissionRequest = (MutableState)this.fifth;
                Event event = (Event)param;
                result.value = cancellable.resolve(context, coroutineContext, new ResultCallback(
                        permissionRequest, (byte)0));
                // Unlike most branches, this one returns a Pending wrapping the result holder
                // rather than Unit.
                return new Pending(result, (byte)0);
            }

            */

            // waits on ConfigHolder, Style, ColorSpec, StyleKeys, AlertDialog.find, Target.owner/scheduler/callback/collector/start/end/color
            // (kind 3: a library's text-style internals; group 1)
            /*
            case 3:
            {
                MutableValueState tag2 = (MutableValueState)this.first;
                ConfigHolder style = (ConfigHolder)this.second;
                Scheduler span = (Scheduler)this.third;
                Callback charSequence = (Callback)this.fourth;
                Function1 view = (Function1)this.fifth;
                Target fontSize = (Target)param;
                Style stroke = style.value;
                fontSize.owner = tag2;
                fontSize.scheduler = span;
                fontSize.callback = charSequence;
                fontSize.collector = view;
                // With no style set, start, end and color all stay null; the target is never left
                // half-filled from a missing style.
                fontSize.start = stroke != null ? stroke.fill : null;
                fontSize.end = stroke != null ? stroke.stroke : null;
                fontSize.color = stroke != null ? (ColorSpec)AlertDialog.find(stroke,
                        StyleKeys.TEXT) : null;
                return object;
            }

            */

            // waits on Panel, Pending (kind 4: a library popup's DisposableEffect that adds its window view and binds it; group 1).
            /*
            case 4:
            {
                Panel screen = (Panel)this.first;
                Function0 cb1 = (Function0)this.second;
                Spec keyEvent = (Spec)this.third;
                String bgColor1 = (String)this.fourth;
                LayoutDirection layoutColor1 = (LayoutDirection)this.fifth;
                Event insets = (Event)param;
                // The view is attached to its container before bind runs.
                screen.container.addView(screen, screen.child);
                screen.bind(cb1, keyEvent, bgColor1, layoutColor1);
                return new Pending(screen, (byte)2);
            }

            */

            // waits on Receiver, Category3, Notifier, Alignment.checkPermission, Dialog2.requestPermission (kind 5: another version's
            // per-item reminder with a notification-permission request; none of the build's models has such a reminder; group 2)
            /*
            case 5:
            {
                Long coroutineScope2 = (Long)param;
                Receiver month2 = (Receiver)this.first;
                Category3 id5 = (Category3)this.second;
                Context denied = (Context)this.third;
                Dialog2 budgetId2 = (Dialog2)this.fourth;
                MutableState accountId2 = (MutableState)this.fifth;
                long categoryId1 = id5.id;
                // The notifier is launched whether or not the notification permission is held. The
                // permission prompt below does not block it.
                BuildersKt.launch(CoroutineScopeProvider.provide(month2),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Notifier(month2,
                                categoryId1, coroutineScope2, null, (byte)1));
                // POST_NOTIFICATIONS is a runtime permission only from API 33. The request is made
                // only when a value was given, the device is on 33 or later, and the check returns
                // non-zero.
                if (coroutineScope2 != null && Build.VERSION.SDK_INT >= 33
                        && Alignment.checkPermission(denied, "android.permission.POST_NOTIFICATIONS") != 0)
                {
                    budgetId2.requestPermission("android.permission.POST_NOTIFICATIONS");
                }

                // The dialog state is cleared on every path, after the launch and any permission
                // request.
                accountId2.setValue(null);
                return object;
            }

            */

            // waits on Layout, Settings, Shapes.defaultShape and a ReminderWorker(GridLayoutInfo, int, Layout, Settings) coroutine (kind 6:
            // the build's ReminderWorker is a WorkManager CoroutineWorker of another shape; group 2)
            /*
            case 6:
            {
                int day = (Integer)param;
                CoroutineScope month1 = (CoroutineScope)this.first;
                MutableState id4 = (MutableState)this.second;
                GridLayoutInfo budgetId1 = (GridLayoutInfo)this.third;
                Layout accountId1 = (Layout)this.fourth;
                Settings context = (Settings)this.fifth;
                Shape mod = Shapes.defaultShape;
                // Flips the stored boolean. A null value would throw on unboxing.
                id4.setValue(!(Boolean)id4.getValue());
                BuildersKt.launch(month1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ReminderWorker(budgetId1, day, accountId1, context,
                                null, (byte)1));
                return object;
            }

            */

            // waits on Worker, FileHolder (kind 7: a camera result that hands the photo on as a Uri list to a coroutine over a context, a
            // state and a list, else deletes it; the build's camera callbacks (EntryEditorRoute.ReceiptPicker, LedgerSheets.Form,
            // PickResultHandler) capture other values, and no caller shows what Worker does; group 3)
            /*
            case 7:
            {
                boolean handled = (Boolean)param;
                StateValue id2 = (MutableState)this.second;
                CoroutineScope month = (CoroutineScope)this.first;
                Context accountId = (Context)this.third;
                MutableState budgetId = (MutableState)this.fourth;
                List persist = (List)this.fifth;
                // A null file means nothing to send or delete.
                File container = (File)id2.getValue();
                // When the capture was handled, the file is passed on as a one-element Uri list.
                // Otherwise it is deleted, so an unhandled capture leaves no file behind.
                if (handled && container != null)
                {
                    List recentConfigChanges1 = CollectionErrors.listOf(Uri.fromFile(container));
                    FileHolder filePathLauncher = new FileHolder(container, (byte)1);
                    BuildersKt.launch(month, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new Worker(recentConfigChanges1, filePathLauncher, accountId, budgetId,
                                    persist, null));
                }
                else if (container != null)
                {
                    container.delete();
                }

                return object;
            }

            */

            // waits on Wrapper, Mapper and an ItemLambda(List, LocalDate, AccountState, Function1, LocalDate, 1) (kind 8: another
            // version's lazy list items; the build's ItemLambda takes a DueEntry or an item provider; group 2)
            /*
            case 8:
            {
                Builder e = (Builder)param;
                List items = (List)this.first;
                LocalDate onDismiss = (LocalDate)this.second;
                AccountState sideEffect = (AccountState)this.third;
                Function1 dragProgress = (Function1)this.fourth;
                LocalDate scope = (LocalDate)this.fifth;
                e.getClass();
                ValueMapper intrinsicInfo1 = new ValueMapper((byte)2);
                int count1 = items.size();
                Wrapper state = new Wrapper(intrinsicInfo1, items, (byte)10);
                Mapper gestureHandlerNode = new Mapper(items, (byte)3);
                ItemLambda factory = new ItemLambda(items, onDismiss, sideEffect, dragProgress, scope,
                        (byte)1);
                BrushValue lambda1 = new BrushValue(802480018, true, factory);
                e.addItems(count1, state, gestureHandlerNode, lambda1);
                return object;
            }

            */

            // waits on GraphBuilder, ScreenRoute, FeatureRoute, SimpleRoute, FormRoute, ListRoute, BottomNavigation (pending),
            // Predicates.argument, CollectionErrors.listOfArray (kind 9: another version's navigation graph: no "notices" or "help"
            // route and other group keys ("home" -1168271432, the build's ScreenBuilder graph -386755967); group 2)
            /*
            case 9:
            {
                List oldSettings = (List)this.first;
                Callback2 oldFonts = (Callback2)this.second;
                MutableState oldTagged = (MutableState)this.third;
                Function0 oldColor = (Function0)this.fourth;
                MutableState oldBannerImage = (MutableState)this.fifth;
                // Routes are registered in this order. Patterns with {name} placeholders go
                // through addRoute, together with arguments of the same names.
                GraphBuilder it = (GraphBuilder)param;
                it.getClass();
                ScreenRoute setBudgetRoute = new ScreenRoute(oldFonts, oldTagged, (byte)0);
                BottomNavigation.addDefaultRoute(it, "home",
                        new BrushValue(-1168271432, true, setBudgetRoute));
                String card = "assistant?ask={ask}";
                List startDestination = CollectionErrors.listOf(Predicates.argument("ask",
                        new ByIdFunction((byte)26)));
                SimpleRoute sideMenuVisibility1 = new SimpleRoute(oldColor, (byte)9);
                BottomNavigation.addRoute(it, card, startDestination,
                        new BrushValue(1081886639, true, sideMenuVisibility1));
                ScreenRoute destination = new ScreenRoute(oldFonts, oldTagged, (byte)1);
                BottomNavigation.addDefaultRoute(it, "activity",
                        new BrushValue(1868237296, true, destination));
                FeatureRoute feature = new FeatureRoute(oldFonts, (byte)0);
                BottomNavigation.addDefaultRoute(it, "insights",
                        new BrushValue(-1640379343, true, feature));
                FeatureRoute coroutineScope = new FeatureRoute(oldFonts, (byte)1);
                BottomNavigation.addDefaultRoute(it, "plan",
                        new BrushValue(-854028686, true, coroutineScope));
                SimpleRoute onDragProgress = new SimpleRoute(oldColor, (byte)10);
                BottomNavigation.addDefaultRoute(it, "debts",
                        new BrushValue(-67678029, true, onDragProgress));
                SimpleRoute onDragEnd = new SimpleRoute(oldColor, (byte)11);
                BottomNavigation.addDefaultRoute(it, "deleted",
                        new BrushValue(718672628, true, onDragEnd));
                String itemOffset = "add?day={day}&amount={amount}&note={note}&sms={sms}";
                List showCancel = CollectionErrors.listOfArray(new NavArgument[] {Predicates.argument("day",
                        new ByIdFunction((byte)28)), Predicates.argument("amount",
                        new ByIdFunction((byte)29)), Predicates.argument("note", new ByIdFunction((byte)22)),
                        Predicates.argument("sms", new ByIdFunction((byte)23))});
                FormRoute directionInversionBlock = new FormRoute(oldColor, oldFonts, oldBannerImage, (byte)0);
                BottomNavigation.addRoute(it, itemOffset, showCancel,
                        new BrushValue(1505023285, true, directionInversionBlock));
                String paddingValues = "edit/{id}";
                // "edit/{id}" and later "goals/{id}" both take their argument list from the first
                // slot.
                List context1 = oldSettings;
                FormRoute backgroundColor = new FormRoute(oldColor, oldFonts, oldBannerImage, (byte)1);
                BottomNavigation.addRoute(it, paddingValues, context1,
                        new BrushValue(-2003593354, true, backgroundColor));
                ListRoute offset = new ListRoute(oldColor, oldFonts, (byte)0);
                BottomNavigation.addDefaultRoute(it, "budget", new BrushValue(-1217242697, true, offset));
                SimpleRoute paddingStart = new SimpleRoute(oldColor, (byte)3);
                BottomNavigation.addDefaultRoute(it, "budget/plan",
                        new BrushValue(885058617, true, paddingStart));
                String cancellable = "subscriptions?income={income}&open={open}";
                List paddingStart1 = CollectionErrors.listOfArray(new NavArgument[] {Predicates.argument("income",
                        new ByIdFunction((byte)24)), Predicates.argument("open", new ByIdFunction((byte)25))});
                SimpleRoute mainPadding = new SimpleRoute(oldColor, (byte)4);
                BottomNavigation.addRoute(it, cancellable, paddingStart1,
                        new BrushValue(1671409274, true, mainPadding));
                ListRoute topPadding = new ListRoute(oldColor, oldFonts, (byte)1);
                BottomNavigation.addDefaultRoute(it, "goals",
                        new BrushValue(-1837207365, true, topPadding));
                String lambda = "goals/{id}";
                List popup = oldSettings;
                SimpleRoute screenPadding = new SimpleRoute(oldColor, (byte)5);
                BottomNavigation.addRoute(it, lambda, popup, new BrushValue(-1050856708, true, screenPadding));
                SimpleRoute vScrollState = new SimpleRoute(oldColor, (byte)6);
                BottomNavigation.addDefaultRoute(it, "accounts",
                        new BrushValue(-264506051, true, vScrollState));
                String focusRequester = "recap/{month}";
                List confirmButton = CollectionErrors.listOf(Predicates.argument("month", new ByIdFunction((byte)27)));
                SimpleRoute pagerState = new SimpleRoute(oldColor, (byte)7);
                BottomNavigation.addRoute(it, focusRequester, confirmButton,
                        new BrushValue(521844606, true, pagerState));
                ListRoute touchSlop1 = new ListRoute(oldColor, oldFonts, (byte)2);
                BottomNavigation.addDefaultRoute(it, "settings",
                        new BrushValue(1308195263, true, touchSlop1));
                SimpleRoute dropDownOffset = new SimpleRoute(oldColor, (byte)8);
                BottomNavigation.addDefaultRoute(it, "categories",
                        new BrushValue(2094545920, true, dropDownOffset));
                return object;
            }

            */

            // waits on Easing, Keyframe, PreferenceKeys, Setter, Cells.isNearZero (kind 10: a library's keyframe animation; group 1).
            /*
            case 10:
            {
                Easing easing = (Easing)this.first;
                Ref ref = (Ref)this.second;
                FloatHolder tmp = (FloatHolder)this.third;
                Sampler sampler = (Sampler)this.fourth;
                BooleanHolder changed = (BooleanHolder)this.fifth;
                float time1 = ((Float)param).floatValue();
                // Returns true only when a keyframe was found. With none, the setters, ref and
                // flags are left untouched.
                Keyframe keyframe = Easing.segmentAt(easing.segments);
                if (keyframe != null)
                {
                    PreferenceKeys node = easing.node;
                    long time = keyframe.time;
                    // The packed value holds x as float bits in the high 32 bits and y in the low
                    // 32. For example, 0x3FC0000040000000 gives x = 1.5 and y = 2.0.
                    long packed = keyframe.packed;
                    ((Setter)node.xSetter).set(Float.intBitsToFloat((int)(packed >> 32)), time);
                    ((Setter)node.ySetter).set(Float.intBitsToFloat((int)(packed & 4294967295L)), time);
                    // The merged keyframe replaces the previous one held in ref.
                    Keyframe newPrev = ((Keyframe)ref.value).merge(keyframe);
                    ref.value = newPrev;
                    float y = sampler.sample(sampler.toTime(newPrev.packed));
                    tmp.value = y;
                    // Set when the sampled y differs from the requested time by more than the
                    // near-zero tolerance.
                    changed.value = !Cells.isNearZero(y - time1);
                }

                return keyframe != null;
            }

            */

            // waits on ScrollMetrics, Navigator.navigate(route, Bundle, entry, List), Dispatchers.EMPTY, IntRef.value (kind 11:
            // Navigation's back-stack restore; group 1)
            /*
            case 11:
            {
                ScrollMetrics itemInfo2 = (ScrollMetrics)param;
                BooleanHolder result2 = (BooleanHolder)this.first;
                ArrayList itemInfo = (ArrayList)this.second;
                IntRef insertedCount = (IntRef)this.third;
                Navigator navigator = (Navigator)this.fourth;
                Bundle animationSet = (Bundle)this.fifth;
                itemInfo2.getClass();
                // Flags that the callback ran, even when the item is not in the list.
                result2.value = true;
                // Items are handed over in runs. Everything from the current counter up to and
                // including the found item is passed, then the counter moves past it. With counter
                // 2 and idx 4, items 2, 3 and 4 are sent and the counter becomes 5. idx must not
                // be below the counter, or subList throws.
                int idx = itemInfo.indexOf(itemInfo2);
                List lastItem;
                if (idx != -1)
                {
                    // subList returns a view backed by itemInfo, not a copy.
                    lastItem = itemInfo.subList(insertedCount.value, idx + 1);
                    insertedCount.value = idx + 1;
                }
                else
                {
                    // A missing item sends an empty list and leaves the counter unchanged.
                    lastItem = Dispatchers.EMPTY;
                }

                navigator.navigate(itemInfo2.route, animationSet, itemInfo2, lastItem);
                return object;
            }

            */
            // Kind 12 compiles (FieldKind is the app credential's kind, CredentialType): the lock
            // dialog's choice of "PHONE", "PIN" or "PASSWORD" as a String, which clears both secret fields and, for the phone's
            // own lock with an app credential set, runs the reset. The lock dialog's body is in no file (LockDialogs, written,
            // keeps its choice as a CredentialType with one field), so nothing builds kind 12.
            case 12:
            {
                String channel = (String)param;
                CredentialType onDeny = (CredentialType)this.first;
                Function0 date = (Function0)this.second;
                MutableState videoUri = (MutableState)this.third;
                MutableState pathUri = (MutableState)this.fourth;
                MutableState consentNeeded = (MutableState)this.fifth;
                channel.getClass();
                // The chosen channel is stored, and both dependent fields are reset to empty
                // strings on every change.
                videoUri.setValue(channel);
                pathUri.setValue("");
                consentNeeded.setValue("");
                // The action runs only for the "PHONE" channel, and only when a field kind is
                // present.
                if (channel.equals("PHONE") && onDeny != null)
                {
                    date.invoke();
                }

                return object;
            }

            // Kind 13 is Settings > Security's "App lock" switch (SecuritySettingsScreen builds it under
            // the dialect-B name u2); the first commit's FilterContext here is the settings model, FieldKind the app credential's kind.
            case 13:
            {
                StateValue onDeny1 = (StateValue)this.third;
                Context resId = (Context)this.first;
                SettingsViewModel itemTypeId = (SettingsViewModel)this.second;
                MutableState consentNeeded1 = (MutableState)this.fourth;
                MutableState launchPicker = (MutableState)this.fifth;
                boolean imageUris = ((Boolean)param).booleanValue();
                // Turning on without support and with no field kind sets both flags instead of
                // starting the filter task. The task is launched in every other case, including
                // turning off.
                if (imageUris && !Icon2.isSupported(resId) && (CredentialType)onDeny1.getValue() == null)
                {
                    Boolean videoUri1 = Boolean.valueOf(true);
                    consentNeeded1.setValue(videoUri1);
                    launchPicker.setValue(videoUri1);
                }
                else
                {
                    BuildersKt.launch(CoroutineScopeProvider.provide(itemTypeId),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterTask(itemTypeId,
                                    imageUris, null, (byte)0));
                }

                return object;
            }

            // The default waits on names declared nowhere; no file builds it:
            // waits on CursorState.source, OffsetMapper.roundToPx, MutableValueState.size, Task.current, Painter3, LayoutRequest,
            // DrawParams, Layout3, Canvas2, Constants.VALUE, Alignment.newPaint and PaintWrapper's setters (default: foundation's
            // text-field cursor drawing; group 1)
            /*
            default:
            {
                CursorState extraData = (CursorState)this.first;
                OffsetMapper style1 = (OffsetMapper)this.second;
                MutableValueState space = (MutableValueState)this.third;
                Task isRtl = (Task)this.fourth;
                Painter3 sizePx = (Painter3)this.fifth;
                LayoutRequest overscroll = (LayoutRequest)param;
                // Prepare runs before the draw parameters are read.
                overscroll.prepare();
                DrawParams node1 = overscroll.drawParams;
                float current = extraData.source.current();
                // A current value of exactly zero draws nothing.
                if (current != 0.0F)
                {
                    long height1 = space.size;
                    int scale = Constants.VALUE;
                    int width1 = style1.roundToPx((int)(height1 >> 32));
                    Layout3 tag1 = isRtl.current();
                    LookupResult size;
                    if (tag1 != null)
                    {
                        // Without a current layout, the line spans a zero rectangle, so it
                        // collapses to the clamped x with zero height.
                        size = tag1.paragraphs.lookup(width1);
                    }
                    else
                    {
                        size = new LookupResult(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    // The stroke is 2 units converted to pixels, floored, and never below 1. For
                    // example, 2.75 px gives 2, and 0.8 px gives 1.
                    float old = overscroll.toPx(2.0F);
                    float length = (float)Math.floor(old);
                    float segmentHeight = 1.0F;
                    if (!(length < 1.0F))
                    {
                        segmentHeight = length;
                    }

                    // Keep the line inside the drawing area, at least half a stroke from either edge.
                    float width = size.left;
                    float halfStroke = segmentHeight / 2.0F;
                    float startX = width + halfStroke;
                    float maxStartX = Float.intBitsToFloat((int)(node1.size() >> 32)) - halfStroke;
                    if (startX > maxStartX)
                    {
                        startX = maxStartX;
                    }

                    // The lower clamp is applied last. If the area is narrower than the stroke, x
                    // ends at halfStroke even when that passes the right edge.
                    maxStartX = startX;
                    if (startX < halfStroke)
                    {
                        maxStartX = halfStroke;
                    }

                    // Odd stroke widths are centred on half pixels, even ones on whole pixels.
                    if ((int)segmentHeight % 2 == 1)
                    {
                        // With a 3 px stroke, x = 10.2 becomes 10.5. With a 2 px stroke, x = 10.6
                        // becomes 11.0.
                        maxStartX = (float)Math.floor(maxStartX) + 0.5F;
                    }
                    else
                    {
                        maxStartX = (float)Math.rint(maxStartX);
                    }

                    float top = size.top;
                    // Start and end share the same x and differ only in y, so the line is vertical
                    // from size.top to size.bottom. Each point packs x in the high 32 bits and y
                    // in the low 32.
                    long start = (long)Float.floatToRawIntBits(maxStartX) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L;
                    float bottom = size.bottom;
                    long end = (long)Float.floatToRawIntBits(maxStartX) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
                    Canvas2 canvas = node1.context.canvas;
                    PaintWrapper paint = node1.paint;
                    // The paint is created once and cached on the draw parameters, so later draws
                    // reuse it.
                    if (paint == null)
                    {
                        paint = Alignment.newPaint();
                        paint.setStyle(1);
                        node1.paint = paint;
                    }

                    Paint platformPaint = paint.paint;
                    // The paint is drawn with the current value and area first. The fixed stroke
                    // settings below then override whatever that call set.
                    sizePx.draw(current, node1.size(), paint);
                    if (!Intrinsics.areEqual(paint.shader, null))
                    {
                        paint.setShader(null);
                    }

                    // Each setter runs only when the value differs, so an unchanged cached paint
                    // is not touched.
                    if (paint.strokeJoin != 3)
                    {
                        paint.setStrokeJoin(3);
                    }

                    if (platformPaint.getStrokeWidth() != segmentHeight)
                    {
                        paint.setStrokeWidth(segmentHeight);
                    }

                    if (platformPaint.getStrokeMiter() != 4.0F)
                    {
                        platformPaint.setStrokeMiter(4.0F);
                    }

                    if (paint.getStrokeCap() != 0)
                    {
                        paint.setStrokeCap(0);
                    }

                    if (paint.getBlend() != 0)
                    {
                        paint.setBlend(0);
                    }

                    if (!Intrinsics.areEqual((Object) null, null))
                    {
                        paint.setColorFilter(null);
                    }

                    if (!platformPaint.isFilterBitmap())
                    {
                        paint.setFilterQuality(1);
                    }

                    canvas.drawLine(start, end, paint);
                }

                return object;
            }
            */
            default:
                throw new IllegalStateException("TaggedSuspendLambda kind " + this.kind + " is not in the build");
        }
    }
}
