// Stand-in for Material's ButtonColors under its obfuscated name a1.l1_2.
package a1;

public final class l1_2 extends composerecord.Value {
    public l1_2(long background, long content, long disabledBackground, long disabledContent) {
        super("ButtonColors", composerecord.Colors.toString(background), composerecord.Colors.toString(content));
    }
}
