// Stand-in for a Stripe search field's config under the name elements.SearchFieldConfig (strict).
package elements;

public class SearchFieldConfig {
    public final boolean strict;

    public SearchFieldConfig(boolean strict) {
        this.strict = strict;
    }
}
