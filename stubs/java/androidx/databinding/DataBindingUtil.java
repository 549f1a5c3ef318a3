// Stand-in for androidx.databinding's runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates and binds layouts through the application's mapper, DataBinderMapperImpl.
 */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /**
     * This project sets no default component.
     */
    public static DataBindingComponent getDefaultComponent() {
        // Fixed null; the library returns whatever setDefaultComponent stored.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToRoot) {
        return inflate(inflater, layoutId, parent, attachToRoot, getDefaultComponent());
    }

    /**
     * With attachToRoot, the inflater returns the parent; the binding takes the child it added.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToRoot, DataBindingComponent bindingComponent) {
        int addedChild = attachToRoot && parent != null ? parent.getChildCount() : -1;
        View view = inflater.inflate(layoutId, parent, attachToRoot);
        if (addedChild >= 0) {
            // Only the first added child is bound; the library binds every child a merge layout
            // adds.
            view = parent.getChildAt(addedChild);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
            View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
