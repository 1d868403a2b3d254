// Stand-in for share_plus's Share under the name app.sharing.Sharer (share).
package app.sharing;

public interface Sharer {
    void share(java.util.Map arguments);
}
