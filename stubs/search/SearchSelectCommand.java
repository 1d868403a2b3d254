// Stand-in for the select case of search.SearchCommand under the name search.SearchSelectCommand.
package search;

public final class SearchSelectCommand implements SearchCommand {
}
