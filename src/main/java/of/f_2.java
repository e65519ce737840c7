package of;

import dagger.internal.Preconditions;

/** dagger's Preconditions under the minified name that PaymentsComponent uses. */
public final class f_2 {
    /** Fails with NullPointerException at once when reference is null. */
    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Fails with IllegalStateException naming clazz when a builder's requirement was not set. */
    public static <T> void a(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
