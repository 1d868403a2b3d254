// Stand-in for an androidx.collection set under the name app.containers.ItemSet; only made here.
package app.containers;

public class ItemSet {
}
