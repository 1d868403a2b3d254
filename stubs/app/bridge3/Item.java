// Stand-in for a library's stage value under the name app.bridge3.Item (what a delayed state updater
// shows in turn; only held).
package app.bridge3;

public class Item {
}
