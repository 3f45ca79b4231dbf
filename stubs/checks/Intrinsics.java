// Stand-in for the Kotlin runtime's parameter check.
package checks;

import java.util.Objects;

public final class Intrinsics {

    /**
     * Kotlin's message also names the method.
     */
    public static void checkNotNullParameter(String name, Object value) {
        Objects.requireNonNull(value, name);
    }
}
