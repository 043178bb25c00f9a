package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

/**
 * Maps a value to a display form or runs a side step, chosen by kind. Any kind above 28 uses the
 * hex default.
 */
public final class DisplayMapper implements ValueMapper2, Callback {

    public final byte kind;

    public DisplayMapper(byte kind) {
        this.kind = kind;
    }

    // ThemeSettingsLambda's choice rows keep kinds 10-13 (their option labels) as a Callback.
    @Override
    public void accept(Object value) {
        invoke(value);
    }

    @Override
    public Object create(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.kind) {
                // A sequence's iterator (library); no file constructs kind 0.
                // waits on ItemSequence (kinds 0: not declared in the build): no job reaches it
                /*
                case 0:
                    return ((ItemSequence) value).iterator();
                */
                case 1:
                    return value;
                case 2:
                    return value == null;
                case 3:
                    // Integer division truncates toward zero, so 300 gives 100 and 10 gives 3. The
                    // multiply by 1 changes nothing.
                    return ((Integer) value) * 1 / 3;
                case 4:
                    // A negative eighth, truncated toward zero: 100 gives -12.
                    return ((Integer) value) * -1 / 8;
                case 5:
                    return ((Integer) value) * -1 / 8;
                case 6:
                    return ((Integer) value) * 1 / 3;
                case 7:
                    // Any value other than PHONE or PIN is shown as Password.
                    return ((String) value).equals("PHONE") ? "Phone lock" : (((String) value).equals("PIN") ? "App PIN" : "Password");
                // Kind 8 is the app-lock delay's label (the lock dialog's "When to lock" rows,
                // beside kind 7's unlock kinds); NumberLabels.label is sj0.L, as SecuritySettingsScreen calls it.
                case 8:
                    return sj0.L((Integer) value);
                case 9:
                    // Any value other than upi or link is shown as Bank.
                    return ((String) value).equals("upi") ? "UPI" : (((String) value).equals("link") ? "Payment link" : "Bank");
                case 10:
                    // SYSTEM shows as Auto, and every other theme shows its own label.
                    return ((Theme) value) == Theme.SYSTEM ? "Auto" : ((Theme) value).label;
                case 11:
                    return ((Boolean) value) ? "Liquid glass" : "Frosted glass";
                case 12:
                    return ((Layout2) value).label;
                case 13:
                    return ((DeviceType) value).label;
                case 14:
                    // Only 1 and 7 are matched, so every other interval shows as Monthly.
                    return ((Integer) value) == 1 ? "Daily" : (((Integer) value) == 7 ? "Weekly" : "Monthly");
                case 15:
                    return String.valueOf(((Integer) value).intValue());
                // AnimatedContent transitions and a scroll offset (Compose animation internals); no file constructs 16 or 17.
                // waits on ContentSwitchScope, EnterSpec, ExitSpec, OffsetLambda, OffsetStates, PositionSource, SlideSpec, SpringCurve, TimedSpec, TransitionPair, TransitionParts, ValueConverter, converter, i, springOf, tweenOf (kinds 16, 17: not declared in the build): no job reaches it
                /*
                case 16:
                    PositionSource position = (PositionSource) value;
                    MutableStateHolder holder = OffsetStates.state;
                    // the low 32 bits of the packed position hold the y coordinate
                    Float offsetY = Float.intBitsToFloat((int) (position.positionAt(0L) & 4294967295L));
                    OffsetStates.offsetY.setValue(offsetY);
                    return Unit.INSTANCE;
                case 17:
                    ContentSwitchScope scope = (ContentSwitchScope) value;
                    SpringCurve spring = AnimationSpecs.springOf(1.0F, 400.0F, null, 4);
                    TimedSpec tween = AnimationSpecs.tweenOf(220, 0, null, 6);
                    TransitionPair transition;
                    // With a previous key, content enters with a positive third and exits with a
                    // negative eighth. Without one, kinds 5 and 6 swap those formulas, so the
                    // slide direction reverses.
                    if (scope.previousKey() != null) {
                        DisplayMapper enterOffset = new DisplayMapper((byte)3);
                        ValueConverter converter = Transitions.converter;
                        OffsetLambda enterSlide = new OffsetLambda(enterOffset, (byte)0);
                        EnterSpec enter = new EnterSpec(new TransitionParts(null, new SlideSpec(spring, enterSlide), null, null, null, 125)).plus(Transitions.enterFade(tween, 2));
                        DisplayMapper exitOffset = new DisplayMapper((byte)4);
                        OffsetLambda exitSlide = new OffsetLambda(exitOffset, (byte)2);
                        transition = ar3.O(enter, (new ExitSpec(new TransitionParts(null, new SlideSpec(spring, exitSlide), null, null, null, 125))).plus(Transitions.exitFade(tween, 2)));
                    } else {
                        DisplayMapper enterOffset = new DisplayMapper((byte)5);
                        ValueConverter converter = Transitions.converter;
                        OffsetLambda enterSlide = new OffsetLambda(enterOffset, (byte)0);
                        EnterSpec enter = new EnterSpec(new TransitionParts(null, new SlideSpec(spring, enterSlide), null, null, null, 125)).plus(Transitions.enterFade(tween, 2));
                        DisplayMapper exitOffset = new DisplayMapper((byte)6);
                        OffsetLambda exitSlide = new OffsetLambda(exitOffset, (byte)2);
                        transition = ar3.O(enter, (new ExitSpec(new TransitionParts(null, new SlideSpec(spring, exitSlide), null, null, null, 125))).plus(Transitions.exitFade(tween, 2)));
                    }

                    return scope.withSize(transition, ar3.i(2, false));
                */
                case 18:
                    return Unit.INSTANCE;
                case 19:
                    return Unit.INSTANCE;
                // Another version's glass draw setup (Haze-style blur radius and insets); no file constructs 20 or 21.
                // waits on DrawCache, DrawSetup, DrawSpacing (kinds 20, 21: not declared in the build): no job reaches it
                /*
                case 20:
                    DrawCache cache = (DrawCache) value;
                    DrawSetup.begin(cache);
                    // The radius and insets scale with density. For example, density 2 gives
                    // radius 60 and insets 40 and 80.
                    MapUtils.applyRadius(cache, cache.density * 30.0F);
                    float density = cache.density;
                    DrawSpacing.applyInsets(cache, 20.0F * density, density * 40.0F);
                    return Unit.INSTANCE;
                case 21:
                    DrawCache drawCache = (DrawCache) value;
                    DrawSetup.begin(drawCache);
                    // Same setup as kind 20 but with a smaller radius and wider insets. Density 2
                    // gives radius 20 and insets 44 and 88.
                    MapUtils.applyRadius(drawCache, drawCache.density * 10.0F);
                    float scale = drawCache.density;
                    DrawSpacing.applyInsets(drawCache, 22.0F * scale, scale * 44.0F);
                    return Unit.INSTANCE;
                */
                case 22:
                    return "#" + (String) value;
                case 23:
                    return Unit.INSTANCE;
                case 24:
                    return Unit.INSTANCE;
                case 25:
                    return Unit.INSTANCE;
                case 26:
                    return ((Boolean) value) ? "Add to my spending too" : "Only what I owe";
                case 27:
                    SqlConnection connection = (SqlConnection) value;
                    // Rows come back newest first, ordered by receivedAt.
                    SqlStatement statement = connection.prepare("SELECT * FROM sms_suggestions ORDER BY receivedAt DESC");

                    ArrayList suggestions;
                    try {
                        // Column indexes are looked up by name once before the loop, so the
                        // table's column order does not matter.
                        int idIndex = DuplicateChecker.columnIndex(statement, "id");
                        int amountMinorIndex = DuplicateChecker.columnIndex(statement, "amountMinor");
                        int merchantIndex = DuplicateChecker.columnIndex(statement, "merchant");
                        int senderIndex = DuplicateChecker.columnIndex(statement, "sender");
                        int epochDayIndex = DuplicateChecker.columnIndex(statement, "epochDay");
                        int bodyIndex = DuplicateChecker.columnIndex(statement, "body");
                        int receivedAtIndex = DuplicateChecker.columnIndex(statement, "receivedAt");
                        int sourceIndex = DuplicateChecker.columnIndex(statement, "source");
                        int accountDigitsIndex = DuplicateChecker.columnIndex(statement, "accountDigits");
                        int isIncomeIndex = DuplicateChecker.columnIndex(statement, "isIncome");
                        int accountIdIndex = DuplicateChecker.columnIndex(statement, "accountId");
                        suggestions = new ArrayList();

                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            long amountMinor = statement.getLong(amountMinorIndex);
                            String merchant = statement.getText(merchantIndex);
                            String sender = statement.getText(senderIndex);
                            long epochDay = statement.getLong(epochDayIndex);
                            String body = statement.getText(bodyIndex);
                            long receivedAt = statement.getLong(receivedAtIndex);
                            String source = statement.getText(sourceIndex);
                            String accountDigits;
                            // accountDigits and accountId are nullable, so the null check keeps
                            // them null instead of reading a default value.
                            if (statement.isNull(accountDigitsIndex)) {
                                accountDigits = null;
                            } else {
                                accountDigits = statement.getText(accountDigitsIndex);
                            }

                            // isIncome is stored as an integer, and any non-zero value counts as
                            // true.
                            boolean isIncome = ((int) statement.getLong(isIncomeIndex)) != 0;
                            Long accountId;
                            if (statement.isNull(accountIdIndex)) {
                                accountId = null;
                            } else {
                                accountId = statement.getLong(accountIdIndex);
                            }

                            suggestions.add(new SuggestionInsert(id, amountMinor, merchant, sender,
                                                          epochDay, body, receivedAt, source, accountDigits,
                                                          isIncome, accountId));
                        }
                    } finally {
                        // Closing in finally releases the statement even when reading a row
                        // throws.
                        statement.close();
                    }

                    return suggestions;
                case 28:
                    SqlConnection updateConnection = (SqlConnection) value;
                    SqlStatement updateStatement = updateConnection.prepare(
                            "UPDATE sms_suggestions SET body = '' WHERE length(body) != 64");

                    try {
                        updateStatement.step();
                    } finally {
                        updateStatement.close();
                    }

                    return Unit.INSTANCE;
                default:
                    Object[] args = new Object[1];
                    Byte hexByte = (Byte) value;
                    args[0] = hexByte;
                    // Formats one byte as two lowercase hex digits. Negative bytes wrap, so -1
                    // gives ff and 10 gives 0a.
                    return String.format("%02x", Arrays.copyOf(args, 1));
            }
        } catch (Throwable e) {
            // Any throwable from a branch escapes unchanged rather than wrapped.
            throw rethrow(e);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception be thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
