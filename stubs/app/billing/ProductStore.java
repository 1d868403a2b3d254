// Stand-in for in_app_purchase_android's cache of queried products by id under the name app.billing.ProductStore.
package app.billing;
import java.util.HashMap;

public class ProductStore {
    public final HashMap<String, Object> productsById = new HashMap<>();
}
