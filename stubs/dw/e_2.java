// Stand-in for the Flutter embedding's FlutterLoader under the name dw.e_2 (b initialized, e the
// FlutterJNI, f its executor; nothing is loaded here).
package dw;

public final class e_2 {
    public boolean b;
    public io.flutter.embedding.engine.FlutterJNI e;
    public java.util.concurrent.ExecutorService f;
}
