/*
 * Implements the database's ten DAO getters and its RoomDatabase overrides. The constructor puts
 * each DAO in a lazy provider built from a DaoFactory with its own byte tag, so a DAO is created
 * on first use and reused after that. The overrides supply the table names to clear and to track
 * for changes, an empty auto-migration list, an open-helper delegate, and a map that registers
 * every DAO class. Adding a table or DAO means changing the constructor, the matching getter, both
 * table lists and that map.
 */
package com.jalvitra.app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoFactory;
import unnamed.CategoryDao;
import unnamed.AccountDao;
import unnamed.GoalDao;
import unnamed.ClearTablesCallable;
import unnamed.DebtDao;
import unnamed.GoalDepositDao;
import unnamed.TransactionDao;
import unnamed.TransactionTypes;
import unnamed.AttachmentDao;
import unnamed.TransferDao;
import unnamed.RecurringDao;
import unnamed.OpenHelperDelegate;
import unnamed.cw2;
import unnamed.InvalidationTracker;
import unnamed.f20;
import unnamed.pz2;
import unnamed.tw0;
import unnamed.xm0;
import unnamed.SynchronizedLazyImpl;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each provider runs its factory once, under a lock, on the first getValue and returns that
     * same object from then on, so threads that race on the first call still share one DAO.
     */
    public final SynchronizedLazyImpl transactionDaoProvider;
    public final SynchronizedLazyImpl categoryDaoProvider;
    public final SynchronizedLazyImpl recurringDaoProvider;
    public final SynchronizedLazyImpl goalDaoProvider;
    public final SynchronizedLazyImpl goalDepositDaoProvider;
    public final SynchronizedLazyImpl accountDaoProvider;
    public final SynchronizedLazyImpl transferDaoProvider;
    public final SynchronizedLazyImpl smsSuggestionsDaoProvider;
    public final SynchronizedLazyImpl debtDaoProvider;
    public final SynchronizedLazyImpl deletedTransactionsDaoProvider;

    public AppDatabase_Impl() {
        // The tags run 0 to 9 in this order: TransactionDao, CategoryDao, RecurringDao, GoalDao,
        // GoalDepositDao, AccountDao, TransferDao, TransactionTypes, DebtDao, AttachmentDao. Each
        // getter casts its provider's value to that type, so pairing a tag with the wrong field
        // throws a ClassCastException on first use.
        DaoFactory tmp0 = new DaoFactory(this, (byte) 0);
        this.transactionDaoProvider = new SynchronizedLazyImpl(tmp0);
        DaoFactory tmp1 = new DaoFactory(this, (byte) 1);
        this.categoryDaoProvider = new SynchronizedLazyImpl(tmp1);
        DaoFactory tmp2 = new DaoFactory(this, (byte) 2);
        this.recurringDaoProvider = new SynchronizedLazyImpl(tmp2);
        DaoFactory tmp3 = new DaoFactory(this, (byte) 3);
        this.goalDaoProvider = new SynchronizedLazyImpl(tmp3);
        DaoFactory tmp4 = new DaoFactory(this, (byte) 4);
        this.goalDepositDaoProvider = new SynchronizedLazyImpl(tmp4);
        DaoFactory tmp5 = new DaoFactory(this, (byte) 5);
        this.accountDaoProvider = new SynchronizedLazyImpl(tmp5);
        DaoFactory tmp6 = new DaoFactory(this, (byte) 6);
        this.transferDaoProvider = new SynchronizedLazyImpl(tmp6);
        DaoFactory tmp7 = new DaoFactory(this, (byte) 7);
        this.smsSuggestionsDaoProvider = new SynchronizedLazyImpl(tmp7);
        DaoFactory tmp8 = new DaoFactory(this, (byte) 8);
        this.debtDaoProvider = new SynchronizedLazyImpl(tmp8);
        DaoFactory tmp9 = new DaoFactory(this, (byte) 9);
        this.deletedTransactionsDaoProvider = new SynchronizedLazyImpl(tmp9);
    }

    @Override
    public final TransferDao transferDao() {
        return (TransferDao)this.transferDaoProvider.getValue();
    }

    @Override
    public final TransactionDao transactionDao() {
        return (TransactionDao)this.transactionDaoProvider.getValue();
    }

    @Override
    public final AccountDao accountDao() {
        return (AccountDao)this.accountDaoProvider.getValue();
    }

    // Clears every table of the database
    @Override
    public final void d() {
        // There are eleven names, one more than there are DAOs: seen_messages has no getter in
        // this class but is still cleared.
        final String[] table = new String[]{
                "transactions",
                "recurring",
                "categories",
                "goals",
                "goal_deposits",
                "accounts",
                "transfers",
                "sms_suggestions",
                "debts",
                "deleted_transactions",
                "seen_messages"};
        this.a();
        this.b();
        // The callable receives this database and the same array, so a renamed or added table must
        // be changed here by name as well.
        xm0.O(new ClearTablesCallable(this, table, null, (byte) 18));
    }

    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        // The argument is ignored and a new empty list is returned on every call, so no automatic
        // migrations are declared.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker f() {
        // Both maps stay empty, so no table maps to a shadow table and no view maps to its tables.
        // Only the eleven names below are watched, the same set d() clears, listed in a different
        // order with categories first.
        final LinkedHashMap shadowTablesMap = new LinkedHashMap();
        final LinkedHashMap viewTables = new LinkedHashMap();
        return new InvalidationTracker(
                this,
                shadowTablesMap,
                viewTables,
                "categories",
                "transactions",
                "recurring",
                "goals",
                "goal_deposits",
                "accounts",
                "transfers",
                "sms_suggestions",
                "debts",
                "deleted_transactions",
                "seen_messages"
        );
    }

    @Override
    public final pz2 g() {
        // Each call returns a new delegate bound to this database.
        return new OpenHelperDelegate(this);
    }

    @Override
    public final Set j() {
        // Returns a new empty set on every call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap k() {
        LinkedHashMap result = new LinkedHashMap();
        // The keys are cw2.a of each DAO class, inserted in the constructor's tag order, and all
        // ten share the single value tw0.f.
        f20 uniqueKey = cw2.a(TransactionDao.class);
        final tw0 localAndroidTypeConverter = tw0.f;
        result.put(uniqueKey, localAndroidTypeConverter);
        result.put(cw2.a(CategoryDao.class), localAndroidTypeConverter);
        result.put(cw2.a(RecurringDao.class), localAndroidTypeConverter);
        result.put(cw2.a(GoalDao.class), localAndroidTypeConverter);
        result.put(cw2.a(GoalDepositDao.class), localAndroidTypeConverter);
        result.put(cw2.a(AccountDao.class), localAndroidTypeConverter);
        result.put(cw2.a(TransferDao.class), localAndroidTypeConverter);
        result.put(cw2.a(TransactionTypes.class), localAndroidTypeConverter);
        result.put(cw2.a(DebtDao.class), localAndroidTypeConverter);
        result.put(cw2.a(AttachmentDao.class), localAndroidTypeConverter);
        return result;
    }

    @Override
    public final GoalDepositDao goalDepositDao() {
        return (GoalDepositDao)this.goalDepositDaoProvider.getValue();
    }

    @Override
    public final TransactionTypes sms_suggestionsDao() {
        return (TransactionTypes)this.smsSuggestionsDaoProvider.getValue();
    }

    @Override
    public final CategoryDao categoryDao() {
        return (CategoryDao)this.categoryDaoProvider.getValue();
    }

    @Override
    public final DebtDao debtDao() {
        return (DebtDao)this.debtDaoProvider.getValue();
    }

    @Override
    public final AttachmentDao deleted_transactionsDao() {
        return (AttachmentDao)this.deletedTransactionsDaoProvider.getValue();
    }

    @Override
    public final GoalDao goalDao() {
        return (GoalDao)this.goalDaoProvider.getValue();
    }

    @Override
    public final RecurringDao recurringDao() {
        return (RecurringDao)this.recurringDaoProvider.getValue();
    }
}
