// Stand-in for the details configuration of that screen under the name details.DetailsConfig (types only).
package details;

public interface DetailsConfig {
}
