package unnamed;

/** What ValueMapper kind 17's predicate takes (it accepts every one; declared nowhere, nothing builds that kind). */
public interface Candidate {
}
