package unnamed

/** Whether the on-device model (TransactionSmsParser) can be used. */
// DOWNLOADING is what ScheduledStepTask kind 5 (DownloadState = ModelStatus) shows while the model downloads.
// READY is what the on-device chat (AssistantChat, AiStatus) needs before it generates.
enum class ModelStatus { UNAVAILABLE, DOWNLOADING, READY }

/** Told about the on-device model's download progress (TransactionSmsParser.checkStatus). */
interface StatusCallback
