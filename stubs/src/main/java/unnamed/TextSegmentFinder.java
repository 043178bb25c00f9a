// Stand-in for Compose UI text's SegmentFinder (androidx.compose.ui.text.android.selection), the finder SegmentFinderAdapter forwards android.text.SegmentFinder's queries to (first commit's name ConverterField there; ConverterField is the converters' class in the other files): each returns the next/previous segment start or end from an offset, or -1.
package unnamed;

public interface TextSegmentFinder {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
