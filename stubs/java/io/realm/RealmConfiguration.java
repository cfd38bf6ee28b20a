/*
 * Stand-in for io.realm.RealmConfiguration (Realm Java). Part of the in-memory Realm stand-in (see
 * Realm.java). A configuration names the Realm file (default.realm in the app's files folder, as
 * Realm does); the stand-in keeps one in-memory store per file path for the life of the process.
 */
package io.realm;

import android.content.Context;

import java.io.File;

public class RealmConfiguration {

    private final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealmConfiguration && ((RealmConfiguration) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "RealmConfiguration[" + path + "]";
    }

    public static class Builder {

        private final Context context;

        public Builder() {
            context = Realm.applicationContext;
            if (context == null) {
                throw new IllegalStateException("Call Realm.init(Context) before creating a RealmConfiguration");
            }
        }

        /**
         * The in-memory store has no schema versions, so there is never a migration to make.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(context.getFilesDir(), "default.realm").getAbsolutePath());
        }
    }
}
