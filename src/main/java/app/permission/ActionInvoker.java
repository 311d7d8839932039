/*
 * Packs several small no-argument actions into one function object whose kind picks the body.
 * invoke runs kinds 0 to 4 as side effects through perform and returns Unit, builds a screen model
 * or UI state for kinds 5 and 6, and returns a serial descriptor from buildDescriptor for kinds 7
 * to 9. Kind 10 builds a JSON alternative-name map, and any other kind gives an array of JSON
 * element names. target and payload are untyped and each kind casts them as it needs, so a
 * mismatched pair fails with ClassCastException only when invoked.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.ui.config.ScreenConfig;
import app.ui.config.ScreenDefaults;
import app.ui.dialog.DialogState;
import app.ui.list.ListDefaults;
import app.ui.list.ListState;
import app.ui.model.ScreenModel;
import app.ui.state.UiState;
import app.ui.toggle.ToggleState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class ActionInvoker extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies this instance runs
    public final int kind;
    /**
     * Type depends on kind: for example a Function1 for kind 0, a Context for kind 1 or a String
     * for kind 2.
     */
    public final Object target;
    public final Object payload;

    public ActionInvoker(Object target, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Handles kinds 0 to 3 explicitly; the default branch serves kind 4, the only other kind
     * invoke routes here.
     */
    public final void perform() {
        switch (kind) {
            // Passes payload as the single argument to the target function.
            case 0:
                ((Function1) target).invoke(payload);
                return;
            // Clears the payload state to null before opening the system app-details settings for
            // the context's own package, given as a package: URI.
            case 1:
                ((MutableState) payload).setValue(null);
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return;
            // Copies the target string to the clipboard under the label text, replacing the
            // current primary clip.
            case 2:
                ClipData clipData = ClipData.newPlainText("text", (String) target);
                ((ClipboardManager) payload).setPrimaryClip(clipData);
                return;
            // Runs the target callback first and only then resets the dialog state, so the
            // callback still sees the state as it was.
            case 3:
                ((Function0) target).invoke();
                ((DialogState) payload).reset();
                return;
            default:
                // Does nothing unless the toggle is enabled. A visible dialog is hidden first.
                // dismissAction runs before confirmAction, and either is skipped when null.
                ToggleState toggleState = (ToggleState) target;
                if (toggleState.enabled) {
                    DialogState dialogState = (DialogState) payload;
                    if ((Boolean) dialogState.visibleState.getValue()) {
                        dialogState.setVisible(false);
                    }
                    Function1 clickAction = dialogState.dismissAction;
                    if (clickAction != null) {
                        clickAction.invoke(dialogState);
                    }
                    Function1 clickAction2 = dialogState.confirmAction;
                    if (clickAction2 != null) {
                        clickAction2.invoke(dialogState);
                    }
                }
                return;
        }
    }

    /**
     * Builds a descriptor for kinds 7 and 8; every other kind, which invoke sends here only for
     * kind 9, falls to the object-descriptor branch.
     */
    public final SerialDescriptor buildDescriptor() {
        switch (kind) {
            case 7:
                String str = (String) target;
                // Builds a sealed polymorphic descriptor named by target, with no type parameters
                // and a builder block made from payload.
                return SerialDescriptorsKt.buildSerialDescriptor(str, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new h4.d_2((h4.e_2) payload, 1));
            case 8:
                k4.v_2 enumSerializerInfo = (k4.v_2) target;
                SerialDescriptor serialDescriptor = (SerialDescriptor) enumSerializerInfo.d;
                // A descriptor already held in d is returned as is; otherwise a new enum
                // descriptor named by payload gets one element per constant in c, in array order,
                // e.g. constants RED and GREEN give elements RED and GREEN at indices 0 and 1.
                if (serialDescriptor == null) {
                    String str2 = (String) payload;
                    EnumDescriptor enumDescriptor = new EnumDescriptor(str2, ((Enum[]) enumSerializerInfo.c).length);
                    serialDescriptor = enumDescriptor;
                    for (Enum entry : (Enum[]) enumSerializerInfo.c) {
                        enumDescriptor.addElement(entry.name(), false);
                    }
                }
                return serialDescriptor;
            default:
                // Builds an object-kind descriptor named by target, with no type parameters and a
                // builder block made from payload.
                return SerialDescriptorsKt.buildSerialDescriptor((String) target, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new B3.i_2(7, (k4.v_2) payload));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 4 return Unit after their side effect; the rest return the value they build.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                // Kinds 5 and 6 build a new model on each call from target and payload, passing
                // null as the third argument.
                return new ScreenModel((ScreenConfig) target, (ScreenDefaults) payload, null);
            case 6:
                return new UiState((ListState) target, (ListDefaults) payload, null);
            case 7:
                return buildDescriptor();
            case 8:
                return buildDescriptor();
            case 9:
                return buildDescriptor();
            // Maps each alternative name to its element index. An element counts only if exactly
            // one of its annotations is a JsonNames; zero or several are ignored. A name already in
            // the map throws a SerializationException naming both properties, even when both come from the same
            // element. Example: names a and b on element 0 give {a=0, b=0}.
            case 10:
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                Map linkedHashMap = new LinkedHashMap();
                JsonNamesMapKt.namingStrategy(serialDescriptor, (Json) payload);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : elementAnnotations) {
                        if (obj instanceof JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                if (linkedHashMap.containsKey(str)) {
                                    // Example: if name a already maps to element 0 named x and
                                    // element 1 named y also lists a, the message reads: The
                                    // suggested name 'a' for property y is already one of the
                                    // names for property x in, followed by the descriptor.
                                    throw new SerializationException("The suggested name '" + str + "' for property " + serialDescriptor.getElementName(i) + " is already one of the names for property " + serialDescriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(linkedHashMap, str)).intValue()) + " in " + serialDescriptor);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty result returns the shared emptyMap() rather than the new map.
                return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
            default:
                // Any kind above 10: one JSON name per element, asking the naming strategy in
                // payload with the descriptor, the index and the element's declared name.
                SerialDescriptor sd = (SerialDescriptor) this.target;
                int count = sd.getElementsCount();
                String[] names = new String[count];
                for (int index = 0; index < count; index++) {
                    // Example: elements userId and name with a strategy that turns camelCase into
                    // snake_case give [user_id, name]; the array length always equals the element
                    // count.
                    names[index] = ((kotlinx.serialization.json.JsonNamingStrategy) this.payload).serialNameForJson(sd, index, sd.getElementName(index));
                }
                return names;
        }
    }
}
