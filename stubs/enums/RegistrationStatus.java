// Stand-in for Firebase Installations' RegistrationStatus as R8 unboxes it under the name
// enums.RegistrationStatus: the values 1..5 (ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED,
// REGISTERED, REGISTER_ERROR), 0 meaning none.
package enums;

public final class RegistrationStatus {
    private RegistrationStatus() {
    }

    public static int ordinal(int status) {
        if (status == 0) {
            throw null;
        }
        return status - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
