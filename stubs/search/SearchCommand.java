// Stand-in for a Stripe search command under the name search.SearchCommand (SearchSelectCommand is
// one case).
package search;

public interface SearchCommand {
}
