// Stand-in for Compose's HistoricalChange (a past pointer position) under the name app.input.HistoricalPoint.
package app.input;

public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;

    public HistoricalPoint(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
