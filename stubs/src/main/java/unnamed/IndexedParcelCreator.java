// Stand-in for the R8-merged Parcelable.Creator IndexedParcelCreator (the kind selects the class): kind 2 makes BackStackRecordState (SavedBackStackRecord); the other kinds' classes are in no first-commit file.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 2) {
            return new SavedBackStackRecord(parcel);
        }
        throw new UnsupportedOperationException("IndexedParcelCreator kind " + kind + " is in no first-commit file");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 2) {
            return new SavedBackStackRecord[size];
        }
        throw new UnsupportedOperationException("IndexedParcelCreator kind " + kind + " is in no first-commit file");
    }
}
