// Stand-in for Compose's saveable-state entry in a SavedStateRegistry under the name
// app.saveable.SavedStateEntry: the holder that writes its state into a Bundle.
package app.saveable;

import android.os.Bundle;

public class SavedStateEntry {
    public BundleHolder bundleHolder;

    public interface BundleHolder {
        void save(Bundle bundle);
    }
}
