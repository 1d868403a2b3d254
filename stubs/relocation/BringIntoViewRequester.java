// Stand-in for Compose foundation's BringIntoViewRequester under the name
// relocation.BringIntoViewRequester: nothing scrolls here, so the request ends at once.
package relocation;

public class BringIntoViewRequester {
    public Object bringIntoView(geometry.Rect rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
