// Stand-in for Compose UI's DialogWindowProvider under its obfuscated name s3.v_2 (no dialogs open here).
package s3;

public interface v_2 {
}
