/*
 * Builds, once when the class is first loaded, one shared map from twelve ErrorType values to
 * ErrorDescriptor objects made from integer codes. Each pair is wrapped in a RangeRule, and the
 * array of pairs is handed to CollectionHelper to fill a LinkedHashMap, which keeps its entries in
 * insertion order when iterated.
 */
package error.codes;

import gf.ErrorType;

import java.util.LinkedHashMap;

import ry.RangeRule;

import sy.CollectionHelper;

import w4.ErrorDescriptor;

public abstract class ErrorCodes {
    public static final LinkedHashMap errorMap;

    static {
        RangeRule[] entries = new RangeRule[]{
                new RangeRule(ErrorType.UNKNOWN_ERR, new ErrorDescriptor(26)),
                new RangeRule(ErrorType.ABORT_ERR, new ErrorDescriptor(0)),
                new RangeRule(ErrorType.ATTESTATION_NOT_PRIVATE_ERR, new ErrorDescriptor(16)),
                new RangeRule(ErrorType.CONSTRAINT_ERR, new ErrorDescriptor(1)),
                new RangeRule(ErrorType.DATA_ERR, new ErrorDescriptor(3)),
                new RangeRule(ErrorType.INVALID_STATE_ERR, new ErrorDescriptor(10)),
                new RangeRule(ErrorType.ENCODING_ERR, new ErrorDescriptor(4)),
                new RangeRule(ErrorType.NETWORK_ERR, new ErrorDescriptor(12)),
                new RangeRule(ErrorType.NOT_ALLOWED_ERR, new ErrorDescriptor(14)),
                new RangeRule(ErrorType.NOT_SUPPORTED_ERR, new ErrorDescriptor(17)),
                new RangeRule(ErrorType.SECURITY_ERR, new ErrorDescriptor(22)),
                new RangeRule(ErrorType.TIMEOUT_ERR, new ErrorDescriptor(24)),
        };
        // The 12 passed here equals the number of entries in the array above, so change both
        // together.
        LinkedHashMap map = new LinkedHashMap<>(CollectionHelper.c(12));
        CollectionHelper.j(map, entries);
        errorMap = map;
    }
}
