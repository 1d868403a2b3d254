package app.checkout2;

import java.io.EOFException;
import java.io.IOException;

/**
 * Utility class containing common deserialization logic.
 */
public abstract class ReaderUtils {

    /**
     * Reads one element from the reader; an empty input yields {@link wf.g0_2#T}.
     */
    public static wf.e0_2 readElement(wf.p0_2 reader) {
        // eip stays true until h() returns. An EOF at that point means empty input and yields T,
        // while a later EOF is wrapped as an error.
        boolean eip = true;
        try {
            reader.h();
            eip = false;
            return vf.n8_2.a(reader);
        } catch (EOFException e) {
            if (!eip) {
                throw new wf.j0_2(24, e);
            }
            return wf.g0_2.T;
        } catch (wf.r0_2 e) {
            throw new wf.j0_2(24, e);
        } catch (IOException e) {
            throw new wf.f0_2(24, e);
        } catch (NumberFormatException e) {
            throw new wf.j0_2(24, e);
        }
    }
}
