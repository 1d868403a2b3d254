// Stand-in for a tracked request's metric under the name source.Metric (a type only here).
package source;
public class Metric {
}
