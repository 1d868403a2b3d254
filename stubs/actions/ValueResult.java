// Stand-in for a Play services value result under the name actions.ValueResult (held).
package actions;

public final class ValueResult {
    public final int number;
    public final long time;
    public final String text;
    public final boolean flag;

    public ValueResult(int number, long time, String text, boolean flag) {
        this.number = number;
        this.time = time;
        this.text = text;
        this.flag = flag;
    }
}
