// Stand-in for ML Kit Translate's legacy model migrator under the name translate.NavHost: its
// context, model file helper and completion source; deleteDirectory removes a tree.
package translate;

public class NavHost {
    public final android.content.Context context;
    public final FileHelper fileHelper;
    public final tasks.TaskCompletionSource completion;

    public NavHost(android.content.Context context, FileHelper fileHelper, tasks.TaskCompletionSource completion) {
        this.context = context;
        this.fileHelper = fileHelper;
        this.completion = completion;
    }

    /** ML Kit's ModelFileHelper: the directory of a model. */
    public interface FileHelper {
        java.io.File getModelDirectory(String name, payments.ModelType type, boolean temporary) throws errors.ModelException;
    }

    public static void deleteDirectory(java.io.File dir) {
        java.io.File[] children = dir.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteDirectory(child);
            }
        }
        dir.delete();
    }
}
