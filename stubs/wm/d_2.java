// Stand-in for a Flutter file-saver plugin's handler under the name wm.d_2: Y copies one file into
// the shared storage folder relativePath (e.g. "Download") under fileName and answers
// {isSuccess, errorMessage}; U is its context, a0 adds an image to the photo library (none here:
// false), b0 gives the Uri of a new file fileName in the folder value. Its channel and registration
// are not in the tree.
package wm;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

public class d_2 {
    public final Context context;
    public final Object U;

    public d_2(Context context) {
        this.context = context;
        this.U = context;
    }

    public boolean a0(String folder, String fileName) {
        return false;
    }

    public android.net.Uri b0(String fileName, String folder) throws java.io.IOException {
        File dir = Environment.getExternalStoragePublicDirectory(folder);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("cannot create " + dir);
        }
        return android.net.Uri.fromFile(new File(dir, fileName));
    }

    /** flag is passed on by the caller and not read here. */
    public static HashMap Y(d_2 saver, String filePath, String fileName, String relativePath, boolean flag) {
        HashMap<String, Object> result = new HashMap<>();
        try {
            File source = new File(filePath);
            if (!source.isFile()) {
                throw new java.io.FileNotFoundException("no such file: " + filePath);
            }
            File folder = Environment.getExternalStoragePublicDirectory(relativePath);
            if (!folder.isDirectory() && !folder.mkdirs()) {
                throw new java.io.IOException("cannot create " + folder);
            }
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(new File(folder, fileName))) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            result.put("isSuccess", Boolean.TRUE);
            result.put("errorMessage", null);
        } catch (Exception e) {
            result.put("isSuccess", Boolean.FALSE);
            result.put("errorMessage", e.getMessage());
        }
        return result;
    }
}
