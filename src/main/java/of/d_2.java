package of;

import dagger.internal.InstanceFactory;

/** dagger's InstanceFactory under the minified name that PaymentsComponent uses. */
public final class d_2 {
    /** A factory of instance, which must not be null. */
    public static <T> c_2<T> a(T instance) {
        return InstanceFactory.create(instance)::get;
    }

    /** A factory of instance, which may be null. */
    public static <T> c_2<T> b(T instance) {
        return InstanceFactory.createNullable(instance)::get;
    }
}
