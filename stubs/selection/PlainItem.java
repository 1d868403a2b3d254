// Stand-in for a plain selectable item under the name selection.PlainItem.
package selection;

public class PlainItem extends SelectionItem {
}
