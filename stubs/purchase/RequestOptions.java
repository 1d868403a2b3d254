// Stand-in for parcelled request options under the name purchase.RequestOptions; only held.
package purchase;

public interface RequestOptions {
}
