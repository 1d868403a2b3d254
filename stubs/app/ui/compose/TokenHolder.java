// Stand-in for a held token value under the name app.ui.compose.TokenHolder.
package app.ui.compose;

public class TokenHolder {
    public String value;
}
