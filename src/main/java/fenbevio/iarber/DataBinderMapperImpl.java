/*
 * Resolves data binding classes for this app module's layouts and turns its binding ids into
 * names. Both of its layout tables are empty, so it binds no layout itself: getDataBinder returns
 * null and getLayoutId returns 0. The binding runtime then uses the mappers from
 * collectDependencies, which are the base adapters mapper and the library module's mapper.
 * convertBrIdToString reads the same id list that BR declares.
 */
package fenbevio.iarber;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled, so get returns its default of 0 for every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive lookup result would require the view to carry a tag; with the empty table
    // this branch is not reached.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A null result means this module has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array yields null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, meaning no layout; with the empty map every tag
    // gives null from get and so returns 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, for example 59, while id 5 gives
    // configurationViewModel.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenbevio.iskilibrary.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 59 fits ids 0 through 58, one entry per BR constant.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "backgroundColor");
      sKeys.put(2, "button");
      sKeys.put(3, "cameraViewModel");
      sKeys.put(4, "color");
      sKeys.put(5, "configurationViewModel");
      sKeys.put(6, "containerHeight");
      sKeys.put(7, "count");
      sKeys.put(8, "customViewModel");
      sKeys.put(9, "customViewModelListener");
      sKeys.put(10, "defaultColor");
      sKeys.put(11, "defaultHeight");
      sKeys.put(12, "defaultSize");
      sKeys.put(13, "defaultWidth");
      sKeys.put(14, "deleteButtonVisibility");
      sKeys.put(15, "dispatch");
      sKeys.put(16, "ignoreVisibility");
      sKeys.put(17, "image");
      sKeys.put(18, "item");
      sKeys.put(19, "itemHeight");
      sKeys.put(20, "label");
      sKeys.put(21, "labelScreenTitle");
      sKeys.put(22, "licenceAgreement");
      sKeys.put(23, "lines");
      sKeys.put(24, "menuSection");
      sKeys.put(25, "navigationBarItemLeft");
      sKeys.put(26, "navigationBarItemRight0");
      sKeys.put(27, "navigationBarItemRight1");
      sKeys.put(28, "navigationBarItemRight2");
      sKeys.put(29, "navigationDispatch");
      sKeys.put(30, "onClickListener");
      sKeys.put(31, "onClickListenerRow");
      sKeys.put(32, "p2pOnClickListener");
      sKeys.put(33, "parentAspectRatio");
      sKeys.put(34, "position");
      sKeys.put(35, "resourceId");
      sKeys.put(36, "scrollCollection");
      sKeys.put(37, "selector");
      sKeys.put(38, "size");
      sKeys.put(39, "subtitle");
      sKeys.put(40, "subtitleBackgroundColor");
      sKeys.put(41, "subtitleColor");
      sKeys.put(42, "subtitleSize");
      sKeys.put(43, "subtitleStyle");
      sKeys.put(44, "subtitleTypeface");
      sKeys.put(45, "tabWidth");
      sKeys.put(46, "tabsViewModel");
      sKeys.put(47, "ticket");
      sKeys.put(48, "title");
      sKeys.put(49, "titleBackgroundColor");
      sKeys.put(50, "titleColor");
      sKeys.put(51, "titleSize");
      sKeys.put(52, "titleStyle");
      sKeys.put(53, "titleTypeface");
      sKeys.put(54, "trackingImage");
      sKeys.put(55, "url");
      sKeys.put(56, "viewIsStyledInCode");
      sKeys.put(57, "visibility");
      sKeys.put(58, "webViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Left empty, so getLayoutId finds no tag in it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
