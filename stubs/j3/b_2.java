// Stand-in for Compose text's LocaleList under the name j3.b_2 (a its locales).
package j3;
public final class b_2 {
    public final java.util.List<a_2> a;
    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
