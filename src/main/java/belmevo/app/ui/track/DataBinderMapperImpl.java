/*
 * Resolves Android data binding requests for the layouts of this module: given a layout resource
 * id and an inflated root view, it picks and constructs the matching ViewDataBinding subclass. A
 * static SparseIntArray turns each R.layout id into a dense internal id from 1 to 100.
 * getDataBinder then routes that id to one of two switch methods, each covering fifty ids. Inside
 * a case, the root view's tag string decides which binding class is built, so a layout with
 * screen-width or orientation variants can yield different classes for one layout id. getLayoutId
 * runs the reverse direction through a tag-keyed HashMap, and collectDependencies lists further
 * mappers for layouts this one does not know.
 */
package belmevo.app.ui.track;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import belmevo.app.ui.track.databinding.ContentInputScanBinding;
import belmevo.app.ui.track.databinding.DialogCarrierReportBinding;
import belmevo.app.ui.track.databinding.DialogRateUsBinding;
import belmevo.app.ui.track.databinding.FragmentCaptchaDialogBinding;
import belmevo.app.ui.track.databinding.ItemCommonMarginleftDividerBinding;
import belmevo.app.ui.track.databinding.ItemCommonMemoBinding;
import belmevo.app.ui.track.databinding.ItemCommonSelectCarrierBinding;
import belmevo.app.ui.track.databinding.ItemCommonSelectViewBinding;
import belmevo.app.ui.track.databinding.ItemCommonTrackNoBinding;
import belmevo.app.ui.track.databinding.ItemCommonTrackNoLoadingBinding;
import belmevo.app.ui.track.databinding.ItemCommonTrackResultLocationsInfoBinding;
import belmevo.app.ui.track.databinding.ItemTrackAdditionalInfoDialogBinding;
import belmevo.app.ui.track.databinding.ItemTrackAdvancedFilterBtnBinding;
import belmevo.app.ui.track.databinding.ItemTrackAdvancedFilterCarrierBinding;
import belmevo.app.ui.track.databinding.ItemTrackAdvancedFilterCategoryBinding;
import belmevo.app.ui.track.databinding.ItemTrackCarrierSelectAutoBinding;
import belmevo.app.ui.track.databinding.ItemTrackCarrierSelectCarrierBinding;
import belmevo.app.ui.track.databinding.ItemTrackCarrierSelectHeaderBinding;
import belmevo.app.ui.track.databinding.ItemTrackCarrierSelectReportBinding;
import belmevo.app.ui.track.databinding.ItemTrackCarrierSelectTipsBinding;
import belmevo.app.ui.track.databinding.ItemTrackCarrierSelectTitleBinding;
import belmevo.app.ui.track.databinding.ItemTrackCarrierSelectUnknownBinding;
import belmevo.app.ui.track.databinding.ItemTrackEditBinding;
import belmevo.app.ui.track.databinding.ItemTrackEditMemoCategoryBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainContentBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainEmptyBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainEmptyTabletBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainFilterBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainFilterContentBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainFilterLandBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainHeaderBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainLoadingBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainNormalBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainNumberBinding;
import belmevo.app.ui.track.databinding.ItemTrackMainTabletBinding;
import belmevo.app.ui.track.databinding.ItemTrackPackageStatusDialogBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultBannerEntranceBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultBingBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultCommonMemoWrapBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultEditMemoBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultErrorContentBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultErrorTitleBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultEventBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultEventBlockDividerBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultEventHeaderBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultEventListBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultEventTranslateHeaderBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultExplainBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultExtraMarginBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultInfoStateRefreshBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultInitialTagBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultInitialTagsBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultLocationsBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultMultipleCarrierBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultPackageStateTipsBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultRefreshBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultSelectCarrierBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultStateTipsBinding;
import belmevo.app.ui.track.databinding.ItemTrackResultTitleBinding;
import belmevo.app.ui.track.databinding.ItemTrackSearchAddTrackNoBinding;
import belmevo.app.ui.track.databinding.ItemTrackSearchCategoryBinding;
import belmevo.app.ui.track.databinding.ItemTrackSearchCategoryGroupBinding;
import belmevo.app.ui.track.databinding.ItemTrackSearchPackageDetailBinding;
import belmevo.app.ui.track.databinding.ItemTrackSearchSmallTrackNoBinding;
import belmevo.app.ui.track.databinding.ItemTrackSelectCategoryChildBinding;
import belmevo.app.ui.track.databinding.ItemTrackSelectCategoryParentBinding;
import belmevo.app.ui.track.databinding.ItemTrackSelectPlatformTypeBinding;
import belmevo.app.ui.track.databinding.PageCarrierSearchContentBinding;
import belmevo.app.ui.track.databinding.PageTrackAdvancedFilterBinding;
import belmevo.app.ui.track.databinding.PageTrackCarrierListBinding;
import belmevo.app.ui.track.databinding.PageTrackCarrierSelectBinding;
import belmevo.app.ui.track.databinding.PageTrackEditBinding;
import belmevo.app.ui.track.databinding.PageTrackEditMemoBinding;
import belmevo.app.ui.track.databinding.PageTrackFeedbackBinding;
import belmevo.app.ui.track.databinding.PageTrackInputBinding;
import belmevo.app.ui.track.databinding.PageTrackMainBinding;
import belmevo.app.ui.track.databinding.PageTrackPreviewBinding;
import belmevo.app.ui.track.databinding.PageTrackPreviewLoadingBinding;
import belmevo.app.ui.track.databinding.PageTrackPreviewNormalBinding;
import belmevo.app.ui.track.databinding.PageTrackResultBinding;
import belmevo.app.ui.track.databinding.PageTrackResultItemBinding;
import belmevo.app.ui.track.databinding.PageTrackResultLoadingItemBinding;
import belmevo.app.ui.track.databinding.PageTrackResultNormalItemBinding;
import belmevo.app.ui.track.databinding.PageTrackSelectCategoryBinding;
import belmevo.app.ui.track.databinding.TabTrackMainBinding;
import belmevo.app.ui.track.databinding.TabTrackMainNosBinding;
import belmevo.app.ui.track.databinding.ToolbarTrackMainBinding;
import belmevo.app.ui.track.databinding.ToolbarTrackMainLandBinding;
import belmevo.app.ui.track.databinding.ToolbarTrackMainPortBinding;
import belmevo.app.ui.track.databinding.ToolbarTrackResultLoadingBinding;
import belmevo.app.ui.track.databinding.ToolbarTrackResultNormalBinding;
import belmevo.app.ui.track.databinding.ViewCommonEditMemoBinding;
import belmevo.app.ui.track.databinding.ViewTrackCarrierSelectSearchBinding;
import belmevo.app.ui.track.databinding.ViewTrackCarrierSelectSearchbarBinding;
import belmevo.app.ui.track.databinding.ViewTrackEditMemoOrderBinding;
import belmevo.app.ui.track.databinding.ViewTrackInputBatchBinding;
import belmevo.app.ui.track.databinding.ViewTrackInputSingleBinding;
import belmevo.app.ui.track.databinding.ViewTrackMainContentBinding;
import belmevo.app.ui.track.databinding.ViewTrackMainDonateBinding;
import belmevo.app.ui.track.databinding.ViewTrackMainRateUsBinding;
import belmevo.app.ui.track.databinding.ViewTrackMainSwipeMenuBinding;
import belmevo.app.ui.track.databinding.ViewTrackMainWelcomeBinding;
import belmevo.app.ui.track.databinding.ViewTrackMainWelcomeTabletBinding;
import belmevo.app.ui.track.databinding.ViewTrackPreviewConfirmBinding;
import belmevo.app.ui.track.databinding.ViewTrackResultBottomBarBinding;

/**
 * Extends the androidx DataBinderMapper and holds no instance state. Both lookup tables are
 * static, filled once during class initialization and only read afterwards, so every instance of
 * this mapper behaves identically and can be created as often as the library needs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "layout not owned here". The ids run in alphabetical order of the
   * layout file names, which is why content_input_scan gets 1 and view_track_result_bottom_bar
   * gets 100.
   */
  private static final int LAYOUT_CONTENTINPUTSCAN = 1;

  /**
   * Each constant is used in two places, the lookup table in the static block and a case label in
   * one of the binder methods. Both refer to the constant by name, so changing a value keeps them
   * consistent, as long as the value stays in the same fifty-id block.
   */
  private static final int LAYOUT_DIALOGCARRIERREPORT = 2;

  private static final int LAYOUT_DIALOGRATEUS = 3;

  private static final int LAYOUT_FRAGMENTCAPTCHADIALOG = 4;

  private static final int LAYOUT_ITEMCOMMONMARGINLEFTDIVIDER = 5;

  private static final int LAYOUT_ITEMCOMMONMEMO = 6;

  private static final int LAYOUT_ITEMCOMMONSELECTCARRIER = 7;

  private static final int LAYOUT_ITEMCOMMONSELECTVIEW = 8;

  private static final int LAYOUT_ITEMCOMMONTRACKNO = 9;

  private static final int LAYOUT_ITEMCOMMONTRACKNOLOADING = 10;

  private static final int LAYOUT_ITEMCOMMONTRACKRESULTLOCATIONSINFO = 11;

  private static final int LAYOUT_ITEMTRACKADDITIONALINFODIALOG = 12;

  private static final int LAYOUT_ITEMTRACKADVANCEDFILTERBTN = 13;

  private static final int LAYOUT_ITEMTRACKADVANCEDFILTERCARRIER = 14;

  private static final int LAYOUT_ITEMTRACKADVANCEDFILTERCATEGORY = 15;

  private static final int LAYOUT_ITEMTRACKCARRIERSELECTAUTO = 16;

  private static final int LAYOUT_ITEMTRACKCARRIERSELECTCARRIER = 17;

  private static final int LAYOUT_ITEMTRACKCARRIERSELECTHEADER = 18;

  private static final int LAYOUT_ITEMTRACKCARRIERSELECTREPORT = 19;

  private static final int LAYOUT_ITEMTRACKCARRIERSELECTTIPS = 20;

  private static final int LAYOUT_ITEMTRACKCARRIERSELECTTITLE = 21;

  private static final int LAYOUT_ITEMTRACKCARRIERSELECTUNKNOWN = 22;

  private static final int LAYOUT_ITEMTRACKEDIT = 23;

  private static final int LAYOUT_ITEMTRACKEDITMEMOCATEGORY = 24;

  /**
   * Id 25 stands for item_track_main, which has two layout files sharing one resource id: a
   * default one and an sw600dp one. Both arrive under this id, and the case in bindLayoutsFirst50
   * separates them by tag.
   */
  private static final int LAYOUT_ITEMTRACKMAIN = 25;

  private static final int LAYOUT_ITEMTRACKMAINCONTENT = 26;

  /**
   * Id 27 likewise covers a default and an sw600dp file of item_track_main_empty, each with its
   * own binding class.
   */
  private static final int LAYOUT_ITEMTRACKMAINEMPTY = 27;

  /**
   * Id 28 covers the default item_track_main_filter file and an sw600dp-land variant. Unlike ids
   * 25 and 27, the wide variant here is tied to landscape orientation.
   */
  private static final int LAYOUT_ITEMTRACKMAINFILTER = 28;

  private static final int LAYOUT_ITEMTRACKMAINFILTERCONTENT = 29;

  private static final int LAYOUT_ITEMTRACKMAINHEADER = 30;

  private static final int LAYOUT_ITEMTRACKMAINLOADING = 31;

  private static final int LAYOUT_ITEMTRACKMAINNORMAL = 32;

  private static final int LAYOUT_ITEMTRACKMAINNUMBER = 33;

  /**
   * Values must be unique: two constants with one value in the same switch would not compile. The
   * value also decides which binder method receives the id. For example, if this constant were
   * changed from 34 to 60, while its case stayed in bindLayoutsFirst50, getDataBinder would route
   * it to bindLayoutsSecond50, where no case matches, and the call would return null.
   */
  private static final int LAYOUT_ITEMTRACKPACKAGESTATUSDIALOG = 34;

  private static final int LAYOUT_ITEMTRACKRESULTBANNERENTRANCE = 35;

  private static final int LAYOUT_ITEMTRACKRESULTBING = 36;

  private static final int LAYOUT_ITEMTRACKRESULTCOMMONMEMOWRAP = 37;

  private static final int LAYOUT_ITEMTRACKRESULTEDITMEMO = 38;

  private static final int LAYOUT_ITEMTRACKRESULTERRORCONTENT = 39;

  private static final int LAYOUT_ITEMTRACKRESULTERRORTITLE = 40;

  private static final int LAYOUT_ITEMTRACKRESULTEVENT = 41;

  private static final int LAYOUT_ITEMTRACKRESULTEVENTBLOCKDIVIDER = 42;

  private static final int LAYOUT_ITEMTRACKRESULTEVENTHEADER = 43;

  private static final int LAYOUT_ITEMTRACKRESULTEVENTLIST = 44;

  private static final int LAYOUT_ITEMTRACKRESULTEVENTTRANSLATEHEADER = 45;

  private static final int LAYOUT_ITEMTRACKRESULTEXPLAIN = 46;

  private static final int LAYOUT_ITEMTRACKRESULTEXTRAMARGIN = 47;

  private static final int LAYOUT_ITEMTRACKRESULTINFOSTATEREFRESH = 48;

  private static final int LAYOUT_ITEMTRACKRESULTINITIALTAG = 49;

  /**
   * Id 50 is the last id served by bindLayoutsFirst50, since (50 - 1) / 50 is 0 with integer
   * division.
   */
  private static final int LAYOUT_ITEMTRACKRESULTINITIALTAGS = 50;

  /**
   * Id 51 is the first id served by bindLayoutsSecond50, since (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMTRACKRESULTLOCATIONS = 51;

  private static final int LAYOUT_ITEMTRACKRESULTMULTIPLECARRIER = 52;

  private static final int LAYOUT_ITEMTRACKRESULTPACKAGESTATETIPS = 53;

  private static final int LAYOUT_ITEMTRACKRESULTREFRESH = 54;

  private static final int LAYOUT_ITEMTRACKRESULTSELECTCARRIER = 55;

  private static final int LAYOUT_ITEMTRACKRESULTSTATETIPS = 56;

  private static final int LAYOUT_ITEMTRACKRESULTTITLE = 57;

  private static final int LAYOUT_ITEMTRACKSEARCHADDTRACKNO = 58;

  /**
   * item_track_search_category_group is given 59 because it sorts before the next layout name.
   */
  private static final int LAYOUT_ITEMTRACKSEARCHCATEGORYGROUP = 59;

  /**
   * The layout name item_track_search_cateogry sorts after item_track_search_category_group
   * because 'o' follows 'g' at the fifth letter of that word, so it gets 60. Its binding class is
   * named ItemTrackSearchCategoryBinding, with the other spelling.
   */
  private static final int LAYOUT_ITEMTRACKSEARCHCATEOGRY = 60;

  private static final int LAYOUT_ITEMTRACKSEARCHPACKAGEDETAIL = 61;

  private static final int LAYOUT_ITEMTRACKSEARCHSMALLTRACKNO = 62;

  private static final int LAYOUT_ITEMTRACKSELECTCATEGORYCHILD = 63;

  private static final int LAYOUT_ITEMTRACKSELECTCATEGORYPARENT = 64;

  private static final int LAYOUT_ITEMTRACKSELECTPLATFORMTYPE = 65;

  /**
   * Page layouts begin at 66. Ids carry no meaning beyond indexing the lookup table and selecting
   * a case, so nothing outside this class depends on the numbers.
   */
  private static final int LAYOUT_PAGECARRIERSEARCHCONTENT = 66;

  private static final int LAYOUT_PAGETRACKADVANCEDFILTER = 67;

  private static final int LAYOUT_PAGETRACKCARRIERLIST = 68;

  private static final int LAYOUT_PAGETRACKCARRIERSELECT = 69;

  private static final int LAYOUT_PAGETRACKEDIT = 70;

  private static final int LAYOUT_PAGETRACKEDITMEMO = 71;

  private static final int LAYOUT_PAGETRACKFEEDBACK = 72;

  private static final int LAYOUT_PAGETRACKINPUT = 73;

  private static final int LAYOUT_PAGETRACKMAIN = 74;

  private static final int LAYOUT_PAGETRACKPREVIEW = 75;

  private static final int LAYOUT_PAGETRACKPREVIEWLOADING = 76;

  private static final int LAYOUT_PAGETRACKPREVIEWNORMAL = 77;

  private static final int LAYOUT_PAGETRACKRESULT = 78;

  private static final int LAYOUT_PAGETRACKRESULTITEM = 79;

  private static final int LAYOUT_PAGETRACKRESULTLOADINGITEM = 80;

  private static final int LAYOUT_PAGETRACKRESULTNORMALITEM = 81;

  private static final int LAYOUT_PAGETRACKSELECTCATEGORY = 82;

  /**
   * Ids 83 and 84 are two separate layouts, tab_track_main and tab_track_main_nos, not variants of
   * one layout, so each has its own resource id and case.
   */
  private static final int LAYOUT_TABTRACKMAIN = 83;

  private static final int LAYOUT_TABTRACKMAINNOS = 84;

  /**
   * Id 85 stands for three layout files of toolbar_track_main: default, sw600dp-port and
   * sw600dp-land. Each file has its own binding class.
   */
  private static final int LAYOUT_TOOLBARTRACKMAIN = 85;

  private static final int LAYOUT_TOOLBARTRACKRESULTLOADING = 86;

  private static final int LAYOUT_TOOLBARTRACKRESULTNORMAL = 87;

  /**
   * view_common_edit_memo sorts before every view_track layout, so it opens the view group at 88.
   */
  private static final int LAYOUT_VIEWCOMMONEDITMEMO = 88;

  private static final int LAYOUT_VIEWTRACKCARRIERSELECTSEARCH = 89;

  private static final int LAYOUT_VIEWTRACKCARRIERSELECTSEARCHBAR = 90;

  private static final int LAYOUT_VIEWTRACKEDITMEMOORDER = 91;

  private static final int LAYOUT_VIEWTRACKINPUTBATCH = 92;

  private static final int LAYOUT_VIEWTRACKINPUTSINGLE = 93;

  private static final int LAYOUT_VIEWTRACKMAINCONTENT = 94;

  private static final int LAYOUT_VIEWTRACKMAINDONATE = 95;

  private static final int LAYOUT_VIEWTRACKMAINRATEUS = 96;

  private static final int LAYOUT_VIEWTRACKMAINSWIPEMENU = 97;

  /**
   * Id 98 covers the default view_track_main_welcome file and an sw600dp variant.
   */
  private static final int LAYOUT_VIEWTRACKMAINWELCOME = 98;

  private static final int LAYOUT_VIEWTRACKPREVIEWCONFIRM = 99;

  /**
   * Id 100 is the highest. (100 - 1) / 50 is 1, so every id lands in one of the two blocks. An id
   * of 101 would give (101 - 1) / 50 = 2, which matches no case in getDataBinder and ends in its
   * null return.
   */
  private static final int LAYOUT_VIEWTRACKRESULTBOTTOMBAR = 100;

  /**
   * Maps R.layout resource ids (keys) to the internal ids above (values). It is sized for the 100
   * entries it receives. A lookup of a key not put here returns 0, the value getDataBinder checks
   * for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

  static {
    // Each put pairs a resource id from this module's R class with its internal id. If a layout
    // were left out here, it could never be bound by this mapper, even though its case exists in a
    // binder method, because getDataBinder would stop at the > 0 check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_input_scan, LAYOUT_CONTENTINPUTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_carrier_report, LAYOUT_DIALOGCARRIERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    // Keys are resource ids, which are unrelated to the internal numbering. The order of these
    // puts therefore does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captcha_dialog, LAYOUT_FRAGMENTCAPTCHADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_marginleft_divider, LAYOUT_ITEMCOMMONMARGINLEFTDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_memo, LAYOUT_ITEMCOMMONMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_select_carrier, LAYOUT_ITEMCOMMONSELECTCARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_select_view, LAYOUT_ITEMCOMMONSELECTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_track_no, LAYOUT_ITEMCOMMONTRACKNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_track_no_loading, LAYOUT_ITEMCOMMONTRACKNOLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_track_result_locations_info, LAYOUT_ITEMCOMMONTRACKRESULTLOCATIONSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_additional_info_dialog, LAYOUT_ITEMTRACKADDITIONALINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_advanced_filter_btn, LAYOUT_ITEMTRACKADVANCEDFILTERBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_advanced_filter_carrier, LAYOUT_ITEMTRACKADVANCEDFILTERCARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_advanced_filter_category, LAYOUT_ITEMTRACKADVANCEDFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_carrier_select_auto, LAYOUT_ITEMTRACKCARRIERSELECTAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_carrier_select_carrier, LAYOUT_ITEMTRACKCARRIERSELECTCARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_carrier_select_header, LAYOUT_ITEMTRACKCARRIERSELECTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_carrier_select_report, LAYOUT_ITEMTRACKCARRIERSELECTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_carrier_select_tips, LAYOUT_ITEMTRACKCARRIERSELECTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_carrier_select_title, LAYOUT_ITEMTRACKCARRIERSELECTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_carrier_select_unknown, LAYOUT_ITEMTRACKCARRIERSELECTUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_edit, LAYOUT_ITEMTRACKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_edit_memo_category, LAYOUT_ITEMTRACKEDITMEMOCATEGORY);
    // Only one entry per layout name is needed, even when several variant files exist, because all
    // variants share one R.layout id. The variant is told apart later, by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_main, LAYOUT_ITEMTRACKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_main_content, LAYOUT_ITEMTRACKMAINCONTENT);
    // Single entry for both item_track_main_empty files, for the same reason.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_main_empty, LAYOUT_ITEMTRACKMAINEMPTY);
    // Single entry for the default and sw600dp-land item_track_main_filter files.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_main_filter, LAYOUT_ITEMTRACKMAINFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_main_filter_content, LAYOUT_ITEMTRACKMAINFILTERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_main_header, LAYOUT_ITEMTRACKMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_main_loading, LAYOUT_ITEMTRACKMAINLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_main_normal, LAYOUT_ITEMTRACKMAINNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_main_number, LAYOUT_ITEMTRACKMAINNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_package_status_dialog, LAYOUT_ITEMTRACKPACKAGESTATUSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_banner_entrance, LAYOUT_ITEMTRACKRESULTBANNERENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_bing, LAYOUT_ITEMTRACKRESULTBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_common_memo_wrap, LAYOUT_ITEMTRACKRESULTCOMMONMEMOWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_edit_memo, LAYOUT_ITEMTRACKRESULTEDITMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_error_content, LAYOUT_ITEMTRACKRESULTERRORCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_error_title, LAYOUT_ITEMTRACKRESULTERRORTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_event, LAYOUT_ITEMTRACKRESULTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_event_block_divider, LAYOUT_ITEMTRACKRESULTEVENTBLOCKDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_event_header, LAYOUT_ITEMTRACKRESULTEVENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_event_list, LAYOUT_ITEMTRACKRESULTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_event_translate_header, LAYOUT_ITEMTRACKRESULTEVENTTRANSLATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_explain, LAYOUT_ITEMTRACKRESULTEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_extra_margin, LAYOUT_ITEMTRACKRESULTEXTRAMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_info_state_refresh, LAYOUT_ITEMTRACKRESULTINFOSTATEREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_initial_tag, LAYOUT_ITEMTRACKRESULTINITIALTAG);
    // Entry 50 closes the range handled by bindLayoutsFirst50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_initial_tags, LAYOUT_ITEMTRACKRESULTINITIALTAGS);
    // Entry 51 opens the range handled by bindLayoutsSecond50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_locations, LAYOUT_ITEMTRACKRESULTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_multiple_carrier, LAYOUT_ITEMTRACKRESULTMULTIPLECARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_package_state_tips, LAYOUT_ITEMTRACKRESULTPACKAGESTATETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_refresh, LAYOUT_ITEMTRACKRESULTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_select_carrier, LAYOUT_ITEMTRACKRESULTSELECTCARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_state_tips, LAYOUT_ITEMTRACKRESULTSTATETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_result_title, LAYOUT_ITEMTRACKRESULTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_search_add_track_no, LAYOUT_ITEMTRACKSEARCHADDTRACKNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_search_category_group, LAYOUT_ITEMTRACKSEARCHCATEGORYGROUP);
    // Keyed by the resource named item_track_search_cateogry, which is spelled as the layout file
    // is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_search_cateogry, LAYOUT_ITEMTRACKSEARCHCATEOGRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_search_package_detail, LAYOUT_ITEMTRACKSEARCHPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_search_small_track_no, LAYOUT_ITEMTRACKSEARCHSMALLTRACKNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_select_category_child, LAYOUT_ITEMTRACKSELECTCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_select_category_parent, LAYOUT_ITEMTRACKSELECTCATEGORYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_select_platform_type, LAYOUT_ITEMTRACKSELECTPLATFORMTYPE);
    // Page layouts start here with internal id 66. Their binding classes are all built in
    // bindLayoutsSecond50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_carrier_search_content, LAYOUT_PAGECARRIERSEARCHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_advanced_filter, LAYOUT_PAGETRACKADVANCEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_carrier_list, LAYOUT_PAGETRACKCARRIERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_carrier_select, LAYOUT_PAGETRACKCARRIERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_edit, LAYOUT_PAGETRACKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_edit_memo, LAYOUT_PAGETRACKEDITMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_feedback, LAYOUT_PAGETRACKFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_input, LAYOUT_PAGETRACKINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_main, LAYOUT_PAGETRACKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_preview, LAYOUT_PAGETRACKPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_preview_loading, LAYOUT_PAGETRACKPREVIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_preview_normal, LAYOUT_PAGETRACKPREVIEWNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_result, LAYOUT_PAGETRACKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_result_item, LAYOUT_PAGETRACKRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_result_loading_item, LAYOUT_PAGETRACKRESULTLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_result_normal_item, LAYOUT_PAGETRACKRESULTNORMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_track_select_category, LAYOUT_PAGETRACKSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_track_main, LAYOUT_TABTRACKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_track_main_nos, LAYOUT_TABTRACKMAINNOS);
    // One entry for toolbar_track_main serves all three of its variant files.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_track_main, LAYOUT_TOOLBARTRACKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_track_result_loading, LAYOUT_TOOLBARTRACKRESULTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_track_result_normal, LAYOUT_TOOLBARTRACKRESULTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_common_edit_memo, LAYOUT_VIEWCOMMONEDITMEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_carrier_select_search, LAYOUT_VIEWTRACKCARRIERSELECTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_carrier_select_searchbar, LAYOUT_VIEWTRACKCARRIERSELECTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_edit_memo_order, LAYOUT_VIEWTRACKEDITMEMOORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_input_batch, LAYOUT_VIEWTRACKINPUTBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_input_single, LAYOUT_VIEWTRACKINPUTSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_main_content, LAYOUT_VIEWTRACKMAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_main_donate, LAYOUT_VIEWTRACKMAINDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_main_rate_us, LAYOUT_VIEWTRACKMAINRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_main_swipe_menu, LAYOUT_VIEWTRACKMAINSWIPEMENU);
    // One entry serves both view_track_main_welcome files.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_main_welcome, LAYOUT_VIEWTRACKMAINWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_preview_confirm, LAYOUT_VIEWTRACKPREVIEWCONFIRM);
    // Last of the 100 entries, matching the capacity given to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_track_result_bottom_bar, LAYOUT_VIEWTRACKRESULTBOTTOMBAR);
  }

  /**
   * Builds a binding for internal ids 1 to 50. The tag must equal the exact string made of the
   * layout folder, a slash, the layout name and "_0". Any other non-null tag throws an
   * IllegalArgumentException that names the layout and the tag received. The method returns null
   * only when internalId has no case in this block.
   */
  private final ViewDataBinding bindLayoutsFirst50(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case checks the tag with the string literal on the left. A tag that is not a String
    // then simply fails equals and reaches the throw, rather than causing a ClassCastException.
    switch(internalId) {
      case  LAYOUT_CONTENTINPUTSCAN: {
        // Example: with internal id 1 and the tag "layout/content_input_scan_0", this case returns
        // a new ContentInputScanBinding built from the component and the root view. With the tag
        // "layout/dialog_rate_us_0" under the same id, it throws instead.
        if ("layout/content_input_scan_0".equals(tag)) {
          return new ContentInputScanBinding(component, view);
        }
        // The message appends the received tag through string concatenation, so a mislabelled view
        // is reported with the value it actually had. For a non-String tag, that value is its
        // toString form.
        throw new IllegalArgumentException("The tag for content_input_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARRIERREPORT: {
        // The pattern repeats for every single-file layout: one exact tag, one binding class,
        // otherwise an exception. The result is never null inside a matched case.
        if ("layout/dialog_carrier_report_0".equals(tag)) {
          return new DialogCarrierReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_carrier_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATEUS: {
        if ("layout/dialog_rate_us_0".equals(tag)) {
          return new DialogRateUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAPTCHADIALOG: {
        if ("layout/fragment_captcha_dialog_0".equals(tag)) {
          return new FragmentCaptchaDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_captcha_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONMARGINLEFTDIVIDER: {
        if ("layout/item_common_marginleft_divider_0".equals(tag)) {
          return new ItemCommonMarginleftDividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_marginleft_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONMEMO: {
        if ("layout/item_common_memo_0".equals(tag)) {
          return new ItemCommonMemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_memo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSELECTCARRIER: {
        if ("layout/item_common_select_carrier_0".equals(tag)) {
          return new ItemCommonSelectCarrierBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_select_carrier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSELECTVIEW: {
        if ("layout/item_common_select_view_0".equals(tag)) {
          return new ItemCommonSelectViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_select_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTRACKNO: {
        if ("layout/item_common_track_no_0".equals(tag)) {
          return new ItemCommonTrackNoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_track_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTRACKNOLOADING: {
        if ("layout/item_common_track_no_loading_0".equals(tag)) {
          return new ItemCommonTrackNoLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_track_no_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTRACKRESULTLOCATIONSINFO: {
        if ("layout/item_common_track_result_locations_info_0".equals(tag)) {
          return new ItemCommonTrackResultLocationsInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_track_result_locations_info is invalid. Received: " + tag);
      }
      // Despite the dialog in its name, this layout is bound like any other item layout, with the
      // default folder tag only.
      case  LAYOUT_ITEMTRACKADDITIONALINFODIALOG: {
        if ("layout/item_track_additional_info_dialog_0".equals(tag)) {
          return new ItemTrackAdditionalInfoDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_additional_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKADVANCEDFILTERBTN: {
        if ("layout/item_track_advanced_filter_btn_0".equals(tag)) {
          return new ItemTrackAdvancedFilterBtnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_advanced_filter_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKADVANCEDFILTERCARRIER: {
        if ("layout/item_track_advanced_filter_carrier_0".equals(tag)) {
          return new ItemTrackAdvancedFilterCarrierBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_advanced_filter_carrier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKADVANCEDFILTERCATEGORY: {
        if ("layout/item_track_advanced_filter_category_0".equals(tag)) {
          return new ItemTrackAdvancedFilterCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_advanced_filter_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKCARRIERSELECTAUTO: {
        if ("layout/item_track_carrier_select_auto_0".equals(tag)) {
          return new ItemTrackCarrierSelectAutoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_carrier_select_auto is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKCARRIERSELECTCARRIER: {
        if ("layout/item_track_carrier_select_carrier_0".equals(tag)) {
          return new ItemTrackCarrierSelectCarrierBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_carrier_select_carrier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKCARRIERSELECTHEADER: {
        if ("layout/item_track_carrier_select_header_0".equals(tag)) {
          return new ItemTrackCarrierSelectHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_carrier_select_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKCARRIERSELECTREPORT: {
        if ("layout/item_track_carrier_select_report_0".equals(tag)) {
          return new ItemTrackCarrierSelectReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_carrier_select_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKCARRIERSELECTTIPS: {
        if ("layout/item_track_carrier_select_tips_0".equals(tag)) {
          return new ItemTrackCarrierSelectTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_carrier_select_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKCARRIERSELECTTITLE: {
        if ("layout/item_track_carrier_select_title_0".equals(tag)) {
          return new ItemTrackCarrierSelectTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_carrier_select_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKCARRIERSELECTUNKNOWN: {
        if ("layout/item_track_carrier_select_unknown_0".equals(tag)) {
          return new ItemTrackCarrierSelectUnknownBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_carrier_select_unknown is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKEDIT: {
        if ("layout/item_track_edit_0".equals(tag)) {
          return new ItemTrackEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKEDITMEMOCATEGORY: {
        if ("layout/item_track_edit_memo_category_0".equals(tag)) {
          return new ItemTrackEditMemoCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_edit_memo_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKMAIN: {
        // Tablet-width variant: a tag naming the layout-sw600dp folder gets
        // ItemTrackMainTabletBinding instead of the default class. The two checks compare distinct
        // exact strings, so their order does not change the result.
        if ("layout-sw600dp/item_track_main_0".equals(tag)) {
          return new ItemTrackMainTabletBinding(component, view);
        }
        // Default-folder tag for the same layout id.
        if ("layout/item_track_main_0".equals(tag)) {
          return new ItemTrackMainBinding(component, view);
        }
        // Reached when the tag names neither variant, for example a tag from another layout or
        // another folder qualifier.
        throw new IllegalArgumentException("The tag for item_track_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKMAINCONTENT: {
        if ("layout/item_track_main_content_0".equals(tag)) {
          return new ItemTrackMainContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_main_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKMAINEMPTY: {
        // Same split as item_track_main: a tag for the sw600dp file yields
        // ItemTrackMainEmptyTabletBinding.
        if ("layout-sw600dp/item_track_main_empty_0".equals(tag)) {
          return new ItemTrackMainEmptyTabletBinding(component, view);
        }
        // A tag for the default file yields ItemTrackMainEmptyBinding.
        if ("layout/item_track_main_empty_0".equals(tag)) {
          return new ItemTrackMainEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_main_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKMAINFILTER: {
        // Default item_track_main_filter file, bound by ItemTrackMainFilterBinding.
        if ("layout/item_track_main_filter_0".equals(tag)) {
          return new ItemTrackMainFilterBinding(component, view);
        }
        // Only the sw600dp-land variant is listed next to the default. A tag naming any other
        // folder for this layout falls through to the throw below.
        if ("layout-sw600dp-land/item_track_main_filter_0".equals(tag)) {
          return new ItemTrackMainFilterLandBinding(component, view);
        }
        // Both accepted tags are listed in InnerLayoutIdLookup and map back to the same resource
        // id there.
        throw new IllegalArgumentException("The tag for item_track_main_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKMAINFILTERCONTENT: {
        if ("layout/item_track_main_filter_content_0".equals(tag)) {
          return new ItemTrackMainFilterContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_main_filter_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKMAINHEADER: {
        if ("layout/item_track_main_header_0".equals(tag)) {
          return new ItemTrackMainHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKMAINLOADING: {
        if ("layout/item_track_main_loading_0".equals(tag)) {
          return new ItemTrackMainLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_main_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKMAINNORMAL: {
        if ("layout/item_track_main_normal_0".equals(tag)) {
          return new ItemTrackMainNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_main_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKMAINNUMBER: {
        if ("layout/item_track_main_number_0".equals(tag)) {
          return new ItemTrackMainNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_main_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKPACKAGESTATUSDIALOG: {
        if ("layout/item_track_package_status_dialog_0".equals(tag)) {
          return new ItemTrackPackageStatusDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_package_status_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTBANNERENTRANCE: {
        if ("layout/item_track_result_banner_entrance_0".equals(tag)) {
          return new ItemTrackResultBannerEntranceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_banner_entrance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTBING: {
        if ("layout/item_track_result_bing_0".equals(tag)) {
          return new ItemTrackResultBingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_bing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTCOMMONMEMOWRAP: {
        if ("layout/item_track_result_common_memo_wrap_0".equals(tag)) {
          return new ItemTrackResultCommonMemoWrapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_common_memo_wrap is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTEDITMEMO: {
        if ("layout/item_track_result_edit_memo_0".equals(tag)) {
          return new ItemTrackResultEditMemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_edit_memo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTERRORCONTENT: {
        if ("layout/item_track_result_error_content_0".equals(tag)) {
          return new ItemTrackResultErrorContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_error_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTERRORTITLE: {
        if ("layout/item_track_result_error_title_0".equals(tag)) {
          return new ItemTrackResultErrorTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_error_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTEVENT: {
        if ("layout/item_track_result_event_0".equals(tag)) {
          return new ItemTrackResultEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTEVENTBLOCKDIVIDER: {
        if ("layout/item_track_result_event_block_divider_0".equals(tag)) {
          return new ItemTrackResultEventBlockDividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_event_block_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTEVENTHEADER: {
        if ("layout/item_track_result_event_header_0".equals(tag)) {
          return new ItemTrackResultEventHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_event_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTEVENTLIST: {
        if ("layout/item_track_result_event_list_0".equals(tag)) {
          return new ItemTrackResultEventListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTEVENTTRANSLATEHEADER: {
        if ("layout/item_track_result_event_translate_header_0".equals(tag)) {
          return new ItemTrackResultEventTranslateHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_event_translate_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTEXPLAIN: {
        if ("layout/item_track_result_explain_0".equals(tag)) {
          return new ItemTrackResultExplainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTEXTRAMARGIN: {
        if ("layout/item_track_result_extra_margin_0".equals(tag)) {
          return new ItemTrackResultExtraMarginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_extra_margin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTINFOSTATEREFRESH: {
        if ("layout/item_track_result_info_state_refresh_0".equals(tag)) {
          return new ItemTrackResultInfoStateRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_info_state_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTINITIALTAG: {
        if ("layout/item_track_result_initial_tag_0".equals(tag)) {
          return new ItemTrackResultInitialTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_initial_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTINITIALTAGS: {
        if ("layout/item_track_result_initial_tags_0".equals(tag)) {
          return new ItemTrackResultInitialTagsBinding(component, view);
        }
        // Last case in the first block. Internal id 50 is reached here because (50 - 1) / 50 is 0.
        throw new IllegalArgumentException("The tag for item_track_result_initial_tags is invalid. Received: " + tag);
      }
    }
    // Returned when internalId has no case in this block.
    return null;
  }

  /**
   * Same contract as bindLayoutsFirst50 for internal ids 51 to 100. The tag must match a variant
   * string exactly, a mismatch throws IllegalArgumentException, and an id without a case returns
   * null.
   */
  private final ViewDataBinding bindLayoutsSecond50(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block. getDataBinder reaches it for id 51 because (51 - 1) / 50
      // equals 1.
      case  LAYOUT_ITEMTRACKRESULTLOCATIONS: {
        if ("layout/item_track_result_locations_0".equals(tag)) {
          return new ItemTrackResultLocationsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTMULTIPLECARRIER: {
        if ("layout/item_track_result_multiple_carrier_0".equals(tag)) {
          return new ItemTrackResultMultipleCarrierBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_multiple_carrier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTPACKAGESTATETIPS: {
        if ("layout/item_track_result_package_state_tips_0".equals(tag)) {
          return new ItemTrackResultPackageStateTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_package_state_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTREFRESH: {
        if ("layout/item_track_result_refresh_0".equals(tag)) {
          return new ItemTrackResultRefreshBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTSELECTCARRIER: {
        if ("layout/item_track_result_select_carrier_0".equals(tag)) {
          return new ItemTrackResultSelectCarrierBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_select_carrier is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTSTATETIPS: {
        if ("layout/item_track_result_state_tips_0".equals(tag)) {
          return new ItemTrackResultStateTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_state_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKRESULTTITLE: {
        if ("layout/item_track_result_title_0".equals(tag)) {
          return new ItemTrackResultTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_result_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKSEARCHADDTRACKNO: {
        if ("layout/item_track_search_add_track_no_0".equals(tag)) {
          return new ItemTrackSearchAddTrackNoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_search_add_track_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKSEARCHCATEGORYGROUP: {
        if ("layout/item_track_search_category_group_0".equals(tag)) {
          return new ItemTrackSearchCategoryGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_search_category_group is invalid. Received: " + tag);
      }
      // The tag and the message use the item_track_search_cateogry spelling of the layout file,
      // while the constructed class is ItemTrackSearchCategoryBinding.
      case  LAYOUT_ITEMTRACKSEARCHCATEOGRY: {
        if ("layout/item_track_search_cateogry_0".equals(tag)) {
          return new ItemTrackSearchCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_search_cateogry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKSEARCHPACKAGEDETAIL: {
        if ("layout/item_track_search_package_detail_0".equals(tag)) {
          return new ItemTrackSearchPackageDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_search_package_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKSEARCHSMALLTRACKNO: {
        if ("layout/item_track_search_small_track_no_0".equals(tag)) {
          return new ItemTrackSearchSmallTrackNoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_search_small_track_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKSELECTCATEGORYCHILD: {
        if ("layout/item_track_select_category_child_0".equals(tag)) {
          return new ItemTrackSelectCategoryChildBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_select_category_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKSELECTCATEGORYPARENT: {
        if ("layout/item_track_select_category_parent_0".equals(tag)) {
          return new ItemTrackSelectCategoryParentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_select_category_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKSELECTPLATFORMTYPE: {
        if ("layout/item_track_select_platform_type_0".equals(tag)) {
          return new ItemTrackSelectPlatformTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_select_platform_type is invalid. Received: " + tag);
      }
      // Page-level layouts start here. They follow the same single-tag rule as the item layouts
      // before them.
      case  LAYOUT_PAGECARRIERSEARCHCONTENT: {
        if ("layout/page_carrier_search_content_0".equals(tag)) {
          return new PageCarrierSearchContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_carrier_search_content is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKADVANCEDFILTER: {
        if ("layout/page_track_advanced_filter_0".equals(tag)) {
          return new PageTrackAdvancedFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_advanced_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKCARRIERLIST: {
        if ("layout/page_track_carrier_list_0".equals(tag)) {
          return new PageTrackCarrierListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_carrier_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKCARRIERSELECT: {
        if ("layout/page_track_carrier_select_0".equals(tag)) {
          return new PageTrackCarrierSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_carrier_select is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKEDIT: {
        if ("layout/page_track_edit_0".equals(tag)) {
          return new PageTrackEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKEDITMEMO: {
        if ("layout/page_track_edit_memo_0".equals(tag)) {
          return new PageTrackEditMemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_edit_memo is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKFEEDBACK: {
        if ("layout/page_track_feedback_0".equals(tag)) {
          return new PageTrackFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKINPUT: {
        if ("layout/page_track_input_0".equals(tag)) {
          return new PageTrackInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_input is invalid. Received: " + tag);
      }
      // Example of a full path: R.layout.page_track_main looks up to 74, (74 - 1) / 50 is 1, and
      // this case builds PageTrackMainBinding when the tag is "layout/page_track_main_0".
      case  LAYOUT_PAGETRACKMAIN: {
        if ("layout/page_track_main_0".equals(tag)) {
          return new PageTrackMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKPREVIEW: {
        if ("layout/page_track_preview_0".equals(tag)) {
          return new PageTrackPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKPREVIEWLOADING: {
        if ("layout/page_track_preview_loading_0".equals(tag)) {
          return new PageTrackPreviewLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_preview_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKPREVIEWNORMAL: {
        if ("layout/page_track_preview_normal_0".equals(tag)) {
          return new PageTrackPreviewNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_preview_normal is invalid. Received: " + tag);
      }
      // page_track_result and page_track_result_item are distinct layouts with distinct ids (78
      // and 79). A tag from one never matches the other's case.
      case  LAYOUT_PAGETRACKRESULT: {
        if ("layout/page_track_result_0".equals(tag)) {
          return new PageTrackResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_result is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKRESULTITEM: {
        if ("layout/page_track_result_item_0".equals(tag)) {
          return new PageTrackResultItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_result_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKRESULTLOADINGITEM: {
        if ("layout/page_track_result_loading_item_0".equals(tag)) {
          return new PageTrackResultLoadingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_result_loading_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKRESULTNORMALITEM: {
        if ("layout/page_track_result_normal_item_0".equals(tag)) {
          return new PageTrackResultNormalItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_result_normal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGETRACKSELECTCATEGORY: {
        if ("layout/page_track_select_category_0".equals(tag)) {
          return new PageTrackSelectCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for page_track_select_category is invalid. Received: " + tag);
      }
      // Tab layouts have no folder variants here, so each accepts only its default tag.
      case  LAYOUT_TABTRACKMAIN: {
        if ("layout/tab_track_main_0".equals(tag)) {
          return new TabTrackMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_track_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TABTRACKMAINNOS: {
        if ("layout/tab_track_main_nos_0".equals(tag)) {
          return new TabTrackMainNosBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_track_main_nos is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRACKMAIN: {
        // Three files share this layout id: sw600dp-port gives ToolbarTrackMainPortBinding, the
        // default folder gives ToolbarTrackMainBinding, and sw600dp-land gives
        // ToolbarTrackMainLandBinding. The declared return type is ViewDataBinding, so a caller
        // that needs one variant's own fields has to check which of the three classes came back.
        if ("layout-sw600dp-port/toolbar_track_main_0".equals(tag)) {
          return new ToolbarTrackMainPortBinding(component, view);
        }
        // Default-folder tag, checked after the port tag. Because each check compares an exact
        // string, the order affects only how many comparisons run.
        if ("layout/toolbar_track_main_0".equals(tag)) {
          return new ToolbarTrackMainBinding(component, view);
        }
        // Landscape tablet tag, the third accepted form for this id.
        if ("layout-sw600dp-land/toolbar_track_main_0".equals(tag)) {
          return new ToolbarTrackMainLandBinding(component, view);
        }
        // Reached when the tag names none of the three folders, such as a plain sw600dp folder,
        // which this case does not list.
        throw new IllegalArgumentException("The tag for toolbar_track_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRACKRESULTLOADING: {
        if ("layout/toolbar_track_result_loading_0".equals(tag)) {
          return new ToolbarTrackResultLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_track_result_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRACKRESULTNORMAL: {
        if ("layout/toolbar_track_result_normal_0".equals(tag)) {
          return new ToolbarTrackResultNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_track_result_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMONEDITMEMO: {
        if ("layout/view_common_edit_memo_0".equals(tag)) {
          return new ViewCommonEditMemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_edit_memo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKCARRIERSELECTSEARCH: {
        if ("layout/view_track_carrier_select_search_0".equals(tag)) {
          return new ViewTrackCarrierSelectSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_carrier_select_search is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKCARRIERSELECTSEARCHBAR: {
        if ("layout/view_track_carrier_select_searchbar_0".equals(tag)) {
          return new ViewTrackCarrierSelectSearchbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_carrier_select_searchbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKEDITMEMOORDER: {
        if ("layout/view_track_edit_memo_order_0".equals(tag)) {
          return new ViewTrackEditMemoOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_edit_memo_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKINPUTBATCH: {
        if ("layout/view_track_input_batch_0".equals(tag)) {
          return new ViewTrackInputBatchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_input_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKINPUTSINGLE: {
        if ("layout/view_track_input_single_0".equals(tag)) {
          return new ViewTrackInputSingleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_input_single is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKMAINCONTENT: {
        // view_track_main_content (94) is a separate layout from item_track_main_content (26). The
        // two are handled in different blocks.
        if ("layout/view_track_main_content_0".equals(tag)) {
          return new ViewTrackMainContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_main_content is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKMAINDONATE: {
        if ("layout/view_track_main_donate_0".equals(tag)) {
          return new ViewTrackMainDonateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_main_donate is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKMAINRATEUS: {
        if ("layout/view_track_main_rate_us_0".equals(tag)) {
          return new ViewTrackMainRateUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_main_rate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKMAINSWIPEMENU: {
        if ("layout/view_track_main_swipe_menu_0".equals(tag)) {
          return new ViewTrackMainSwipeMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_main_swipe_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKMAINWELCOME: {
        // An sw600dp tag yields ViewTrackMainWelcomeTabletBinding.
        if ("layout-sw600dp/view_track_main_welcome_0".equals(tag)) {
          return new ViewTrackMainWelcomeTabletBinding(component, view);
        }
        // A default tag yields ViewTrackMainWelcomeBinding.
        if ("layout/view_track_main_welcome_0".equals(tag)) {
          return new ViewTrackMainWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_main_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKPREVIEWCONFIRM: {
        if ("layout/view_track_preview_confirm_0".equals(tag)) {
          return new ViewTrackPreviewConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_preview_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRACKRESULTBOTTOMBAR: {
        // Last case overall. Id 100 is the highest value in the lookup table.
        if ("layout/view_track_result_bottom_bar_0".equals(tag)) {
          return new ViewTrackResultBottomBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_track_result_bottom_bar is invalid. Received: " + tag);
      }
    }
    // Returned when internalId has no case in this block.
    return null;
  }

  /**
   * Names further mappers whose layouts this one does not cover. The data binding library consults
   * them alongside this mapper when a layout id is not resolved here. A new list is built on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, and the list keeps them in the order added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper classes of the same name from the belmevo.app.fundamental and belmevo.app.uikit
    // packages, each created fresh per call.
    result.add(new belmevo.app.fundamental.DataBinderMapperImpl());
    result.add(new belmevo.app.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Main entry point: turns a layout resource id and its inflated root view into a binding. For a
   * layout id from another module, the lookup returns 0 and the method returns null without
   * reading the tag. For a known id, the tag is required, and the internal id picks the binder
   * method by its fifty-id block.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default yields 0 for unknown keys. Because internal ids start
    // at 1, a 0 here means the id is not one of this module's layouts.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The root view's tag is the only input that says which variant file was inflated, so it is
      // read before dispatch.
      Object tag = view.getTag();
      // A null tag on a known layout is rejected here with a RuntimeException. Otherwise it would
      // fail every equals check in the binder method and surface as an IllegalArgumentException
      // with a less direct message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in blocks of 50 per binder method
      switch((internalId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return bindLayoutsFirst50(component, view, internalId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return bindLayoutsSecond50(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layouts (internalId 0) and for any block index without a case.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It never builds a binding: for every input
   * it either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Throws only when all four conditions hold: the array is non-null, it is non-empty, the
    // layout is one of this module's, and the first view has no tag. The conditions are evaluated
    // left to right, so view[0] is read only when the array has an element. Views after the first
    // are not inspected.
    if(view != null && view.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Null is returned for known and unknown layouts alike once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id. It returns 0 for a null or
   * unrecognized tag. Example: "layout-sw600dp-land/toolbar_track_main_0" returns
   * R.layout.toolbar_track_main, the same id as the default and port tags of that layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching sKeys means a null tag never triggers initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Accessing sKeys is what first initializes InnerLayoutIdLookup. Its 106 puts therefore run on
    // the first getLayoutId call with a non-null tag, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a hit. A miss yields 0, the same "no layout" value that the SparseIntArray lookups
    // use.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * As a nested class, its static initializer runs only when sKeys is first accessed, which in
   * this class happens only in getLayoutId. Binding views through getDataBinder therefore never
   * builds this table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 106 entries: one per layout name (100), plus six extra variant tags. There is one
     * extra each for item_track_main, item_track_main_empty, item_track_main_filter and
     * view_track_main_welcome, and two for toolbar_track_main. Several keys therefore share a
     * value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Keys are the exact tag strings the binder methods compare against. Values are R.layout
      // ids, not the internal ids used in the switch blocks.
      sKeys.put("layout/content_input_scan_0", R.layout.content_input_scan);
      sKeys.put("layout/dialog_carrier_report_0", R.layout.dialog_carrier_report);
      sKeys.put("layout/dialog_rate_us_0", R.layout.dialog_rate_us);
      sKeys.put("layout/fragment_captcha_dialog_0", R.layout.fragment_captcha_dialog);
      sKeys.put("layout/item_common_marginleft_divider_0", R.layout.item_common_marginleft_divider);
      sKeys.put("layout/item_common_memo_0", R.layout.item_common_memo);
      sKeys.put("layout/item_common_select_carrier_0", R.layout.item_common_select_carrier);
      sKeys.put("layout/item_common_select_view_0", R.layout.item_common_select_view);
      sKeys.put("layout/item_common_track_no_0", R.layout.item_common_track_no);
      sKeys.put("layout/item_common_track_no_loading_0", R.layout.item_common_track_no_loading);
      sKeys.put("layout/item_common_track_result_locations_info_0", R.layout.item_common_track_result_locations_info);
      sKeys.put("layout/item_track_additional_info_dialog_0", R.layout.item_track_additional_info_dialog);
      sKeys.put("layout/item_track_advanced_filter_btn_0", R.layout.item_track_advanced_filter_btn);
      sKeys.put("layout/item_track_advanced_filter_carrier_0", R.layout.item_track_advanced_filter_carrier);
      sKeys.put("layout/item_track_advanced_filter_category_0", R.layout.item_track_advanced_filter_category);
      sKeys.put("layout/item_track_carrier_select_auto_0", R.layout.item_track_carrier_select_auto);
      sKeys.put("layout/item_track_carrier_select_carrier_0", R.layout.item_track_carrier_select_carrier);
      sKeys.put("layout/item_track_carrier_select_header_0", R.layout.item_track_carrier_select_header);
      sKeys.put("layout/item_track_carrier_select_report_0", R.layout.item_track_carrier_select_report);
      sKeys.put("layout/item_track_carrier_select_tips_0", R.layout.item_track_carrier_select_tips);
      sKeys.put("layout/item_track_carrier_select_title_0", R.layout.item_track_carrier_select_title);
      sKeys.put("layout/item_track_carrier_select_unknown_0", R.layout.item_track_carrier_select_unknown);
      sKeys.put("layout/item_track_edit_0", R.layout.item_track_edit);
      sKeys.put("layout/item_track_edit_memo_category_0", R.layout.item_track_edit_memo_category);
      // Both item_track_main tags map to the same resource id, so getLayoutId's result does not
      // say which variant a tag came from.
      sKeys.put("layout-sw600dp/item_track_main_0", R.layout.item_track_main);
      sKeys.put("layout/item_track_main_0", R.layout.item_track_main);
      sKeys.put("layout/item_track_main_content_0", R.layout.item_track_main_content);
      // The sw600dp and default item_track_main_empty tags share one resource id in the same way.
      sKeys.put("layout-sw600dp/item_track_main_empty_0", R.layout.item_track_main_empty);
      sKeys.put("layout/item_track_main_empty_0", R.layout.item_track_main_empty);
      sKeys.put("layout/item_track_main_filter_0", R.layout.item_track_main_filter);
      // The sw600dp-land filter tag resolves to the same id as the default filter tag on the line
      // above.
      sKeys.put("layout-sw600dp-land/item_track_main_filter_0", R.layout.item_track_main_filter);
      sKeys.put("layout/item_track_main_filter_content_0", R.layout.item_track_main_filter_content);
      sKeys.put("layout/item_track_main_header_0", R.layout.item_track_main_header);
      sKeys.put("layout/item_track_main_loading_0", R.layout.item_track_main_loading);
      sKeys.put("layout/item_track_main_normal_0", R.layout.item_track_main_normal);
      sKeys.put("layout/item_track_main_number_0", R.layout.item_track_main_number);
      sKeys.put("layout/item_track_package_status_dialog_0", R.layout.item_track_package_status_dialog);
      sKeys.put("layout/item_track_result_banner_entrance_0", R.layout.item_track_result_banner_entrance);
      sKeys.put("layout/item_track_result_bing_0", R.layout.item_track_result_bing);
      sKeys.put("layout/item_track_result_common_memo_wrap_0", R.layout.item_track_result_common_memo_wrap);
      sKeys.put("layout/item_track_result_edit_memo_0", R.layout.item_track_result_edit_memo);
      sKeys.put("layout/item_track_result_error_content_0", R.layout.item_track_result_error_content);
      sKeys.put("layout/item_track_result_error_title_0", R.layout.item_track_result_error_title);
      sKeys.put("layout/item_track_result_event_0", R.layout.item_track_result_event);
      sKeys.put("layout/item_track_result_event_block_divider_0", R.layout.item_track_result_event_block_divider);
      sKeys.put("layout/item_track_result_event_header_0", R.layout.item_track_result_event_header);
      sKeys.put("layout/item_track_result_event_list_0", R.layout.item_track_result_event_list);
      sKeys.put("layout/item_track_result_event_translate_header_0", R.layout.item_track_result_event_translate_header);
      sKeys.put("layout/item_track_result_explain_0", R.layout.item_track_result_explain);
      sKeys.put("layout/item_track_result_extra_margin_0", R.layout.item_track_result_extra_margin);
      sKeys.put("layout/item_track_result_info_state_refresh_0", R.layout.item_track_result_info_state_refresh);
      sKeys.put("layout/item_track_result_initial_tag_0", R.layout.item_track_result_initial_tag);
      sKeys.put("layout/item_track_result_initial_tags_0", R.layout.item_track_result_initial_tags);
      sKeys.put("layout/item_track_result_locations_0", R.layout.item_track_result_locations);
      sKeys.put("layout/item_track_result_multiple_carrier_0", R.layout.item_track_result_multiple_carrier);
      sKeys.put("layout/item_track_result_package_state_tips_0", R.layout.item_track_result_package_state_tips);
      sKeys.put("layout/item_track_result_refresh_0", R.layout.item_track_result_refresh);
      sKeys.put("layout/item_track_result_select_carrier_0", R.layout.item_track_result_select_carrier);
      sKeys.put("layout/item_track_result_state_tips_0", R.layout.item_track_result_state_tips);
      sKeys.put("layout/item_track_result_title_0", R.layout.item_track_result_title);
      sKeys.put("layout/item_track_search_add_track_no_0", R.layout.item_track_search_add_track_no);
      sKeys.put("layout/item_track_search_category_group_0", R.layout.item_track_search_category_group);
      // Keyed by the tag spelled with cateogry. A tag spelled with category and no group suffix
      // returns 0.
      sKeys.put("layout/item_track_search_cateogry_0", R.layout.item_track_search_cateogry);
      sKeys.put("layout/item_track_search_package_detail_0", R.layout.item_track_search_package_detail);
      sKeys.put("layout/item_track_search_small_track_no_0", R.layout.item_track_search_small_track_no);
      sKeys.put("layout/item_track_select_category_child_0", R.layout.item_track_select_category_child);
      sKeys.put("layout/item_track_select_category_parent_0", R.layout.item_track_select_category_parent);
      sKeys.put("layout/item_track_select_platform_type_0", R.layout.item_track_select_platform_type);
      // Page-level tags start here. Each of them has exactly one key.
      sKeys.put("layout/page_carrier_search_content_0", R.layout.page_carrier_search_content);
      sKeys.put("layout/page_track_advanced_filter_0", R.layout.page_track_advanced_filter);
      sKeys.put("layout/page_track_carrier_list_0", R.layout.page_track_carrier_list);
      sKeys.put("layout/page_track_carrier_select_0", R.layout.page_track_carrier_select);
      sKeys.put("layout/page_track_edit_0", R.layout.page_track_edit);
      sKeys.put("layout/page_track_edit_memo_0", R.layout.page_track_edit_memo);
      sKeys.put("layout/page_track_feedback_0", R.layout.page_track_feedback);
      sKeys.put("layout/page_track_input_0", R.layout.page_track_input);
      sKeys.put("layout/page_track_main_0", R.layout.page_track_main);
      sKeys.put("layout/page_track_preview_0", R.layout.page_track_preview);
      sKeys.put("layout/page_track_preview_loading_0", R.layout.page_track_preview_loading);
      sKeys.put("layout/page_track_preview_normal_0", R.layout.page_track_preview_normal);
      sKeys.put("layout/page_track_result_0", R.layout.page_track_result);
      sKeys.put("layout/page_track_result_item_0", R.layout.page_track_result_item);
      sKeys.put("layout/page_track_result_loading_item_0", R.layout.page_track_result_loading_item);
      sKeys.put("layout/page_track_result_normal_item_0", R.layout.page_track_result_normal_item);
      sKeys.put("layout/page_track_select_category_0", R.layout.page_track_select_category);
      sKeys.put("layout/tab_track_main_0", R.layout.tab_track_main);
      sKeys.put("layout/tab_track_main_nos_0", R.layout.tab_track_main_nos);
      // Three keys for toolbar_track_main, covering the port, default and land folders, all return
      // one resource id.
      sKeys.put("layout-sw600dp-port/toolbar_track_main_0", R.layout.toolbar_track_main);
      sKeys.put("layout/toolbar_track_main_0", R.layout.toolbar_track_main);
      sKeys.put("layout-sw600dp-land/toolbar_track_main_0", R.layout.toolbar_track_main);
      sKeys.put("layout/toolbar_track_result_loading_0", R.layout.toolbar_track_result_loading);
      sKeys.put("layout/toolbar_track_result_normal_0", R.layout.toolbar_track_result_normal);
      sKeys.put("layout/view_common_edit_memo_0", R.layout.view_common_edit_memo);
      sKeys.put("layout/view_track_carrier_select_search_0", R.layout.view_track_carrier_select_search);
      sKeys.put("layout/view_track_carrier_select_searchbar_0", R.layout.view_track_carrier_select_searchbar);
      sKeys.put("layout/view_track_edit_memo_order_0", R.layout.view_track_edit_memo_order);
      sKeys.put("layout/view_track_input_batch_0", R.layout.view_track_input_batch);
      sKeys.put("layout/view_track_input_single_0", R.layout.view_track_input_single);
      sKeys.put("layout/view_track_main_content_0", R.layout.view_track_main_content);
      sKeys.put("layout/view_track_main_donate_0", R.layout.view_track_main_donate);
      sKeys.put("layout/view_track_main_rate_us_0", R.layout.view_track_main_rate_us);
      sKeys.put("layout/view_track_main_swipe_menu_0", R.layout.view_track_main_swipe_menu);
      // The sw600dp and default welcome tags both resolve to R.layout.view_track_main_welcome.
      sKeys.put("layout-sw600dp/view_track_main_welcome_0", R.layout.view_track_main_welcome);
      sKeys.put("layout/view_track_main_welcome_0", R.layout.view_track_main_welcome);
      sKeys.put("layout/view_track_preview_confirm_0", R.layout.view_track_preview_confirm);
      // Last key. A tag string not listed here, including one that differs only in letter case,
      // makes getLayoutId return 0, since HashMap keys compare with String.equals.
      sKeys.put("layout/view_track_result_bottom_bar_0", R.layout.view_track_result_bottom_bar);
    }
  }
}
