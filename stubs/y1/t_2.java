// Stand-in for Compose UI's ColorProducer under its obfuscated name y1.t_2; only passed on here.
package y1;

public interface t_2 {
}
