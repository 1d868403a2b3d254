// Stand-in for an R8 outline class of hash helpers under the name app.view.BuilderAppender
// (combine: fold a boolean's hash into a hash).
package app.view;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
