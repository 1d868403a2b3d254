// Stand-in for Google Mobile Ads' flag store under the name adflags.FlagStore.
package adflags;

/** No ad server sets flags here: every flag has its default value. */
public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public final Values flags = new Values();

    public static final class Values {
        public Object getValue(Object flag) {
            return ((Flag) flag).defaultValue;
        }
    }
}
