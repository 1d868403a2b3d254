// Stand-in for a published result under the name collect.ResultValue (types only).
package collect;

public interface ResultValue {
}
