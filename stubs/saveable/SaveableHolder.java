// Stand-in for Compose's rememberSaveable holder as the tree's R8 lambda reads it (saveable.SaveableHolder):
// current = the registry, registry = the saver, disposable = the registry entry; refresh registers again.
package saveable;

public class SaveableHolder {
    public SaveableValue current;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] args;
    public Disposable disposable;

    public void refresh() {
        if (current != null && disposable == null) {
            Runnable entry = current.registerProvider(key, () -> registry.save(this, value));
            disposable = entry::run;
        }
    }
}
