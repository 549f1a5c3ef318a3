/*
 * Resolves Android data-binding objects for this library's layouts. Given an inflated view and its
 * layout resource id, getDataBinder maps the id through INTERNAL_LAYOUT_ID_LOOKUP to an internal
 * number from 1 to 96, checks that the view's tag is the expected "layout/<name>_0" string, and
 * constructs the matching BindingImpl. getLayoutId works the other way, turning such a tag string
 * back into the resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * bindable-property id into its name through InnerBrLookup. All three tables are static, filled
 * once by static initializers and only read afterwards. collectDependencies gives the data-binding
 * runtime one further mapper from the androidx base adapters library.
 */
package com.fenbevio.iskilibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.databinding.ActionBarCustomViewBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionBarCustomViewDesign1BindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionView2BindingImpl;
import com.fenbevio.iskilibrary.databinding.ActionViewLabelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActivityDeveloperOptionsBindingImpl;
import com.fenbevio.iskilibrary.databinding.ActivityTabsBindingImpl;
import com.fenbevio.iskilibrary.databinding.DialogFragmentTrackingImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.FloatingActionButtonTabBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentBarcodeScannerBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentCameraBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentCustomBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentFamilyparkListBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentFamilyparkWalletBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentJokercardListBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentJokercardWalletBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentLicenceAgreementBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationCenterBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentPushNotificationSettingsBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentStartBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTabsBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTicketTutorialBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentTrackingBindingImpl;
import com.fenbevio.iskilibrary.databinding.FragmentWebBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutButtonBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutImageCornerBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutSelectorBindingImpl;
import com.fenbevio.iskilibrary.databinding.FrameLayoutTrackingImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ImageViewImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ItemP2pBindingImpl;
import com.fenbevio.iskilibrary.databinding.ItemPushNotificationSettingsBindingImpl;
import com.fenbevio.iskilibrary.databinding.LinearLayoutStackChildBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemAdvancedSearchBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemAudioPlayerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemBuddyDetailHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemButtonsBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemChartBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemChecklistCounterBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemExtendedMenuPanelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemGridBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemHikingListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemInsettedTrackListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemListHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemMapBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemMultilineBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemNavigationSelectionMenuBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemNavigationSubmitBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemP2pStartFinishContainerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemP2pTextHeadingBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemPushNotificationBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemQrCodeBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemResortListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemResortMultiImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemScrollCollectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSkimapSearchBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSnowBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemSnowHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTextBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTextInputBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketJokercardBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketJokercardTeamBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketRowBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketRowJokercardBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTicketTutorialBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackDetailGridItemBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer1BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer2BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer3BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer4BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer5BindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListContainer5PlusBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackListHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackingButtonsHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemTrackingButtonsLightHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemVideoPlayerBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWeatherPdsHeaderBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamHeadingBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamLargeBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamScrollCollectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWebcamStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.ListItemWorkoutActivityBindingImpl;
import com.fenbevio.iskilibrary.databinding.MenuSectionBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildImageBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildStackBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildTextBindingImpl;
import com.fenbevio.iskilibrary.databinding.StackChildTextInputBindingImpl;
import com.fenbevio.iskilibrary.databinding.TextViewLabelBindingImpl;
import com.fenbevio.iskilibrary.databinding.ViewErrorBindingImpl;
import com.fenbevio.iskilibrary.databinding.ViewLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data-binding runtime can ask it for bindings, and
 * each public method here overrides one from that base class. Instances hold no fields of their
 * own, so any number of them share the same static tables and behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal layout numbers used as switch labels in getDataBinder. They run from 1 to 96 with
     * no gaps and none at 0. This matters because a SparseIntArray lookup yields 0 for a missing
     * key, and getDataBinder treats 0 as an unknown layout. Each number must equal the literal
     * stored for the same layout in the static block below, since that block writes plain numbers,
     * not these constants.
     */
    private static final int LAYOUT_ACTIONBARCUSTOMVIEW = 1;
    private static final int LAYOUT_ACTIONBARCUSTOMVIEWDESIGN1 = 2;
    private static final int LAYOUT_ACTIONVIEW2 = 3;
    private static final int LAYOUT_ACTIONVIEWLABEL = 4;
    private static final int LAYOUT_ACTIVITYDEVELOPEROPTIONS = 5;
    private static final int LAYOUT_ACTIVITYTABS = 6;
    private static final int LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE = 7;
    private static final int LAYOUT_FLOATINGACTIONBUTTONTAB = 8;
    private static final int LAYOUT_FRAGMENTBARCODESCANNER = 9;
    private static final int LAYOUT_FRAGMENTCAMERA = 10;
    private static final int LAYOUT_FRAGMENTCUSTOM = 11;
    private static final int LAYOUT_FRAGMENTFAMILYPARKLIST = 12;
    private static final int LAYOUT_FRAGMENTFAMILYPARKWALLET = 13;
    private static final int LAYOUT_FRAGMENTJOKERCARDLIST = 14;
    private static final int LAYOUT_FRAGMENTJOKERCARDWALLET = 15;
    private static final int LAYOUT_FRAGMENTLICENCEAGREEMENT = 16;
    private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER = 17;
    private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS = 18;
    private static final int LAYOUT_FRAGMENTSTART = 19;
    private static final int LAYOUT_FRAGMENTTABS = 20;
    private static final int LAYOUT_FRAGMENTTICKETTUTORIAL = 21;
    private static final int LAYOUT_FRAGMENTTRACKING = 22;
    private static final int LAYOUT_FRAGMENTWEB = 23;
    private static final int LAYOUT_FRAMELAYOUTBUTTON = 24;
    private static final int LAYOUT_FRAMELAYOUTIMAGECORNER = 25;
    private static final int LAYOUT_FRAMELAYOUTSELECTOR = 26;
    private static final int LAYOUT_FRAMELAYOUTTRACKINGIMAGE = 27;
    private static final int LAYOUT_IMAGEVIEWIMAGE = 28;
    private static final int LAYOUT_ITEMP2P = 29;
    private static final int LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS = 30;
    private static final int LAYOUT_LINEARLAYOUTSTACKCHILD = 31;
    private static final int LAYOUT_LISTITEMADVANCEDSEARCH = 32;
    private static final int LAYOUT_LISTITEMAUDIOPLAYER = 33;
    private static final int LAYOUT_LISTITEMBUDDYDETAILHEADER = 34;
    private static final int LAYOUT_LISTITEMBUTTONS = 35;
    private static final int LAYOUT_LISTITEMCHART = 36;
    private static final int LAYOUT_LISTITEMCHECKLISTCOUNTER = 37;
    private static final int LAYOUT_LISTITEMEXTENDEDMENUPANEL = 38;
    private static final int LAYOUT_LISTITEMGRID = 39;
    private static final int LAYOUT_LISTITEMHIKINGLIST = 40;
    private static final int LAYOUT_LISTITEMIMAGE = 41;
    private static final int LAYOUT_LISTITEMINSETTEDTRACKLIST = 42;
    private static final int LAYOUT_LISTITEMLISTHEADER = 43;
    private static final int LAYOUT_LISTITEMMAP = 44;
    private static final int LAYOUT_LISTITEMMULTILINE = 45;
    private static final int LAYOUT_LISTITEMNAVIGATIONSELECTIONMENU = 46;
    private static final int LAYOUT_LISTITEMNAVIGATIONSUBMIT = 47;
    private static final int LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER = 48;
    private static final int LAYOUT_LISTITEMP2PTEXTHEADING = 49;
    private static final int LAYOUT_LISTITEMPUSHNOTIFICATION = 50;
    private static final int LAYOUT_LISTITEMQRCODE = 51;
    private static final int LAYOUT_LISTITEMRESORTLIST = 52;
    private static final int LAYOUT_LISTITEMRESORTMULTIIMAGE = 53;
    private static final int LAYOUT_LISTITEMSCROLLCOLLECTION = 54;
    private static final int LAYOUT_LISTITEMSKIMAPSEARCH = 55;
    private static final int LAYOUT_LISTITEMSNOW = 56;
    private static final int LAYOUT_LISTITEMSNOWHEADER = 57;
    private static final int LAYOUT_LISTITEMSTACK = 58;
    private static final int LAYOUT_LISTITEMTEXT = 59;
    private static final int LAYOUT_LISTITEMTEXTINPUT = 60;
    private static final int LAYOUT_LISTITEMTICKET = 61;
    private static final int LAYOUT_LISTITEMTICKETJOKERCARD = 62;
    private static final int LAYOUT_LISTITEMTICKETJOKERCARDTEAM = 63;
    private static final int LAYOUT_LISTITEMTICKETROW = 64;
    private static final int LAYOUT_LISTITEMTICKETROWJOKERCARD = 65;
    private static final int LAYOUT_LISTITEMTICKETTUTORIAL = 66;
    private static final int LAYOUT_LISTITEMTRACKDETAILGRIDITEM = 67;
    /**
     * These two are declared ahead of 68 through 75 but keep the values 76 and 77. Only the values
     * matter: the switch matches on them, and the lookup table stores 76 and 77 for the two
     * tracking-buttons header layouts, which follow list_item_track_list_header in the order of
     * the layout names.
     */
    private static final int LAYOUT_LISTITEMTRACKINGBUTTONSHEADER = 76;
    private static final int LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER = 77;
    /**
     * Numbering resumes at 68, so 68 to 75 fall between 67 and the 76 and 77 declared just above.
     * Reordering these declarations changes nothing. Changing a value here without the matching
     * put in the static block sends that layout to the wrong case, or to no case at all, in which
     * case getDataBinder returns null.
     */
    private static final int LAYOUT_LISTITEMTRACKLIST = 68;
    private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER1 = 69;
    private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER2 = 70;
    private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER3 = 71;
    private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER4 = 72;
    private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER5 = 73;
    private static final int LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS = 74;
    private static final int LAYOUT_LISTITEMTRACKLISTHEADER = 75;
    /**
     * From 78 on, declaration order and value order agree again, up to 96.
     */
    private static final int LAYOUT_LISTITEMVIDEOPLAYER = 78;
    private static final int LAYOUT_LISTITEMWEATHER = 79;
    private static final int LAYOUT_LISTITEMWEATHERHEADER = 80;
    private static final int LAYOUT_LISTITEMWEATHERPDSHEADER = 81;
    private static final int LAYOUT_LISTITEMWEB = 82;
    private static final int LAYOUT_LISTITEMWEBCAM = 83;
    private static final int LAYOUT_LISTITEMWEBCAMHEADING = 84;
    private static final int LAYOUT_LISTITEMWEBCAMLARGE = 85;
    private static final int LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION = 86;
    private static final int LAYOUT_LISTITEMWEBCAMSTACK = 87;
    private static final int LAYOUT_LISTITEMWORKOUTACTIVITY = 88;
    private static final int LAYOUT_MENUSECTION = 89;
    private static final int LAYOUT_STACKCHILDIMAGE = 90;
    private static final int LAYOUT_STACKCHILDSTACK = 91;
    private static final int LAYOUT_STACKCHILDTEXT = 92;
    private static final int LAYOUT_STACKCHILDTEXTINPUT = 93;
    private static final int LAYOUT_TEXTVIEWLABEL = 94;
    private static final int LAYOUT_VIEWERROR = 95;
    /**
     * Highest internal number. It equals the number of entries in INTERNAL_LAYOUT_ID_LOOKUP and in
     * InnerLayoutIdLookup, 96 each.
     */
    private static final int LAYOUT_VIEWLOADING = 96;

    /**
     * Maps each R.layout resource id to its internal number. SparseIntArray keeps int keys and
     * values without boxing, and get returns 0 for a key that was never put; getDataBinder relies
     * on this to reject layouts outside this set. The capacity of 96 is sized for the 96 puts in
     * the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);
    static {
      // Runs once when the class is initialized, before any getDataBinder call can read the table.
      // Keys are resource ids whose values are not visible here, so entries are put in layout-name
      // order rather than key order. SparseIntArray keeps its keys sorted itself, so insertion
      // order has no effect on lookups.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_bar_custom_view, 1);
      // Worked example of the naming: layout action_bar_custom_view_design_1 gets 2, and
      // getDataBinder later expects its view tag to be "layout/action_bar_custom_view_design_1_0".
      // There, the "_1" belongs to the layout name and the "_0" is the suffix every expected tag
      // in this class ends with.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_bar_custom_view_design_1, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_view_2, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_view_label, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_developer_options, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tabs, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_tracking_image, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floating_action_button_tab, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_scanner, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_familypark_list, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_familypark_wallet, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jokercard_list, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jokercard_wallet, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_licence_agreement, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_notification_center, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_push_notification_settings, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabs, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_tutorial, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_button, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_image_corner, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_selector, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_layout_tracking_image, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_view_image, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_p2p, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_notification_settings, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_layout_stack_child, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_advanced_search, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_audio_player, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_buddy_detail_header, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_buttons, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_chart, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_checklist_counter, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_extended_menu_panel, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_grid, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hiking_list, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_image, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_insetted_track_list, 42);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_list_header, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_map, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_multiline, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_navigation_selection_menu, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_navigation_submit, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_p2p_start_finish_container, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_p2p_text_heading, 49);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_push_notification, 50);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_qr_code, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_resort_list, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_resort_multi_image, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scroll_collection, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_skimap_search, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_snow, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_snow_header, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stack, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_text_input, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_jokercard, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_jokercard_team, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_row, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_row_jokercard, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ticket_tutorial, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_detail_grid_item, 67);
      // From here the literals 68 to 75 run in the same order as the constants
      // LAYOUT_LISTITEMTRACKLIST through LAYOUT_LISTITEMTRACKLISTHEADER, even though those
      // constants are declared after the 76 and 77 pair.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_1, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_2, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_3, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_4, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_5, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_container_5_plus, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_track_list_header, 75);
      // These two puts store 76 and 77, which must stay equal to
      // LAYOUT_LISTITEMTRACKINGBUTTONSHEADER and LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER.
      // Swapping the literals here alone would send each header layout to the other's case, where
      // the tag comparison fails and an IllegalArgumentException is thrown for every such view.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tracking_buttons_header, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tracking_buttons_light_header, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_video_player, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather_header, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_weather_pds_header, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_web, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_heading, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_large, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_scroll_collection, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_webcam_stack, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_workout_activity, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_section, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_image, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_stack, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_text, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stack_child_text_input, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_view_label, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_error, 95);
      // Last of the 96 puts. A layout added to this set needs a put here, a constant, a case in
      // getDataBinder and a tag entry in InnerLayoutIdLookup. Without them, the runtime gets null
      // from getDataBinder or 0 from getLayoutId for that layout.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading, 96);
    }

    /**
     * Builds the binding object for a single root view. The method translates the given layout
     * resource id to an internal number and insists that the view carries a non-null tag. The
     * matching case then compares the tag with its one expected string before constructing the
     * BindingImpl with the given component and view. The result is null only for resource ids
     * absent from INTERNAL_LAYOUT_ID_LOOKUP; for known ids the method either returns a new binding
     * or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any layout id outside the 96 put in the static block yields 0 here, because 0 is the
        // SparseIntArray default for a missing key.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 means the layout is not one this mapper handles. Skipping the block
        // returns null, which tells the caller this mapper has no binding for that id; no tag is
        // read in that case.
        if(localizedLayoutId > 0) {
            // View.getTag returns whatever object was last stored with setTag, so the value is
            // kept as Object. It is compared with String.equals below, which returns false for any
            // non-String value.
            final Object tag = view.getTag();
            // A missing tag is rejected once, before the switch, so that no case needs its own
            // null check. The unchecked RuntimeException propagates to whoever asked for the
            // binding.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case below ends in either a return or a throw, so none falls through to the
            // next despite the missing break statements. No default branch is needed, because
            // every value the table can produce, 1 through 96, has a case here.
            switch(localizedLayoutId) {
                // Pattern shared by all 96 cases: compare the tag with one literal string,
                // construct that layout's BindingImpl on a match, and otherwise throw with the
                // received tag in the message.
                case LAYOUT_ACTIONBARCUSTOMVIEW: {
                    // The literal sits on the left of equals, so a tag of another type makes the
                    // comparison false instead of throwing. The null tag was already excluded
                    // above.
                    if("layout/action_bar_custom_view_0".equals(tag)) {
                        return new ActionBarCustomViewBindingImpl(component, view);
                    }
                    // Reaching this line means the resource id names action_bar_custom_view but
                    // the view carries a different tag, such as "layout/action_view_2_0". The
                    // throw reports that tag instead of building a binding for a mismatched view.
                    throw new IllegalArgumentException("The tag for action_bar_custom_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIONBARCUSTOMVIEWDESIGN1: {
                    if("layout/action_bar_custom_view_design_1_0".equals(tag)) {
                        return new ActionBarCustomViewDesign1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for action_bar_custom_view_design_1 is invalid. Received: " + tag);
                }
                // The tag for layout action_view_2 is "layout/action_view_2_0": the name's own
                // "_2" comes first and the shared "_0" suffix second. A view tagged just
                // "layout/action_view_2" would therefore fail this check and throw below.
                case  LAYOUT_ACTIONVIEW2: {
                    if("layout/action_view_2_0".equals(tag)) {
                        return new ActionView2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for action_view_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIONVIEWLABEL: {
                    if("layout/action_view_label_0".equals(tag)) {
                        return new ActionViewLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for action_view_label is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEVELOPEROPTIONS: {
                    if("layout/activity_developer_options_0".equals(tag)) {
                        return new ActivityDeveloperOptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_developer_options is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTABS: {
                    if("layout/activity_tabs_0".equals(tag)) {
                        return new ActivityTabsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tabs is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFRAGMENTTRACKINGIMAGE: {
                    if("layout/dialog_fragment_tracking_image_0".equals(tag)) {
                        return new DialogFragmentTrackingImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_fragment_tracking_image is invalid. Received: " + tag);
                }
                case  LAYOUT_FLOATINGACTIONBUTTONTAB: {
                    if("layout/floating_action_button_tab_0".equals(tag)) {
                        return new FloatingActionButtonTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for floating_action_button_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBARCODESCANNER: {
                    if("layout/fragment_barcode_scanner_0".equals(tag)) {
                        return new FragmentBarcodeScannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_barcode_scanner is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCAMERA: {
                    if("layout/fragment_camera_0".equals(tag)) {
                        return new FragmentCameraBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOM: {
                    if("layout/fragment_custom_0".equals(tag)) {
                        return new FragmentCustomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAMILYPARKLIST: {
                    if("layout/fragment_familypark_list_0".equals(tag)) {
                        return new FragmentFamilyparkListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_familypark_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAMILYPARKWALLET: {
                    if("layout/fragment_familypark_wallet_0".equals(tag)) {
                        return new FragmentFamilyparkWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_familypark_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOKERCARDLIST: {
                    if("layout/fragment_jokercard_list_0".equals(tag)) {
                        return new FragmentJokercardListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_jokercard_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTJOKERCARDWALLET: {
                    if("layout/fragment_jokercard_wallet_0".equals(tag)) {
                        return new FragmentJokercardWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_jokercard_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLICENCEAGREEMENT: {
                    if("layout/fragment_licence_agreement_0".equals(tag)) {
                        return new FragmentLicenceAgreementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_licence_agreement is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPUSHNOTIFICATIONCENTER: {
                    if("layout/fragment_push_notification_center_0".equals(tag)) {
                        return new FragmentPushNotificationCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_push_notification_center is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPUSHNOTIFICATIONSETTINGS: {
                    if("layout/fragment_push_notification_settings_0".equals(tag)) {
                        return new FragmentPushNotificationSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_push_notification_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTART: {
                    if("layout/fragment_start_0".equals(tag)) {
                        return new FragmentStartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
                }
                // activity_tabs and fragment_tabs are separate layouts with separate numbers, 6
                // and 20. The prefixes "layout/activity_" and "layout/fragment_" in their tags
                // keep a view of one from passing the other's check.
                case  LAYOUT_FRAGMENTTABS: {
                    if("layout/fragment_tabs_0".equals(tag)) {
                        return new FragmentTabsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tabs is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTICKETTUTORIAL: {
                    if("layout/fragment_ticket_tutorial_0".equals(tag)) {
                        return new FragmentTicketTutorialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ticket_tutorial is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRACKING: {
                    if("layout/fragment_tracking_0".equals(tag)) {
                        return new FragmentTrackingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
                }
                // Worked trace: getDataBinder(component, view, R.layout.fragment_web) reads 23
                // from INTERNAL_LAYOUT_ID_LOOKUP, which is LAYOUT_FRAGMENTWEB. With the tag
                // "layout/fragment_web_0" this returns a new FragmentWebBindingImpl.
                // getLayoutId("layout/fragment_web_0") gives back R.layout.fragment_web, so the
                // two tables agree for this layout.
                case  LAYOUT_FRAGMENTWEB: {
                    if("layout/fragment_web_0".equals(tag)) {
                        return new FragmentWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMELAYOUTBUTTON: {
                    if("layout/frame_layout_button_0".equals(tag)) {
                        return new FrameLayoutButtonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frame_layout_button is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMELAYOUTIMAGECORNER: {
                    if("layout/frame_layout_image_corner_0".equals(tag)) {
                        return new FrameLayoutImageCornerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frame_layout_image_corner is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMELAYOUTSELECTOR: {
                    if("layout/frame_layout_selector_0".equals(tag)) {
                        return new FrameLayoutSelectorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frame_layout_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMELAYOUTTRACKINGIMAGE: {
                    if("layout/frame_layout_tracking_image_0".equals(tag)) {
                        return new FrameLayoutTrackingImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for frame_layout_tracking_image is invalid. Received: " + tag);
                }
                case  LAYOUT_IMAGEVIEWIMAGE: {
                    if("layout/image_view_image_0".equals(tag)) {
                        return new ImageViewImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for image_view_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMP2P: {
                    if("layout/item_p2p_0".equals(tag)) {
                        return new ItemP2pBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_p2p is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPUSHNOTIFICATIONSETTINGS: {
                    if("layout/item_push_notification_settings_0".equals(tag)) {
                        return new ItemPushNotificationSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_push_notification_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_LINEARLAYOUTSTACKCHILD: {
                    if("layout/linear_layout_stack_child_0".equals(tag)) {
                        return new LinearLayoutStackChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for linear_layout_stack_child is invalid. Received: " + tag);
                }
                // From 32 to 88 the internal numbers cover the list_item layouts in name order,
                // from list_item_advanced_search to list_item_workout_activity.
                case  LAYOUT_LISTITEMADVANCEDSEARCH: {
                    if("layout/list_item_advanced_search_0".equals(tag)) {
                        return new ListItemAdvancedSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_advanced_search is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMAUDIOPLAYER: {
                    if("layout/list_item_audio_player_0".equals(tag)) {
                        return new ListItemAudioPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_audio_player is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMBUDDYDETAILHEADER: {
                    if("layout/list_item_buddy_detail_header_0".equals(tag)) {
                        return new ListItemBuddyDetailHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_buddy_detail_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMBUTTONS: {
                    if("layout/list_item_buttons_0".equals(tag)) {
                        return new ListItemButtonsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_buttons is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMCHART: {
                    if("layout/list_item_chart_0".equals(tag)) {
                        return new ListItemChartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_chart is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMCHECKLISTCOUNTER: {
                    if("layout/list_item_checklist_counter_0".equals(tag)) {
                        return new ListItemChecklistCounterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_checklist_counter is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMEXTENDEDMENUPANEL: {
                    if("layout/list_item_extended_menu_panel_0".equals(tag)) {
                        return new ListItemExtendedMenuPanelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_extended_menu_panel is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMGRID: {
                    if("layout/list_item_grid_0".equals(tag)) {
                        return new ListItemGridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMHIKINGLIST: {
                    if("layout/list_item_hiking_list_0".equals(tag)) {
                        return new ListItemHikingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_hiking_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMIMAGE: {
                    if("layout/list_item_image_0".equals(tag)) {
                        return new ListItemImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_image is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMINSETTEDTRACKLIST: {
                    if("layout/list_item_insetted_track_list_0".equals(tag)) {
                        return new ListItemInsettedTrackListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_insetted_track_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMLISTHEADER: {
                    if("layout/list_item_list_header_0".equals(tag)) {
                        return new ListItemListHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_list_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMMAP: {
                    if("layout/list_item_map_0".equals(tag)) {
                        return new ListItemMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_map is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMMULTILINE: {
                    if("layout/list_item_multiline_0".equals(tag)) {
                        return new ListItemMultilineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_multiline is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMNAVIGATIONSELECTIONMENU: {
                    if("layout/list_item_navigation_selection_menu_0".equals(tag)) {
                        return new ListItemNavigationSelectionMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_navigation_selection_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMNAVIGATIONSUBMIT: {
                    if("layout/list_item_navigation_submit_0".equals(tag)) {
                        return new ListItemNavigationSubmitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_navigation_submit is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMP2PSTARTFINISHCONTAINER: {
                    if("layout/list_item_p2p_start_finish_container_0".equals(tag)) {
                        return new ListItemP2pStartFinishContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_p2p_start_finish_container is invalid. Received: " + tag);
                }
                // item_p2p and list_item_p2p_text_heading share part of their names but have
                // separate cases. equals compares the whole string, so a view tagged
                // "layout/item_p2p_0" reaching this case throws rather than matching.
                case  LAYOUT_LISTITEMP2PTEXTHEADING: {
                    if("layout/list_item_p2p_text_heading_0".equals(tag)) {
                        return new ListItemP2pTextHeadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_p2p_text_heading is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMPUSHNOTIFICATION: {
                    if("layout/list_item_push_notification_0".equals(tag)) {
                        return new ListItemPushNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_push_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMQRCODE: {
                    if("layout/list_item_qr_code_0".equals(tag)) {
                        return new ListItemQrCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_qr_code is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMRESORTLIST: {
                    if("layout/list_item_resort_list_0".equals(tag)) {
                        return new ListItemResortListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_resort_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMRESORTMULTIIMAGE: {
                    if("layout/list_item_resort_multi_image_0".equals(tag)) {
                        return new ListItemResortMultiImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_resort_multi_image is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSCROLLCOLLECTION: {
                    if("layout/list_item_scroll_collection_0".equals(tag)) {
                        return new ListItemScrollCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_scroll_collection is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSKIMAPSEARCH: {
                    if("layout/list_item_skimap_search_0".equals(tag)) {
                        return new ListItemSkimapSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_skimap_search is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSNOW: {
                    if("layout/list_item_snow_0".equals(tag)) {
                        return new ListItemSnowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_snow is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSNOWHEADER: {
                    if("layout/list_item_snow_header_0".equals(tag)) {
                        return new ListItemSnowHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_snow_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMSTACK: {
                    if("layout/list_item_stack_0".equals(tag)) {
                        return new ListItemStackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_stack is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTEXT: {
                    if("layout/list_item_text_0".equals(tag)) {
                        return new ListItemTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_text is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTEXTINPUT: {
                    if("layout/list_item_text_input_0".equals(tag)) {
                        return new ListItemTextInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_text_input is invalid. Received: " + tag);
                }
                // The five ticket layouts, 61 to 65, differ only in their name endings. Because
                // each check is an exact match, a view tagged "layout/list_item_ticket_row_0"
                // fails here and is only accepted by the case for 64.
                case  LAYOUT_LISTITEMTICKET: {
                    if("layout/list_item_ticket_0".equals(tag)) {
                        return new ListItemTicketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_ticket is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTICKETJOKERCARD: {
                    if("layout/list_item_ticket_jokercard_0".equals(tag)) {
                        return new ListItemTicketJokercardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_ticket_jokercard is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTICKETJOKERCARDTEAM: {
                    if("layout/list_item_ticket_jokercard_team_0".equals(tag)) {
                        return new ListItemTicketJokercardTeamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_ticket_jokercard_team is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTICKETROW: {
                    if("layout/list_item_ticket_row_0".equals(tag)) {
                        return new ListItemTicketRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_ticket_row is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTICKETROWJOKERCARD: {
                    if("layout/list_item_ticket_row_jokercard_0".equals(tag)) {
                        return new ListItemTicketRowJokercardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_ticket_row_jokercard is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTICKETTUTORIAL: {
                    if("layout/list_item_ticket_tutorial_0".equals(tag)) {
                        return new ListItemTicketTutorialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_ticket_tutorial is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRACKDETAILGRIDITEM: {
                    if("layout/list_item_track_detail_grid_item_0".equals(tag)) {
                        return new ListItemTrackDetailGridItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_track_detail_grid_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRACKLIST: {
                    if("layout/list_item_track_list_0".equals(tag)) {
                        return new ListItemTrackListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_track_list is invalid. Received: " + tag);
                }
                // The five numbered track-list containers and the 5_plus variant get distinct
                // numbers, 69 to 74, and distinct expected tags. The resource id alone chooses the
                // case, and the view's tag must then agree with that choice.
                case  LAYOUT_LISTITEMTRACKLISTCONTAINER1: {
                    if("layout/list_item_track_list_container_1_0".equals(tag)) {
                        return new ListItemTrackListContainer1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_track_list_container_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRACKLISTCONTAINER2: {
                    if("layout/list_item_track_list_container_2_0".equals(tag)) {
                        return new ListItemTrackListContainer2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_track_list_container_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRACKLISTCONTAINER3: {
                    if("layout/list_item_track_list_container_3_0".equals(tag)) {
                        return new ListItemTrackListContainer3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_track_list_container_3 is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRACKLISTCONTAINER4: {
                    if("layout/list_item_track_list_container_4_0".equals(tag)) {
                        return new ListItemTrackListContainer4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_track_list_container_4 is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRACKLISTCONTAINER5: {
                    if("layout/list_item_track_list_container_5_0".equals(tag)) {
                        return new ListItemTrackListContainer5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_track_list_container_5 is invalid. Received: " + tag);
                }
                // Worked tag: the name list_item_track_list_container_5_plus plus the "_0" suffix
                // gives "layout/list_item_track_list_container_5_plus_0". A view tagged for plain
                // container_5 that arrives with this layout's id throws below.
                case  LAYOUT_LISTITEMTRACKLISTCONTAINER5PLUS: {
                    if("layout/list_item_track_list_container_5_plus_0".equals(tag)) {
                        return new ListItemTrackListContainer5PlusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_track_list_container_5_plus is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRACKLISTHEADER: {
                    if("layout/list_item_track_list_header_0".equals(tag)) {
                        return new ListItemTrackListHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_track_list_header is invalid. Received: " + tag);
                }
                // Matched by the value 76, although its constant is declared before those for 68
                // to 75. Switch order and declaration order are independent; this case follows 75
                // to keep to the value sequence.
                case  LAYOUT_LISTITEMTRACKINGBUTTONSHEADER: {
                    if("layout/list_item_tracking_buttons_header_0".equals(tag)) {
                        return new ListItemTrackingButtonsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_tracking_buttons_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMTRACKINGBUTTONSLIGHTHEADER: {
                    if("layout/list_item_tracking_buttons_light_header_0".equals(tag)) {
                        return new ListItemTrackingButtonsLightHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_tracking_buttons_light_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMVIDEOPLAYER: {
                    if("layout/list_item_video_player_0".equals(tag)) {
                        return new ListItemVideoPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_video_player is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWEATHER: {
                    if("layout/list_item_weather_0".equals(tag)) {
                        return new ListItemWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_weather is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWEATHERHEADER: {
                    if("layout/list_item_weather_header_0".equals(tag)) {
                        return new ListItemWeatherHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_weather_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWEATHERPDSHEADER: {
                    if("layout/list_item_weather_pds_header_0".equals(tag)) {
                        return new ListItemWeatherPdsHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_weather_pds_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWEB: {
                    if("layout/list_item_web_0".equals(tag)) {
                        return new ListItemWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_web is invalid. Received: " + tag);
                }
                // The webcam layouts take 83 to 87. Each has its own binding class, so a heading,
                // large, scroll-collection or stack view is never built as the plain webcam
                // binding.
                case  LAYOUT_LISTITEMWEBCAM: {
                    if("layout/list_item_webcam_0".equals(tag)) {
                        return new ListItemWebcamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_webcam is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWEBCAMHEADING: {
                    if("layout/list_item_webcam_heading_0".equals(tag)) {
                        return new ListItemWebcamHeadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_webcam_heading is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWEBCAMLARGE: {
                    if("layout/list_item_webcam_large_0".equals(tag)) {
                        return new ListItemWebcamLargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_webcam_large is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWEBCAMSCROLLCOLLECTION: {
                    if("layout/list_item_webcam_scroll_collection_0".equals(tag)) {
                        return new ListItemWebcamScrollCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_webcam_scroll_collection is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWEBCAMSTACK: {
                    if("layout/list_item_webcam_stack_0".equals(tag)) {
                        return new ListItemWebcamStackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_webcam_stack is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMWORKOUTACTIVITY: {
                    if("layout/list_item_workout_activity_0".equals(tag)) {
                        return new ListItemWorkoutActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_workout_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_MENUSECTION: {
                    if("layout/menu_section_0".equals(tag)) {
                        return new MenuSectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for menu_section is invalid. Received: " + tag);
                }
                // The four stack_child layouts, 90 to 93, are distinct from
                // linear_layout_stack_child at 31, even though their names overlap.
                case  LAYOUT_STACKCHILDIMAGE: {
                    if("layout/stack_child_image_0".equals(tag)) {
                        return new StackChildImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for stack_child_image is invalid. Received: " + tag);
                }
                case  LAYOUT_STACKCHILDSTACK: {
                    if("layout/stack_child_stack_0".equals(tag)) {
                        return new StackChildStackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for stack_child_stack is invalid. Received: " + tag);
                }
                case  LAYOUT_STACKCHILDTEXT: {
                    if("layout/stack_child_text_0".equals(tag)) {
                        return new StackChildTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for stack_child_text is invalid. Received: " + tag);
                }
                case  LAYOUT_STACKCHILDTEXTINPUT: {
                    if("layout/stack_child_text_input_0".equals(tag)) {
                        return new StackChildTextInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for stack_child_text_input is invalid. Received: " + tag);
                }
                case  LAYOUT_TEXTVIEWLABEL: {
                    if("layout/text_view_label_0".equals(tag)) {
                        return new TextViewLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for text_view_label is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWERROR: {
                    if("layout/view_error_0".equals(tag)) {
                        return new ViewErrorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_error is invalid. Received: " + tag);
                }
                // Final case, for value 96, the highest the table holds.
                case  LAYOUT_VIEWLOADING: {
                    if("layout/view_loading_0".equals(tag)) {
                        return new ViewLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the lookup gave 0, because every value the table holds has a case that
        // returns or throws.
        return null;
    }

    /**
     * Overload for a layout whose inflation yields several root views. It returns null for a null
     * or empty array. For layouts in the table, it reads the tag of the first view and throws if
     * that tag is null. The method contains no construction of a binding, so every path that does
     * not throw ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that views[0] below is never read from an empty array. A null or empty
        // array gives null without looking at layoutId.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view overload: 0 for any resource id outside the
        // table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is read; tags of views[1] onward are not examined.
            final Object tag = views[0].getTag();
            // For a known layout, a first root without a tag is the one input that throws here.
            // With a tag present, the block ends and the method still returns null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for every input that did not throw, whether or not the layout id was known.
        return null;
    }

    /**
     * Reverse of the tag check in getDataBinder: turns a tag such as "layout/view_loading_0" into
     * R.layout.view_loading. Returns 0 both for a null tag and for a tag not in
     * InnerLayoutIdLookup, so callers cannot tell those two cases apart. 0 is also what
     * INTERNAL_LAYOUT_ID_LOOKUP yields for unknown ids.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get(null) would just miss and give the same 0. Returning early means a null tag
        // never touches InnerLayoutIdLookup and so never triggers its static initializer.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills
        // its map. The 96 puts therefore run on the first getLayoutId call with a non-null tag,
        // not when this outer class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The map holds boxed Integers, and a miss gives null. That null is turned into 0 here
        // before unboxing, since unboxing null would throw a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Translates a numeric bindable-property id into its name, for example 48 into "title" and 0
     * into "_all". Ids outside 0 to 58 are not in the SparseArray, whose get then returns null, so
     * the method returns null rather than throwing.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here triggers the static initializer of InnerBrLookup, which fills its 59
        // names; later calls only read them.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the other mappers the runtime should also consult; here there is exactly one, the
     * base-adapters mapper from the androidx data-binding library. A new list and a new mapper
     * instance are created on every call, so nothing is cached in this class between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Written fully qualified because that class has the same simple name,
        // DataBinderMapperImpl, as this one, so importing it would clash.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Keeps the property-id-to-name table in its own nested class. Under Java's class
     * initialization rules, the table is then built only when convertBrIdToString first reads
     * sKeys.
     */
    private static class InnerBrLookup {
        /**
         * Sized for ids 0 through 58. The reference is final but the SparseArray itself is
         * mutable; within this class, only the static block below writes to it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(59);

        static {
            // Id 0 is "_all", and the remaining ids rise with the names in case-sensitive
            // alphabetical order. That ordering is why "tabWidth" (45) comes before
            // "tabsViewModel" (46): uppercase W sorts before lowercase s.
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
            // navigationBarItemRight0 to navigationBarItemRight2 take ids 26 to 28; the digit at
            // the end of each name is part of the name, not its id.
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
            // Highest id, 58, so the table holds 59 entries, matching the capacity given to the
            // SparseArray.
            sKeys.put(58, "webViewModel");
        }
    }

    /**
     * Tag-to-resource-id table read by getLayoutId. It holds exactly the 96 tag strings that the
     * cases of getDataBinder accept, each mapped to the layout whose case accepts that tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A HashMap created with capacity 96 rounds its table up to 128 buckets, with a resize
         * threshold of 0.75 × 128 = 96. The 96 puts below therefore fill it exactly to the
         * threshold without a resize; a 97th entry would trigger one.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

        static {
            // Each key is the exact string getDataBinder compares against. A tag edited in one
            // place must be edited in the other, or getLayoutId and getDataBinder would disagree
            // about the same view.
            sKeys.put("layout/action_bar_custom_view_0", R.layout.action_bar_custom_view);
            sKeys.put("layout/action_bar_custom_view_design_1_0", R.layout.action_bar_custom_view_design_1);
            sKeys.put("layout/action_view_2_0", R.layout.action_view_2);
            sKeys.put("layout/action_view_label_0", R.layout.action_view_label);
            sKeys.put("layout/activity_developer_options_0", R.layout.activity_developer_options);
            sKeys.put("layout/activity_tabs_0", R.layout.activity_tabs);
            sKeys.put("layout/dialog_fragment_tracking_image_0", R.layout.dialog_fragment_tracking_image);
            sKeys.put("layout/floating_action_button_tab_0", R.layout.floating_action_button_tab);
            sKeys.put("layout/fragment_barcode_scanner_0", R.layout.fragment_barcode_scanner);
            sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
            sKeys.put("layout/fragment_custom_0", R.layout.fragment_custom);
            sKeys.put("layout/fragment_familypark_list_0", R.layout.fragment_familypark_list);
            sKeys.put("layout/fragment_familypark_wallet_0", R.layout.fragment_familypark_wallet);
            sKeys.put("layout/fragment_jokercard_list_0", R.layout.fragment_jokercard_list);
            sKeys.put("layout/fragment_jokercard_wallet_0", R.layout.fragment_jokercard_wallet);
            sKeys.put("layout/fragment_licence_agreement_0", R.layout.fragment_licence_agreement);
            sKeys.put("layout/fragment_push_notification_center_0", R.layout.fragment_push_notification_center);
            sKeys.put("layout/fragment_push_notification_settings_0", R.layout.fragment_push_notification_settings);
            sKeys.put("layout/fragment_start_0", R.layout.fragment_start);
            sKeys.put("layout/fragment_tabs_0", R.layout.fragment_tabs);
            sKeys.put("layout/fragment_ticket_tutorial_0", R.layout.fragment_ticket_tutorial);
            sKeys.put("layout/fragment_tracking_0", R.layout.fragment_tracking);
            sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
            sKeys.put("layout/frame_layout_button_0", R.layout.frame_layout_button);
            sKeys.put("layout/frame_layout_image_corner_0", R.layout.frame_layout_image_corner);
            sKeys.put("layout/frame_layout_selector_0", R.layout.frame_layout_selector);
            sKeys.put("layout/frame_layout_tracking_image_0", R.layout.frame_layout_tracking_image);
            sKeys.put("layout/image_view_image_0", R.layout.image_view_image);
            sKeys.put("layout/item_p2p_0", R.layout.item_p2p);
            sKeys.put("layout/item_push_notification_settings_0", R.layout.item_push_notification_settings);
            sKeys.put("layout/linear_layout_stack_child_0", R.layout.linear_layout_stack_child);
            sKeys.put("layout/list_item_advanced_search_0", R.layout.list_item_advanced_search);
            sKeys.put("layout/list_item_audio_player_0", R.layout.list_item_audio_player);
            sKeys.put("layout/list_item_buddy_detail_header_0", R.layout.list_item_buddy_detail_header);
            sKeys.put("layout/list_item_buttons_0", R.layout.list_item_buttons);
            sKeys.put("layout/list_item_chart_0", R.layout.list_item_chart);
            sKeys.put("layout/list_item_checklist_counter_0", R.layout.list_item_checklist_counter);
            sKeys.put("layout/list_item_extended_menu_panel_0", R.layout.list_item_extended_menu_panel);
            sKeys.put("layout/list_item_grid_0", R.layout.list_item_grid);
            sKeys.put("layout/list_item_hiking_list_0", R.layout.list_item_hiking_list);
            sKeys.put("layout/list_item_image_0", R.layout.list_item_image);
            sKeys.put("layout/list_item_insetted_track_list_0", R.layout.list_item_insetted_track_list);
            sKeys.put("layout/list_item_list_header_0", R.layout.list_item_list_header);
            sKeys.put("layout/list_item_map_0", R.layout.list_item_map);
            sKeys.put("layout/list_item_multiline_0", R.layout.list_item_multiline);
            sKeys.put("layout/list_item_navigation_selection_menu_0", R.layout.list_item_navigation_selection_menu);
            sKeys.put("layout/list_item_navigation_submit_0", R.layout.list_item_navigation_submit);
            sKeys.put("layout/list_item_p2p_start_finish_container_0", R.layout.list_item_p2p_start_finish_container);
            sKeys.put("layout/list_item_p2p_text_heading_0", R.layout.list_item_p2p_text_heading);
            sKeys.put("layout/list_item_push_notification_0", R.layout.list_item_push_notification);
            sKeys.put("layout/list_item_qr_code_0", R.layout.list_item_qr_code);
            sKeys.put("layout/list_item_resort_list_0", R.layout.list_item_resort_list);
            sKeys.put("layout/list_item_resort_multi_image_0", R.layout.list_item_resort_multi_image);
            sKeys.put("layout/list_item_scroll_collection_0", R.layout.list_item_scroll_collection);
            sKeys.put("layout/list_item_skimap_search_0", R.layout.list_item_skimap_search);
            sKeys.put("layout/list_item_snow_0", R.layout.list_item_snow);
            sKeys.put("layout/list_item_snow_header_0", R.layout.list_item_snow_header);
            sKeys.put("layout/list_item_stack_0", R.layout.list_item_stack);
            sKeys.put("layout/list_item_text_0", R.layout.list_item_text);
            sKeys.put("layout/list_item_text_input_0", R.layout.list_item_text_input);
            sKeys.put("layout/list_item_ticket_0", R.layout.list_item_ticket);
            sKeys.put("layout/list_item_ticket_jokercard_0", R.layout.list_item_ticket_jokercard);
            sKeys.put("layout/list_item_ticket_jokercard_team_0", R.layout.list_item_ticket_jokercard_team);
            sKeys.put("layout/list_item_ticket_row_0", R.layout.list_item_ticket_row);
            sKeys.put("layout/list_item_ticket_row_jokercard_0", R.layout.list_item_ticket_row_jokercard);
            sKeys.put("layout/list_item_ticket_tutorial_0", R.layout.list_item_ticket_tutorial);
            sKeys.put("layout/list_item_track_detail_grid_item_0", R.layout.list_item_track_detail_grid_item);
            sKeys.put("layout/list_item_track_list_0", R.layout.list_item_track_list);
            sKeys.put("layout/list_item_track_list_container_1_0", R.layout.list_item_track_list_container_1);
            sKeys.put("layout/list_item_track_list_container_2_0", R.layout.list_item_track_list_container_2);
            sKeys.put("layout/list_item_track_list_container_3_0", R.layout.list_item_track_list_container_3);
            sKeys.put("layout/list_item_track_list_container_4_0", R.layout.list_item_track_list_container_4);
            sKeys.put("layout/list_item_track_list_container_5_0", R.layout.list_item_track_list_container_5);
            // HashMap matches whole strings, so "layout/list_item_track_list_container_5_0" and
            // "layout/list_item_track_list_container_5_plus_0" resolve to two different layouts,
            // even though one key is a prefix of the other apart from the suffix.
            sKeys.put("layout/list_item_track_list_container_5_plus_0", R.layout.list_item_track_list_container_5_plus);
            sKeys.put("layout/list_item_track_list_header_0", R.layout.list_item_track_list_header);
            sKeys.put("layout/list_item_tracking_buttons_header_0", R.layout.list_item_tracking_buttons_header);
            sKeys.put("layout/list_item_tracking_buttons_light_header_0", R.layout.list_item_tracking_buttons_light_header);
            sKeys.put("layout/list_item_video_player_0", R.layout.list_item_video_player);
            sKeys.put("layout/list_item_weather_0", R.layout.list_item_weather);
            sKeys.put("layout/list_item_weather_header_0", R.layout.list_item_weather_header);
            sKeys.put("layout/list_item_weather_pds_header_0", R.layout.list_item_weather_pds_header);
            sKeys.put("layout/list_item_web_0", R.layout.list_item_web);
            sKeys.put("layout/list_item_webcam_0", R.layout.list_item_webcam);
            sKeys.put("layout/list_item_webcam_heading_0", R.layout.list_item_webcam_heading);
            sKeys.put("layout/list_item_webcam_large_0", R.layout.list_item_webcam_large);
            sKeys.put("layout/list_item_webcam_scroll_collection_0", R.layout.list_item_webcam_scroll_collection);
            sKeys.put("layout/list_item_webcam_stack_0", R.layout.list_item_webcam_stack);
            sKeys.put("layout/list_item_workout_activity_0", R.layout.list_item_workout_activity);
            sKeys.put("layout/menu_section_0", R.layout.menu_section);
            sKeys.put("layout/stack_child_image_0", R.layout.stack_child_image);
            sKeys.put("layout/stack_child_stack_0", R.layout.stack_child_stack);
            sKeys.put("layout/stack_child_text_0", R.layout.stack_child_text);
            sKeys.put("layout/stack_child_text_input_0", R.layout.stack_child_text_input);
            sKeys.put("layout/text_view_label_0", R.layout.text_view_label);
            sKeys.put("layout/view_error_0", R.layout.view_error);
            // Last of the 96 entries. Values here are R.layout ids, not the internal numbers 1 to
            // 96, so a result of getLayoutId can be passed straight back into getDataBinder as its
            // layoutId.
            sKeys.put("layout/view_loading_0", R.layout.view_loading);
        }
    }
}
