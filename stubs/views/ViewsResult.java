// Stand-in for a Play services result of texts, ids, remote views and data under the name views.ViewsResult (held).
package views;

public final class ViewsResult {
    public String[] texts;
    public int[] ids;
    public android.widget.RemoteViews views;
    public byte[] data;
}
