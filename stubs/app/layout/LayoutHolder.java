// Stand-in for a Compose UI node holding its layout callback under the name app.layout.LayoutHolder (delegate).
package app.layout;

public class LayoutHolder {
    public Object delegate;
}
