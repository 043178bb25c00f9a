// Stand-in for the type SelfScope's self() returns, under the name Chainable: what chained calls act on; which library it belongs to is in no file, and no member is called.
package unnamed;

public interface Chainable {
}
