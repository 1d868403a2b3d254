// Stand-in for Play services' Preconditions.checkNotEmpty under the name validation.ArgumentChecks.
package validation;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
