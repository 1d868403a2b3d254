// Stand-in for Compose's SaveableStateRegistry under the name saveable.SaveableValue (a name of app.saveable.StateRegistry).
package saveable;

public interface SaveableValue extends app.saveable.StateRegistry {
}
