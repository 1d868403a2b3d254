// Stand-in for Compose's MutableState under the name holders.MutableValue (a name of app.core.MutableValue).
package holders;

public interface MutableValue<T> extends app.core.MutableValue<T> {
}
