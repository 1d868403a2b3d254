/*
 * Tests TaskDispatcher kind 27 over a HashedPaymentConfig through three helpers. parse runs the
 * dispatcher and unboxes its result, encode builds Base64 input, and failureCode reads the
 * CodedException code out of a failure. The test checks one well-formed value, two wrong shapes
 * and one string that is not Base64.
 */
package app.dispatch5;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.errors.CodedException;
import app.payments.HashedPaymentConfig;
import kotlin.Pair;

/** TaskDispatcher 27: a hashed payment value is Base64 of exactly "first:second". */
@RunWith(RobolectricTestRunner.class)
public class HashedPaymentValueTest {
    /**
     * Calls unbox-impl by reflection because the boxed Result is opaque from Java; the value
     * returned is either the Pair or a Result.Failure.
     */
    private static Object parse(String hashedValue) throws Exception {
        Object result = new TaskDispatcher(27, new HashedPaymentConfig(hashedValue)).invoke();
        // invoke boxes the kotlin.Result; its value is the Pair or a Result.Failure.
        return kotlin.Result.class.getMethod("unbox-impl").invoke(result);
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private static String failureCode(Object value) {
        return ((CodedException) ((kotlin.Result.Failure) value).exception).code;
    }

    @Test
    public void splitsTwoPartsAndRejectsOtherShapes() throws Exception {
        assertEquals(new Pair<>("pi_123", "secret_456"), parse(encode("pi_123:secret_456")));
        // Three parts and no colon both decode as Base64 without trouble, so they fail on format
        // rather than on encoding.
        assertEquals("invalidHashedValueIncorrectFormat", failureCode(parse(encode("a:b:c"))));
        assertEquals("invalidHashedValueIncorrectFormat", failureCode(parse(encode("no-colon"))));
        assertEquals("invalidHashedValueNotBase64", failureCode(parse("*not base64*")));
    }
}
