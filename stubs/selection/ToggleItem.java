// Stand-in for a selectable item that can be checked under the name selection.ToggleItem.
package selection;

public class ToggleItem extends SelectionItem {
    public boolean checked;
}
