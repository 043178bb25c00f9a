/*
 * Single-use builder for a VectorImage. It keeps a stack of GroupBuilders whose bottom entry is
 * always the root group. addPath appends a PathNode to the group on top of the stack. build folds
 * every group still on the stack into its parent, wraps the root and the size, tint and mirror
 * settings into the image, and sets built, after which any further addPath or build call fails
 * through Check.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public boolean built;

    public final ArrayList nodeStack;

    public final GroupBuilder rootGroup;

    public VectorBuilder(String str, float f, float f2, float f3, float f4, long j, int i, boolean z, int i2) {
        long j2;
        String str2;
        int i3;
        boolean z2;
        // Bits of i2 pick defaults: bit 1 gives an empty name, bit 32 gives
        // ColorDefaults.UNSPECIFIED as the tint, bit 64 gives blend mode 5 and bit 128 turns
        // autoMirror off. For example, i2 = 65 gives an empty name and blend mode 5 but keeps j.
        if ((i2 & 32) != 0) {
            j2 = ColorDefaults.UNSPECIFIED;
        } else {
            j2 = j;
        }
        if ((i2 & 1) != 0) {
            str2 = "";
        } else {
            str2 = str;
        }
        if ((i2 & 64) != 0) {
            i3 = 5;
        } else {
            i3 = i;
        }
        if ((i2 & 128) != 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        this.name = str2;
        this.defaultWidth = f;
        this.defaultHeight = f2;
        this.viewportWidth = f3;
        this.viewportHeight = f4;
        this.tintColor = j2;
        this.tintBlendMode = i3;
        this.autoMirror = z2;
        ArrayList arrayList = new ArrayList();
        this.nodeStack = arrayList;
        GroupBuilder groupBuilder = new GroupBuilder(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = groupBuilder;
        // The root is pushed first, so the build loop, which stops at one entry, never pops it.
        arrayList.add(groupBuilder);
    }

    public static void addPath(VectorBuilder vectorBuilder, List list, Brush brush, Brush brush2, float f, int i, int i2, int i3) {
        if ((i3 & 2) != 0) {
            int defaultValue = PathDefaults.DEFAULT;
        }
        // The value passed to PathNode after i2 is 4.0 when bit 1024 of i3 is set, and 1.0
        // otherwise.
        float i4 = 1.0f;
        if ((i3 & 1024) != 0) {
            i4 = 4.0f;
        }
        if (vectorBuilder.built) {
            Check.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList = vectorBuilder.nodeStack;
        ((GroupBuilder) arrayList.get(arrayList.size() - 1)).children.add(new PathNode("", list, 0, brush, 1.0f, brush2, 1.0f, f, i, i2, i4, 0.0f, 1.0f, 0.0f));
    }

    public final VectorImage build() {
        if (this.built) {
            Check.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        while (true) {
            ArrayList arrayList = this.nodeStack;
            // Pops groups until only the root remains. For example, a stack [root, A, B] nests B
            // into A, then A into root.
            if (arrayList.size() <= 1) {
                break;
            }
            if (this.built) {
                Check.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupBuilder groupBuilder = (GroupBuilder) arrayList.remove(arrayList.size() - 1);
            ((GroupBuilder) arrayList.get(arrayList.size() - 1)).children.add(new GroupNode(groupBuilder.name, groupBuilder.pivotX, groupBuilder.pivotY, groupBuilder.scaleX, groupBuilder.scaleY, groupBuilder.rotation, groupBuilder.translationX, groupBuilder.translationY, groupBuilder.clipPathData, groupBuilder.children));
        }
        GroupBuilder groupBuilder2 = this.rootGroup;
        GroupNode groupNode = new GroupNode(groupBuilder2.name, groupBuilder2.pivotX, groupBuilder2.pivotY, groupBuilder2.scaleX, groupBuilder2.scaleY, groupBuilder2.rotation, groupBuilder2.translationX, groupBuilder2.translationY, groupBuilder2.clipPathData, groupBuilder2.children);
        int i = this.tintBlendMode;
        boolean z = this.autoMirror;
        VectorImage vectorImage = new VectorImage(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, groupNode, this.tintColor, i, z);
        // Marking built only after the image exists means a failed check leaves the builder's flag
        // unchanged.
        this.built = true;
        return vectorImage;
    }
}
