// Stand-in for kotlinx.serialization's Json under the name app.json.JsonHolder (its configuration, held).
package app.json;

public class JsonHolder {
    public final Object configuration;

    public JsonHolder(Object configuration) {
        this.configuration = configuration;
    }
}
