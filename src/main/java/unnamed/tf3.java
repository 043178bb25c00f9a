package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Creator for three parcelable types; a picks which one is built.
public final class tf3 implements Parcelable.ClassLoaderCreator {

    public final byte a;

    public tf3(byte kind) {
        this.a = kind;
    }

    public static SnapshotMutableList a(Parcel parcel, ClassLoader classLoader) {
        // Without a caller loader, this class's loader is used, as in the one-argument
        // createFromParcel.
        ClassLoader loader = classLoader != null ? classLoader : tf3.class.getClassLoader();
        int count = parcel.readInt();
        // A count of 0 returns uf3 from its no-argument constructor, skipping the od3 builder.
        if (count == 0) {
            return new SnapshotMutableList();
        }
        PersistentListBuilder result = SmallPersistentList.EMPTY.toBuilder();
        for (int i = 0; i < count; i++) {
            result.add(parcel.readValue(loader));
        }
        return new SnapshotMutableList(result.build());
    }

    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel parcel, java.lang.ClassLoader classLoader) {
        // Any a other than 0 or 1 builds ou3; newArray follows the same mapping so arrays match
        // the created type.
        switch (this.a) {
            case 0:
                return a(parcel, classLoader);
            // waits on o43, ou3 (parcelables declared nowhere); no file reads tf3 as a Parcelable.Creator
            /*
            case 1:
                return new o43(parcel, classLoader);
            default:
                return new ou3(parcel, classLoader);
            */
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.a);
        }
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return switch (this.a) {
            case 0 -> new SnapshotMutableList[size];
            // waits on o43, ou3 (parcelables declared nowhere); no file reads tf3 as a Parcelable.Creator
            /*
            case 1 -> new o43[size];
            default -> new ou3[size];
            */
            default -> throw new IllegalStateException("Unknown parcel kind " + this.a);
        };
    }
}
