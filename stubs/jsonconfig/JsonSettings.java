// Stand-in for kotlinx.serialization's JsonBuilder under the name jsonconfig.JsonSettings (a name of
// json.JsonSettings): relaxed = isLenient, permissive = ignoreUnknownKeys.
package jsonconfig;

public class JsonSettings extends json.JsonSettings {
    public boolean relaxed;
    public boolean permissive;
    public String classDiscriminator = "type";
}
