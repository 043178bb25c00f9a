// Stand-in for kotlin.jvm.internal.CallableReference under the name CallableRef (BalanceHeader's cast of a bound function reference; MethodRef is one): type only.
package unnamed;

public interface CallableRef {
}
