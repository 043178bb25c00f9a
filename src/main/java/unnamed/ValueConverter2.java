package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single Collector2 that picks its conversion by a mode byte: list-to-record restorers, small
 * value wrappers, display labels and two database queries.
 */
public final class ValueConverter2 implements Function1 {
    public final byte mode;

    /**
     * Any mode outside 0 to 28 falls through to the default byte-to-hex formatter, so such an
     * instance expects a Byte as input.
     */
    public ValueConverter2(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mode is fixed at construction, so one instance always performs the same conversion.
        // In modes that call getClass first, a null input throws NullPointerException.
        switch (this.mode) {
            // waits on ItemKind, ParsedRow, ConverterRegistry and its record types: text savers with no stand-in; no file constructs kind 0
            /*
            case 0:
                obj.getClass();
                List list = (List) obj;
                // Mode 0 expects a list of at least five entries: kind at 0, payload at 1, start
                // at 2, end at 3 and tag at 4. Kind, start, end and tag are required, and a null
                // in any of them throws NullPointerException.
                Object rawKind = list.get(0);
                ItemKind itemKind = rawKind != null ? (ItemKind) rawKind : null;
                if (itemKind == null) {
                    itemKind.getClass();
                }
                Object rawStart = list.get(2);
                Number number = rawStart != null ? (Integer) rawStart : null;
                if (number == null) {
                    number.getClass();
                }
                int intValue = number.intValue();
                Object rawEnd = list.get(3);
                Number number2 = rawEnd != null ? (Integer) rawEnd : null;
                if (number2 == null) {
                    number2.getClass();
                }
                int intValue2 = number2.intValue();
                Object rawTag = list.get(4);
                String str = rawTag != null ? (String) rawTag : null;
                if (str == null) {
                    str.getClass();
                }
                // Kind ordinals 0 to 5 restore the payload through the matching registry
                // converter. Ordinal 6 wraps a raw String in TextValue.
                switch (itemKind.ordinal()) {
                    case 0:
                        Object rawAccount = list.get(1);
                        ConverterField accountConverter = ConverterRegistry.accountRecordConverter;
                        // Boolean.FALSE and null both read as absent, and the getClass call below
                        // rejects either, so the payload is mandatory.
                        AccountRecord accountRecord = Intrinsics.areEqual(rawAccount, Boolean.FALSE) ? null : rawAccount == null ? null : (AccountRecord) ((Function1) accountConverter.restore).invoke(rawAccount);
                        accountRecord.getClass();
                        return new ParsedRow(accountRecord, intValue, intValue2, str);
                    case 1:
                        Object rawMessage = list.get(1);
                        ConverterField messageConverter = ConverterRegistry.messageRecordConverter;
                        MessageRecord messageRecord = Intrinsics.areEqual(rawMessage, Boolean.FALSE) ? null : rawMessage == null ? null : (MessageRecord) ((Function1) messageConverter.restore).invoke(rawMessage);
                        messageRecord.getClass();
                        return new ParsedRow(messageRecord, intValue, intValue2, str);
                    case 2:
                        Object rawIdentifier = list.get(1);
                        ConverterField identifierConverter = ConverterRegistry.identifierConverter;
                        Identifier identifier = Intrinsics.areEqual(rawIdentifier, Boolean.FALSE) ? null : rawIdentifier == null ? null : (Identifier) ((Function1) identifierConverter.restore).invoke(rawIdentifier);
                        identifier.getClass();
                        return new ParsedRow(identifier, intValue, intValue2, str);
                    case 3:
                        Object rawLabel = list.get(1);
                        ConverterField labelConverter = ConverterRegistry.labelConverter;
                        Label label = Intrinsics.areEqual(rawLabel, Boolean.FALSE) ? null : rawLabel == null ? null : (Label) ((Function1) labelConverter.restore).invoke(rawLabel);
                        label.getClass();
                        return new ParsedRow(label, intValue, intValue2, str);
                    case 4:
                        Object rawUrlLink = list.get(1);
                        ConverterField urlLinkConverter = ConverterRegistry.urlLinkConverter;
                        UrlLink urlLink = Intrinsics.areEqual(rawUrlLink, Boolean.FALSE) ? null : rawUrlLink == null ? null : (UrlLink) ((Function1) urlLinkConverter.restore).invoke(rawUrlLink);
                        urlLink.getClass();
                        return new ParsedRow(urlLink, intValue, intValue2, str);
                    case 5:
                        Object rawClickableLink = list.get(1);
                        ConverterField clickableLinkConverter = ConverterRegistry.clickableLinkConverter;
                        ClickableLink clickableLink = Intrinsics.areEqual(rawClickableLink, Boolean.FALSE) ? null : rawClickableLink == null ? null : (ClickableLink) ((Function1) clickableLinkConverter.restore).invoke(rawClickableLink);
                        clickableLink.getClass();
                        return new ParsedRow(clickableLink, intValue, intValue2, str);
                    case 6:
                        Object rawString = list.get(1);
                        rawString.getClass();
                        return new ParsedRow(new TextValue((String) rawString), intValue, intValue2, str);
                    // Any other ordinal goes to Logger.unreachable and then returns null.
                    default:
                        Logger.unreachable();
                        return null;
                }
            */
            case 0:
                throw new IllegalStateException("ValueConverter2 kind 0 is not in the build");
            // waits on IntValue: declared nowhere, and no file constructs kind 1
            /*
            case 1:
                obj.getClass();
                // The input must be an Integer. A null fails at getClass and any other type fails
                // with ClassCastException.
                return new IntValue(((Integer) obj).intValue());
            */
            case 1:
                throw new IllegalStateException("ValueConverter2 kind 1 is not in the build");
            // waits on Identifier: declared nowhere, and no file constructs kind 2
            /*
            case 2:
                // A non-String input throws ClassCastException. A null passes the cast and is
                // rejected by requireNonNull.
                String identifierText = obj != null ? (String) obj : null;
                return new Identifier(Objects.requireNonNull(identifierText));
            */
            case 2:
                throw new IllegalStateException("ValueConverter2 kind 2 is not in the build");
            // waits on Label: declared nowhere, and no file constructs kind 3
            /*
            case 3:
                String labelText = obj != null ? (String) obj : null;
                return new Label(Objects.requireNonNull(labelText));
            */
            case 3:
                throw new IllegalStateException("ValueConverter2 kind 3 is not in the build");
            // waits on ConverterRegistry, FieldRegistry and their record types: text savers with no stand-in; no file constructs kind 4
            /*
            case 4:
                obj.getClass();
                // Mode 4 reads a nine-entry list in fixed order. Overflow, count, time, int key
                // and index must be present. Font family, platform style, currency and bool record
                // may be null or Boolean.FALSE and then reach AccountRecord as null.
                List accountValues = (List) obj;
                Object rawOverflow = accountValues.get(0);
                ConverterSet overflowConverter = ConverterRegistry.textOverflowOptionConverter;
                Boolean bool = Boolean.FALSE;
                Intrinsics.areEqual(rawOverflow, bool);
                TextOverflowOption textOverflowOption = rawOverflow != null ? (TextOverflowOption) overflowConverter.restore.invoke(rawOverflow) : null;
                textOverflowOption.getClass();
                int overflow = textOverflowOption.value;
                Object rawCount = accountValues.get(1);
                ConverterSet countConverter = ConverterRegistry.countValueConverter;
                Intrinsics.areEqual(rawCount, bool);
                CountValue countValue = rawCount != null ? (CountValue) countConverter.restore.invoke(rawCount) : null;
                countValue.getClass();
                int count = countValue.value;
                Object rawTime = accountValues.get(2);
                FieldRecord[] fieldRecords = TimeValue.fieldRecords;
                ConverterSet timeConverter = ConverterRegistry.timeValueConverter;
                Intrinsics.areEqual(rawTime, bool);
                TimeValue timeValue = rawTime != null ? (TimeValue) timeConverter.restore.invoke(rawTime) : null;
                timeValue.getClass();
                long time = timeValue.value;
                Object rawFontFamily = accountValues.get(3);
                FontFamilyKey defaultFontFamilyKey = FontFamilyKey.DEFAULT;
                ConverterField fontFamilyConverter = ConverterRegistry.fontFamilyKeyConverter;
                FontFamilyKey fontFamilyKey = Intrinsics.areEqual(rawFontFamily, bool) ? null : rawFontFamily == null ? null : (FontFamilyKey) ((Function1) fontFamilyConverter.restore).invoke(rawFontFamily);
                Object rawPlatformStyle = accountValues.get(4);
                ConverterField platformStyleConverter = FieldRegistry.platformParagraphStyleConverter;
                PlatformParagraphStyle platformParagraphStyle = Intrinsics.areEqual(rawPlatformStyle, bool) ? null : rawPlatformStyle == null ? null : (PlatformParagraphStyle) ((Function1) platformStyleConverter.restore).invoke(rawPlatformStyle);
                Object rawCurrency = accountValues.get(5);
                CurrencyValue defaultCurrencyValue = CurrencyValue.DEFAULT;
                ConverterField currencyConverter = ConverterRegistry.currencyValueConverter;
                CurrencyValue currencyValue = Intrinsics.areEqual(rawCurrency, bool) ? null : rawCurrency == null ? null : (CurrencyValue) ((Function1) currencyConverter.restore).invoke(rawCurrency);
                Object rawIntKey = accountValues.get(6);
                ConverterField intKeyConverter = FieldRegistry.intKeyConverter;
                IntKey intKey = Intrinsics.areEqual(rawIntKey, bool) ? null : rawIntKey == null ? null : (IntKey) ((Function1) intKeyConverter.restore).invoke(rawIntKey);
                if (intKey == null) {
                    intKey.getClass();
                }
                int key = intKey.value;
                Object rawIndex = accountValues.get(7);
                ConverterSet indexConverter = ConverterRegistry.indexValueConverter;
                Intrinsics.areEqual(rawIndex, bool);
                IndexValue indexValue = rawIndex != null ? (IndexValue) indexConverter.restore.invoke(rawIndex) : null;
                indexValue.getClass();
                int index = indexValue.value;
                Object rawBoolRecord = accountValues.get(8);
                ConverterField boolRecordConverter = FieldRegistry.boolRecordConverter;
                BoolRecord boolRecord = Intrinsics.areEqual(rawBoolRecord, bool) ? null : rawBoolRecord == null ? null : (BoolRecord) ((Function1) boolRecordConverter.restore).invoke(rawBoolRecord);
                return new AccountRecord(overflow, count, time, fontFamilyKey, platformParagraphStyle, currencyValue, key, index, boolRecord);
            */
            case 4:
                throw new IllegalStateException("ValueConverter2 kind 4 is not in the build");
            // waits on ConverterRegistry and its record types: savers with no stand-in; no file constructs kind 5
            /*
            case 5:
                obj.getClass();
                // Mode 5 reads list indices 0 to 4 and 6 to 13. Both amounts and both times are
                // required, and text may be null. Every other record treats null or Boolean.FALSE
                // as absent.
                List messageValues = (List) obj;
                Object rawAmount = messageValues.get(0);
                int amountKind = RoundedAmount.KIND;
                Boolean bool2 = Boolean.FALSE;
                Intrinsics.areEqual(rawAmount, bool2);
                // Boolean.FALSE marks an explicitly unspecified amount and yields
                // RoundedAmount.UNSPECIFIED. An Integer is converted through ColorFactory.fromInt,
                // and a null fails at the next line.
                RoundedAmount roundedAmount = rawAmount != null ? Intrinsics.areEqual(rawAmount, Boolean.FALSE) ? new RoundedAmount(RoundedAmount.UNSPECIFIED) : new RoundedAmount(ColorFactory.fromInt((Integer) rawAmount)) : null;
                roundedAmount.getClass();
                long amount = roundedAmount.value;
                Object rawFirstTime = messageValues.get(1);
                FieldRecord[] timeFieldRecords = TimeValue.fieldRecords;
                Function1 timeRestore = ConverterRegistry.timeValueConverter.restore;
                Intrinsics.areEqual(rawFirstTime, bool2);
                TimeValue firstTimeValue = rawFirstTime != null ? (TimeValue) timeRestore.invoke(rawFirstTime) : null;
                firstTimeValue.getClass();
                long firstTime = firstTimeValue.value;
                Object rawSchedule = messageValues.get(2);
                ScheduleRecord defaultScheduleRecord = ScheduleRecord.DEFAULT;
                ConverterField scheduleConverter = ConverterRegistry.scheduleRecordConverter;
                ScheduleRecord scheduleRecord = Intrinsics.areEqual(rawSchedule, bool2) ? null : rawSchedule == null ? null : (ScheduleRecord) ((Function1) scheduleConverter.restore).invoke(rawSchedule);
                Object rawPeriod = messageValues.get(3);
                ConverterField periodConverter = ConverterRegistry.periodRecordConverter;
                PeriodRecord periodRecord = Intrinsics.areEqual(rawPeriod, bool2) ? null : rawPeriod == null ? null : (PeriodRecord) ((Function1) periodConverter.restore).invoke(rawPeriod);
                Object rawRepeat = messageValues.get(4);
                ConverterField repeatConverter = ConverterRegistry.repeatRecordConverter;
                RepeatRecord repeatRecord = Intrinsics.areEqual(rawRepeat, bool2) ? null : rawRepeat == null ? null : (RepeatRecord) ((Function1) repeatConverter.restore).invoke(rawRepeat);
                Object rawText = messageValues.get(6);
                String text = rawText != null ? (String) rawText : null;
                Object rawSecondTime = messageValues.get(7);
                Intrinsics.areEqual(rawSecondTime, bool2);
                TimeValue secondTimeValue = rawSecondTime != null ? (TimeValue) timeRestore.invoke(rawSecondTime) : null;
                secondTimeValue.getClass();
                long secondTime = secondTimeValue.value;
                Object rawNote = messageValues.get(8);
                ConverterField noteConverter = ConverterRegistry.noteRecordConverter;
                NoteRecord noteRecord = Intrinsics.areEqual(rawNote, bool2) ? null : rawNote == null ? null : (NoteRecord) ((Function1) noteConverter.restore).invoke(rawNote);
                Object rawTagRecord = messageValues.get(9);
                ConverterField tagConverter = ConverterRegistry.tagRecordConverter;
                TagRecord tagRecord = Intrinsics.areEqual(rawTagRecord, bool2) ? null : rawTagRecord == null ? null : (TagRecord) ((Function1) tagConverter.restore).invoke(rawTagRecord);
                Object rawSource = messageValues.get(10);
                SourceValue defaultSourceValue = SourceValue.DEFAULT;
                ConverterField sourceConverter = ConverterRegistry.sourceValueConverter;
                SourceValue sourceValue = Intrinsics.areEqual(rawSource, bool2) ? null : rawSource == null ? null : (SourceValue) ((Function1) sourceConverter.restore).invoke(rawSource);
                Object rawSecondAmount = messageValues.get(11);
                Intrinsics.areEqual(rawSecondAmount, bool2);
                RoundedAmount secondRoundedAmount = rawSecondAmount != null ? Intrinsics.areEqual(rawSecondAmount, Boolean.FALSE) ? new RoundedAmount(RoundedAmount.UNSPECIFIED) : new RoundedAmount(ColorFactory.fromInt((Integer) rawSecondAmount)) : null;
                secondRoundedAmount.getClass();
                long secondAmount = secondRoundedAmount.value;
                Object rawColorRecord = messageValues.get(12);
                ConverterField colorConverter = ConverterRegistry.colorRecordConverter;
                ColorRecord colorRecord = Intrinsics.areEqual(rawColorRecord, bool2) ? null : rawColorRecord == null ? null : (ColorRecord) ((Function1) colorConverter.restore).invoke(rawColorRecord);
                Object rawFlag = messageValues.get(13);
                FlagValue defaultFlagValue = FlagValue.DEFAULT;
                ConverterField flagConverter = ConverterRegistry.flagValueConverter;
                // List slot 5 is never read, so that constructor argument is always null.
                return new MessageRecord(amount, firstTime, scheduleRecord, periodRecord, repeatRecord, null, text, secondTime, noteRecord, tagRecord, sourceValue, secondAmount, colorRecord, Intrinsics.areEqual(rawFlag, bool2) ? null : rawFlag == null ? null : (FlagValue) ((Function1) flagConverter.restore).invoke(rawFlag), 49184);
            */
            case 5:
                throw new IllegalStateException("ValueConverter2 kind 5 is not in the build");
            // waits on FieldRegistry.scaleValueConverter: text savers with no stand-in; no file constructs kind 6
            /*
            case 6:
                obj.getClass();
                List styleValues = (List) obj;
                // Slot 0 must be a non-null Boolean and slot 1 a present ScaleValue. Boolean.FALSE
                // or null in slot 1 throws NullPointerException.
                Object rawEnabled = styleValues.get(0);
                rawEnabled.getClass();
                boolean booleanValue = ((Boolean) rawEnabled).booleanValue();
                Object rawScale = styleValues.get(1);
                ConverterField scaleConverter = FieldRegistry.scaleValueConverter;
                EmojiSupportMatch scaleValue = Intrinsics.areEqual(rawScale, Boolean.FALSE) ? null : rawScale == null ? null : (EmojiSupportMatch) ((Function1) scaleConverter.restore).invoke(rawScale);
                if (scaleValue == null) {
                    scaleValue.getClass();
                }
                return new PlatformParagraphStyle(scaleValue.value, booleanValue);
            */
            case 6:
                throw new IllegalStateException("ValueConverter2 kind 6 is not in the build");
            case 7:
                obj.getClass();
                return new EmojiSupportMatch(((Integer) obj).intValue());
            // waits on IntKey: declared nowhere, and no file constructs kind 8
            /*
            case 8:
                obj.getClass();
                return new IntKey(((Integer) obj).intValue());
            */
            case 8:
                throw new IllegalStateException("ValueConverter2 kind 8 is not in the build");
            // waits on FieldRegistry.enumIntValueConverter, BoolRecord: text savers with no stand-in; no file constructs kind 9
            /*
            case 9:
                obj.getClass();
                // The layout is like mode 6 with the roles swapped: slot 0 is an EnumIntValue that
                // must be present, and slot 1 is a non-null Boolean.
                List recordValues = (List) obj;
                Object rawEnumInt = recordValues.get(0);
                ConverterField enumIntConverter = FieldRegistry.enumIntValueConverter;
                EnumIntValue enumIntValue = Intrinsics.areEqual(rawEnumInt, Boolean.FALSE) ? null : rawEnumInt == null ? null : (EnumIntValue) ((Function1) enumIntConverter.restore).invoke(rawEnumInt);
                if (enumIntValue == null) {
                    enumIntValue.getClass();
                }
                int enumInt = enumIntValue.value;
                Object rawFlagValue = recordValues.get(1);
                rawFlagValue.getClass();
                return new BoolRecord(enumInt, ((Boolean) rawFlagValue).booleanValue());
            */
            case 9:
                throw new IllegalStateException("ValueConverter2 kind 9 is not in the build");
            // waits on EnumIntValue: declared nowhere, and no file constructs kind 10
            /*
            case 10:
                obj.getClass();
                return new EnumIntValue(((Integer) obj).intValue());
            */
            case 10:
                throw new IllegalStateException("ValueConverter2 kind 10 is not in the build");
            // waits on ScrollCaptureCandidate: scroll capture internals with no stand-in; no file constructs kind 11
            /*
            case 11:
                return ((ScrollCaptureCandidate) obj).depth;
            */
            case 11:
                throw new IllegalStateException("ValueConverter2 kind 11 is not in the build");
            // waits on ScrollCaptureCandidate: scroll capture internals with no stand-in; no file constructs kind 12
            /*
            case 12:
                return ((ScrollCaptureCandidate) obj).node.bounds();
            */
            case 12:
                throw new IllegalStateException("ValueConverter2 kind 12 is not in the build");
            case 13:
                return new IntBox(((Integer) obj).intValue());
            // waits on ChangeObserver, ObserverKeys, Mode: declared nowhere, and no file constructs kind 14
            /*
            case 14:
                ChangeObserver changeObserver = (ChangeObserver) obj;
                PropertyRef[] propertyRefs = ObserverKeys.properties;
                // Records Unit under Mode.MARKER on the observer and returns Unit.
                changeObserver.put(Mode.MARKER, Unit.INSTANCE);
                return Unit.INSTANCE;
            */
            case 14:
                throw new IllegalStateException("ValueConverter2 kind 14 is not in the build");
            // waits on PackedFloats.value, FloatPair, ZeroFloatPair: declared nowhere, and no file constructs kind 15
            /*
            case 15:
                long packed = ((PackedFloats) obj).value;
                // When the masked bits equal the sentinel value, the result is
                // ZeroFloatPair.VALUE. Otherwise the high 32 bits decode to x and the low 32 bits
                // to y.
                return (packed & 9223372034707292159L) != 9205357640488583168L ? new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L))) : ZeroFloatPair.VALUE;
            */
            case 15:
                throw new IllegalStateException("ValueConverter2 kind 15 is not in the build");
            // waits on FloatPair: declared nowhere, and no file constructs kind 16
            /*
            case 16:
                FloatPair floatPair = (FloatPair) obj;
                // This is the inverse of mode 15: x goes in the high 32 bits and y in the low 32.
                // Masking y to 32 bits stops sign extension. For example, y = -1.0f has bits
                // 0xBF800000, which widened to a long would otherwise fill the high half with ones
                // and overwrite x.
                return new PackedFloats((Float.floatToRawIntBits(floatPair.y) & 4294967295L) | (((long) Float.floatToRawIntBits(floatPair.x)) << 32));
            */
            case 16:
                throw new IllegalStateException("ValueConverter2 kind 16 is not in the build");
            // waits on IterableSource: declared nowhere, and no file constructs kind 17
            /*
            case 17:
                ((IterableSource) obj).getClass();
                // A null input throws NullPointerException before an iterator is requested.
                return ((IterableSource) obj).iterator();
            */
            case 17:
                throw new IllegalStateException("ValueConverter2 kind 17 is not in the build");
            case 18:
                return obj;
            case 19:
                // Returns TRUE only for a null input.
                return Boolean.valueOf(obj == null);
            case 20:
                String lockType = (String) obj;
                lockType.getClass();
                // Only the exact strings PHONE and PIN get their own labels. Any other string,
                // including lowercase variants, shows as Password, and a null input throws
                // NullPointerException.
                return lockType.equals("PHONE") ? "Phone lock" : lockType.equals("PIN") ? "App PIN" : "Password";
            // The app-lock delay's label, as DisplayMapper kind 8 (UtilsKt.label is sj0.L); no
            // file constructs kind 21, as none does its neighbours 20, 22 and 24.
            case 21:
                return sj0.L((Integer) obj);
            case 22:
                Theme authMethod = (Theme) obj;
                authMethod.getClass();
                // SYSTEM is shown as Auto instead of its own display name.
                return authMethod == Theme.SYSTEM ? "Auto" : authMethod.label;
            // Kinds 20-25 are DisplayMapper 7, 8, 10, 12, 14, 15 (the settings rows' labels without
            // the payment way's 9 and the two glass choices, 11 and DeviceType's 13: Glass or Solid), so 23 is the time format's
            // label (Layout2.label, DisplayMapper 12). No file constructs kind 23.
            case 23:
                Layout2 category2 = (Layout2) obj;
                category2.getClass();
                return category2.label;
            case 24:
                int period = ((Integer) obj).intValue();
                // 1 maps to Daily and 7 to Weekly. Every other value, including 0 and 30, maps to
                // Monthly.
                return period != 1 ? period != 7 ? "Monthly" : "Weekly" : "Daily";
            case 25:
                return String.valueOf(((Integer) obj).intValue());
            case 26:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 27:
                Database db = (Database) obj;
                db.getClass();
                // Blanks the body of every suggestion whose body is not exactly 64 characters.
                // Rows at exactly 64 keep their body.
                Cursor update = db.prepare("UPDATE sms_suggestions SET body = '' WHERE length(body) != 64");
                try {
                    // One step runs the update. The finally block releases the statement even when
                    // step throws.
                    update.step();
                } finally {
                    update.close();
                }
                return Unit.INSTANCE;
            case 28:
                Database database = (Database) obj;
                database.getClass();
                // Rows come back newest first by receivedAt, and an empty table yields an empty
                // list.
                Cursor cursor = database.prepare("SELECT * FROM sms_suggestions ORDER BY receivedAt DESC");
                try {
                    // Column indices are looked up once, before the loop, and reused for every
                    // row.
                    int idColumn = CursorUtils.columnIndex(cursor, "id");
                    int amountColumn = CursorUtils.columnIndex(cursor, "amountMinor");
                    int merchantColumn = CursorUtils.columnIndex(cursor, "merchant");
                    int senderColumn = CursorUtils.columnIndex(cursor, "sender");
                    int epochDayColumn = CursorUtils.columnIndex(cursor, "epochDay");
                    int bodyColumn = CursorUtils.columnIndex(cursor, "body");
                    int receivedAtColumn = CursorUtils.columnIndex(cursor, "receivedAt");
                    int sourceColumn = CursorUtils.columnIndex(cursor, "source");
                    int accountDigitsColumn = CursorUtils.columnIndex(cursor, "accountDigits");
                    int isIncomeColumn = CursorUtils.columnIndex(cursor, "isIncome");
                    int accountIdColumn = CursorUtils.columnIndex(cursor, "accountId");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.step()) {
                        long id = cursor.getLong(idColumn);
                        long amountMinor = cursor.getLong(amountColumn);
                        String merchant = cursor.getText(merchantColumn);
                        String sender = cursor.getText(senderColumn);
                        long epochDay = cursor.getLong(epochDayColumn);
                        String body = cursor.getText(bodyColumn);
                        long receivedAt = cursor.getLong(receivedAtColumn);
                        String source = cursor.getText(sourceColumn);
                        // accountDigits and accountId are nullable columns and map to null.
                        // isIncome is true for any nonzero stored value.
                        arrayList.add(new SuggestionInsert(id, amountMinor, merchant, sender, epochDay, body, receivedAt, source, cursor.isNull(accountDigitsColumn) ? null : cursor.getText(accountDigitsColumn), ((int) cursor.getLong(isIncomeColumn)) != 0, cursor.isNull(accountIdColumn) ? null : Long.valueOf(cursor.getLong(accountIdColumn))));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor whether the loop finishes or throws.
                    cursor.close();
                }
            default:
                // Formats a single byte as two lowercase hex digits.
                Object[] args = new Object[1];
                Byte byteObject = (Byte) obj;
                args[0] = byteObject;
                byteObject.byteValue();
                // Negative bytes print as their unsigned value: (byte) -1 gives "ff", and 10 gives
                // "0a".
                return String.format("%02x", Arrays.copyOf(args, 1));
        }
    }
}
