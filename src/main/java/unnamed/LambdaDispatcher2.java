package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A single four-argument function whose behavior is chosen by variant. The type of captured
 * depends on the variant, and any unlisted variant runs the list-item case.
 */
public final class LambdaDispatcher2 implements QuadFunction
{
    public final byte variant;
    public final Object captured;

    public LambdaDispatcher2(final Object captured, final byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        final byte variant = this.variant;
        final Unit a = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (variant) {
            default: {
                final ArrayList list = (ArrayList)captured;
                final ListItemScope itemScope = (ListItemScope)first;
                final int index = (Integer)second;
                final ComposerScope composer = (ComposerScope)third;
                int changed = (Integer)fourth;
                itemScope.getClass();
                int flag;
                // When the caller has not set bits 0x30 for the index, they are derived here: 32
                // if the index changed and 16 if it did not.
                if ((changed & 0x30) == 0x0) {
                    if (composer.changedInt(index)) {
                        flag = 32;
                    }
                    else {
                        flag = 16;
                    }
                    changed |= flag;
                }
                // The body runs unless the masked bits equal 0x90. The index must be within the
                // list, or get throws.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x91) != 0x90)) {
                    ((Function2)list.get(index)).invoke((Object)composer, (Object)0);
                    return a;
                }
                composer.skipToGroupEnd();
                return a;
            }
            case 3: {
                final Function3 composeFunction3 = (Function3)captured;
                final ColumnScopeWrapper columnScopeWrapper = (ColumnScopeWrapper)first;
                ((Integer)second).intValue();
                final ComposerScope composer = (ComposerScope)third;
                int changed = (Integer)fourth;
                // When the caller has not set bits 0x6 for the scope, they are derived here: 4 if
                // the scope instance changed and 2 if it did not.
                if ((changed & 0x6) == 0x0) {
                    int flag;
                    if (composer.changedInstance(columnScopeWrapper)) {
                        flag = 4;
                    }
                    else {
                        flag = 2;
                    }
                    changed |= flag;
                }
                if (composer.shouldExecute(changed & 0x1, (changed & 0x83) != 0x82)) {
                    // Only the scope's bits are passed on to the wrapped function.
                    composeFunction3.invoke(columnScopeWrapper, composer, changed & 0xE);
                    return a;
                }
                composer.skipToGroupEnd();
                return a;
            }
            // Names: the Room framework cursor factory (ProgramBinder, FrameworkProgramBinder, QueryBindings; kind 2), MonthItem,
            // DateFormats.MONTH_FORMATTER, GoalScreenState (kind 1), TypefaceResolver, FontLoaderImpl, ResolveResult, Result2,
            // ScheduleRecord, PeriodRecord, RepeatRecord (kind 0), ContentSpec, LayoutKit (kind 4): declared nowhere or pending; kind
            // 4's PaddedContent(spec, padding) is another shape than the build's (PaddedBox's restart block).
            // waits on the names above: kind 2 (Room's cursor factory) is library internals no job reaches; kinds 0, 1 and 4 (a
            // schedule's typeface and records, a goal screen's months, a padded box) another version's code nothing reaches; no file
            // constructs LambdaDispatcher2.
            /*
            case 2: {
                final ControllerBase controllerBase = (ControllerBase)captured;
                final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)first;
                final SQLiteCursorDriver sqLiteCursorDriver = (SQLiteCursorDriver)second;
                final String editTable = (String)third;
                final SQLiteQuery sqLiteQuery = (SQLiteQuery)fourth;
                // A null query throws NullPointerException here, before any binding.
                final ProgramBinder binder = new FrameworkProgramBinder(Objects.requireNonNull(sqLiteQuery));
                final QueryBindings bindings = (QueryBindings)controllerBase.query;
                // Binding slot 0 is unused; arguments start at index 1
                for (int length = bindings.bindingTypes.length, i = 1; i < length; ++i) {
                    // Type codes are 1 long, 2 double, 3 string, 4 blob and 5 null. Any other code
                    // leaves the slot unbound. The same index selects both the value array entry
                    // and the bind position.
                    final int type = bindings.bindingTypes[i];
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        binder.bindNull(i);
                                    }
                                }
                                else {
                                    final byte[] blob = bindings.blobBindings[i];
                                    // A missing blob for a slot typed 4 throws
                                    // NullPointerException.
                                    blob.getClass();
                                    binder.bindBlob(i, blob);
                                }
                            }
                            else {
                                final String value = bindings.stringBindings[i];
                                // A missing string for a slot typed 3 throws NullPointerException.
                                value.getClass();
                                binder.bindString(i, value);
                            }
                        }
                        else {
                            binder.bindDouble(i, bindings.doubleBindings[i]);
                        }
                    }
                    else {
                        binder.bindLong(i, bindings.longBindings[i]);
                    }
                }
                // The cursor is created only after every argument has been bound to the query.
                return new SQLiteCursor(sqLiteCursorDriver, editTable, sqLiteQuery);
            }
            case 1: {
                final AccountState accountState = (AccountState)captured;
                final MonthItem scope = (MonthItem)first;
                final YearMonth yearMonth = (YearMonth)second;
                final ComposerScope composer = (ComposerScope)third;
                ((Integer)fourth).getClass();
                scope.getClass();
                yearMonth.getClass();
                // The month label uses the shared month formatter and the theme's body style.
                final String format = yearMonth.format(DateFormats.MONTH_FORMATTER);
                format.getClass();
                final TextStyleSpec style = ((ThemeTokens)composer.consume(ThemeValuesKey.KEY)).bodyStyle;
                final long textColor = accountState.textColor;
                TextLabel.text(format, PaddingFactory.fillMaxWidth(GoalScreenState.EMPTY, 1.0f), textColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                return a;
            }
            case 0: {
                final TypefaceResolver resolver = (TypefaceResolver)captured;
                final FontFamilies fontFamilies = (FontFamilies)first;
                final ScheduleRecord scheduleRecord = (ScheduleRecord)second;
                final PeriodRecord periodRecord = (PeriodRecord)third;
                final RepeatRecord repeatRecord = (RepeatRecord)fourth;
                final FontLoader loader = resolver.loader;
                final int periodValue = periodRecord.value;
                final int repeatValue = repeatRecord.value;
                final ResolveResult result = ((FontLoaderImpl)loader).resolve(fontFamilies, scheduleRecord, periodValue, repeatValue);
                Object typeface;
                // Results other than Result2 are prepended to the resolver's lastResult chain, and
                // the typeface is read from that new entry. A Result2 value is returned without
                // being recorded.
                if (!(result instanceof Result2)) {
                    resolver.lastResult = new PreferenceStore(result, resolver.lastResult);
                    final Object value = resolver.lastResult.value;
                    value.getClass();
                    // A null resolved value throws before the cast, so this case never returns
                    // null.
                    typeface = (Typeface)value;
                }
                else {
                    final Object value = ((Result2)result).value;
                    value.getClass();
                    typeface = (Typeface)value;
                }
                return typeface;
            }
            case 4: {
                final ContentSpec contentSpec = (ContentSpec)captured;
                final MonthItem scope = (MonthItem)first;
                final PaddingSpec padding = (PaddingSpec)second;
                final ComposerScope composer = (ComposerScope)third;
                ((Integer)fourth).getClass();
                scope.getClass();
                padding.getClass();
                LayoutKit.layout(ScopeModifiers.DEFAULT.apply(scope), CollectionErrors.composableLambda(1313309546, new PaddedContent(contentSpec, padding), composer), composer, 48);
                return a;
            }
            */
            case 0:
            case 1:
            case 2:
            case 4:
                throw new IllegalStateException("LambdaDispatcher2 variant " + variant + " is not in the build");
        }
    }
}
