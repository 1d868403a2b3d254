// Stand-in for a request tracker's result sink under the name common.ResultSink (a type only here).
package common;
public interface ResultSink {
}
