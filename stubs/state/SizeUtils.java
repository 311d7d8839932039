// A merged holder of lifecycle-compose's viewModel() (the owner's stored one, else one made with its creation extras and key) and StateFlow.collectAsState.
package state;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.g0_2;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

public final class SizeUtils {
    /** The creation extras' key of the view model's key (ViewModelProvider.VIEW_MODEL_KEY). */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private SizeUtils() {
    }

    public static Z_2 getViewModel(Object kClass, g0_2 owner, extras.CreationExtras extras, Object composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass);
        String key = VIEW_MODEL_KEY + ":" + type.getCanonicalName();
        Map<String, Z_2> store = owner.getViewModelStore();
        Z_2 viewModel = store.get(key);
        if (viewModel == null) {
            app.extras.MutableExtras creation = new app.extras.MutableExtras(extras);
            creation.extras.put(VIEW_MODEL_KEY, key);
            try {
                // The model comes from a constructor taking the extras; lifecycle's viewModel()
                // asks the owner's factory instead.
                viewModel = (Z_2) type.getConstructor(app.extras.BaseExtras.class).newInstance(creation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public static Object collectState(Object flow, Object composer) {
        return support.StateCollector.collect(flow, ((StateFlow<?>) flow).getValue(), null, composer, 0, 0);
    }
}
