// Stand-in for DiskLruCache's FaultHidingOutputStream under the name lrucache.GuardedOutputStream: a
// write error marks the editor and is not thrown.
package lrucache;

public class GuardedOutputStream extends java.io.FilterOutputStream {
    public final payments.PayloadHolder editor;
    public boolean hasErrors;

    public GuardedOutputStream(payments.PayloadHolder editor, java.io.OutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int b) {
        try {
            out.write(b);
        } catch (java.io.IOException e) {
            hasErrors = true;
        }
    }
}
