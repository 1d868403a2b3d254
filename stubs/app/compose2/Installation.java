// Stand-in for ML Kit's Firebase installation record under the name app.compose2.Installation (id).
package app.compose2;

public class Installation {
    public String id;
}
