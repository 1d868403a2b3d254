// Stand-in for Media3's video sink provider setting of Transformer.Builder under the name effect.VideoSinkProvider (unset by default).
package effect;

public interface VideoSinkProvider {
}
