// Stand-in for the data-binding runtime's DataBindingComponent (databinding-runtime is not
// served). The real build generates one with getters for instance binding adapters; this app's
// adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
