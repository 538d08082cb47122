// Stand-in for the data binding runtime's ViewDataBinding: the type alone.
package androidx.databinding;

public abstract class ViewDataBinding {
}
