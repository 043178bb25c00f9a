package unnamed

/** Whether the on-device model (TransactionSmsParser) can be used. */
enum class ModelStatus { UNAVAILABLE }

/** Told about the on-device model's download progress (TransactionSmsParser.checkStatus). */
interface StatusCallback
