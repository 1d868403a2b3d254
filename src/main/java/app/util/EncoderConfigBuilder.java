/*
 * Registry mapping classes to value encoders in a HashMap; registering a type also removes it from
 * a second map of ignored classes.
 */
package app.util;

import encoderconfig.EncoderRegistry;
import encoders.ValueEncoder;

import java.io.Serializable;
import java.util.HashMap;

public final class EncoderConfigBuilder implements EncoderRegistry {
    public static final DefaultValueEncoder DEFAULT_ENCODER = new DefaultValueEncoder(1);
    public Serializable encoders;
    public Object ignoredClasses;
    public Object extra;

    /**
     * Both fields must already hold HashMaps or these casts throw ClassCastException; a repeat
     * registration replaces the earlier encoder, and this is returned for chaining.
     */
    @Override
    public EncoderRegistry register(Class type, ValueEncoder encoder) {
        ((HashMap) this.encoders).put(type, encoder);
        ((HashMap) this.ignoredClasses).remove(type);
        return this;
    }

}
