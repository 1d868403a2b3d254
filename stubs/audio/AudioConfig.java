// Stand-in for Media3's AudioCapabilities under the name audio.AudioConfig (a type only).
package audio;

public interface AudioConfig {
}
