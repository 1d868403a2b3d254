// Stand-in for Compose's Saver under the name saveable.SaveableRegistry (a name of app.saveable.StateSaver).
package saveable;

public interface SaveableRegistry extends app.saveable.StateSaver<Object, Object> {
}
