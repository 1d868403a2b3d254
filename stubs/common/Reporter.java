// Stand-in for a request tracker's reporter under the name common.Reporter (a type only here).
package common;
public interface Reporter {
}
