// Stand-in for the details of a Stripe sheet item (valid or not) under the name app.sheet.ItemDetails.
package app.sheet;

public interface ItemDetails {
    boolean isValid();
}
