// Stand-in for a Stripe icon description under the name icons.IconSpec.
package icons;

public class IconSpec {
    public float offsetY;
    public Object contentDescription;
    public Object colorFilter;
}
