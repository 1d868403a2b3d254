// Stand-in for a held-object box (a wake lock, a session) under the name holders.AppSetIdHolder.
package holders;

public class AppSetIdHolder {
    public Object value;
}
