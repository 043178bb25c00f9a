/*
 * Builds one of two unrelated pieces of composable content, chosen by kind: the first constructor
 * fixes kind 0 and the second kind 1. Kind 0 lays out a split summary column, with a "You" row
 * followed by one "Owes you" row per name in the participant list. Each row's trailing content is
 * a composable lambda built from the shared formatter and account state. Any other kind draws a
 * list item: a transparent surface holding spending content, then a 52-unit rounded box filled
 * with a colour that opens the main activity when clicked. The object fields hold different types
 * per kind, so each branch casts them back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.jalvitra.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SplitContentLambda implements Function3 {
    public final byte kind;
    /**
     * The SplitEditorViewModel in kind 0, and the Context the launch intent is built from in kind
     * 1.
     */
    public final Object owner;
    public final Object participants;
    public final Object sharedItems;
    /**
     * In kind 0 this is the amount handed to the summary row's lambda. In kind 1 it is the raw
     * value wrapped into the box's ColorValue, not an amount.
     */
    public final long amountCents;
    /**
     * The AccountState in kind 0, and in kind 1 the second ColorValue passed on to the spending
     * content.
     */
    public final Object onOpen;

    public SplitContentLambda(SplitEditorViewModel splitEditorViewModel, MessageList messageList, CurrencyFormatter currencyFormatter, long j, AccountState accountState) {
        this.kind = (byte) 0;
        this.owner = splitEditorViewModel;
        this.participants = messageList;
        this.sharedItems = currencyFormatter;
        this.amountCents = j;
        this.onOpen = accountState;
    }

    public SplitContentLambda(long j, Context context, WidgetState widgetState, ColorValue colorValue, ColorValue colorValue2) {
        this.kind = (byte) 1;

        this.amountCents = j;
        this.owner = context;
        this.participants = widgetState;
        this.sharedItems = colorValue;
        this.onOpen = colorValue2;
    }

    @Override
    public final Object invoke(Object minute, Object amFlag, Object hour) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            ColumnScope columnScope = (ColumnScope) minute;
            Composer composer = (Composer) amFlag;
            int intValue = (Integer) hour;

            columnScope.getClass();
            // When shouldRun returns false, nothing is emitted and Unit is returned. The second
            // test is false only when bit 16 is set and bit 1 is clear: flags 16 give false, while
            // flags 17 or 0 give true.
            if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                composer.getSkipping();
                return unit;
            }

            Modifier paddingModifier = LayoutModifiers.padding(Modifier2.companion, 0.0f, 6.0f, 1);
            RowState rowState = RowFactory.rememberRowState(Placement.center, LayoutKeys.top, composer, 0);
            AccountState accountState = (AccountState) this.onOpen;

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap layoutInfoComposer = composer.currentLayoutInfo();
            Modifier materializeModifier = CoroutineScopeProvider.materialize(composer, paddingModifier);
            LayoutSettings.defaults.getClass();
            composer.startDefaults();
            // A node is created only while the composer is inserting; on any other pass the
            // existing node is reused, so the provides below fill the same slots.
            if (composer.inserting) {
                composer.createNode(Bounds.constructor);
            } else {
                composer.useNode();
            }
            TextStyles.provide(LayoutKeys.styleKey, composer, rowState);
            TextStyles.provide(LayoutKeys.rowKey, composer, layoutInfoComposer);
            TextStyles.provide(LayoutKeys.intKey, composer, Integer.valueOf(keyHash));
            TextStyles.endProvide(composer);
            TextStyles.provide(LayoutKeys.boxKey, composer, materializeModifier);
            MessageList messageList = (MessageList) this.participants;
            CurrencyFormatter currencyFormatter = (CurrencyFormatter) this.sharedItems;
            // The "You" row's subtitle follows the view model's equal-split flag: "Your expense"
            // when it is set, "Keeps the rest" otherwise.
            ListRows.showDialog("You", null, ((SplitEditorViewModel) this.owner).getEqualSplit() ? "Your expense" : "Keeps the rest", null, CollectionErrors.composableLambda(1342962945, new SplitSummaryLambda(currencyFormatter, this.amountCents, accountState, (byte) 0), composer), null, composer, 24582, 42);
            // The loop's rows sit inside this group, which is closed by endGroup(false) after the
            // loop, because their count changes with the participant list.
            composer.startReplaceableGroup(-1925531534);
            // Each element is read as a String name. An empty list leaves only the "You" row.
            NameIterator nameIterator = (NameIterator) messageList.listIterator();
            while (nameIterator.hasNext()) {
                String name = (String) nameIterator.next();
                // A spacer comes before every participant row, including the first, separating it
                // from the row above.
                ListRows.verticalSpace(0.0f, composer, 0, 1);
                ListRows.showDialog(name, null, "Owes you", null, CollectionErrors.composableLambda(752247275, new OwedLambda((SplitEditorViewModel) this.owner, currencyFormatter, accountState, name, (byte) 7), composer), null, composer, 24960, 42);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            return unit;

            default:
            ItemScope itemScope = (ItemScope) minute;
            Composer composer2 = (Composer) amFlag;
            int intValue2 = (Integer) hour;
            itemScope.getClass();
            // When bits 6 are clear, the scope's change state is worked out here. Bit 8 picks
            // changedInstance over changed, and the result ORs in 4 if it changed, else 2. For
            // example, flags 0 with an unchanged scope become 2.
            if ((intValue2 & 6) == 0) {
                intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(itemScope) : composer2.changedInstance(itemScope)) ? 4 : 2;
            }
            if (!composer2.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                composer2.getSkipping();
                return unit;
            }

            DelegatingHolder delegatingHolder = new DelegatingHolder(Colors.transparent);
            CoroutineScopeProvider.surface(delegatingHolder, CollectionErrors.composableLambda(-131309843, new SpendingContentLambda((WidgetState) this.participants, (ColorValue) this.sharedItems, (ColorValue) this.onOpen, (byte) 15), composer2), composer2, 3072);

            // A corner radius of 26 on a 52-unit square is half the side, so the box is drawn as a
            // circle.
            WidgetModifier sizeModifier = CursorUtils.size(new DelegatingHolder(new Dp(52.0f)), 52.0f).then(new RoundedCorners(new Dp(26.0f)));
            ColorValue colorValue = new ColorValue(this.amountCents);
            WidgetModifier backgroundModifier = sizeModifier.then(new Background(colorValue));

            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. The "open_add" extra is set to true for
            // MainActivity to read.
            Intent putExtra = new Intent((Context) this.owner, MainActivity.class).putExtra("open_add", true).addFlags(67108864);
            putExtra.getClass();
            ClickAction clickActionCreateAction = NodeUtils.createAction(putExtra);

            // The click action wraps the sized and coloured modifier last, so the whole circle
            // responds to the click.
            LayoutModifiers.box(backgroundModifier.then(new LaunchIntentClick(clickActionCreateAction)), Styles.plain, composer2, 384);
            return unit;
        }
    }
}
