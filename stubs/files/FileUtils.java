// Stand-in for Kotlin's File.readBytes under the name files.FileUtils.
package files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] readBytes(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
