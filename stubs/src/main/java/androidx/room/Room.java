// Stand-in for androidx.room.Room: databaseBuilder collects callbacks and migrations; build() makes the generated <Database>_Impl and hands it the framework context (it opens on first use).
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.RoomDatabase;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        public final Context context;
        public final Class<T> klass;
        public final String name;
        public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();
        public final List<Migration> migrations = new ArrayList<>();
        public boolean allowMainThreadQueries;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addCallback(RoomDatabase.Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public T build() {
            T database;
            try {
                // Room names a nested database class Outer.Db's implementation Outer_Db_Impl,
                // while this stub appends _Impl to the binary name and so looks for Outer$Db_Impl.
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, callbacks, migrations, allowMainThreadQueries);
            return database;
        }
    }
}
