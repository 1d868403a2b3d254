// Stand-in for a dialog with a closable session under the name app.links.LinkDialog.
package app.links;

public interface LinkDialog {
    Session session();

    interface Session {
        void close();
    }
}
