// Stand-in for kotlinx.serialization's JsonBuilder under the name json.JsonSettings (isLenient).
package json;
public class JsonSettings {
    public boolean lenient;
}
