// Stand-in for Firebase datatransport's Encoding (by name: "json", "proto") under the name encoding.EncodingType.
package encoding;

public final class EncodingType {
    public final String name;

    public EncodingType(String name) {
        this.name = name;
    }
}
