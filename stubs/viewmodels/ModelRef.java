// Stand-in for a view model holder under the name viewmodels.ModelRef (model).
package viewmodels;

public class ModelRef {
    public final Object model;

    public ModelRef(Object model) {
        this.model = model;
    }
}
