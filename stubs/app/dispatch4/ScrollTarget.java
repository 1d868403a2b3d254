// Stand-in for Kotlin's Ref.ObjectRef of a scroll target under the name app.dispatch4.ScrollTarget.
package app.dispatch4;

public class ScrollTarget {
    public Object value;
}
