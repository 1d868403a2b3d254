// Stand-in for Compose's text input ImeOptions under the name editing.ImeOptionsValue (type only).
package editing;

public class ImeOptionsValue {
}
