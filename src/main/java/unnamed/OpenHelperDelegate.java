/*
 * Holds the SQL for the version-31 schema of the app database and runs it: createAllTables
 * executes every statement in CREATE in array order, and dropAllTables drops the same eleven
 * tables by name. Both depend on the two lists staying in step. Because each statement uses IF NOT
 * EXISTS or IF EXISTS, a repeated create or drop does not fail on tables that are already there or
 * already gone.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.jalvitra.app.data.AppDatabase;

/**
 * Schema of AppDatabase at version 31 (M30_31 adds the accounts' bank balance): the eleven tables that AppDatabase_Impl names, with the
 * columns its queries and entities read. A fresh install gets this schema at once; an installed
 * older version reaches it through the steps M1_2 ... M30_31 (Migrations.kt).
 */
public final class OpenHelperDelegate extends pz2 {
    public final AppDatabase database;

    public OpenHelperDelegate(AppDatabase database) {
        // Passes schema version 31 and a second string to the base constructor. The statements in
        // CREATE must describe exactly that version, because installs older than 31 are brought up
        // to it by migration steps rather than by these statements.
        super(31, "leftovers-31");
        this.database = database;
    }

    /**
     * Order matters: each index statement comes after the transactions table it names.
     * deleted_transactions takes the columns of transactions plus deletedAt, but its id has no
     * AUTOINCREMENT, so an inserted row keeps whatever id it is given. seen_messages is keyed by a
     * TEXT id. Columns with DEFAULT clauses get that value when an insert leaves them out, for
     * example details '' or everyMonths 1.
     */
    public static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amountMinor` INTEGER NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `accountId` INTEGER, `receiptPath` TEXT, `foreignMinor` INTEGER, `foreignCurrency` TEXT, `splitOf` INTEGER, `details` TEXT NOT NULL DEFAULT '')",
            "CREATE INDEX IF NOT EXISTS `index_transactions_epochDay` ON `transactions` (`epochDay`)",
            "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)",
            "CREATE TABLE IF NOT EXISTS `recurring` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `dayOfMonth` INTEGER NOT NULL, `startMonth` TEXT NOT NULL, `lastPostedMonth` TEXT, `active` INTEGER NOT NULL, `everyMonths` INTEGER NOT NULL DEFAULT 1, `accountId` INTEGER, `ratePercent` TEXT, `manual` INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `color` INTEGER NOT NULL, `type` TEXT NOT NULL, `budgetMinor` INTEGER, `addsToBudget` INTEGER NOT NULL DEFAULT 1, `bucket` TEXT, `hidden` INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `color` INTEGER NOT NULL, `targetMinor` INTEGER NOT NULL, `targetMonth` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `link` TEXT, `linkPriceMinor` INTEGER, `linkCheckedAt` INTEGER, `moreLinks` TEXT)",
            "CREATE TABLE IF NOT EXISTS `goal_deposits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `goalId` INTEGER NOT NULL, `amountMinor` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` INTEGER NOT NULL, `openingMinor` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `smsDigits` TEXT, `currency` TEXT, `openingNative` INTEGER, `outOfBudget` INTEGER NOT NULL DEFAULT 0, `outOfTotal` INTEGER NOT NULL DEFAULT 0, `position` INTEGER NOT NULL DEFAULT 0, `bankBalanceMinor` INTEGER, `bankBalanceAt` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `transfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fromAccountId` INTEGER NOT NULL, `toAccountId` INTEGER NOT NULL, `amountMinor` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `sms_suggestions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amountMinor` INTEGER NOT NULL, `merchant` TEXT NOT NULL, `sender` TEXT NOT NULL, `epochDay` INTEGER NOT NULL, `body` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, `source` TEXT NOT NULL, `accountDigits` TEXT, `isIncome` INTEGER NOT NULL DEFAULT 0, `accountId` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `person` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `note` TEXT NOT NULL, `epochDay` INTEGER NOT NULL, `settled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `receiptPath` TEXT, `accountId` INTEGER, `repayment` INTEGER NOT NULL DEFAULT 0, `splitOf` INTEGER, `pending` INTEGER NOT NULL DEFAULT 0, `settledOn` INTEGER, `sharedId` TEXT)",
            "CREATE TABLE IF NOT EXISTS `deleted_transactions` (`id` INTEGER PRIMARY KEY NOT NULL, `amountMinor` INTEGER NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `accountId` INTEGER, `receiptPath` TEXT, `deletedAt` INTEGER NOT NULL, `foreignMinor` INTEGER, `foreignCurrency` TEXT, `splitOf` INTEGER, `details` TEXT NOT NULL DEFAULT '')",
            "CREATE TABLE IF NOT EXISTS `seen_messages` (`id` TEXT PRIMARY KEY NOT NULL, `seenAt` INTEGER NOT NULL)",
    };

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // execSQL throws on a failing statement. The loop then stops, and any tables created
        // before the failure stay in place.
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        // This list must name every table that CREATE makes. A table missing from it would survive
        // a drop and recreate, and its CREATE IF NOT EXISTS would then keep the old table.
        for (String table : new String[]{"transactions", "recurring", "categories", "goals", "goal_deposits", "accounts", "transfers", "sms_suggestions", "debts", "deleted_transactions", "seen_messages"}) {
            // The backticks quote each name. In SQLite, dropping a table also removes its indexes,
            // so the two transactions indexes need no statement of their own.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
