// Stand-in for Media3's MediaPeriodId owner under the name source.Owner (cast to only).
package source;

public interface Owner {
}
