// Stand-in for Compose's RecordingInputConnection as its session tracks it, under the name
// text.input.InputConnectionRecord (value, active, whether it monitors extracted text, its token).
package text.input;

public class InputConnectionRecord {
    public Delta value;
    public boolean active = true;
    public boolean monitorExtractedText;
    public int extractedTextToken;
}
