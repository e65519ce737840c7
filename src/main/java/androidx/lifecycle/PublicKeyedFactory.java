package androidx.lifecycle;

/**
 * ViewModelProvider.get(key, class) hands the key only to a ViewModelProvider.KeyedFactory, which
 * lifecycle 2.3.1 keeps package-private; this subclass lets the payments SDK's AppModule make one.
 */
public abstract class PublicKeyedFactory extends ViewModelProvider.KeyedFactory {
}
