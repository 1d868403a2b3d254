// Stand-in for ML Kit language identification's identified language (a = confidence, b = language
// code) under the name vf.b7_2.
package vf;

public final class b7_2 {
    public final Float a;
    public final String b;

    public b7_2(Float confidence, String languageCode) {
        this.a = confidence;
        this.b = languageCode;
    }
}
