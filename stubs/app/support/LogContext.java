// Stand-in for a logger with its tag under the name app.support.LogContext (validate: Android log tags
// are at most 23 characters).
package app.support;

public class LogContext {
    public final Tag tag;

    public LogContext(Tag tag) {
        this.tag = tag;
    }

    public static void validate(Tag tag) {
        if (tag.value().length() > 23) {
            throw new IllegalArgumentException("Log tag too long: " + tag.value());
        }
    }
}
