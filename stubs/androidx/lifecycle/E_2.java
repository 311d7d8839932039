// Stand-in for AndroidX Lifecycle's MutableLiveData under an obfuscated name: holds the latest value.
package androidx.lifecycle;

public class E_2 {
    private Object value;

    public E_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Notifies no observers and checks no thread, unlike LiveData.
        this.value = value;
    }
}
