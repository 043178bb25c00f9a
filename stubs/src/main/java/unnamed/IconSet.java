// Stand-in for the icon set object the app's icon getters hang off (Lucide's object in the role of Icons.Default; IconSet, dialect A gq4): one instance, gq4.INSTANCE; its getters are the static methods here and in AppTheme/AppIcons.
package unnamed;

public class IconSet {
    public static final gq4 DEFAULT = gq4.INSTANCE;

    protected IconSet() {
    }

    public static h52 transfer() {
        return IconBuilder.build("arrow-left-right");
    }

    public static h52 primary() {
        return (h52) new IconFactory((byte) 7).invoke();
    }

    public static h52 edit() {
        return IconBuilder.build("pencil");
    }

    public static h52 delete() {
        return IconBuilder.build("trash-2");
    }
}
