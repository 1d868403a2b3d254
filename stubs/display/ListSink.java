// Stand-in for a list adapter's submitList under the name display.ListSink.
package display;

public interface ListSink {
    void submit(java.util.List list);
}
