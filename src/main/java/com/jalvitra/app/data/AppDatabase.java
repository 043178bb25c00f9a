/*
 * Declares the database as a RoomDatabase with ten abstract getters, each handing out one DAO, and
 * AppDatabase_Impl supplies them. Two getters are named after tables, sms_suggestionsDao and
 * deleted_transactionsDao, and they return TransactionTypes and AttachmentDao.
 */
package com.jalvitra.app.data;

import unnamed.AccountDao;
import unnamed.AttachmentDao;
import unnamed.CategoryDao;
import unnamed.DebtDao;
import unnamed.GoalDao;
import unnamed.GoalDepositDao;
import unnamed.RecurringDao;
import unnamed.TransactionDao;
import unnamed.TransactionTypes;
import unnamed.TransferDao;
import unnamed.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract TransferDao transferDao();

    public abstract TransactionDao transactionDao();

    public abstract AccountDao accountDao();

    public abstract GoalDepositDao goalDepositDao();

    public abstract TransactionTypes sms_suggestionsDao();

    public abstract CategoryDao categoryDao();

    public abstract DebtDao debtDao();

    public abstract AttachmentDao deleted_transactionsDao();

    public abstract GoalDao goalDao();

    public abstract RecurringDao recurringDao();
}
