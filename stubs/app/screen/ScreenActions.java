// Stand-in for a Stripe screen's source state under the name app.screen.ScreenActions: the values
// ActionDispatcher carries into an app.screen.ScreenState (held).
package app.screen;

public class ScreenActions {
    public Object enabled;
    public Object config;
    public Object state;
    public Object primaryLabel;
    public Object visible;
    public Object expanded;
    public Object editable;
    public Object title;
    public Object subtitle;
    public Object caption;
    public Object selection;
    public Object source;
    public Object processing;
    public Object appearance;
    public Object required;
    public Object details;
    public Object hint;
    public Object completed;
    public Object extras;
}
