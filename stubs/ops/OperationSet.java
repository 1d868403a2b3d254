// Stand-in for a set of operations under the name ops.OperationSet.
package ops;

import java.util.LinkedHashSet;

public final class OperationSet extends LinkedHashSet<Operation> {
}
