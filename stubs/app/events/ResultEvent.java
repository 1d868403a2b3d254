// Stand-in for an ads SDK result event under the name app.events.ResultEvent (types only).
package app.events;

public interface ResultEvent {
}
