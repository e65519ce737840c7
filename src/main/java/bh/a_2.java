package bh;

/** dagger's Provider under the minified name that PaymentsComponent uses. */
public interface a_2<T> extends dagger.internal.Provider<T> {
}
