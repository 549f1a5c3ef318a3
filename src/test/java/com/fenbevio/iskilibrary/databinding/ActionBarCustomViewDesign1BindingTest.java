/*
 * Robolectric tests of the custom action bar binding. The title label must set both text and
 * colour, and the four item slots must have fixed sizes. A click on an item must pass that item's
 * dispatch and navigationDispatch to the listener, and a slot with no item must show no image and
 * call nothing. Bindings apply their variables on the next frame, so each test idles the main
 * looper after setting them and before reading the views. Root child 0 is the left item, child 1
 * the title, and children 2 to 4 the right items.
 */
package com.fenbevio.iskilibrary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenbevio.iskilibrary.custom.model.NavigationBarItem;
import com.fenbevio.iskilibrary.model.Label;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionBarCustomViewDesign1BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ActionBarCustomViewDesign1Binding binding =
            ActionBarCustomViewDesign1Binding.inflate(LayoutInflater.from(context));
    private final ViewGroup root = (ViewGroup) binding.getRoot();
    private final List<Object[]> clicks = new ArrayList<>();

    /**
     * Gson fills the three nested objects with empty instances, so each call gives distinct
     * non-null dispatch objects that the click test can compare by identity.
     */
    private static NavigationBarItem item() {
        return new Gson().fromJson("{\"image\":{},\"dispatch\":{},\"navigationDispatch\":{}}", NavigationBarItem.class);
    }

    @Test
    public void showsTheTitleInItsColourAndSizesTheItems() {
        binding.setLabelScreenTitle(new Label("Pistes", Color.RED));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Pistes", binding.textViewTitle.getText().toString());
        assertEquals(Color.RED, binding.textViewTitle.getCurrentTextColor());
        float density = context.getResources().getDisplayMetrics().density;
        // Indexed by child: 48 dp for the left item and 40 dp for each right item. Index 1 is the
        // title, which the loop skips, so -1 is never read.
        int[] sizes = {48, -1, 40, 40, 40};
        for (int child : new int[] {0, 2, 3, 4}) {
            ViewGroup.LayoutParams params = root.getChildAt(child).getLayoutParams();
            // Sizes become pixels by rounding size times density; for example, 40 dp at density
            // 1.5 gives 60 pixels.
            assertEquals(Math.round(sizes[child] * density), params.width);
            assertEquals(Math.round(sizes[child] * density), params.height);
        }
    }

    @Test
    public void aClickOnEachItemPassesItsDispatches() {
        NavigationBarItem[] items = {item(), item(), item(), item()};
        // Slots run left to right as Left, Right2, Right1, Right0, matching children 0, 2, 3 and 4
        // in the click loop.
        binding.setNavigationBarItemLeft(items[0]);
        binding.setNavigationBarItemRight2(items[1]);
        binding.setNavigationBarItemRight1(items[2]);
        binding.setNavigationBarItemRight0(items[3]);
        binding.setOnClickListener((dispatch, navigationDispatch) -> clicks.add(new Object[] {dispatch, navigationDispatch}));
        shadowOf(Looper.getMainLooper()).idle();

        int[] children = {0, 2, 3, 4};
        for (int i = 0; i < items.length; i++) {
            root.getChildAt(children[i]).performClick();
            // assertSame requires the exact objects to be passed, not copies or equal ones.
            assertSame(items[i].getDispatch(), clicks.get(i)[0]);
            assertSame(items[i].getNavigationDispatch(), clicks.get(i)[1]);
        }
        // Confirms that Right0 is the rightmost child and Right1 the one before it, which is the
        // order the loop above relies on.
        assertSame(binding.imageViewItemRight0.getRoot(), root.getChildAt(4));
        assertSame(binding.imageViewItemRight1.getRoot(), root.getChildAt(3));
    }

    @Test
    public void noCallOrImageWithoutAListenerOrAnItem() {
        binding.setNavigationBarItemLeft(item());
        shadowOf(Looper.getMainLooper()).idle();
        ImageView left = (ImageView) root.getChildAt(0);
        assertNotNull(left.getDrawable());
        // No listener is set yet, so this click must neither record anything nor throw.
        left.performClick();

        binding.setOnClickListener((dispatch, navigationDispatch) -> clicks.add(new Object[] {dispatch, navigationDispatch}));
        binding.setNavigationBarItemLeft(null);
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the item must also clear the slot's drawable.
        assertNull(left.getDrawable());
        left.performClick();
        // Child 4 has never had an item, so its click records nothing even with a listener set.
        root.getChildAt(4).performClick();
        assertTrue(clicks.isEmpty());
    }
}
