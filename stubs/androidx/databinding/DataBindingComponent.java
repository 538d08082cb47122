// Stand-in for the data binding runtime's DataBindingComponent: the type alone.
package androidx.databinding;

public interface DataBindingComponent {
}
