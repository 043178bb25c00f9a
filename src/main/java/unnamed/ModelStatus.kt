package unnamed

/** Whether the on-device model (TransactionSmsParser) can be used. */
// logic3a part (session 15): DOWNLOADING is what ScheduledStepTask kind 5 (DownloadState = ModelStatus) shows while the model downloads.
enum class ModelStatus { UNAVAILABLE, DOWNLOADING }

/** Told about the on-device model's download progress (TransactionSmsParser.checkStatus). */
interface StatusCallback
