// Stand-in for the dialect-A class g0 as a type: the value a ChainedBase (SelfScope) is made from; no member is called and nothing in any file makes one.
package unnamed;

public interface g0 {
}
