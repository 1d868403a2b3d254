// Stand-in for a JSON writer's settings under the name app.json.WriterConfig.
package app.json;

public class WriterConfig {
    public String indent = "";
    public boolean lenient;
    public boolean serializeNulls;
    public boolean htmlSafe;
}
