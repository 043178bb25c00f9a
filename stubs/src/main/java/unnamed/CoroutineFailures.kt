// Stand-in for kotlin's "call to 'resume' before 'invoke'" failure under the name BackupSyncCoroutine calls (CoroutineFailures): the same helper as Failures.
package unnamed

typealias CoroutineFailures = Failures
