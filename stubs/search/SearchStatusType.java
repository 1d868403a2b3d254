// Stand-in for Stripe's autocomplete search mode under the name search.SearchStatusType.
package search;

public enum SearchStatusType {
    ActiveByQuery,
    ActiveBySearch,
    Inactive
}
