// Stand-in for Compose text's Locale under the name j3.a_2 (a its platform locale).
package j3;
public final class a_2 {
    public final java.util.Locale a;
    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
