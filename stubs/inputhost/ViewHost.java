// Stand-in for Compose UI's text input service host under the name inputhost.ViewHost: its view.
package inputhost;

public final class ViewHost {
    public final Object view;

    public ViewHost(Object view) {
        this.view = view;
    }
}
