// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder under the name ty.ListBuilder (the
// real one is final): a mutable list until sy.ListBuilders.build hands out its read-only view.
package ty;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
