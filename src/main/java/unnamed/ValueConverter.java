package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Converts one value in a way chosen by variant. Each case casts its input to the type it expects,
 * so a mismatched input fails with ClassCastException.
 */
public final class ValueConverter implements ValueMapper2 {
    public final byte variant;

    /**
     * The obj argument is ignored; only the variant byte is kept.
     */
    public ValueConverter(Object obj, byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                return EmptyList.INSTANCE;
            case 1:
                Context context2 = (Context) obj;
                // Lists activities that accept the PROCESS_TEXT action for plain text, with no
                // query flags.
                List<ResolveInfo> queryIntentActivities = context2.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // The result keeps the query's order and is sized for the case where every entry
                // passes.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = queryIntentActivities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) obj2;
                    // Activities of other apps are only kept when exported and their permission is granted
                    if (!context2.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        } else {
                            String str = activityInfo.permission;
                            // Any value other than 0 (PERMISSION_GRANTED) means this app lacks the
                            // activity's permission. A null permission lets the activity through.
                            if (str != null && context2.checkSelfPermission(str) != 0) {
                                continue;
                            }
                        }
                    }
                    // Activities from this app's own package are added without the exported or
                    // permission checks.
                    arrayList.add(obj2);
                }
                return arrayList;
            // waits on TimelineBuilder, ax2.LINEAR: animation's keyframes builder and easing with no stand-in; no file constructs kind 2
            /*
            case 2:
                TimelineBuilder timelineBuilder = (TimelineBuilder) obj;
                // Four quarter turns over 6000 ms. Each turn moves for 300 ms, then holds for 1200
                // ms: 90 is reached at 300 ms and held until 1500 ms, then 180 is reached at 1800
                // ms.
                timelineBuilder.durationMillis = 6000;
                Float f = 90.0f;
                // Only this first keyframe gets an explicit LINEAR easing.
                timelineBuilder.addItem(f, 300).easing = ax2.LINEAR;
                timelineBuilder.addItem(f, 1500);
                Float f2 = 180.0f;
                timelineBuilder.addItem(f2, 1800);
                timelineBuilder.addItem(f2, 3000);
                Float f3 = 270.0f;
                timelineBuilder.addItem(f3, 3300);
                timelineBuilder.addItem(f3, 4500);
                Float f4 = 360.0f;
                timelineBuilder.addItem(f4, 4800);
                // The last keyframe sits exactly at durationMillis, so 360 is held to the end.
                timelineBuilder.addItem(f4, 6000);
                return Unit.INSTANCE;
            */
            case 2:
                throw new IllegalStateException("ValueConverter kind 2 is not in the build");
            // waits on Registrar, AccessibilitySlot, Descriptors, Keys: declared nowhere, and no file constructs kind 3
            /*
            case 3:
                Registrar registrar = (Registrar) obj;
                AccessibilitySlot accessibilitySlot = AccessibilitySlot.DEFAULT;
                Descriptor[] descriptorArr = Descriptors.all;
                RatioSpan ratioSpan = Keys.accessibility;
                Descriptor[] descriptorArr2 = Descriptors.all;
                Descriptor descriptor = descriptorArr2[1];
                ratioSpan.getClass();
                // The accessibility key is registered under the DEFAULT slot. The descriptor
                // lookups above do not take part in the call.
                registrar.register(ratioSpan, accessibilitySlot);
                return Unit.INSTANCE;
            */
            case 3:
                throw new IllegalStateException("ValueConverter kind 3 is not in the build");
            // waits on Dismissable.host, App, ClipTarget (declared nowhere) and Transaction.start/release: a library's
            // drawing transaction; the build's Transaction is another version's entry, type only:
            // another class under this name; no file constructs kind 4
            /*
            case 4:
                Dismissable dismissable = (Dismissable) obj;
                App app = dismissable.host.gateway;
                long begin = app.begin();
                Transaction transaction = app.transaction();
                // The transaction starts before the try, so a failure in start skips the release
                // below.
                transaction.start();
                try {
                    ((ClipTarget) app.drawTarget).clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    dismissable.dismiss();
                } finally {
                    // Runs even when clipRect or dismiss throws, so the app is always released
                    // with the value returned by begin.
                    ComposeUtils.release(app, begin);
                }
                return Unit.INSTANCE;
            */
            case 4:
                throw new IllegalStateException("ValueConverter kind 4 is not in the build");
            // waits on AnimatedHolder, Streams.defaultSpec: animation internals with no stand-in; no file constructs kind 5
            /*
            case 5:
                Float f5 = (Float) obj;
                f5.getClass();
                Object obj3 = AnimatedHolder.placeholder;
                Spec spec = Streams.defaultSpec;
                // Wraps the float in an animated state using the default spec. A null input fails
                // at the getClass check above.
                AnimatedValueState animatedValueState = new AnimatedValueState(f5, spec, null, 12);
                AnimatedHolder animationHolder = new AnimatedHolder(animatedValueState);
                return animationHolder;
            */
            case 5:
                throw new IllegalStateException("ValueConverter kind 5 is not in the build");
            // waits on BoundTry: declared nowhere, and no file constructs kind 6
            /*
            case 6:
                BoundTry boundTry = (BoundTry) obj;
                // Always false, whatever the input.
                return false;
            */
            case 6:
                throw new IllegalStateException("ValueConverter kind 6 is not in the build");
            // waits on Chain, ChainB, Config, Animation, FlagAdapter, TaggedFlag: animation's enter and exit specs with no stand-in; no file constructs kind 7
            /*
            case 7:
                MonthRange monthRange = (YearMonthRange) obj;
                monthRange.getClass();
                // True when the range's start month lies after its end month, for example start
                // month 5 and end month 3 of the same year.
                boolean compareTo = ((YearMonth) monthRange.start()).compareTo((YearMonth) monthRange.end()) > 0;
                // Both chains carry the same comparison result, tagged 6 and 7, and use identical
                // spring parameters. Only the adapter bytes 0 and 2 differ.
                TaggedFlag flag = new TaggedFlag((byte) 6, compareTo);
                Spec spec2 = Specs.defaultSpec;
                ScrollItem item = Scrolls.item;
                oj4 createSpringSpec = ComposeUiHelpers.createSpringSpec(0.0f, 400.0f, new FloatCompare(4294967297L), 1);
                FlagAdapter flagAdapter = new FlagAdapter(flag, (byte) 0);
                Object obj4 = Chain.placeholder;
                Animation animation = new Animation(createSpringSpec, flagAdapter);
                Config config = new Config(null, animation, null, null, null, 125);
                Chain chain = new Chain(config).with(Specs.create(null, 3));
                TaggedFlag flag2 = new TaggedFlag((byte) 7, compareTo);
                oj4 createSpringSpec2 = ComposeUiHelpers.createSpringSpec(0.0f, 400.0f, new FloatCompare(4294967297L), 1);
                FlagAdapter flagAdapter2 = new FlagAdapter(flag2, (byte) 2);
                Object obj5 = ChainB.placeholder;
                Animation animation2 = new Animation(createSpringSpec2, flagAdapter2);
                Config config2 = new Config(null, animation2, null, null, null, 125);
                ChainB chainB = new ChainB(config2);
                return ar3.combine(chain, chainB.with(Specs.createAlt(null, 3)));
            */
            case 7:
                throw new IllegalStateException("ValueConverter kind 7 is not in the build");
            case 8:
                Account disassembler = (Account) obj;
                disassembler.getClass();
                // Matches either on the account's icon or on a case-insensitive substring of its
                // name, so a name containing "cash" anywhere counts.
                return Intrinsics.areEqual(disassembler.icon, "banknote") || StringsKt.contains((CharSequence) disassembler.name, "cash", true);
            case 9:
                Account disassembler2 = (Account) obj;
                disassembler2.getClass();
                // Same rule as above, using "credit-card" and "card".
                return Intrinsics.areEqual(disassembler2.icon, "credit-card") || StringsKt.contains((CharSequence) disassembler2.name, "card", true);
            case 10:
                Account disassembler3 = (Account) obj;
                disassembler3.getClass();
                Object obj6 = disassembler3.name;
                Object obj7 = disassembler3.icon;
                // Any one of the four tests is enough, and "bank" and "upi" also match inside
                // longer words.
                if (Intrinsics.areEqual(obj7, "landmark") || Intrinsics.areEqual(obj7, "smartphone") || StringsKt.contains((CharSequence) obj6, "bank", true) || StringsKt.contains((CharSequence) obj6, "upi", true)) {
                    return true;
                }
                return false;
            // The first commit's rules with their category (SettingsSnapshot's 16-value constructor);
            // no file constructs kind 11.
            case 11:
                SqlConnection sqlConnection = (SqlConnection) obj;
                sqlConnection.getClass();
                // The inner join drops recurring rows whose categoryId has no category. Active
                // rules come first, and each group is ordered by dayOfMonth.
                SqlStatement prepare = sqlConnection.prepare("\n        SELECT r.*, c.name AS categoryName, c.emoji AS categoryEmoji, c.color AS categoryColor\n        FROM recurring r INNER JOIN categories c ON c.id = r.categoryId\n        ORDER BY r.active DESC, r.dayOfMonth\n        ");
                try {
                    // Column positions are looked up once, before stepping, and reused for every
                    // row.
                    int columnIndexOf = DuplicateChecker.columnIndexOf(prepare, "id");
                    int columnIndexOf2 = DuplicateChecker.columnIndexOf(prepare, "name");
                    int columnIndexOf3 = DuplicateChecker.columnIndexOf(prepare, "amountMinor");
                    int columnIndexOf4 = DuplicateChecker.columnIndexOf(prepare, "type");
                    int columnIndexOf5 = DuplicateChecker.columnIndexOf(prepare, "categoryId");
                    int columnIndexOf6 = DuplicateChecker.columnIndexOf(prepare, "dayOfMonth");
                    int columnIndexOf7 = DuplicateChecker.columnIndexOf(prepare, "startMonth");
                    int columnIndexOf8 = DuplicateChecker.columnIndexOf(prepare, "lastPostedMonth");
                    int columnIndexOf9 = DuplicateChecker.columnIndexOf(prepare, "active");
                    int columnIndexOf10 = DuplicateChecker.columnIndexOf(prepare, "everyMonths");
                    int columnIndexOf11 = DuplicateChecker.columnIndexOf(prepare, "accountId");
                    int columnIndexOf12 = DuplicateChecker.columnIndexOf(prepare, "ratePercent");
                    int columnIndexOf13 = DuplicateChecker.columnIndexOf(prepare, "manual");
                    int columnIndexOf14 = DuplicateChecker.columnIndexOf(prepare, "categoryName");
                    int columnIndexOf15 = DuplicateChecker.columnIndexOf(prepare, "categoryEmoji");
                    int columnIndexOf16 = DuplicateChecker.columnIndexOf(prepare, "categoryColor");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare.step()) {
                        long j = prepare.getLong(columnIndexOf);
                        String text = prepare.getText(columnIndexOf2);
                        long j2 = prepare.getLong(columnIndexOf3);
                        TransactionType transactionType = TransactionStore.parseTransactionType(prepare.getText(columnIndexOf4));
                        // The constructor order differs from the column order: the three category
                        // columns come before ratePercent and manual. lastPostedMonth, accountId
                        // and ratePercent may be null. active and manual are true for any nonzero
                        // value.
                        arrayList2.add(new SettingsSnapshot(j, text, j2, transactionType, prepare.getLong(columnIndexOf5), (int) prepare.getLong(columnIndexOf6), prepare.getText(columnIndexOf7), prepare.isNull(columnIndexOf8) ? null : prepare.getText(columnIndexOf8), ((int) prepare.getLong(columnIndexOf9)) != 0, (int) prepare.getLong(columnIndexOf10), prepare.isNull(columnIndexOf11) ? null : Long.valueOf(prepare.getLong(columnIndexOf11)), prepare.getText(columnIndexOf14), prepare.getText(columnIndexOf15), prepare.getLong(columnIndexOf16), prepare.isNull(columnIndexOf12) ? null : prepare.getText(columnIndexOf12), ((int) prepare.getLong(columnIndexOf13)) != 0));
                    }
                    return arrayList2;
                } finally {
                    // Closes the statement on every path, including a failure while reading rows.
                    prepare.close();
                }
            case 12:
                SqlConnection sqlConnection2 = (SqlConnection) obj;
                sqlConnection2.getClass();
                // Only rows with active exactly 1 are read. With no ORDER BY, row order is
                // whatever the database returns.
                SqlStatement prepare2 = sqlConnection2.prepare("SELECT * FROM recurring WHERE active = 1");
                try {
                    int columnIndexOf17 = DuplicateChecker.columnIndexOf(prepare2, "id");
                    int columnIndexOf18 = DuplicateChecker.columnIndexOf(prepare2, "name");
                    int columnIndexOf19 = DuplicateChecker.columnIndexOf(prepare2, "amountMinor");
                    int columnIndexOf20 = DuplicateChecker.columnIndexOf(prepare2, "type");
                    int columnIndexOf21 = DuplicateChecker.columnIndexOf(prepare2, "categoryId");
                    int columnIndexOf22 = DuplicateChecker.columnIndexOf(prepare2, "dayOfMonth");
                    int columnIndexOf23 = DuplicateChecker.columnIndexOf(prepare2, "startMonth");
                    int columnIndexOf24 = DuplicateChecker.columnIndexOf(prepare2, "lastPostedMonth");
                    int columnIndexOf25 = DuplicateChecker.columnIndexOf(prepare2, "active");
                    int columnIndexOf26 = DuplicateChecker.columnIndexOf(prepare2, "everyMonths");
                    int columnIndexOf27 = DuplicateChecker.columnIndexOf(prepare2, "accountId");
                    int columnIndexOf28 = DuplicateChecker.columnIndexOf(prepare2, "ratePercent");
                    int columnIndexOf29 = DuplicateChecker.columnIndexOf(prepare2, "manual");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare2.step()) {
                        long j3 = prepare2.getLong(columnIndexOf17);
                        String text2 = prepare2.getText(columnIndexOf18);
                        long j4 = prepare2.getLong(columnIndexOf19);
                        TransactionType transactionType2 = TransactionStore.parseTransactionType(prepare2.getText(columnIndexOf20));
                        long j5 = prepare2.getLong(columnIndexOf21);
                        int j6 = (int) prepare2.getLong(columnIndexOf22);
                        String text3 = prepare2.getText(columnIndexOf23);
                        String text4 = prepare2.isNull(columnIndexOf24) ? null : prepare2.getText(columnIndexOf24);
                        boolean z = ((int) prepare2.getLong(columnIndexOf25)) != 0;
                        int j7 = (int) prepare2.getLong(columnIndexOf26);
                        Long valueOf = prepare2.isNull(columnIndexOf27) ? null : Long.valueOf(prepare2.getLong(columnIndexOf27));
                        String text5 = prepare2.isNull(columnIndexOf28) ? null : prepare2.getText(columnIndexOf28);
                        // Same field mapping as the joined query but without the category columns,
                        // so ratePercent and manual keep their column order here.
                        arrayList3.add(new RecurringRule(j3, text2, j4, transactionType2, j5, j6, text3, text4, z, j7, valueOf, text5, ((int) prepare2.getLong(columnIndexOf29)) != 0));
                    }
                    return arrayList3;
                } finally {
                    prepare2.close();
                }
            // waits on ValueState.key, SemanticsId, ou4.Saver: the saveable-state internals with no stand-in; no file constructs kind 13
            /*
            case 13:
                az2 mutableState = (az2) obj;
                MutableStateHolder mutableStateHolder = null;
                if (mutableState instanceof ValueState) {
                    ValueState valueState = (ValueState) mutableState;
                    // A null value is kept as null rather than passed to the saver's converter.
                    Object saved = valueState.getValue() != null ? ((ValueMapper2) ou4.Saver.converter).convert(valueState.getValue()) : null;
                    SemanticsId key = valueState.key();
                    key.getClass();
                    mutableStateHolder = new SnapshotMutableState(saved, key);
                } else {
                    // Any state other than ValueState reaches this call, and the holder stays null
                    // after it.
                    c.require("Failed requirement.");
                }
                return mutableStateHolder;
            */
            case 13:
                throw new IllegalStateException("ValueConverter kind 13 is not in the build");
            // waits on zs0 and Failure(int): declared nowhere, and no file constructs kind 14
            /*
            case 14:
                ((zs0) obj).getClass();
                // This variant always throws.
                throw new Failure(0);
            */
            case 14:
                throw new IllegalStateException("ValueConverter kind 14 is not in the build");
            case 15:
                // Returns z45.INSTANCE whatever the input.
                return Unit.INSTANCE;
            // waits on MapHolder: declared nowhere, and no file constructs kind 16
            /*
            case 16:
                Map map = (Map) obj;
                return new MapHolder(map);
            */
            case 16:
                throw new IllegalStateException("ValueConverter kind 16 is not in the build");
            case 17:
                // Identity: the input is returned unchanged.
                return obj;
            // waits on Converters.itemSaver, SaverType, Item, Quadruple: text savers with no stand-in; no file constructs kind 18
            /*
            case 18:
                obj.getClass();
                List list = (List) obj;
                // Expects at least four entries. A false or null entry becomes a null Item;
                // anything else goes through the item saver.
                Object obj8 = list.get(0);
                SaverType quadrupleSaver = Converters.itemSaver;
                ValueMapper2 valueMapper2 = (ValueMapper2) quadrupleSaver.converter;
                Item item2 = Intrinsics.areEqual(obj8, false) ? null : obj8 != null ? (Item) valueMapper2.convert(obj8) : null;
                Object obj9 = list.get(1);
                Item item3 = Intrinsics.areEqual(obj9, false) ? null : obj9 != null ? (Item) valueMapper2.convert(obj9) : null;
                Object obj10 = list.get(2);
                Item item4 = Intrinsics.areEqual(obj10, false) ? null : obj10 != null ? (Item) valueMapper2.convert(obj10) : null;
                Object obj11 = list.get(3);
                Item item5 = Intrinsics.areEqual(obj11, false) ? null : obj11 != null ? (Item) valueMapper2.convert(obj11) : null;
                return new Quadruple(item2, item3, item4, item5);
            */
            case 18:
                throw new IllegalStateException("ValueConverter kind 18 is not in the build");
            // waits on Converters.listSaver, SaverType: text savers with no stand-in; no file constructs kind 19
            /*
            case 19:
                obj.getClass();
                List list2 = (List) obj;
                // Index 1 holds the annotations, which may be false or null. Index 0 holds the
                // text, which must not be null.
                Object obj12 = list2.get(1);
                SaverType listSaver = Converters.listSaver;
                ValueMapper2 valueMapper22 = (ValueMapper2) listSaver.converter;
                List list3 = Intrinsics.areEqual(obj12, false) ? null : obj12 != null ? (List) valueMapper22.convert(obj12) : null;
                Object obj13 = list2.get(0);
                String str2 = obj13 != null ? (String) obj13 : null;
                str2.getClass();
                return new AnnotatedText(list3, str2);
            */
            case 19:
                throw new IllegalStateException("ValueConverter kind 19 is not in the build");
            // waits on Count: declared nowhere, and no file constructs kind 20
            /*
            case 20:
                obj.getClass();
                return new Count((Integer) obj);
            */
            case 20:
                throw new IllegalStateException("ValueConverter kind 20 is not in the build");
            // waits on FloatPair: declared nowhere, and no file constructs kind 21
            /*
            case 21:
                obj.getClass();
                List list4 = (List) obj;
                float floatValue = ((Number) list4.get(0)).floatValue();
                return new FloatPair(floatValue, ((Number) list4.get(1)).floatValue());
            */
            case 21:
                throw new IllegalStateException("ValueConverter kind 21 is not in the build");
            // waits on Converters.rangeSaver, Packed, PackedPair: text savers with no stand-in; no file constructs kind 22
            /*
            case 22:
                obj.getClass();
                List list5 = (List) obj;
                Object obj14 = list5.get(0);
                Object packedPairDefault = PackedPair.DEFAULT;
                PackedUnit[] packedUnits = Packed.units;
                ValueMapper2 valueMapper23 = Converters.rangeSaver.converter;
                // The comparison result is discarded, so a false entry here reaches the converter.
                // A null entry throws at getClass.
                Intrinsics.areEqual(obj14, false);
                Packed packed = obj14 != null ? (Packed) valueMapper23.convert(obj14) : null;
                packed.getClass();
                Object obj15 = list5.get(1);
                Intrinsics.areEqual(obj15, false);
                Packed packed2 = obj15 != null ? (Packed) valueMapper23.convert(obj15) : null;
                packed2.getClass();
                // Only the value fields of the two converted ranges are kept.
                return new PackedPair(packed.value, packed2.value);
            */
            case 22:
                throw new IllegalStateException("ValueConverter kind 22 is not in the build");
            // waits on IntTag: declared nowhere, and no file constructs kind 23
            /*
            case 23:
                Object tagDefault = IntTag.defaultValue;
                obj.getClass();
                return new IntTag(((Integer) obj).intValue());
            */
            case 23:
                throw new IllegalStateException("ValueConverter kind 23 is not in the build");
            // waits on FloatHolder(float) (the build's FloatHolder, a mutable box, has no such constructor): a saver's restore; no file constructs kind 24
            /*
            case 24:
                obj.getClass();
                return new FloatHolder(((Float) obj).floatValue());
            */
            case 24:
                throw new IllegalStateException("ValueConverter kind 24 is not in the build");
            // waits on TimeSpan, xe1.pack: declared nowhere, and no file constructs kind 25
            /*
            case 25:
                obj.getClass();
                List list6 = (List) obj;
                Object obj16 = list6.get(0);
                Integer num = obj16 != null ? (Integer) obj16 : null;
                num.getClass();
                int intValue = num.intValue();
                Object obj17 = list6.get(1);
                Integer num2 = obj17 != null ? (Integer) obj17 : null;
                num2.getClass();
                // Both integers must be present. xe1.pack combines them into the span's single
                // value.
                return new TimeSpan(xe1.pack(intValue, num2.intValue()));
            */
            case 25:
                throw new IllegalStateException("ValueConverter kind 25 is not in the build");
            // waits on Converters.offsetSaver, Layout, Flags, e53: text savers with no stand-in; no file constructs kind 26
            /*
            case 26:
                obj.getClass();
                List list7 = (List) obj;
                Object layoutDefault = Layout.DEFAULT;
                Object obj18 = list7.get(0);
                int flagsDefault = Flags.defaultValue;
                Boolean falseValue = Boolean.FALSE;
                Intrinsics.areEqual(obj18, falseValue);
                Flags flags2;
                if (obj18 != null) {
                    // A false first entry becomes Flags.UNSET. Any other entry must be an Integer,
                    // which is passed through a9.toLong. A null entry throws at getClass.
                    if (Intrinsics.areEqual(obj18, Boolean.FALSE)) {
                        flags2 = new Flags(Flags.UNSET);
                    } else {
                        flags2 = new Flags(a9.toLong((Integer) obj18));
                    }
                } else {
                    flags2 = null;
                }
                flags2.getClass();
                long j8 = flags2.bits;
                Object obj20 = list7.get(1);
                OffsetSaver offsetSaver = Converters.offsetSaver;
                ValueMapper2 valueMapper24 = (ValueMapper2) offsetSaver.converter;
                Intrinsics.areEqual(obj20, falseValue);
                // The offset must convert to non-null, and the third entry must be a non-null
                // Float; otherwise getClass throws NullPointerException.
                e53 offset = obj20 != null ? (e53) valueMapper24.convert(obj20) : null;
                offset.getClass();
                long j9 = offset.packedValue;
                Object obj21 = list7.get(2);
                Float f6 = obj21 != null ? (Float) obj21 : null;
                f6.getClass();
                return new Layout(j8, j9, f6.floatValue());
            */
            case 26:
                throw new IllegalStateException("ValueConverter kind 26 is not in the build");
            // waits on Index: declared nowhere, and no file constructs kind 27
            /*
            case 27:
                obj.getClass();
                return new Index(((Integer) obj).intValue());
            */
            case 27:
                throw new IllegalStateException("ValueConverter kind 27 is not in the build");
            // waits on Converters.messageSaver, Message, Quadruple: text savers with no stand-in; no file constructs kind 28
            /*
            case 28:
                obj.getClass();
                List list8 = (List) obj;
                Object obj22 = list8.get(0);
                String str3 = obj22 != null ? (String) obj22 : null;
                str3.getClass();
                Object obj23 = list8.get(1);
                SaverType messageSaver = Converters.messageSaver;
                ValueMapper2 valueMapper25 = (ValueMapper2) messageSaver.converter;
                // The text at index 0 is required. A false or null entry at index 1 gives a
                // Message with no Quadruple.
                return new Message(str3, Intrinsics.areEqual(obj23, false) || obj23 == null ? null : (Quadruple) valueMapper25.convert(obj23));
            */
            case 28:
                throw new IllegalStateException("ValueConverter kind 28 is not in the build");
            // waits on Length: declared nowhere, and no file constructs the default kind
            /*
            default:
                // Every variant not listed above, including negative bytes, builds a Length from
                // an Integer.
                obj.getClass();
                int intValue2 = ((Integer) obj).intValue();
                return new Length(intValue2);
            */
            default:
                throw new IllegalStateException("ValueConverter kind default is not in the build");
        }
    }

    /**
     * Same as the other constructor, without the unused argument.
     */
    public ValueConverter(byte b) {
        this.variant = b;
    }
}
