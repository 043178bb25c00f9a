// Stand-in for Compose foundation's CrossStatus (dialect A lp0): whether the selection's start handle is before, after or on its end handle (zz2.a()).
package unnamed;

public enum lp0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
