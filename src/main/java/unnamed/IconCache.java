package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The category icons made from the user's own pictures (ComposeBlock's 192-px PNG crops): files in
 * the icon directory, each named by an "img:<file>" key; cache keeps the images read so far by key.
 * ImageStore is the same store under the name the crop's saver uses.
 */
public class IconCache {
    public static final IconCache INSTANCE = new IconCache();
    public static final HashMap cache = new HashMap();

    IconCache() {
    }

    /** files/icons, made when missing. */
    public static File getIconDirectory(Context context) {
        File directory = new File(context.getFilesDir(), "icons");
        directory.mkdirs();
        return directory;
    }

    public static File directory(Context context) {
        return getIconDirectory(context);
    }

    /** The keys of the stored icons, newest first. */
    public static List<String> listIcons(Context context) {
        File[] files = getIconDirectory(context).listFiles();
        ArrayList<String> keys = new ArrayList<>();
        if (files == null) {
            return keys;
        }
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (File file : files) {
            keys.add("img:" + file.getName());
        }
        return keys;
    }
}
