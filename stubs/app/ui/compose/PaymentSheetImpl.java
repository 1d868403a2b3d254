// Stand-in for a sheet with its owner's completed flag under the name app.ui.compose.PaymentSheetImpl.
package app.ui.compose;

public class PaymentSheetImpl {
    public Owner owner;

    public static class Owner {
        public boolean completed;
    }
}
