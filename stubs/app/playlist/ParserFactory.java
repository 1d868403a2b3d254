// Stand-in for Media3's HlsPlaylistParserFactory under the name app.playlist.ParserFactory.
package app.playlist;

public interface ParserFactory {
    app.loader.ResponseParser createWrappedStream();

    app.loader.ResponseParser wrapStream(PlaylistSpec spec, PlaylistSnapshot snapshot);
}
