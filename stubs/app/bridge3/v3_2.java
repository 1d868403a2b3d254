// Stand-in for Stripe's TextFieldIcon.Trailing under the name app.bridge3.v3_2.
package app.bridge3;

public class v3_2 {
    public final int idRes;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final Object onClick;

    public v3_2(int idRes, Integer contentDescription, boolean isTintable, Object onClick) {
        this.idRes = idRes;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
