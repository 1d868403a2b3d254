// Stand-in for a primary button's click callback under the name app.sheet.ButtonCallback.
package app.sheet;

public interface ButtonCallback {
    void onClick();
}
