// Stand-in for a Stripe text type under the name app.text.TextContent; only passed on here.
package app.text;

public interface TextContent {
}
