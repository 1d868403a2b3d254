// Stand-in for Media3's GlShaderProgram under its obfuscated name p6.m0_2.
// a = releaseOutputFrame, b = queueInputFrame, c = signalEndOfCurrentInputStream,
// e = setInputListener, f = setOutputListener, g = setErrorListener.
package p6;

import java.util.concurrent.Executor;

public interface m0_2 {
    void a(i6.u_2 outputTexture);

    void b(ob.c_2 glObjectsProvider, i6.u_2 inputTexture, long presentationTimeUs);

    void c();

    void e(k0_2 inputListener);

    void f(l0_2 outputListener);

    void flush();

    void g(Executor executor, s_2 errorListener);

    void release();
}
