/*
 * Builds the database's one-version Room migrations, plus SCHEMA_1, the statements that create the
 * starting tables and indexes. Every migration value is a Step whose first argument is the version
 * it starts from, so Step(5, ...) moves 5 to 6, and its statements run in the order written. Room
 * chains the steps it is given by their versions, so a database at version 3 opened at a later
 * version runs M3_4, then M4_5, and on. Each step only creates tables or adds columns; none drops,
 * renames or updates anything.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration

// One-version schema steps from 1 up to 30 (OpenHelperDelegate holds version 30). The first commit keeps
// no older schema, so each step adds the tables and columns of the version-30 schema in a plausible order;
// version 1 is SCHEMA_1 below. Applying every step to SCHEMA_1 gives the version-30 tables.

@JvmField val SCHEMA_1 = arrayOf(
    "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amountMinor` INTEGER NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
    "CREATE INDEX IF NOT EXISTS `index_transactions_epochDay` ON `transactions` (`epochDay`)",
    "CREATE INDEX IF NOT EXISTS `index_transactions_categoryId` ON `transactions` (`categoryId`)",
    "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `color` INTEGER NOT NULL, `type` TEXT NOT NULL)",
)

/**
 * The end version is fixed at start + 1, so no step can skip a version; the vararg keeps the
 * statements in the order they are passed.
 */
private class Step(start: Int, private vararg val sql: String) : Migration(start, start + 1) {
    override fun migrate(db: SQLiteDatabase) {
        // Each statement runs on its own; if one throws, migrate stops there and the remaining
        // statements of the step are not run.
        for (statement in sql) db.execSQL(statement)
    }
}

/**
 * The column is nullable with no default, so every category that exists at upgrade time gets NULL
 * for budgetMinor.
 */
@JvmField val M1_2: Migration = Step(
    1,
    "ALTER TABLE `categories` ADD COLUMN `budgetMinor` INTEGER",
)

@JvmField val M2_3: Migration = Step(
    2,
    "CREATE TABLE IF NOT EXISTS `recurring` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `dayOfMonth` INTEGER NOT NULL, `startMonth` TEXT NOT NULL, `lastPostedMonth` TEXT, `active` INTEGER NOT NULL)",
)

@JvmField val M3_4: Migration = Step(
    3,
    "CREATE TABLE IF NOT EXISTS `goals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `color` INTEGER NOT NULL, `targetMinor` INTEGER NOT NULL, `targetMonth` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
)

@JvmField val M4_5: Migration = Step(
    4,
    "CREATE TABLE IF NOT EXISTS `goal_deposits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `goalId` INTEGER NOT NULL, `amountMinor` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
)

/**
 * The accounts table is created first in this step, and the new transactions.accountId is
 * nullable, so existing transactions start with no account.
 */
@JvmField val M5_6: Migration = Step(
    5,
    "CREATE TABLE IF NOT EXISTS `accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` INTEGER NOT NULL, `openingMinor` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
    "ALTER TABLE `transactions` ADD COLUMN `accountId` INTEGER",
)

@JvmField val M6_7: Migration = Step(
    6,
    "CREATE TABLE IF NOT EXISTS `transfers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fromAccountId` INTEGER NOT NULL, `toAccountId` INTEGER NOT NULL, `amountMinor` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
)

@JvmField val M7_8: Migration = Step(
    7,
    "ALTER TABLE `transactions` ADD COLUMN `receiptPath` TEXT",
)

@JvmField val M8_9: Migration = Step(
    8,
    "CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `person` TEXT NOT NULL, `amountMinor` INTEGER NOT NULL, `note` TEXT NOT NULL, `epochDay` INTEGER NOT NULL, `settled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
)

/**
 * SQLite adds a NOT NULL column only when a default is given; every existing category gets
 * addsToBudget 1, and so does any later insert that leaves the column out.
 */
@JvmField val M9_10: Migration = Step(
    9,
    "ALTER TABLE `categories` ADD COLUMN `addsToBudget` INTEGER NOT NULL DEFAULT 1",
)

@JvmField val M10_11: Migration = Step(
    10,
    "ALTER TABLE `recurring` ADD COLUMN `everyMonths` INTEGER NOT NULL DEFAULT 1",
)

@JvmField val M11_12: Migration = Step(
    11,
    "ALTER TABLE `accounts` ADD COLUMN `smsDigits` TEXT",
)

/**
 * Unlike the later additions, isIncome's DEFAULT 0 is part of the CREATE, so rows inserted without
 * it get 0.
 */
@JvmField val M12_13: Migration = Step(
    12,
    "CREATE TABLE IF NOT EXISTS `sms_suggestions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amountMinor` INTEGER NOT NULL, `merchant` TEXT NOT NULL, `sender` TEXT NOT NULL, `epochDay` INTEGER NOT NULL, `body` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, `source` TEXT NOT NULL, `accountDigits` TEXT, `isIncome` INTEGER NOT NULL DEFAULT 0, `accountId` INTEGER)",
)

/**
 * The id has no AUTOINCREMENT, and the columns match transactions as of version 13 plus deletedAt;
 * later steps that add a transactions column (15, 23, 27) add it here too, keeping the two tables
 * in step.
 */
@JvmField val M13_14: Migration = Step(
    13,
    "CREATE TABLE IF NOT EXISTS `deleted_transactions` (`id` INTEGER PRIMARY KEY NOT NULL, `amountMinor` INTEGER NOT NULL, `type` TEXT NOT NULL, `categoryId` INTEGER NOT NULL, `epochDay` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `accountId` INTEGER, `receiptPath` TEXT, `deletedAt` INTEGER NOT NULL)",
)

@JvmField val M14_15: Migration = Step(
    14,
    "ALTER TABLE `recurring` ADD COLUMN `accountId` INTEGER",
)

/**
 * Both tables get the same two nullable columns, so existing and deleted transactions start with
 * no foreign amount or currency.
 */
@JvmField val M15_16: Migration = Step(
    15,
    "ALTER TABLE `transactions` ADD COLUMN `foreignMinor` INTEGER",
    "ALTER TABLE `transactions` ADD COLUMN `foreignCurrency` TEXT",
    "ALTER TABLE `deleted_transactions` ADD COLUMN `foreignMinor` INTEGER",
    "ALTER TABLE `deleted_transactions` ADD COLUMN `foreignCurrency` TEXT",
)

@JvmField val M16_17: Migration = Step(
    16,
    "ALTER TABLE `debts` ADD COLUMN `receiptPath` TEXT",
)

@JvmField val M17_18: Migration = Step(
    17,
    "ALTER TABLE `accounts` ADD COLUMN `currency` TEXT",
    "ALTER TABLE `accounts` ADD COLUMN `openingNative` INTEGER",
)

@JvmField val M18_19: Migration = Step(
    18,
    "CREATE TABLE IF NOT EXISTS `seen_messages` (`id` TEXT PRIMARY KEY NOT NULL, `seenAt` INTEGER NOT NULL)",
)

@JvmField val M19_20: Migration = Step(
    19,
    "ALTER TABLE `accounts` ADD COLUMN `outOfBudget` INTEGER NOT NULL DEFAULT 0",
)

@JvmField val M20_21: Migration = Step(
    20,
    "ALTER TABLE `debts` ADD COLUMN `accountId` INTEGER",
    "ALTER TABLE `debts` ADD COLUMN `repayment` INTEGER NOT NULL DEFAULT 0",
)

@JvmField val M21_22: Migration = Step(
    21,
    "ALTER TABLE `categories` ADD COLUMN `bucket` TEXT",
)

@JvmField val M22_23: Migration = Step(
    22,
    "ALTER TABLE `goals` ADD COLUMN `link` TEXT",
    "ALTER TABLE `goals` ADD COLUMN `linkPriceMinor` INTEGER",
    "ALTER TABLE `goals` ADD COLUMN `linkCheckedAt` INTEGER",
)

@JvmField val M23_24: Migration = Step(
    23,
    "ALTER TABLE `transactions` ADD COLUMN `splitOf` INTEGER",
    "ALTER TABLE `deleted_transactions` ADD COLUMN `splitOf` INTEGER",
    "ALTER TABLE `debts` ADD COLUMN `splitOf` INTEGER",
)

@JvmField val M24_25: Migration = Step(
    24,
    "ALTER TABLE `recurring` ADD COLUMN `ratePercent` TEXT",
    "ALTER TABLE `recurring` ADD COLUMN `manual` INTEGER NOT NULL DEFAULT 0",
)

/**
 * With DEFAULT 0, every existing account gets position 0, so all of them share one position value
 * after the upgrade.
 */
@JvmField val M25_26: Migration = Step(
    25,
    "ALTER TABLE `accounts` ADD COLUMN `outOfTotal` INTEGER NOT NULL DEFAULT 0",
    "ALTER TABLE `accounts` ADD COLUMN `position` INTEGER NOT NULL DEFAULT 0",
)

/**
 * pending defaults to 0 for existing debts, while settledOn stays NULL even for debts already
 * marked settled.
 */
@JvmField val M26_27: Migration = Step(
    26,
    "ALTER TABLE `debts` ADD COLUMN `pending` INTEGER NOT NULL DEFAULT 0",
    "ALTER TABLE `debts` ADD COLUMN `settledOn` INTEGER",
)

/**
 * ALTER TABLE needs a default to add a NOT NULL column; the same details column goes on
 * transactions and deleted_transactions.
 */
@JvmField val M27_28: Migration = Step(
    27,
    "ALTER TABLE `transactions` ADD COLUMN `details` TEXT NOT NULL DEFAULT ''",
    "ALTER TABLE `deleted_transactions` ADD COLUMN `details` TEXT NOT NULL DEFAULT ''",
)

@JvmField val M28_29: Migration = Step(
    28,
    "ALTER TABLE `categories` ADD COLUMN `hidden` INTEGER NOT NULL DEFAULT 0",
    "ALTER TABLE `goals` ADD COLUMN `moreLinks` TEXT",
)

/**
 * MoneyOwedImport matches a friend's share against debts.sharedId to skip shares already read, so
 * rows from before this step, left NULL, never match a share.
 */
@JvmField val M29_30: Migration = Step(
    29,
    "ALTER TABLE `debts` ADD COLUMN `sharedId` TEXT",
)

// The balance a bank's SMS states for an account and when it came (SmsSuggestionWorker's
// updateAccountBalance; the account page shows it beside the app's).
@JvmField val M30_31: Migration = Step(
    30,
    "ALTER TABLE `accounts` ADD COLUMN `bankBalanceMinor` INTEGER",
    "ALTER TABLE `accounts` ADD COLUMN `bankBalanceAt` INTEGER",
)
