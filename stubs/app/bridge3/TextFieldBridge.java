// Stand-in for a Stripe text field's format lookup under the name app.bridge3.TextFieldBridge
// (findFormat = the format for a text; no formats are known here).
package app.bridge3;

public class TextFieldBridge {
    public FieldFormat findFormat(String text) {
        return null;
    }
}
