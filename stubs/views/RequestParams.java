// Stand-in for Compose's ShouldPauseCallback under the name views.RequestParams (a type only here).
package views;

public interface RequestParams {
}
