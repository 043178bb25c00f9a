/*
 * Draws one of two Compose screens when invoked with a composer and a changed-flags Integer; the
 * mode fixed at construction decides which. Mode 0 lays out a message bar in a column: an optional
 * photo row with a preview loaded from the photo Uri and a remove button, then an optional file
 * row with the file's display name and a remove button. Below these comes a row with an attach
 * button, a text field and send/stop content keyed on the view model's busy flag. Mode 3 lays out
 * a date-range panel with a title, a summary of the chosen days, a month-stepping row, a month
 * grid and a Done button. Each callback object is kept through composer.P and composer.m0 and is
 * rebuilt only when the inputs checked beside it change, or built once where none are checked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Both constructors fill the same nine Object fields, and invoke casts them back according to
 * mode. invoke's second argument must be a non-null Integer, because it is unboxed in every
 * branch.
 */
public final class AttachmentLambda implements Function2 {
    /**
     * The constructor taking ApiConfig sets 0 and the one taking LocalDate sets 3. invoke sends
     * every value other than 0 to the date-range branch.
     */
    public final byte mode;
    /**
     * The fields are typed Object because each mode stores different types in them. For example,
     * only in mode 3 do startDate, endDate, formatter and month hold dates, a formatter and a
     * YearMonth.
     */
    public final Object dimens;
    public final Object startDate;
    public final Object endDate;
    public final Object formatter;
    public final Object month;
    public final Object photoState;
    public final Object fileState;
    public final Object context;
    public final Object textState;

    // Mode 0: message input bar with photo and file attachments
    public AttachmentLambda(ApiConfig request, ChatViewModel viewModel,
                             az2 photoUriState, Context appContext,
                             AccountColors colors, az2 extraState,
                             az2 fileUriState, az2 messageState,
                             az2 pickerState) {
        // Mode 0 stores its values in fields named for mode 3: request in startDate, viewModel in
        // endDate, colors in dimens, extraState in fileState, fileUriState in textState,
        // messageState in formatter and pickerState in month. Case 0 of invoke reads them back
        // from those same fields, so this list and those casts must be changed together.
        this.mode = 0;
        this.startDate = request;
        this.endDate = viewModel;
        this.photoState = photoUriState;
        this.context = appContext;
        this.dimens = colors;
        this.fileState = extraState;
        this.textState = fileUriState;
        this.formatter = messageState;
        this.month = pickerState;
    }

    // Mode 3: budget date range picker content
    public AttachmentLambda(AccountColors dimens, LocalDate startDate,
                             LocalDate endDate, DateTimeFormatter formatter,
                             YearMonth month, az2 photoState,
                             az2 fileState, Function2 context,
                             az2 textState) {
        // Here each value goes into the field of the same name. The confirm callback therefore
        // sits in context and the month state in textState, and the default branch reads them back
        // as onConfirm and monthState.
        this.mode = 3;
        this.dimens = dimens;
        this.startDate = startDate;
        this.endDate = endDate;
        this.formatter = formatter;
        this.month = month;
        this.photoState = photoState;
        this.fileState = fileState;
        this.context = context;
        this.textState = textState;
    }

    // waits on yp1 (declared nowhere): the modes 1 and 2 constructor; no file builds AttachmentLambda in these modes; mode 1 is library internals no job reaches, mode 2 another version's code nothing reaches
    /*
    // Used for modes 1 and 2
    public AttachmentLambda(Object startDate, Object endDate, yp1 photoState,
                             Object fileState, Object textState, Object formatter,
                             Object month, Object context, Object dimens,
                             int flags, byte mode) {
        // mode comes from the caller. A value other than 0, 1 or 2 falls to the default case and
        // must then carry the mode-3 types. flags is not stored.
        this.mode = mode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.photoState = photoState;
        this.fileState = fileState;
        this.textState = textState;
        this.formatter = formatter;
        this.month = month;
        this.context = context;
        this.dimens = dimens;
    }
    */

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Case 0 draws the message bar, and default handles mode 3 along with any other value.
        switch (mode) {
            case 0: {
                ApiConfig request = (ApiConfig) startDate; // ScanRequest: the AI connection
                ChatViewModel viewModel = (ChatViewModel) endDate;
                az2 photoUriState = (az2) photoState;
                Context appContext = (Context) context;
                AccountColors colors = (AccountColors) dimens;
                az2 extraState = (az2) fileState;
                az2 fileUriState = (az2) textState;
                az2 messageState = (az2) formatter;
                az2 pickerState = (az2) month;
                kq1 composer = (kq1) composerObject;
                // Unboxing throws NullPointerException if changedObject is null.
                int changedFlags = (Integer) changedObject;
                // Only the low two bits of changedFlags matter. The first argument is bit 0, and
                // the second is true unless those bits equal 2. For changedFlags = 2, composer.S
                // gets (0, false); for 3, it gets (1, true). When composer.S returns false, only
                // composer.V() runs.
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Without a request nothing is drawn, and the else branch just pairs its
                    // composer.c0 with composer.q(false).
                    if (request != null) {
                        composer.c0(1548554136);
                        boolean sending = viewModel.isBusy();
                        androidx.compose.runtime.MutableIntState pendingCount = viewModel.getPendingCount(); // jf3 pendingChanges
                        // hasPending is true while the view model is busy or its pending count is
                        // above zero. For example, not busy with a count of 1 still gives true.
                        // The value goes both to the attach button and to the send/stop content.
                        boolean hasPending = sending || pendingCount.getIntValue() > 0;
                        uv2 mod = uv2.a;
                        xv2 padded = ar3.H(
                                qd.X(
                                        qd.X(
                                                os1.f(mod, null, composer, 6, 7),
                                                qd.p),
                                        qd.o),
                                12.0F);
                        dz left = b9.x;
                        // Every layout in this method follows the same order. It reads a hash from
                        // composer.T and locals from composer.m(), applies iw1.N to its modifier
                        // and calls composer.g0. It then calls composer.l(we2.Z) or composer.p0
                        // depending on composer.S, and finally makes the w55.e calls with b9.K,
                        // b9.J, b9.L and b9.I. Each such block is later matched by a
                        // composer.q(true), and each composer.c0 by a composer.q(false), innermost
                        // first; a new branch must keep that pairing.
                        jg0 column = ColumnKt.a(of5.c_2, left, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        xh3 columnLocals = composer.m();
                        xv2 columnModifier = iw1.N(composer, padded);
                        zi0.h.getClass();
                        composer.g0();
                        if (composer.S) {
                            composer.l(we2.Z);
                        } else {
                            composer.p0();
                        }
                        w55.e(b9.K, composer, column);
                        w55.e(b9.J, composer, columnLocals);
                        // In this outer block the hash is boxed and w55.d is called between b9.L
                        // and b9.I. The nested blocks use a single p83.v call for that step.
                        Integer columnHashValue = columnHash;
                        w55.e(b9.L, composer, columnHashValue);
                        w55.d(composer);
                        w55.e(b9.I, composer, columnModifier);
                        Uri uri = (Uri) photoUriState.getValue();
                        az2 pFile;
                        // With no photo Uri only the empty c0/q pair runs. pFile is set to
                        // extraState on both paths, so SendOrStopContent always receives
                        // extraState.
                        if (uri == null) {
                            composer.c0(1595692521);
                            composer.q(false);
                            pFile = extraState;
                        } else {
                            composer.c0(1595692522);
                            xv2 photoMod = ar3.L(mod,
                                    0.0F, 0.0F, 0.0F, 8.0F, 7);
                            dy3 photoRow = RowKt.a(
                                    of5.a, b9.v, composer, 48);
                            int photoHash = Long.hashCode(composer.T);
                            xh3 photoLocals = composer.m();
                            xv2 photoMods = iw1.N(composer, photoMod);
                            composer.g0();
                            if (composer.S) {
                                composer.l(we2.Z);
                            } else {
                                composer.p0();
                            }
                            w55.e(b9.K, composer, photoRow);
                            w55.e(b9.J, composer, photoLocals);
                            p83.v(photoHash, composer, b9.L, composer);
                            w55.e(b9.I, composer, photoMods);
                            // The loader is rebuilt when composer.i reports a change in appContext
                            // or uri, or when composer.P() returns fj0.a. Otherwise the stored
                            // BitmapLoadTask is reused, so each new photo gets its own loader.
                            boolean loaderInputsChanged = composer.i(appContext) | composer.i(uri);
                            Object loader = composer.P();
                            if (loaderInputsChanged || loader == fj0.a) {
                                loader = new BitmapLoadTask(appContext, uri, null); // PhotoBitmapLoader
                                composer.m0(loader);
                            }
                            // cc1.U receives the uri and the loader as a Function2. Its state is
                            // read below, and the image is emitted only once that state holds a
                            // non-null Bitmap.
                            lk4 bitmapState = cc1.U(
                                    uri, (Function2) loader, composer, 6);
                            // The box built from colors.surface and RoundedCornerShapeKt.b(12.0F)
                            // is emitted whether or not the bitmap has arrived; only its content
                            // depends on bitmapState.
                            xv2 photoPlaceholder = a9.t(
                                    gx3.n(
                                            te4.n(mod, 56.0F),
                                            RoundedCornerShapeKt.b(12.0F)),
                                    colors.surface, ar3.k);
                            BoxMeasurePolicy photoBox = a20.c(b9.l, false);
                            int photoBoxHash = Long.hashCode(composer.T);
                            xh3 photoBoxLocals = composer.m();
                            xv2 photoBoxMods = iw1.N(composer, photoPlaceholder);
                            composer.g0();
                            if (composer.S) {
                                composer.l(we2.Z);
                            } else {
                                composer.p0();
                            }
                            w55.e(b9.K, composer, photoBox);
                            w55.e(b9.J, composer, photoBoxLocals);
                            p83.v(photoBoxHash, composer, b9.L, composer);
                            w55.e(b9.I, composer, photoBoxMods);
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            // A null bitmap leaves this group empty. The two branches pass
                            // different numbers to composer.c0.
                            if (bitmap == null) {
                                composer.c0(-157548549);
                                composer.q(false);
                            } else {
                                composer.c0(-157548548);
                                mf1.b(new AndroidImageBitmap(bitmap),
                                        "Photo to send", te4.c,
                                        ContentScale.a, composer, 25008);
                                composer.q(false);
                            }
                            pFile = extraState;
                            // Closes the photo box. The q(true) after the remove button closes the
                            // photo row.
                            composer.q(true);
                            le1.d(composer,
                                    te4.r(mod, 10.0F));
                            xv4 noteStyle = ((a45) composer.k(
                                    c45.a)).l;
                            long noteColor = colors.muted;
                            bv4.b(
                                    "Photo attached. Only this image is sent,"
                                            + " without location data.",
                                    new LayoutWeightElement(1.0F, true),
                                    noteColor, 0L, 0L, null, 0L, 0, false,
                                    0, 0, null, noteStyle, composer, 6, 0, 131064);
                            gq4 icons = oq2.a;
                            h52 removePhotoIcon = oq2.v();
                            // ClearPhotoAction receives pFile and photoUriState and is rebuilt
                            // only when composer.g reports that photoUriState changed.
                            boolean photoChanged = composer.g(photoUriState);
                            Object removePhoto = composer.P();
                            if (photoChanged || removePhoto == fj0.a) {
                                removePhoto = new ClearPhotoAction(pFile, photoUriState, (byte) 0); // TwoStateAction 2
                                composer.m0(removePhoto);
                            }
                            ComposeUiHelpers.iconButton(removePhotoIcon, "Remove photo",
                                    (Function0) removePhoto, null, 36.0F,
                                    colors.muted, null, false, composer, 24624, 200);
                            composer.q(true);
                            composer.q(false);
                        }
                        Uri fileUri = (Uri) fileUriState.getValue();
                        if (fileUri == null) {
                            composer.c0(1597444269);
                            composer.q(false);
                        } else {
                            composer.c0(1597444270);
                            // The display name is looked up through Combiner.fileDisplayName only
                            // when fileUri changes or when composer.P() returns fj0.a. A different
                            // appContext alone does not refresh it.
                            boolean fileChanged = composer.g(fileUri);
                            Object fileName = composer.P();
                            if (fileChanged || fileName == fj0.a) {
                                fileName = Combiner.fileDisplayName(appContext, fileUri);
                                composer.m0(fileName);
                            }
                            // The stored value is cast back to String, so it must be the name
                            // computed above.
                            String display = (String) fileName;
                            xv2 fileRowMod = ar3.L(mod,
                                    0.0F, 0.0F, 0.0F, 8.0F, 7);
                            dy3 fileRow = RowKt.a(
                                    of5.a, b9.v, composer, 48);
                            int fileRowHash = Long.hashCode(composer.T);
                            xh3 fileRowLocals = composer.m();
                            xv2 fileRowMods = iw1.N(composer, fileRowMod);
                            composer.g0();
                            if (composer.S) {
                                composer.l(we2.Z);
                            } else {
                                composer.p0();
                            }
                            w55.e(b9.K, composer, fileRow);
                            w55.e(b9.J, composer, fileRowLocals);
                            p83.v(fileRowHash, composer, b9.L, composer);
                            w55.e(b9.I, composer, fileRowMods);
                            gq4 fileIcons = oq2.a;
                            // Unlike the photo row, the file row loads no preview; it shows a
                            // fixed icon from oq2.n() in colors.accent.
                            ComposeUiHelpers.icon(oq2.n(),
                                    colors.accent, 44.0F, null, composer, 384, 8);
                            le1.d(composer,
                                    te4.r(mod, 10.0F));
                            LayoutWeightElement fileInfoWeight = new LayoutWeightElement(
                                    1.0F, true);
                            jg0 fileInfoColumn = ColumnKt.a(
                                    of5.c_2, left, composer, 0);
                            int fileInfoHash = Long.hashCode(composer.T);
                            xh3 fileInfoLocals = composer.m();
                            xv2 fileInfoMods = iw1.N(composer, fileInfoWeight);
                            composer.g0();
                            if (composer.S) {
                                composer.l(we2.Z);
                            } else {
                                composer.p0();
                            }
                            w55.e(b9.K, composer, fileInfoColumn);
                            w55.e(b9.J, composer, fileInfoLocals);
                            p83.v(fileInfoHash, composer, b9.L, composer);
                            w55.e(b9.I, composer, fileInfoMods);
                            xv4 fileNameStyle = ((a45) composer.k(
                                    c45.a)).i;
                            // The name is drawn in colors.onSurface with the style's i field. The
                            // note below uses colors.muted and the l field, like the photo note.
                            bv4.b(display, null, colors.onSurface, 0L, 0L,
                                    null, 0L, 2, false, 1, 0, null, fileNameStyle,
                                    composer, 0, 24960, 110586);
                            xv4 fileNoteStyle = ((a45) composer.k(
                                    c45.a)).l;
                            bv4.b(
                                    "Only its text is sent, with card and"
                                            + " account numbers hidden.",
                                    null, colors.muted, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, null, fileNoteStyle, composer, 6, 0,
                                    131066);
                            composer.q(true);
                            h52 removeFileIcon = oq2.v();
                            // The StateAction with code 15 on fileUriState is rebuilt only when
                            // fileUriState itself changes.
                            boolean fileStateChanged = composer.g(fileUriState);
                            Object removeFile = composer.P();
                            if (fileStateChanged || removeFile == fj0.a) {
                                removeFile = new StateAction(fileUriState, (byte) 15);
                                composer.m0(removeFile);
                            }
                            ComposeUiHelpers.iconButton(removeFileIcon, "Remove file",
                                    (Function0) removeFile, null, 36.0F, colors.muted,
                                    null, false, composer, 24624, 200);
                            composer.q(true);
                            composer.q(false);
                        }
                        dy3 attachRow = RowKt.a(
                                of5.a, b9.v, composer, 48);
                        int attachHash = Long.hashCode(composer.T);
                        xh3 attachLocals = composer.m();
                        xv2 attachMods = iw1.N(composer, mod);
                        composer.g0();
                        if (composer.S) {
                            composer.l(we2.Z);
                        } else {
                            composer.p0();
                        }
                        w55.e(b9.K, composer, attachRow);
                        w55.e(b9.J, composer, attachLocals);
                        p83.v(attachHash, composer, b9.L, composer);
                        w55.e(b9.I, composer, attachMods);
                        gq4 attachIcons = oq2.a;
                        h52 attachIcon = oq2.m();
                        // No input is checked here. The StateAction with code 16 is made when
                        // composer.P() returns fj0.a and is then kept, bound to the pickerState of
                        // that pass.
                        Object openPicker = composer.P();
                        if (openPicker == fj0.a) {
                            openPicker = new StateAction(pickerState, (byte) 16);
                            composer.m0(openPicker);
                        }
                        // The attach button gets !hasPending, which is false while the view model
                        // is busy or any change is pending.
                        ComposeUiHelpers.iconButton(attachIcon, "Attach a photo or a file",
                                (Function0) openPicker, null, 52.0F, colors.muted,
                                null, !hasPending, composer, 25008, 72);
                        le1.d(composer,
                                te4.r(mod, 8.0F));
                        // The text is read from messageState on every pass. A StateSetter with
                        // code 10 on the same state is passed as the change callback, rebuilt when
                        // messageState changes.
                        String text = (String) messageState.getValue();
                        boolean messageChanged = composer.g(messageState);
                        Object onTextChange = composer.P();
                        if (messageChanged || onTextChange == fj0.a) {
                            onTextChange = new StateSetter(messageState, (byte) 10); // StateCallback: the field's text setter
                            composer.m0(onTextChange);
                        }
                        // The placeholder asks the user to resolve the pending change whenever
                        // pendingCount.getIntValue() is above zero. Sending alone keeps "Message".
                        BudgetComposables.textField(text,
                                (Function1) onTextChange,
                                pendingCount.getIntValue() > 0 ? "Confirm or skip the change above"
                                        : "Message",
                                new LayoutWeightElement(1.0F, true),
                                null, null, 0, null, null, false,
                                false, null, composer, 0, 6, 3056);
                        le1.d(composer,
                                te4.r(mod, 8.0F));
                        // isBusy is read a second time and boxed, and that Boolean becomes the
                        // first argument to ar3.c.
                        Boolean busy = viewModel.isBusy();
                        Object transition = composer.P();
                        if (transition == fj0.a) {
                            // Built once with code 14 and then reused.
                            transition = new SendButtonTransition((byte) 14);
                            composer.m0(transition);
                        }
                        // md5.H wraps SendOrStopContent under a fixed number. The content receives
                        // the view model, colors, the message, photo and file states, appContext,
                        // hasPending and pFile.
                        ar3.c(busy, null,
                                (Function1) transition, null,
                                "sendOrStop", null,
                                md5.H(1461985905,
                                        new SendOrStopContent(viewModel, colors,
                                                messageState, photoUriState,
                                                appContext, fileUriState,
                                                hasPending,
                                                pFile),
                                        composer), composer, 1597824, 42);
                        // Closes, in order, the attach row, the outer column and the group opened
                        // by composer.c0(1548554136).
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(1553875193);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // waits on y80, FocusRequester, DatePickerFormatterImpl (declared nowhere): the restart block of material3's date range picker content (ar3.f), mode 1; library internals no job reaches; nothing constructs mode 1
            /*
            // Mode 1 forwards its nine fields to ar3.f in constructor order. changedObject must be
            // a non-null Integer, but its value is unused: ar3.f always gets ge1.a0(1).
            case 1: {
                ((Integer) changedObject).getClass();
                ar3.f(
                        (Long) startDate,
                        (Long) endDate,
                        (Function2) photoState,
                        (y80) fileState,
                        (IntRange) textState,
                        (DatePickerFormatterImpl) formatter,
                        (v34) month,
                        (DatePickerColors) context,
                        (FocusRequester) dimens,
                        (kq1) composerObject,
                        ge1.a0(1));
                return Unit.INSTANCE;
            }
            */
            // waits on ActionScreens.actionScreen, bj3 (declared nowhere): the restart block of another version's bar, mode 2; another version's code nothing reaches; nothing constructs mode 2
            /*
            // Mode 2 works the same way for ActionScreens.actionScreen, again ignoring the value
            // of changedObject.
            case 2: {
                ((Integer) changedObject).getClass();
                ActionScreens.actionScreen(
                        (Function0) startDate,
                        (Function0) endDate,
                        (Function0) photoState,
                        (Function0) fileState,
                        (Function1) textState,
                        (Function0) formatter,
                        (Function0) month,
                        (Function0) context,
                        (bj3) dimens,
                        (kq1) composerObject,
                        ge1.a0(1));
                return Unit.INSTANCE;
            }
            */
            // Mode 3 and any unknown mode. endDate_ holds the first chosen day, and startDate_
            // holds the last day, which stays null until it is chosen. endDate_ must be non-null,
            // since it is always formatted and checked.
            default: {
                // The casts mirror the mode-3 constructor field by field.
                AccountColors colors = (AccountColors) dimens;
                LocalDate startDate_ = (LocalDate) startDate;
                LocalDate endDate_ = (LocalDate) endDate;
                DateTimeFormatter dateFormatter = (DateTimeFormatter) formatter;
                YearMonth yearMonth = (YearMonth) month;
                az2 firstState = (az2) photoState;
                az2 secondState = (az2) fileState;
                Function2 onConfirm = (Function2) context;
                az2 monthState = (az2) textState;
                kq1 composer = (kq1) composerObject;
                int changedFlags = (Integer) changedObject;
                // This uses the same low-bit test on changedFlags as the message bar, and
                // composer.V() is again the only call when it fails.
                if (composer.S(changedFlags & 1,
                        (changedFlags & 3) != 2)) {
                    xv2 horizontalPadding =
                            ar3.J(
                                    uv2.a,
                                    20.0F, 0.0F, 2);
                    xv2 columnPadding =
                            ar3.L(horizontalPadding, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // SpacedAligned with 14.0F is the arrangement passed to ColumnKt.a, together
                    // with the alignment b9.x.
                    SpacedAligned spacing =
                            new SpacedAligned(14.0F, true,
                                    new c((byte) 7));
                    dz alignment =
                            b9.x;
                    jg0 column =
                            ColumnKt.a(
                                    spacing, alignment,
                                    composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    xh3 columnLocals = composer.m();
                    xv2 columnModifier =
                            iw1.N(composer, columnPadding);
                    zi0.h.getClass();
                    composer.g0();
                    if (composer.S) {
                        composer.l(we2.Z);
                    } else {
                        composer.p0();
                    }
                    w55.e(b9.K,
                            composer, column);
                    w55.e(b9.J,
                            composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    w55.e(b9.L,
                            composer, columnHashValue);
                    w55.d(composer);
                    w55.e(b9.I,
                            composer, columnModifier);
                    xv4 titleStyle =
                            ((a45) composer.k(
                                    c45.a)).f;
                    bv4.b("Budget dates", null, colors.onSurface,
                            0L, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 131066);
                    String summary;
                    // Before the last day is chosen, the summary names only the first day and
                    // prompts for the last.
                    if (startDate_ == null) {
                        summary = "From " + endDate_.format(dateFormatter) + ". Now tap the last day.";
                    } else {
                        String from = endDate_.format(dateFormatter);
                        String to = startDate_.format(dateFormatter);
                        // The count includes both ends. A first day and a last day two days apart
                        // give between = 2, shown as 3 days; the same day for both gives 1.
                        long days = ChronoUnit.DAYS.between(endDate_, startDate_) + 1L;
                        summary = from + " to " + to + " \u00b7 " + days + " days";
                    }
                    bv4.b(summary, null, colors.muted, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            ((a45) composer.k(
                                    c45.a)).k,
                            composer, 0, 0, 131066);
                    dy3 navigationRow =
                            RowKt.a(of5.a,
                                    b9.v, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    xh3 rowLocals = composer.m();
                    xv2 rowModifier =
                            iw1.N(composer,
                                    uv2.a);
                    composer.g0();
                    if (composer.S) {
                        composer.l(we2.Z);
                    } else {
                        composer.p0();
                    }
                    w55.e(b9.K,
                            composer, navigationRow);
                    w55.e(b9.J,
                            composer, rowLocals);
                    p83.v(rowHash, composer, b9.L, composer);
                    w55.e(b9.I,
                            composer, rowModifier);
                    gq4 icons =
                            oq2.a;
                    h52 prevIcon =
                            oq2.e();
                    // Both arrow actions are rebuilt when monthState or yearMonth changes, so each
                    // one holds the month shown in this pass. The previous button passes 0 as the
                    // last argument and the next button passes 1.
                    boolean prevInputsChanged =
                            composer.g(monthState) |
                                    composer.i(yearMonth);
                    Object onPrevious =
                            composer.P();
                    if (prevInputsChanged
                            || onPrevious == fj0.a) {
                        onPrevious = new MonthStepAction(
                                yearMonth, monthState, (byte) 0);
                        composer.m0(onPrevious);
                    }
                    ComposeUiHelpers.iconButton(prevIcon,
                            "Previous month",
                            (Function0) onPrevious,
                            null, 44.0F, 0L, null,
                            false, composer, 24624, 232);
                    LayoutWeightElement monthWeight =
                            new LayoutWeightElement(1.0F, true);
                    Object monthTransition =
                            composer.P();
                    if (monthTransition
                            == fj0.a) {
                        monthTransition = new MonthTransition((byte) 7);
                        composer.m0(monthTransition);
                    }
                    // The month label is keyed by yearMonth under the label "rangeMonth".
                    // MonthTransition with code 7 is built once, and MonthLabelContent with colors
                    // goes through md5.H.
                    ar3.c(yearMonth, monthWeight,
                            (Function1) monthTransition,
                            null, "rangeMonth", null,
                            md5.H(-2101007474,
                                    new MonthLabelContent(colors, (byte) 2),
                                    composer),
                            composer, 1597824, 40);
                    h52 nextIcon =
                            oq2.f();
                    boolean nextInputsChanged =
                            composer.g(monthState) |
                                    composer.i(yearMonth);
                    Object onNext =
                            composer.P();
                    if (nextInputsChanged
                            || onNext == fj0.a) {
                        onNext = new MonthStepAction(
                                yearMonth, monthState, (byte) 1);
                        composer.m0(onNext);
                    }
                    ComposeUiHelpers.iconButton(nextIcon,
                            "Next month",
                            (Function0) onNext,
                            null, 44.0F, 0L, null,
                            false, composer, 24624, 232);
                    // Closes the month-stepping row; the final composer.q(true) closes the outer
                    // column.
                    composer.q(true);
                    // These getClass calls throw NullPointerException for a null yearMonth or
                    // endDate_ before the grid is built.
                    yearMonth.getClass();
                    endDate_.getClass();
                    // DayClickHandler captures both dates and both day states, so it is rebuilt
                    // whenever any of the four changes.
                    boolean pickerChanged =
                            composer.i(startDate_) |
                                    composer.g(firstState) |
                                    composer.g(secondState) |
                                    composer.i(endDate_);
                    Object onDayClick =
                            composer.P();
                    if (pickerChanged
                            || onDayClick == fj0.a) {
                        onDayClick = new DayClickHandler(
                                startDate_, endDate_,
                                firstState, secondState);
                        composer.m0(onDayClick);
                    }
                    // monthGrid receives the first day (endDate_) before the last day
                    // (startDate_).
                    ApiLevelFallback.monthGrid(yearMonth,
                            endDate_,
                            startDate_,
                            (Function1) onDayClick,
                            composer, 0);
                    // ConfirmRangeAction takes startDate_, onConfirm and endDate_ in that order,
                    // plus code 21, and is rebuilt when any of the three changes.
                    boolean onConfirmChanged =
                            composer.i(startDate_) |
                                    composer.g(onConfirm) |
                                    composer.i(endDate_);
                    Object onConfirmFn =
                            composer.P();
                    if (onConfirmChanged
                            || onConfirmFn == fj0.a) {
                        onConfirmFn = new ConfirmRangeAction(
                                startDate_, onConfirm, endDate_, (byte) 21);
                        composer.m0(onConfirmFn);
                    }
                    // The last argument, startDate_ != null, is false until a last day has been
                    // chosen.
                    ComposeUiHelpers.button(390, 8,
                            (Function0) onConfirmFn,
                            composer, null,
                            te4.e(uv2.a, 1.0F),
                            "Done", startDate_ != null);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
