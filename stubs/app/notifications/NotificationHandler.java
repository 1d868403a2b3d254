// Stand-in for an R8-merged callback interface under the name app.notifications.NotificationHandler
// (types only).
package app.notifications;

public interface NotificationHandler {
}
