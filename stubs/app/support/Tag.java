// Stand-in for a log tag under the name app.support.Tag (value).
package app.support;

public class Tag {
    private final String value;

    public Tag(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
