// Stand-in for Kotlin's kotlin.collections.EmptyList under its obfuscated name sy.s_2 (T = the
// instance).
// Family decision (empty collections): one immutable empty object per kind, behind every name.
// As the tree declares variables of several of the names, each name is an interface (a List,
// Map or Set) with its constant, and one object implements all of them: EmptyList = sy.s_2.T,
// sy.EmptyValues, collections.IoDispatcher (INSTANCE, EMPTY), collections.EmptyValues,
// collections.EmptyItems, app.collections.IoDispatcher (EMPTY), app.collections.EmptyList,
// app.collections.EmptyItems, emptycollections.EmptyList, collect.EmptyItems (INSTANCE); EmptyMap = sy.t_2.T,
// collections.EmptyMap, collectionutils.EmptyMapHolder, app.collections.EmptyMap (INSTANCE);
// EmptySet = sy.u_2.T,
// collections.EmptySet, collectionutils.EmptySetHolder (INSTANCE).
package sy;

import java.util.List;
import java.util.RandomAccess;

public interface s_2 extends List<Object>, RandomAccess {
    s_2 T = new EmptyListObject();
}
