// Stand-in for lifecycle-viewmodel-compose's default extras of a store owner under the name ViewModelKeys (keyFor = a65.a: the owner's default CreationExtras).
package unnamed;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static MutableCreationExtras keyFor(Object owner) {
        return a65.a(owner);
    }
}
