/*
 * Holds the integer ids of the data binding variables and observable properties used in layouts,
 * numbered from 0 in alphabetical order of their names. The same id-to-name pairs are repeated in
 * the BR lookup of DataBinderMapperImpl, which turns an id back into its name. The two lists must
 * stay in step whenever a name is added or renumbered.
 */
package fenbevio.iarber;

public class BR {
  /**
   * Id 0 is the data binding wildcard: notifying it marks every property of an observable as
   * changed, so no named variable uses it.
   */
  public static final int _all = 0;

  public static final int backgroundColor = 1;

  public static final int button = 2;

  public static final int cameraViewModel = 3;

  public static final int color = 4;

  /**
   * Binding calls such as setVariable and notifyPropertyChanged take these integer ids, not the
   * names.
   */
  public static final int configurationViewModel = 5;

  public static final int containerHeight = 6;

  public static final int count = 7;

  public static final int customViewModel = 8;

  public static final int customViewModelListener = 9;

  public static final int defaultColor = 10;

  public static final int defaultHeight = 11;

  public static final int defaultSize = 12;

  public static final int defaultWidth = 13;

  public static final int deleteButtonVisibility = 14;

  public static final int dispatch = 15;

  public static final int ignoreVisibility = 16;

  public static final int image = 17;

  public static final int item = 18;

  public static final int itemHeight = 19;

  public static final int label = 20;

  public static final int labelScreenTitle = 21;

  public static final int licenceAgreement = 22;

  public static final int lines = 23;

  public static final int menuSection = 24;

  public static final int navigationBarItemLeft = 25;

  public static final int navigationBarItemRight0 = 26;

  public static final int navigationBarItemRight1 = 27;

  public static final int navigationBarItemRight2 = 28;

  public static final int navigationDispatch = 29;

  public static final int onClickListener = 30;

  public static final int onClickListenerRow = 31;

  public static final int p2pOnClickListener = 32;

  public static final int parentAspectRatio = 33;

  public static final int position = 34;

  public static final int resourceId = 35;

  public static final int scrollCollection = 36;

  public static final int selector = 37;

  public static final int size = 38;

  public static final int subtitle = 39;

  public static final int subtitleBackgroundColor = 40;

  public static final int subtitleColor = 41;

  public static final int subtitleSize = 42;

  public static final int subtitleStyle = 43;

  public static final int subtitleTypeface = 44;

  public static final int tabWidth = 45;

  public static final int tabsViewModel = 46;

  public static final int ticket = 47;

  public static final int title = 48;

  public static final int titleBackgroundColor = 49;

  public static final int titleColor = 50;

  public static final int titleSize = 51;

  public static final int titleStyle = 52;

  public static final int titleTypeface = 53;

  public static final int trackingImage = 54;

  public static final int url = 55;

  public static final int viewIsStyledInCode = 56;

  public static final int visibility = 57;

  /**
   * 58 is the highest id, which is why the name lookup is sized for 59 entries.
   */
  public static final int webViewModel = 58;
}
