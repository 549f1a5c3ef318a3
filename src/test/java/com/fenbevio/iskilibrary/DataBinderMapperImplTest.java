/*
 * Robolectric tests of the data-binding mappers. Every generated layout must inflate to its own
 * binding class, and its root tag key must map back to its id. Views with a wrong tag or from a
 * foreign layout must be rejected or ignored, and every binding-resource id must have a name.
 * appMapper merges the app module's generated mapper and is built once per test instance in the
 * constructor.
 */
package com.fenbevio.iskilibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import fenbevio.iarber.BR;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MergedDataBinderMapper appMapper = new MergedDataBinderMapper();

    public DataBinderMapperImplTest() {
        appMapper.addMapper(new fenbevio.iarber.DataBinderMapperImpl());
    }

    /**
     * Turns a layout name into its generated class name. For example,
     * action_bar_custom_view_design_1 splits into action, bar, custom, view, design and 1, and
     * becomes ActionBarCustomViewDesign1BindingImpl. An empty part between two underscores would
     * throw on charAt(0).
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutInflatesToItsOwnBindingAndItsTagMapsBack() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count, so adding or removing a layout fails here until the number is
        // updated.
        assertEquals(96, layouts.length);
        for (Field layout : layouts) {
            int layoutId = layout.getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
            assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
            // The mapper is keyed by root tags of the form layout/NAME_0.
            assertEquals(layoutId, appMapper.getLayoutId("layout/" + layout.getName() + "_0"));
        }
        // Without the _0 suffix the key is unknown and the mapper answers 0.
        assertEquals(0, appMapper.getLayoutId("layout/view_loading"));
    }

    @Test
    public void wrongViewsAndForeignLayouts() {
        View view = new View(context);
        // A view with no tag must fail with a plain RuntimeException; the outer assert checks the
        // exact class, not a subclass.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> appMapper.getDataBinder(null, view, R.layout.view_error)).getClass());
        view.setTag("layout/view_loading_0");
        // A tag naming a different layout than the requested id is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> appMapper.getDataBinder(null, view, R.layout.view_error));
        // A platform layout id the mapper doesn't know yields null rather than an exception.
        assertNull(appMapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }

    @Test
    public void everyBindingIdIsNamedByBothMappers() throws Exception {
        // The library's own mapper must name the same ids as the merged app mapper.
        DataBinderMapperImpl libraryMapper = new DataBinderMapperImpl();
        for (Field id : BR.class.getFields()) {
            assertEquals(id.getName(), appMapper.convertBrIdToString(id.getInt(null)));
            assertEquals(id.getName(), libraryMapper.convertBrIdToString(id.getInt(null)));
        }
        // Using the field count as an id assumes ids run from 0 to count-1, so this next id must
        // have no name.
        assertNull(appMapper.convertBrIdToString(BR.class.getFields().length));
    }
}
