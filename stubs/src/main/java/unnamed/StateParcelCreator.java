// Stand-in for the Compose runtime's SnapshotStateList Parcelable.Creator: reads the element count and the elements back into a new SnapshotMutableList (found by name, as the list is a first-commit class built after the stand-ins).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;
import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public final class StateParcelCreator implements Parcelable.ClassLoaderCreator {
    private final byte kind;

    public StateParcelCreator(byte kind) {
        this.kind = kind;
    }

    private static Class<?> listClass() {
        try {
            return Class.forName("unnamed.SnapshotMutableList");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        ClassLoader l = loader != null ? loader : StateParcelCreator.class.getClassLoader();
        int count = parcel.readInt();
        ArrayList<Object> items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(parcel.readValue(l));
        }
        PersistentListBase list = items.isEmpty() ? SmallPersistentList.EMPTY : new SmallPersistentList(items.toArray());
        try {
            return listClass().getConstructor(PersistentListBase.class).newInstance(list);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(listClass(), size);
    }
}
