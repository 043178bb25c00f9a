package unnamed

class RepositoryStepRunner(
    val repository: Repository,
    val variant: Byte,
) {
    suspend operator fun invoke(scope: TaskScope): Any {
        // Variants above 6 fall back to loadAll; call results are discarded and Unit is returned.
        when (variant.toInt()) {
            0 -> repository.loadAll()
            1 -> repository.countRows()
            2 -> repository.fetchPage()
            3 -> repository.countRows()
            4 -> repository.sync()
            5 -> repository.fetchPage()
            6 -> repository.sync()
            else -> repository.loadAll()
        }
        return Unit
    }
}
