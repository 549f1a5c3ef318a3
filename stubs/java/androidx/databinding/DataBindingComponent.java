// Stand-in for androidx.databinding's runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

/**
 * Holds the binding adapters' instances; this project has none, so it is empty.
 */
public interface DataBindingComponent {
}
