package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent, which no reachable registry
 * serves. The project only hands it on, so it declares nothing.
 */
public interface DataBindingComponent {
}
