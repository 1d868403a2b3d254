// Stand-in for Stripe's PaymentSheetResult.Failed under the name sheet.SheetFailed (a name of ys.s3_2).
package sheet;

public final class SheetFailed extends ys.s3_2 {
    public SheetFailed(Throwable error) {
        super(error);
    }
}
