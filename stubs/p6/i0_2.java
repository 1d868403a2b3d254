// Stand-in for Media3's GlEffect under its obfuscated name p6.i0_2 (a = toGlShaderProgram).
package p6;

import android.content.Context;

public interface i0_2 extends effect.VideoEffect {
    m0_2 a(Context context, boolean useHdr);
}
