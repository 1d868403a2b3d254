// Stand-in for a selectable item (a menu or list entry) under the name selection.SelectionItem.
package selection;

public abstract class SelectionItem {
}
