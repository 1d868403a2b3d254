// Stand-in for Media3's renderer event listeners (video, audio, text, metadata) under the name q6.w_2.
package q6;

public interface w_2 {
}
