// Stand-in for Compose UI's ContentDrawScope under the name app.form.FormPart: it is the Density;
// value = its draw context (size, packed), layoutDirection.
package app.form;

public abstract class FormPart implements o3.c_2 {
    public final DrawContext value;
    public final o3.m layoutDirection;

    protected FormPart(DrawContext value, o3.m layoutDirection) {
        this.value = value;
        this.layoutDirection = layoutDirection;
    }

    public interface DrawContext {
        long size();
    }
}
