/*
 * Keeps the captured values of several closures in eight untyped slots, and invoke runs the body
 * picked by lambdaId. Kind 0 composes a chat input bar: an optional photo preview row with a
 * remove button, then a row with attach, message field and stop or send. Kind 1 visits one
 * modifier element per call, recording clickable, size, padding, corner and tag elements into
 * shared refs and writing background colors straight to the RemoteViews. Kind 2 and the default
 * kind forward their slots to another composable with fresh change flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.RemoteViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// One class shared by several lambdas; lambdaId selects which body runs.
public final class GlanceLambda implements ComposableLambda {
    /**
     * Set to 0 or 1 by the two typed constructors and to any caller-chosen byte by the general
     * one; a value other than 0, 1 or 2 falls through to the default body.
     */
    public final byte lambdaId;
    /**
     * Each case casts the slots back to the types its constructor stored, so building one kind and
     * running another fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Slot order differs from parameter order: context goes to seventh and accountState to eighth,
     * while the three later MutableStates fill fourth to sixth. Case 0 reads them back by these
     * same positions.
     */
    public GlanceLambda(ApiConfig apiConfig, ChatViewModel assistantChatModel, MutableState mutableState, Context context, AccountState accountState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.lambdaId = 0;
        this.first = apiConfig;
        this.second = assistantChatModel;
        this.third = mutableState;
        this.seventh = context;
        this.eighth = accountState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte lambdaId = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (lambdaId) {
            case 0:
                {
                    ApiConfig apiConfig = (ApiConfig) first;
                    ChatViewModel assistantChatModel = (ChatViewModel) second;
                    MutableState photoUri = (MutableState) third;
                    Context context = (Context) seventh;
                    AccountState accountState = (AccountState) eighth;
                    MutableState pendingPhoto = (MutableState) fourth;
                    MutableState messageText = (MutableState) fifth;
                    MutableState attachPicker = (MutableState) sixth;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    HorizontalArrangement arrangeStart = LayoutDefaults.arrangeStart;
                    VerticalAlignment centerVertically = UiDefaults.centerVertically;
                    // The low two flag bits decide the second argument: with flags 2 it is false
                    // and the composer may skip, while with 0 or 3 it is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Without an ApiConfig the bar composes to an empty replace group and
                        // shows nothing; the model is not read in that case.
                        if (apiConfig != null) {
                            composer.startReplaceGroup(1548497344);
                            boolean busy = assistantChatModel.isBusy();
                            java.util.Map pendingChanges = assistantChatModel.getPendingChanges(); // StateList: the build's model keeps its waiting changes in a private map
                            // While the model is busy or any change still waits for confirmation,
                            // the attach and send buttons are disabled and the field's placeholder
                            // changes.
                            boolean inputLocked = busy || pendingChanges.size() > 0;
                            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                            // The chain applies the surface first, then the system bar and
                            // keyboard insets, and last 12 of padding.
                            Modifier barModifier = ModifierExtensions.padding(ModifierElements.then(ModifierElements.then(ComposableModifiers.surface(modifier, null, composer, 6, 3), ModifierElements.systemBarsPadding), ModifierElements.imePadding), 12.0F);
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.arrangeTop, UiDefaults.alignStart, composer, 0);
                            int hashCode = Long.hashCode(composer.compositeKeyHash);
                            LocalValues localValues = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifiers.materialize(composer, barModifier);
                            UiNodes.companion.getClass();
                            // Each node opened with startReusableNode is created on first
                            // insertion and reused afterwards, then gets its measure policy,
                            // locals, key hash and modifier. The column opened here is closed by
                            // the second of the two end(true) calls after the input row.
                            composer.startReusableNode();
                            boolean inserting = composer.inserting;
                            NodeFactory factory = LayoutNodes.factory;
                            if (inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                            NodeValueSetter setLocalValues = UiDefaults.setLocalValues;
                            NodeUpdates.set(setLocalValues, composer, localValues);
                            Integer integer = hashCode;
                            NodeSetter setKeyHash = UiDefaults.setKeyHash;
                            NodeUpdates.set(setKeyHash, composer, integer);
                            NodeUpdates.applyPending(composer);
                            NodeValueSetter setModifier = UiDefaults.setModifier;
                            NodeUpdates.set(setModifier, composer, materialized);
                            Uri value = (Uri) photoUri.getValue();
                            EmptyValue empty = ComposerDefaults.EMPTY;
                            MutableState pendingPhotoState;
                            // The two branches use different group keys, which keeps their slots
                            // apart when a photo is attached or removed. Both branches set
                            // pendingPhotoState, which the send action needs later.
                            if (value == null) {
                                composer.startReplaceGroup(1595692521);
                                composer.end(false);
                                pendingPhotoState = pendingPhoto;
                            } else {
                                composer.startReplaceGroup(1595692522);
                                Modifier rowModifier = ModifierExtensions.paddingWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                                RowPolicy rowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                                int rowHash = Long.hashCode(composer.compositeKeyHash);
                                LocalValues rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                                NodeUpdates.set(setLocalValues, composer, rowLocals);
                                StringFormat.updateCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                                NodeUpdates.set(setModifier, composer, rowMaterialized);
                                // The loader is rebuilt when either the context or the Uri
                                // instance changes, and produceState is keyed on the Uri, so
                                // picking another photo starts a new load.
                                boolean loaderChanged = composer.changedInstance(context) | composer.changedInstance(value);
                                Object loader = composer.rememberedValue();
                                if (loaderChanged || loader == empty) {
                                    loader = new BitmapLoadTask(context, value, null);
                                    composer.updateRememberedValue(loader);
                                }
                                ReadableState bitmapState = RuntimeHelpers.produceState(value, (ComposableLambda) loader, composer, 6);
                                // The thumbnail box is 56 square, clipped to 12 rounded corners,
                                // with a surfaceVariant background.
                                Modifier thumbnailModifier = ComposeGroup.background(ModifierExtensions.clip(SizeModifiers.size(modifier, 56.0F), CornerShapes.rounded(12.0F)), accountState.surfaceVariant, LayoutDefaults.rectangleShape);
                                BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.topStart, false);
                                int boxHash = Long.hashCode(composer.compositeKeyHash);
                                LocalValues boxLocals = composer.currentCompositionLocalMap();
                                Modifier boxMaterialized = ComposedModifiers.materialize(composer, thumbnailModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                                NodeUpdates.set(setLocalValues, composer, boxLocals);
                                StringFormat.updateCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                                NodeUpdates.set(setModifier, composer, boxMaterialized);
                                // The bitmap stays null until the load produces one; until then
                                // the box shows only its background.
                                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                                if (bitmap == null) {
                                    composer.startReplaceGroup(-157548549);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-157548548);
                                    ProgressBar.image(new BitmapImage(bitmap), "Photo to send", SizeModifiers.fillMaxSize, ContentScales.crop, composer, 25008);
                                    composer.end(false);
                                }
                                // Closes the thumbnail box; the following end(true) closes the
                                // photo row and end(false) closes its replace group.
                                composer.end(true);
                                Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                                TextAppearance smallText = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).small;
                                long textColor = accountState.textSecondary;
                                // A weight of 1 with fill lets the notice take all the width left
                                // between the thumbnail and the remove button.
                                TextComposables.text("Photo attached. Only this image is sent, without location data.",
                                        new WeightModifier(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, smallText, composer, 6, 0, 131064);
                                IconSet iconRegistry = AppIcons.registry;
                                IconVector closeIcon = AppIcons.closeIcon();
                                // The remove callback is rebuilt only when the photoUri state
                                // object changes. It captures both pendingPhoto and photoUri, and
                                // pendingPhotoState is set to pendingPhoto on either path.
                                boolean photoChanged = composer.changed(photoUri);
                                Object onRemove = composer.rememberedValue();
                                if (!photoChanged && onRemove != empty) {
                                    pendingPhotoState = pendingPhoto;
                                } else {
                                    onRemove = new ClearPhotoAction(pendingPhotoState = pendingPhoto, photoUri, (byte) 0);
                                    composer.updateRememberedValue(onRemove);
                                }
                                IconButtons.iconButton(closeIcon, "Remove photo", (Function0) onRemove, null, 36.0F, accountState.textSecondary, null, false, composer, 24624, 200);
                                composer.end(true);
                                composer.end(false);
                            }
                            // The input row is composed whether or not a photo is attached.
                            RowPolicy inputRowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                            int inputRowHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValues inputRowLocals = composer.currentCompositionLocalMap();
                            Modifier inputRowMaterialized = ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, inputRowPolicy);
                            NodeUpdates.set(setLocalValues, composer, inputRowLocals);
                            StringFormat.updateCompositeKeyHash(inputRowHash, composer, setKeyHash, composer);
                            NodeUpdates.set(setModifier, composer, inputRowMaterialized);
                            IconSet iconRegistry = AppIcons.registry;
                            IconVector attachIcon = AppIcons.attachIcon();
                            Object onAttach = composer.rememberedValue();
                            // Created once with no key, so this callback keeps the first
                            // attachPicker state it saw even if a different state object arrives
                            // later.
                            if (onAttach == empty) {
                                onAttach = new StateAction(attachPicker, (byte) 10);
                                composer.updateRememberedValue(onAttach);
                            }
                            // Enabled only when input is not locked.
                            IconButtons.iconButton(attachIcon, "Attach a bill or receipt", (Function0) onAttach, null, 52.0F, accountState.textSecondary, null, !inputLocked, composer, 25008, 72);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            String text = (String) messageText.getValue();
                            boolean textChanged = composer.changed(messageText);
                            Object onTextChange = composer.rememberedValue();
                            // A new setter is remembered whenever the messageText state object
                            // changes.
                            if (textChanged || onTextChange == empty) {
                                onTextChange = new StateSetter(messageText, (byte) 9);
                                composer.updateRememberedValue(onTextChange);
                            }
                            // While any change is pending, the placeholder asks the user to
                            // confirm or skip it instead of showing the plain message prompt.
                            AppUtilsKt.messageField(text, (Function1) onTextChange, pendingChanges.size() > 0 ? "Confirm or skip the change above" : "Message",
                                    new WeightModifier(1.0F, true), null, null, 0, null, null, false, false, composer, 0, 6, 1008);
                            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            // A busy model swaps the send button for a stop button in the same
                            // place, each in its own replace group.
                            if (assistantChatModel.isBusy()) {
                                composer.startReplaceGroup(1120969629);
                                IconVector stopIcon = (IconVector) AppIcons.stopIcon.getValue();
                                boolean modelChanged = composer.changedInstance(assistantChatModel);
                                Object onStop = composer.rememberedValue();
                                if (modelChanged || onStop == empty) {
                                    // A function reference bound to this model's stop(), rebuilt
                                    // when the model instance changes.
                                    ActionRunner stopHandler = new ActionRunner(0, assistantChatModel, ChatViewModel.class, "stop", "stop()V", 0, (byte) 1);
                                    composer.updateRememberedValue(stopHandler);
                                    onStop = stopHandler;
                                }
                                Function0 stopAction = (Function0) (FunctionReferenceImpl) onStop;
                                long stopTint = accountState.textPrimary;
                                long stopBackground = accountState.surfaceVariant;
                                IconButtons.iconButton(stopIcon, "Stop", stopAction, null, 52.0F, stopTint, new ColorValue(stopBackground), false, composer, 24624, 136);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1121229967);
                                IconVector sendIcon = (IconVector) AppIcons.sendIcon.getValue();
                                // The send action is rebuilt when the model, the text state, the
                                // photo state or the context changes. It captures these together
                                // with pendingPhotoState.
                                boolean sendChanged = composer.changedInstance(assistantChatModel) | composer.changed(messageText) | composer.changed(photoUri) | composer.changedInstance(context);
                                Object onSend = composer.rememberedValue();
                                ReadableState textState;
                                ReadableState uriState;
                                if (!sendChanged && onSend != empty) {
                                    textState = messageText;
                                    uriState = photoUri;
                                } else {
                                    SendMessageAction sendAction = new SendMessageAction((byte) 2, pendingPhotoState, assistantChatModel, context, textState = messageText, uriState = photoUri);
                                    composer.updateRememberedValue(sendAction);
                                    onSend = sendAction;
                                }
                                Function0 sendClick = (Function0) onSend;
                                long sendTint = accountState.onAccent;
                                long sendBackground = accountState.accent;
                                // Send is enabled only when input is not locked and there is
                                // something to send, either non-blank text or an attached photo.
                                // Text of spaces only enables it when a photo is attached, but not
                                // without one.
                                IconButtons.iconButton(sendIcon, "Send", sendClick, null, 52.0F, sendTint, new ColorValue(sendBackground),
                                        !inputLocked && (!StringsKt.isBlank((String) textState.getValue()) || (Uri) uriState.getValue() != null), composer,
                                        24624, 8);
                                composer.end(false);
                            }
                            // Closes, in order, the input row node, the column node and the
                            // replace group opened for the ApiConfig branch.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1552057849);
                            composer.end(false);
                        }
                    } else {
                        // The flags allowed skipping, so the bar keeps what it composed last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 is Glance's applyModifiers fold, which GlanceRemoteViews.applyModifiers (md5.e)
            // runs over each widget element's modifier; the types are the stand-in's elements (action, width, height, padding,
            // corner radius; the fold leaves alone AlignmentModifier, a box's alignment).
            case 1:
                {
                    Ref ref = (Ref) first;
                    Ref ref2 = (Ref) second;
                    Ref ref3 = (Ref) third;
                    RemoteViews remoteViews = (RemoteViews) fourth;
                    InsertedViewInfo viewIdHolder = (InsertedViewInfo) fifth;
                    Ref ref4 = (Ref) sixth;
                    Ref ref5 = (Ref) seventh;
                    Ref ref6 = (Ref) eighth;
                    // The running value is not read; o1 is the element being visited, so each call
                    // handles exactly one element and returns.
                    Unit unit2 = (Unit) o;
                    Object modifierKt = o1;
                    if (modifierKt instanceof GlanceAction) {
                        // A second clickable replaces the first after the warning, so the last one
                        // visited wins.
                        if (ref.value != null) {
                            Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                        }
                        ref.value = modifierKt;
                    } else if (modifierKt instanceof GlanceModifier.Width) {
                        ref2.value = modifierKt;
                    } else if (modifierKt instanceof GlanceModifier.Height) {
                        ref3.value = modifierKt;
                    } else if (modifierKt instanceof BackgroundModifier) {
                        // Unlike the other elements, a background is written to the RemoteViews at
                        // once, on the view id taken from viewIdHolder, with the provider's color
                        // converted to ARGB. Only providers of the checked class are handled; any
                        // other goes to Checks.unexpectedBranch.
                        BackgroundModifier backgroundModifier = (BackgroundModifier) modifierKt;
                        int viewId = viewIdHolder.a;
                        if (backgroundModifier.colorProvider instanceof di1) {
                            remoteViews.setInt(viewId, "setBackgroundColor", ColorFactory.toArgb(((di1) backgroundModifier.colorProvider).value));
                        } else {
                            Checks.unexpectedBranch();
                            unit = null;
                        }
                    } else if (modifierKt instanceof BorderModifier) {
                        // Paddings accumulate: each side is combined with the same side of the
                        // earlier padding through plus. The first padding is stored as is.
                        BorderModifier borderModifier = (BorderModifier) ref4.value;
                        BorderModifier borderModifier2;
                        if (borderModifier != null) {
                            BorderModifier other = (BorderModifier) modifierKt;
                            borderModifier2 = new BorderModifier(borderModifier.left.plus(other.left), borderModifier.start.plus(other.start), borderModifier.top.plus(other.top), borderModifier.right.plus(other.right), borderModifier.end.plus(other.end),
                                    borderModifier.bottom.plus(other.bottom));
                        } else {
                            borderModifier2 = (BorderModifier) modifierKt;
                        }
                        ref4.value = borderModifier2;
                    } else if (modifierKt instanceof CornerRadiusModifier) {
                        // Stores the corner radius itself, not the modifier.
                        ref5.value = ((CornerRadiusModifier) modifierKt).radius;
                    } else if (!(modifierKt instanceof AlignmentModifier)) {
                        // Tag elements are kept, and the last one wins; any other element type is
                        // logged and dropped.
                        if (modifierKt instanceof TagModifier) {
                            ref6.value = modifierKt;
                        } else {
                            Log.w("GlanceAppWidget", "Unknown modifier '" + modifierKt + "', nothing done.");
                        }
                    }
                    return unit;
                }
            // Kind 2 is material3's DateInputContent restart (DateInputFields.DateInputField)
            case 2:
                {
                    // The slots are forwarded in stored order as DateInputFields.DateInputField's
                    // eight arguments. The incoming flags are only unboxed, which throws if they
                    // are null, and updateChangedFlags(1) supplies the flags passed on.
                    Long l = (Long) first;
                    Function1 collector2 = (Function1) second;
                    ColorConfig dateSelection = (ColorConfig) third;
                    kotlin.ranges.IntRange dateRange = (kotlin.ranges.IntRange) fourth;
                    DatePickerFormatterImpl dateValidator = (DatePickerFormatterImpl) fifth;
                    v34 dateChangeListener = (v34) sixth;
                    ContentConfig dateFormatterHolder = (ContentConfig) seventh;
                    TimerHandle timerHandle = (TimerHandle) eighth;
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o1).getClass();
                    DateInputFields.DateInputField(l, collector2, dateSelection, dateRange, dateValidator, dateChangeListener, dateFormatterHolder, timerHandle, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
            // The restart of TextFieldLayout.render (six Function0s, a Function1, a TextFieldState:
            // a text field composable of Compose foundation whose body is in no file; the stand-in throws); no file builds this kind.
            default:
                {
                    // Works like kind 2 but forwards to TextFieldLayout.render: six Function0
                    // slots, one Function1 and a TextFieldState, whose order must match render's
                    // parameters.
                    Function0 action = (Function0) first;
                    Function0 action2 = (Function0) second;
                    Function0 action3 = (Function0) third;
                    Function0 action4 = (Function0) fourth;
                    Function1 collector22 = (Function1) fifth;
                    Function0 action5 = (Function0) sixth;
                    Function0 action6 = (Function0) seventh;
                    TextFieldState textFieldState = (TextFieldState) eighth;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    TextFieldLayout.render(action, action2, action3, action4, collector22, action5, action6, textFieldState, composer, RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Only the refs read by case 1 are stored: ref4 holds paddings, ref6 the corner radius and ref8
     * the tag modifier.
     */
    public GlanceLambda(Ref ref, Ref ref2, Ref ref3, Context context, RemoteViews remoteViews, InsertedViewInfo viewIdHolder, Ref ref4, Ref ref5, Ref ref6, TranslationContext translationContext, Ref ref7, Ref ref8, Ref ref9) {
        // The kind is fixed at 1. Fourth must hold the RemoteViews and fifth the view id holder,
        // because case 1 casts those slots that way.
        this.lambdaId = 1;
        this.first = ref;
        this.second = ref2;
        this.third = ref3;
        this.fourth = remoteViews;
        this.fifth = viewIdHolder;
        this.sixth = ref4;
        this.seventh = ref6;
        this.eighth = ref8;
    }

    /**
     * The caller selects the kind with b and fills the slots in parameter order; i is not stored.
     */
    public GlanceLambda(Object obj, Function1 composableRef, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, byte b) {
        this.lambdaId = b;
        this.first = obj;
        this.second = composableRef;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.seventh = obj6;
        this.eighth = obj7;
    }
}
