package unnamed;

/**
 * The generated DAO's enum converter that the first commit's DAO bodies call (Dao.parse): the stored type text to a
 * TransactionType, as the written DAOs read it (TransactionTypes.parse).
 */
public final class Dao {
    public static TransactionType parse(String value) {
        return TransactionTypes.parse(value);
    }
}
