// Stand-in for a back-press callback container under the name app.backpress.BackDispatcher (types
// only).
package app.backpress;

public class BackDispatcher {
}
