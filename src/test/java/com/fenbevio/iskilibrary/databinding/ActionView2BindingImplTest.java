/*
 * Checks that the action view's click passes its dispatch and navigationDispatch to the listener
 * whenever at least one is set, with null in place of the unset one.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionView2BindingImplTest {

    @Test
    public void aClickPassesTheDispatchesWhenEitherIsSet() {
        ActionView2Binding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.action_view_2, null, false);
        List<Object[]> clicks = new ArrayList<>();
        binding.setOnClickListener((dispatch, navigationDispatch) -> clicks.add(new Object[] {dispatch, navigationDispatch}));
        // Applies the listener binding before the first click.
        shadowOf(Looper.getMainLooper()).idle();
        Dispatch dispatch = new Dispatch();
        NavigationDispatch navigationDispatch = new NavigationDispatch();

        // Neither dispatch is set yet, so this click must be dropped.
        binding.getRoot().performClick();
        assertEquals(0, clicks.size());

        // No idle between setting and clicking: the test requires the click to read the variables'
        // current values, not wait for the next binding pass.
        binding.setNavigationDispatch(navigationDispatch);
        binding.getRoot().performClick();
        binding.setDispatch(dispatch);
        binding.getRoot().performClick();
        binding.setNavigationDispatch(null);
        binding.getRoot().performClick();

        // The four clicks cover neither, only navigationDispatch, both, and only dispatch, so only
        // the last three are recorded.
        assertEquals(3, clicks.size());
        assertArrayEquals(new Object[] {null, navigationDispatch}, clicks.get(0));
        assertArrayEquals(new Object[] {dispatch, navigationDispatch}, clicks.get(1));
        assertArrayEquals(new Object[] {dispatch, null}, clicks.get(2));
    }
}
