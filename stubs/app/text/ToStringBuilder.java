// Stand-in for a library event type under the name app.text.ToStringBuilder, only passed to listeners here.
package app.text;

public class ToStringBuilder {
}
