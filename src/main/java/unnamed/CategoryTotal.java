/*
 * Immutable value that holds a category's id, name, emoji, color and totalMinor, with equality
 * over all five fields. equals, hashCode and toString each walk the fields in declaration order.
 * Because hashCode reads exactly the fields that equals compares, equal instances hash alike.
 */
package unnamed;

public final class CategoryTotal {
    public final long categoryId;
    public final String name;
    public final String emoji;
    public final long color;
    public final long totalMinor;

    public CategoryTotal(long categoryId, String name, String emoji, long color, long totalMinor) {
        this.categoryId = categoryId;
        this.name = name;
        this.emoji = emoji;
        this.color = color;
        this.totalMinor = totalMinor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)                              return true;
        if (!(obj instanceof CategoryTotal))          return false;
        CategoryTotal other = (CategoryTotal) obj;
        if (this.categoryId != other.categoryId)      return false;
        // Strings go through CommonUtils.areEqual, while the long fields use plain != checks.
        if (!CommonUtils.areEqual(this.name, other.name))   return false;
        if (!CommonUtils.areEqual(this.emoji, other.emoji)) return false;
        if (this.color != other.color)                return false;
        return this.totalMinor == other.totalMinor;
    }

    @Override
    public final int hashCode() {
        // The running result starts as the categoryId hash times 31. The helpers then fold in
        // name, emoji and color, each with 31 as the multiplier, and the totalMinor hash is added
        // last.
        int result = Long.hashCode(this.categoryId) * 31;
        result = BitMath.mixString(result, 31, this.name);
        result = BitMath.mixString(result, 31, this.emoji);
        result = HashHelper2.mixLong(result, 31, this.color);
        return Long.hashCode(this.totalMinor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryTotal(categoryId=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", totalMinor=");
        sb.append(this.totalMinor);
        sb.append(")");
        return sb.toString();
    }
}
