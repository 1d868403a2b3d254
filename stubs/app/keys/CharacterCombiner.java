// Stand-in for the Flutter embedding's KeyboardManager.CharacterCombiner under the name
// app.keys.CharacterCombiner: a dead key's accent is kept and combined with the next character.
package app.keys;

public class CharacterCombiner {
    private int combiningCharacter;

    public CharacterCombiner(int kind) {
    }

    public Character combine(int newCharacterCodePoint) {
        char complete = (char) newCharacterCodePoint;
        // KeyCharacterMap.COMBINING_ACCENT marks a dead key.
        boolean isNewCodePointACombiningCharacter = (newCharacterCodePoint & 0x80000000) != 0;
        if (isNewCodePointACombiningCharacter) {
            int plainCodePoint = newCharacterCodePoint & 0x7FFFFFFF;
            if (combiningCharacter != 0) {
                combiningCharacter = android.view.KeyCharacterMap.getDeadChar(combiningCharacter, plainCodePoint);
            } else {
                combiningCharacter = plainCodePoint;
            }
        } else {
            if (combiningCharacter != 0) {
                int combined = android.view.KeyCharacterMap.getDeadChar(combiningCharacter, newCharacterCodePoint);
                if (combined > 0) {
                    complete = (char) combined;
                }
                combiningCharacter = 0;
            }
        }
        return complete;
    }
}
