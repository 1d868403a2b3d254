// Stand-in for a text input value compared with equals under the name text.input.TextInputPlaceholder (a type only).
package text.input;

public class TextInputPlaceholder {
}
