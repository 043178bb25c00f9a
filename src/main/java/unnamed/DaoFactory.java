/*
 * Turns a kind byte into a DAO for one database. Each invoke builds a new DAO object on the
 * captured database, with kinds 0 to 8 mapped one to one and nothing cached here.
 */
package unnamed;

import com.jalvitra.app.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds the DAO for one provider field of AppDatabase_Impl; the byte picks which, in the order the
 * fields are declared there.
 */
public final class DaoFactory implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final byte kind;

    public DaoFactory(AppDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return new TransactionDao(this.database);
            case 1:
                return new CategoryDao(this.database);
            case 2:
                return new RecurringDao(this.database);
            case 3:
                return new GoalDao(this.database);
            case 4:
                return new GoalDepositDao(this.database);
            case 5:
                return new AccountDao(this.database);
            case 6:
                return new TransferDao(this.database);
            case 7:
                return new TransactionTypes(this.database);
            case 8:
                return new DebtDao(this.database);
            // Every kind outside 0 to 8 falls through to the attachment DAO instead of throwing,
            // including 9 and any negative byte.
            default:
                return new AttachmentDao(this.database);
        }
    }
}
