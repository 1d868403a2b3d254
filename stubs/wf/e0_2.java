// Stand-in for Gson's JsonElement under the name wf.e0_2 (asObject = getAsJsonObject, asString =
// getAsString: each throws IllegalStateException on an element of another kind).
package wf;

public abstract class e0_2 {
    public app.compose2.JsonObject asObject() {
        if (this instanceof app.compose2.JsonObject) {
            return (app.compose2.JsonObject) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public String asString() {
        throw new IllegalStateException("Not a JSON primitive: " + this);
    }
}
