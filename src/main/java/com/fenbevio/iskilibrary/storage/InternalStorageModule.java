/*
 * Writes UTF-8 text files under the app's private files directory, creating the named subfolder
 * first.
 */
package com.fenbevio.iskilibrary.storage;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Files in the app's internal files folder.
 */
public class InternalStorageModule {

    /**
     * Writes content to name, under folder when it is not null.
     */
    public static void saveFile(Context context, String folder, String name, String content) {
        File directory = folder == null ? context.getFilesDir() : new File(context.getFilesDir(), folder);
        // mkdirs returns false when the folder already exists, and that result is ignored; a real
        // failure shows up as an IOException from the stream below.
        directory.mkdirs();
        // Replaces any existing file rather than appending.
        try (FileOutputStream out = new FileOutputStream(new File(directory, name))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
