package of;

import bh.a_2;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** dagger's DoubleCheck under the minified name that PaymentsComponent uses. */
public final class b_2 {
    /** A provider that makes its value once, through delegate, and then keeps it. */
    public static <T> a_2<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate)::get;
    }
}
