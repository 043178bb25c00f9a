// Stand-in for the continuation Transformer.transform takes (a kotlin.coroutines Continuation under the name Resumable), as a type: no member is called.
package unnamed;

public interface Resumable {
}
