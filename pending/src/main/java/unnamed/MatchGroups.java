/*
 * Presents either the groups of a regex match (variant 0, a gs2 whose Matcher is in field a) or
 * the values of a yh3 (other variants) as an a1 collection. Size, membership, emptiness and
 * iteration each switch on variant. getGroup casts to gs2, so it serves only the regex form, and
 * it returns null when range.j is negative.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class MatchGroups
    extends a1 {
  public final byte variant;
  public final Object matchResult;

  public MatchGroups(Object h, byte n) {
    this.variant = n;
    this.matchResult = h;
  }
  @Override
  public final int a() {
    byte sw = variant;

    switch (sw) {
      case 0:
        {
          gs2 self = (gs2) matchResult;
          Matcher m = self.a;
          // groupCount leaves out group 0, the whole match, so one is added: a pattern with two
          // groups gives size 3.
          return m.groupCount() + 1;
        }
      default:
        {
          yh3 self = (yh3) matchResult;
          return self.k;
        }
    }
  }
  public ds2 getGroup(int idx) {
    Matcher m = ((gs2) matchResult).a;
    IntRange range = kd1.until(m.start(idx), m.end(idx));
    if (range.j >= 0) {
      return new ds2(Objects.requireNonNull(m.group(idx)), range);
    }
    return null;
  }
  @Override
  public final boolean contains(Object el) {
    byte sw = variant;

    switch (sw) {
      case 0:
        {
          // A non-null value that is not a ds2 cannot be a group, so it is rejected before the
          // cast; null goes on to a1's check.
          return (el != null && !(el instanceof ds2)) ? false : super.contains((ds2) el);
        }
      default:
        {
          yh3 self = (yh3) matchResult;
          return self.containsValue(el);
        }
    }
  }
  @Override
  public boolean isEmpty() {
    byte sw = variant;

    switch (sw) {
      case 0:
        {
          // A match always has group 0, so the regex form is never empty.
          return false;
        }
      default:
        {
          return super.isEmpty();
        }
    }
  }
  @Override
  public final Iterator iterator() {
    byte sw = variant;

    switch (sw) {
      case 0:
        {
          return new n15(
            new o15(
              new TextLines(
                qd.w(this), (byte) 1),
              new MultiLambda(this, (byte) 13))
                  );
        }
      default:
        {
          i25 source = ((yh3) matchResult).j;
          j25[] steps = new j25[8];
          for (int i = 0; i < 8; ++i) {
            steps[i] = new PathStep((byte) 2);
          }
          return new gi3(source, steps);
        }
    }
  }
}
