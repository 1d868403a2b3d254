// Stand-in for Jetpack WindowManager's FoldingFeature.Type and State (a named value) under the name
// window.layout.FoldingOption.
package window.layout;

public final class FoldingOption {
    private final String description;

    public FoldingOption(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
