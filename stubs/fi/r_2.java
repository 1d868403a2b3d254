// Stand-in for Guava's Lists.transform under the name fi.r_2 (B: a list of the function's results).
package fi;
public final class r_2 {
    public static java.util.List<Object> B(java.util.List<?> list, java.util.function.Function<Object, Object> function) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(list.size());
        for (Object element : list) {
            out.add(function.apply(element));
        }
        return out;
    }
}
