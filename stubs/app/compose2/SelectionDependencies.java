// Stand-in for an R8-merged holder of Stripe's embedded selection dependencies under the name
// app.compose2.SelectionDependencies (state, config, content mapper, bindings).
package app.compose2;

public class SelectionDependencies {
    public Object state;
    public Object config;
    public Object contentMapper;
    public Object bindings;
}
