package of;

/** dagger's Factory under the minified name that PaymentsComponent uses. */
public interface c_2<T> extends dagger.internal.Factory<T> {
}
