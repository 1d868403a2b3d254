// Stand-in for Tink's KeyTemplate holder (AndroidKeysetManager's key template) under the name
// app.keyset.KeyTemplateHolder (template is held).
package app.keyset;

public class KeyTemplateHolder {
    public final Object template;

    public KeyTemplateHolder(Object template) {
        this.template = template;
    }
}
