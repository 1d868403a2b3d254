// Stand-in for a Stripe page composable under the name app.pages.PageViews.page: records a node.
package app.pages;

public final class PageViews {
    private PageViews() {
    }

    public static void page(PageModel page, int size, app.core.Composer composer, int changed, int defaults) {
        composerecord.Node n = composerecord.Ui.open(composer, "Page", null);
        n.props.put("page", page);
        composerecord.Ui.close(composer);
    }
}
