// Kotlin's Reflection.getOrCreateKotlinClass under a renamed holder.
package support;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
