// Stand-in for the data-binding runtime's ObservableField (databinding-runtime is not served): a
// value whose set() tells the bindings that watch it when another object is set.
package androidx.databinding;

public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
