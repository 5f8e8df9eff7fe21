// Stand-in for the data-binding runtime's ObservableDouble (databinding-runtime is not served): a
// double value whose set() tells the bindings that watch it when the value changes.
package androidx.databinding;

public class ObservableDouble extends BaseObservable {
    private double mValue;

    public ObservableDouble(double value) {
        mValue = value;
    }

    public double get() {
        return mValue;
    }

    public void set(double value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
