// Stand-in for Compose foundation's OverscrollConfiguration under the name
// app.payment2.OverscrollConfiguration (types only).
package app.payment2;

public class OverscrollConfiguration {
    public android.content.Context context;
    public Object density;
    public long colorValue;
    public Object padding;
}
