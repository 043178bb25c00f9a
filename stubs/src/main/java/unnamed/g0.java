// Stand-in for the dialect-A class g0 as a type (unclear2 part, session 6): the value a ChainedBase (SelfScope) is made from; no member is called and nothing in any file makes one.
package unnamed;

public interface g0 {
}
