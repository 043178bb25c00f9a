// Stand-in for the continuation Transformer.transform takes (a kotlin.coroutines Continuation under the name Resumable), as a type: no member is called (it extends Continuation, as CollectContinuation2 hands it to ContinuationImpl).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation {
}
