/*
 * A Robolectric content provider that plays the gallery's media store. add appends a file and
 * returns a Uri whose last segment is that file's index in the list. query and openFile turn that
 * index back into the file, reporting its name and size or opening its bytes. Driver.pick
 * registers one of these on the first gallery pick and reuses it after that.
 */
package com.galnevel.whiskey_willys.support;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Test-side stand-in for the system's media provider: a gallery answers a pick with a
 * content://media/external/images/media/N Uri, and this serves the picked file under it
 * (display name, size and contents).
 */
public class PickedImages extends ContentProvider {
    /**
     * The authority matches the system media store's, so the Uris look like the ones a real
     * gallery hands back.
     */
    private static final String AUTHORITY = "media";
    /**
     * A file's list index is its number in the Uri. Files are never removed, so a number stays
     * valid for as long as this provider instance lives.
     */
    private final List<File> files = new ArrayList<>();

    /** The content Uri the gallery hands back for this file. */
    Uri add(File file) {
        files.add(file);
        return Uri.parse("content://" + AUTHORITY + "/external/images/media/" + (files.size() - 1));
    }

    static PickedImages register() {
        // Robolectric creates the provider, calls onCreate and registers it under the authority,
        // so the app's ContentResolver calls for these Uris reach this instance.
        return Robolectric.setupContentProvider(PickedImages.class, AUTHORITY);
    }

    private File file(Uri uri) throws FileNotFoundException {
        // Only an index past the end is turned into FileNotFoundException; a non-numeric last
        // segment throws NumberFormatException from parseInt.
        int n = Integer.parseInt(uri.getLastPathSegment());
        if (n >= files.size()) throw new FileNotFoundException(uri.toString());
        return files.get(n);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        try {
            File f = file(uri);
            // The projection, selection, arguments and sort order are ignored. The cursor always
            // has these two columns and one row; for example, a 2048-byte photo.jpg gives the row
            // ("photo.jpg", 2048).
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {f.getName(), f.length()});
            return cursor;
        } catch (FileNotFoundException e) {
            // An unknown index returns a null cursor instead of throwing.
            return null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The descriptor is read-only whatever mode the caller asks for.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // The same type is reported for every Uri, whatever the file actually holds.
        return "image/jpeg";
    }

    @Override
    public boolean onCreate() {
        // Returning true tells the framework that the provider loaded.
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The provider serves reads only, so insert, delete and update all throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException();
    }
}
