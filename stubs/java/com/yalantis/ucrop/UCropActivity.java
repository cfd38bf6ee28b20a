/*
 * Stand-in for com.yalantis.ucrop.UCropActivity (the uCrop image cropper's screen), which is not
 * served by a reachable registry. It shows nothing: it copies the source image (ContentResolver) to
 * the destination (a file:// path or a content Uri) and finishes with RESULT_OK and the destination
 * as the output Uri, or with RESULT_CANCELED when the copy fails.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri destination = getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            copy(source, destination);
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, destination));
        } catch (IOException | RuntimeException e) {
            Log.e("UCropActivity", "cannot copy " + source + " to " + destination, e);
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private void copy(Uri source, Uri destination) throws IOException {
        if (source == null || destination == null) {
            throw new FileNotFoundException("source and destination Uri are required");
        }
        try (InputStream in = getContentResolver().openInputStream(source);
             OutputStream out = "file".equals(destination.getScheme())
                     ? new FileOutputStream(destination.getPath())
                     : getContentResolver().openOutputStream(destination)) {
            if (in == null || out == null) {
                throw new FileNotFoundException("cannot open " + (in == null ? source : destination));
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
