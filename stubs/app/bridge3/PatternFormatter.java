// Stand-in for Stripe's pattern text formatter under the name app.bridge3.PatternFormatter (format:
// the text as shown).
package app.bridge3;

public abstract class PatternFormatter {
    public abstract String format(String text);
}
