// Stand-in for Stripe's card details section rows (header, primary, leading and trailing elements) under the name app.mapping.RowBuilder.
package app.mapping;

public class RowBuilder {
    public app.bridge3.SimpleTextElement header;
    public Object primary;
    public Object leading;
    public FetchPlaceContinuation trailing;
}
