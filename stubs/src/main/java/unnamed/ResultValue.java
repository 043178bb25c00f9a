// Type-only stand-in: the value CallbackNode keeps (what the element's callback returns for the node's holder; md5.n is the one it starts from). Compared with equals, so identity unless a value overrides it.
package unnamed;

public class ResultValue {
}
