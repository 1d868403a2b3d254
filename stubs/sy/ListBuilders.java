// Stand-in for Kotlin's kotlin.collections list builders under the name sy.ListBuilders: of =
// listOf, newBuilder = createListBuilder, build = build (see collections.CollectionsKt and
// ty.ListBuilder).
package sy;

import java.util.Collections;
import java.util.List;

public final class ListBuilders extends collections.CollectionsKt {
    private ListBuilders() {
    }

    public static ty.ListBuilder newBuilder() {
        return new ty.ListBuilder();
    }

    public static List build(ty.ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
