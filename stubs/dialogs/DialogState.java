// Stand-in for the dialog state of that screen under the name dialogs.DialogState (types only).
package dialogs;

public interface DialogState {
}
