// Stand-in for DataStore's internal State (BaseFailure; Final = FailureWrapper, Data = IndexedPayload, UnInitialized = EmptyOutcome, ReadException = FailedOutcome, UnknownOutcome): the types the settings decoder's stage 17 tests; the registry DataStore keeps its own.
package unnamed

abstract class BaseFailure(@JvmField val version: Int)

class EmptyOutcome : BaseFailure(-1)

class FailedOutcome(@JvmField val readException: Throwable, version: Int) : BaseFailure(version)

class UnknownOutcome : BaseFailure(-1)
