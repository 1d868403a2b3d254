// Stand-in for a saved method's extra confirm values (two parts) under the name app.confirm.ExtraValues.
package app.confirm;

public class ExtraValues {
    public Object primary;
    public Object secondary;
}
