/*
 * Renders a view into an ARGB_8888 bitmap and writes bitmaps as quality-100 JPEGs, named from the
 * current time, into the shared Pictures folder. The method chooses between a MediaStore insert
 * and a direct file write followed by a media scan, depending on the Android version. Failures are
 * printed and swallowed, so the caller gets no result either way.
 */
package com.garnetia.framework.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves pictures to the shared Pictures collection so the gallery shows them.
 */
public class PictrueSaveUtils {

    /**
     * Private constructor; only the static methods are used.
     */
    private PictrueSaveUtils() {
    }

    /**
     * Draws the view as it is laid out now into a new bitmap of its size.
     */
    public static Bitmap testViewSnapshot(View view) {
        // A view that has not been laid out has a width or height of 0, which createBitmap
        // rejects, so each side is at least 1 and such a view yields a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap as a JPEG into Pictures: through MediaStore from Android 10 on, as a file
     * that is then scanned before that.
     */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        // The name is built from the current time in milliseconds and is used by both branches.
        String fileName = "IMG_" + System.currentTimeMillis() + ".jpg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // The relative path places the new row under Pictures on shared storage.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null uri means no row was created, so there is nothing to write to.
            if (uri == null) {
                return;
            }
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!dir.exists()) {
                // If the folder still does not exist, the FileOutputStream below throws, and the
                // catch returns before the scan.
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException e) {
                e.printStackTrace();
                // Returning here keeps a file that failed to write from being passed to the
                // scanner.
                return;
            }
            // The scan adds the finished file to the media index so it shows up in the gallery; a
            // null callback means completion is not observed.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        }
    }
}
