// Stand-in for a filter over selectable items under the name selection.SelectionFilter.
package selection;

public interface SelectionFilter {
    boolean accepts(SelectionItem item);
}
