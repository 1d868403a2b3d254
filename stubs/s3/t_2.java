// Stand-in for Compose UI's DialogLayout under its obfuscated name s3.t_2 (e0 = its window; no
// dialogs open here).
package s3;

public abstract class t_2 implements v_2 {
    public android.view.Window e0;
}
