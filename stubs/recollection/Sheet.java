// Stand-in for Stripe's CVC recollection handler under the name recollection.Sheet (router: the
// navigator it opens the recollection screen with).
package recollection;

public class Sheet {
    public final Router router;

    public Sheet(Router router) {
        this.router = router;
    }

    public interface Router {
        void open(RecollectionArgs args, Object options);
    }
}
