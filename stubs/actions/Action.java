// Stand-in for an action kept in a keyed list (a registered callback) under the name actions.Action.
package actions;

public interface Action {
}
