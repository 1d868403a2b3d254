// Stand-in for a holder of an open resource under the name app.ui.compose.ClosableHolder: current,
// and closeResource (closes it).
package app.ui.compose;

public class ClosableHolder {
    public Object current;

    public void closeResource(java.io.Closeable resource) throws java.io.IOException {
        resource.close();
    }
}
