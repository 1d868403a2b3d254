// Stand-in for a Media3 text constant holder under the name app.task.AccountRepository (a: read by the
// RTP map parser and not used).
package app.task;

public final class AccountRepository {
    public static final String a = "";

    private AccountRepository() {
    }
}
