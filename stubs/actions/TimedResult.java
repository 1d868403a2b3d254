// Stand-in for a Play services timed result under the name actions.TimedResult (held).
package actions;

public final class TimedResult {
    public final int first;
    public final int second;
    public final long time;
    public final String text;
    public final boolean flag;

    public TimedResult(int first, int second, long time, String text, boolean flag) {
        this.first = first;
        this.second = second;
        this.time = time;
        this.text = text;
        this.flag = flag;
    }
}
