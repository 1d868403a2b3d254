// Stand-in for a Media3 player interface under the name app.view.MediaRequest (a type only).
package app.view;

public interface MediaRequest {
}
