/*
 * Merges a second map's entries into the first, returning the first unchanged when the second is
 * empty, and otherwise putting them into it, or into what mutableCopy returns when it is not
 * mutable.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger
{
	public static ImmutableMapBuilder mergeMaps(Object o, Object o2)
	{
		ImmutableMapBuilder merged = (ImmutableMapBuilder) o;
		AbstractMap map = (ImmutableMapBuilder) o2;
		if (map.isEmpty()) return merged;
		boolean mutable = merged.isMutable;
		ImmutableMapBuilder target = merged;
		if (!mutable)
		{
			target = merged.mutableCopy();
		}
		target.checkMutable();
		if (map.isEmpty())
		{
			return target;
		}
		target.putAll(map);
		return target;
	}
}
