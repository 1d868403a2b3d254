// Stand-in for Media3's SubtitleParser.Factory under the name subtitles.SubtitleParserFactory (a type only).
package subtitles;

public interface SubtitleParserFactory {
}
