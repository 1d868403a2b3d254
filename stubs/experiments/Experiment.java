// Stand-in for Stripe's LoggableExperiment (an experiment exposure: key, assignment id, dimensions,
// group) under the name experiments.Experiment.
package experiments;

import java.util.Map;

public abstract class Experiment {
    public final elements.ExperimentKey key;
    public final String arbId;
    public final Map dimensions;

    public Experiment(elements.ExperimentKey key, String arbId, Map dimensions) {
        this.key = key;
        this.arbId = arbId;
        this.dimensions = dimensions;
    }

    public abstract String getGroup();
}
