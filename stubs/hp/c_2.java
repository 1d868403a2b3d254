// Stand-in for Stripe's authentication, permission and rate limit exceptions under the name hp.c_2
// (kind 0: 401, 1: 403, 2: 429).
package hp;
public class c_2 extends f_2 {
    public final int kind;
    public c_2(Object error, String requestId, int kind) {
        super(error, requestId, kind == 0 ? 401 : kind == 1 ? 403 : 429, null, null);
        this.kind = kind;
    }
}
