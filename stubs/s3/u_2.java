// Stand-in for Compose UI's DialogProperties under its obfuscated name s3.u_2; only passed on.
package s3;

public class u_2 {
}
