/*
 * Captures a back-stack transaction as plain arrays and lists so it can be written to a Parcel and
 * rebuilt from one. The first constructor flattens the transaction's operations. writeToParcel and
 * the Parcel constructor then write and read the same fields in the same order, so a new field
 * must go in at the same position in both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class SavedBackStackRecord implements Parcelable {
    public static final Parcelable.Creator<SavedBackStackRecord> CREATOR = new IndexedParcelCreator((byte) 2);
    public final int[] opData;
    public final ArrayList fragmentNames;
    public final int[] oldLifecycles;
    public final int[] newLifecycles;
    public final int transition;
    public final String name;
    public final int transitionStyle;
    public final boolean reorderingAllowed;
    public final CharSequence breadCrumbTitle;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbShortTitle;
    public final int breadCrumbShortTitleRes;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;

    public SavedBackStackRecord(FragmentTransaction record) {
        int size = record.ops.size();
        // Each operation takes six ints in opData: command, expanded flag (1 or 0), and the enter,
        // exit, pop-enter and pop-exit animations. Operation 2 therefore starts at index 12.
        this.opData = new int[size * 6];
        // Only transactions added to the back stack can be saved; any other transaction fails with
        // "Not on back stack".
        if (!record.addToBackStack) {
            Checks.illegalState("Not on back stack");
            throw null;
        }
        this.fragmentNames = new ArrayList(size);
        this.oldLifecycles = new int[size];
        this.newLifecycles = new int[size];
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            TransactionOp op = (TransactionOp) record.ops.get(i2);
            int i3 = i + 1;
            this.opData[i] = op.command;
            Fragment fragment = op.fragment;
            // An operation without a fragment stores null, which keeps fragmentNames aligned with
            // the operation index.
            this.fragmentNames.add(fragment != null ? fragment.instanceId : null);
            int[] iArr = this.opData;
            iArr[i3] = op.expandedOp ? 1 : 0;
            iArr[i + 2] = op.enterAnim;
            iArr[i + 3] = op.exitAnim;
            int i4 = i + 5;
            iArr[i + 4] = op.popEnterAnim;
            i += 6;
            iArr[i4] = op.popExitAnim;
            // Lifecycle states are stored by enum ordinal, so reading them back depends on the
            // enum order staying the same.
            this.oldLifecycles[i2] = op.oldState.ordinal();
            this.newLifecycles[i2] = op.newState.ordinal();
        }
        this.transition = record.transition;
        this.name = record.name;
        this.transitionStyle = record.transitionStyle;
        this.breadCrumbTitleRes = record.breadCrumbTitleRes;
        this.breadCrumbTitle = record.breadCrumbTitle;
        this.breadCrumbShortTitleRes = record.breadCrumbShortTitleRes;
        this.breadCrumbShortTitle = record.breadCrumbShortTitle;
        // The transaction's own shared-element lists are kept here, not copies.
        this.sharedElementSourceNames = record.sharedElementSourceNames;
        this.sharedElementTargetNames = record.sharedElementTargetNames;
        this.reorderingAllowed = record.reorderingAllowed;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.fragmentNames);
        parcel.writeIntArray(this.oldLifecycles);
        parcel.writeIntArray(this.newLifecycles);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.transitionStyle);
        parcel.writeInt(this.breadCrumbTitleRes);
        // TextUtils writes a CharSequence with its styling, and CHAR_SEQUENCE_CREATOR reads it
        // back the same way.
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // The boolean is written as 1 or 0; reading treats any nonzero int as true.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public SavedBackStackRecord(Parcel parcel) {
        this.opData = parcel.createIntArray();
        this.fragmentNames = parcel.createStringArrayList();
        this.oldLifecycles = parcel.createIntArray();
        this.newLifecycles = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.transitionStyle = parcel.readInt();
        this.breadCrumbTitleRes = parcel.readInt();
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.breadCrumbTitle = creator.createFromParcel(parcel);
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbShortTitle = creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
