// Stand-in for AndroidX Credentials' play-services begin-sign-in controller (d = context, h = result receiver) under the name e5.b_2.
package e5;

public class b_2 {
    public android.content.Context d;
    public android.os.ResultReceiver h;
}
