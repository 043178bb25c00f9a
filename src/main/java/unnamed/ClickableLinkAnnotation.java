/*
 * A link annotation identified by a string tag and an optional LinkStyle, with value equality.
 * equals and hashCode both use tag and style, so two annotations with the same tag but different
 * styles are not equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation extends AnnotationBase {
    public final String tag;
    public final LinkStyle style;

    public ClickableLinkAnnotation(String tag, LinkStyle style) {
        this.tag = tag;
        this.style = style;
    }

    @Override
    public final LinkStyle getStyle() {
        return style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation other = (ClickableLinkAnnotation) o;
        String tag = other.tag;
        if (!Intrinsics.areEqual(this.tag, tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(style, other.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tag must be non-null or this throws; a null style adds 0. The result is (tag.hashCode()
        // * 31 + styleHash) * 31, so the last factor of 31 applies to the style term as well.
        int result = tag.hashCode() * 31;
        LinkStyle style = this.style;
        return (result + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag is printed, so annotations that differ only in style print the same text.
        return IntUtils.concat("LinkAnnotation.Clickable(tag=", tag, ")");
    }
}
