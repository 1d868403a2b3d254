// Stand-in for Kotlin's Ref.FloatRef under the name app.internal.MutableFloatHolder.
package app.internal;

public class MutableFloatHolder {
    public float value;
}
