package unnamed;

import android.net.Uri;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callback for the add-transaction screen. Kind picks the action: 0 starts a scan from a Uri, 1
 * sets the account, 2 the date and 3 the save flag. Any other value switches account with a
 * currency lookup.
 */
public final class ScanActions implements ValueMapper2 {
    public final byte kind;
    public final AddTransactionViewModel viewModel;

    public ScanActions(AddTransactionViewModel addTransactionViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = addTransactionViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        AddTransactionViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // waits on ScanLambda 5 and SuspendBlock 21, whose bodies are in no file (another version's scan from a picked Uri; the
            // build's form scans its receipt path, ReceiptScanJob), and UiExtensions: nothing constructs ScanActions.
            /*
            case 0:
                {
                    Uri uri = (Uri) value;
                    // A null Uri does nothing.
                    if (uri != null) {
                        ScanLambda callback = new ScanLambda((byte) 5);
                        AddTransactionViewModel target = this.viewModel;
                        BuildersKt.launch(UiExtensions.scopeOf(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(target, uri, callback, null, (byte) 21));
                    }
                    return unit;
                }
            */
            case 0:
                throw new IllegalStateException("ScanActions kind 0 is not in the build");
            case 1:
                {
                    Long accountId = (Long) value;
                    // getClass throws NullPointerException on a null value before anything is set.
                    accountId.getClass();
                    viewModel.setAccountId(accountId);
                    return unit;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) value;
                    date.getClass();
                    // Date is the view model's delegated property (ReceiptViewModel), set through its setter.
                    viewModel.setDate(date);
                    return unit;
                }
            case 3:
                {
                    Boolean enabled = (Boolean) value;
                    enabled.getClass();
                    // saveEnabled is the view model's delegated property, set through its setter.
                    viewModel.setSaveEnabled(enabled);
                    return unit;
                }
            // waits on AsyncActionBody 5 (the currency switch's body is in no file), FlowStateHolder, UiExtensions: another version's
            // account switch (the build's form sets the account through ViewModelSetter 3); nothing constructs ScanActions.
            /*
            default:
                {
                    Long selected = (Long) value;
                    long selectedId = selected;
                    AddTransactionViewModel target = this.viewModel;
                    FlowStateHolder accounts = target.accounts;
                    // Currency of the account selected before the change
                    Iterator iterator = ((Iterable) accounts.state.getValue()).iterator();
                    Object found;
                    long id;
                    Long currentId;
                    // Finds the account matching the current id before it is replaced. With no
                    // current id or no match, the old currency is null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        id = ((AccountWithBalance) found).id;
                        currentId = target.getAccountId();
                    } while (currentId == null || id != currentId.longValue());
                    AccountWithBalance accountWithBalance = (AccountWithBalance) found;
                    String str = accountWithBalance != null ? accountWithBalance.currency : null;
                    // This must come after the first lookup, or that lookup would find the new
                    // account instead of the old one.
                    target.setAccountId(selected);
                    // Currency of the newly selected account
                    Iterator iterator2 = ((Iterable) accounts.state.getValue()).iterator();
                    Object found2;
                    do {
                        if (!iterator2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = iterator2.next();
                    } while (((AccountWithBalance) found2).id != selectedId);
                    AccountWithBalance accountWithBalance2 = (AccountWithBalance) found2;
                    String str2 = accountWithBalance2 != null ? accountWithBalance2.currency : null;
                    // Passes the new and the old currency; either is null when its account is not
                    // in the list.
                    BuildersKt.launch(UiExtensions.scopeOf(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AsyncActionBody(str2, target, str, null, (byte) 5));
                    return unit;
                }
            */
            default:
                throw new IllegalStateException("ScanActions kind default is not in the build");
        }
    }
}
