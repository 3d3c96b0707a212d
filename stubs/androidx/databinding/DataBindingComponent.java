// Stands in for the class the data-binding compiler generates for the app (no binding adapters are
// declared, so the interface stays empty).
package androidx.databinding;

public interface DataBindingComponent {
}
