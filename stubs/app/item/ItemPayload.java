// Stand-in for an item payload under the name app.item.ItemPayload (a type only here).
package app.item;

public interface ItemPayload {
}
