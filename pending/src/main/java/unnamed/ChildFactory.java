package unnamed;

/**
 * Flow able to create a child Flow for a given context, scope id and config.
 */
public interface ChildFactory extends Flow {
    Flow createChild(CoroutineContext2 context, int scopeId, ChildConfig config);
}
