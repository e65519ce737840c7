package of;

import dagger.internal.MapBuilder;

import java.util.Map;

/**
 * dagger's MapBuilder under the minified name that PaymentsComponent uses. It is raw, as the
 * component's calls give it no type arguments.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private final MapBuilder builder;

    private e_2(int size) {
        builder = MapBuilder.newMapBuilder(size);
    }

    public static e_2 b(int size) {
        return new e_2(size);
    }

    public e_2 c(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map a() {
        return builder.build();
    }
}
