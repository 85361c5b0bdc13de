package androidx.databinding;

/** The binding component interface that the data-binding compiler would generate; the app has no binding adapters that need an instance. */
public interface DataBindingComponent {
}
