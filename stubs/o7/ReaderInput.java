// Stand-in for Media3's DefaultExtractorInput as the RTSP loader makes it, under the name
// o7.ReaderInput (an o7.h_2 over a data reader).
package o7;

public class ReaderInput extends h_2 {
    public ReaderInput(n6.h_2 dataReader, long position, long length) {
        super(dataReader, position, length);
    }
}
