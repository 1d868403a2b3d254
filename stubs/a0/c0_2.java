// Stand-in for Compose animation-core's Easing under its obfuscated name a0.c0_2 (a = transform).
package a0;

public interface c0_2 {
    float a(float fraction);
}
