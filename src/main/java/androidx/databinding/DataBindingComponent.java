package androidx.databinding;

/**
 * The component interface the data binding compiler writes for an app; this app has no instance
 * binding adapters, so it declares no members.
 */
public interface DataBindingComponent {
}
