// Stand-in for Compose's FontWeight under the name fonts.TextWeight (an interface of g3.s_2; EMPHASIS
// = Medium).
package fonts;

public interface TextWeight {
    TextWeight EMPHASIS = g3.s_2.a0;
}
