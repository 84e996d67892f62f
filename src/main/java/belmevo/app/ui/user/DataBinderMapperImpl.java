/*
 * Maps this module's layout resources to their data-binding classes, in both directions.
 * getDataBinder turns an Android layout id into a small local id through layoutIds and requires
 * the root view to carry a tag. It then picks one of two switch methods by the local id's range,
 * and that method either builds the matching binding or throws when the tag belongs to a different
 * layout. getLayoutId goes the other way, from a tag string to the layout id, through a map held
 * in a nested class. collectDependencies lists three other mappers registered alongside this one.
 * Both static tables are filled once, when their class is initialized, and nothing in this file
 * writes to them afterward.
 */
package belmevo.app.ui.user;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import belmevo.app.ui.user.databinding.DialogImageVerifyBinding;
import belmevo.app.ui.user.databinding.DialogPayCallbackBinding;
import belmevo.app.ui.user.databinding.ItemCommonRightsLineBinding;
import belmevo.app.ui.user.databinding.ItemCommonRightsLineNomarginBinding;
import belmevo.app.ui.user.databinding.ItemPayMethodBinding;
import belmevo.app.ui.user.databinding.ItemUserPlanDetailBinding;
import belmevo.app.ui.user.databinding.PageUserChangePasswordBinding;
import belmevo.app.ui.user.databinding.ViewPostponyBottomBarBinding;
import belmevo.app.ui.user.databinding.ViewVerifyCodeInputBinding;
import belmevo.app.ui.user.databinding.ItemPayMethodRenewBinding;
import belmevo.app.ui.user.databinding.ItemUserPlanTitleBinding;
import belmevo.app.ui.user.databinding.PageUserCountryBinding;
import belmevo.app.ui.user.databinding.ViewThirdAuthorizeListBinding;
import belmevo.app.ui.user.databinding.ItemPayMethodTitleBinding;
import belmevo.app.ui.user.databinding.ItemUserPlansMemberBinding;
import belmevo.app.ui.user.databinding.PageUserEmailTrackingBinding;
import belmevo.app.ui.user.databinding.ViewUserCenterInfoBinding;
import belmevo.app.ui.user.databinding.ItemSettingSwitchBinding;
import belmevo.app.ui.user.databinding.ItemUserSocialAccountBinding;
import belmevo.app.ui.user.databinding.PageUserEntranceBinding;
import belmevo.app.ui.user.databinding.ViewUserCenterLevelBinding;
import belmevo.app.ui.user.databinding.ItemSettingTextBinding;
import belmevo.app.ui.user.databinding.ItemUserTrackEmailMainBinding;
import belmevo.app.ui.user.databinding.ToolbarDhlBinding;
import belmevo.app.ui.user.databinding.ViewUserCenterTracknumBinding;
import belmevo.app.ui.user.databinding.ItemUserCenterCategoryBinding;
import belmevo.app.ui.user.databinding.MessageDetailItemCreateTimeViewBinding;
import belmevo.app.ui.user.databinding.ToolbarUserCenterBinding;
import belmevo.app.ui.user.databinding.ViewUserChangeEmailFirstBinding;
import belmevo.app.ui.user.databinding.ItemUserCenterCommonBinding;
import belmevo.app.ui.user.databinding.MessageDetailItemDividingLineBinding;
import belmevo.app.ui.user.databinding.VerificationViewBinding;
import belmevo.app.ui.user.databinding.ViewUserChangeEmailNextBinding;
import belmevo.app.ui.user.databinding.ItemUserCenterHeaderCardBinding;
import belmevo.app.ui.user.databinding.MessageDetailItemTitleViewBinding;
import belmevo.app.ui.user.databinding.ViewCommonPrivacyAgreementBinding;
import belmevo.app.ui.user.databinding.ViewUserCountryListBinding;
import belmevo.app.ui.user.databinding.ItemUserCountryListBinding;
import belmevo.app.ui.user.databinding.MessageDetailItemWebviewViewBinding;
import belmevo.app.ui.user.databinding.ViewCommonSetupAccountBinding;
import belmevo.app.ui.user.databinding.ViewUserCountrySearchBinding;
import belmevo.app.ui.user.databinding.ItemCommonUserAuthorizeBinding;
import belmevo.app.ui.user.databinding.ItemUserEmailTrackingBinding;
import belmevo.app.ui.user.databinding.PageDhlWebBinding;
import belmevo.app.ui.user.databinding.ViewCommonSetupEmailBinding;
import belmevo.app.ui.user.databinding.ViewUserCountrySearchbarBinding;
import belmevo.app.ui.user.databinding.ItemCommonUserLanguageBinding;
import belmevo.app.ui.user.databinding.ItemUserEntranceOauthBinding;
import belmevo.app.ui.user.databinding.PageUserAuthorizeBinding;
import belmevo.app.ui.user.databinding.ViewCommonSetupPasswordBinding;
import belmevo.app.ui.user.databinding.ViewUserEntranceEmailInputBinding;
import belmevo.app.ui.user.databinding.ItemMemberInstructionBinding;
import belmevo.app.ui.user.databinding.ItemUserInformationBinding;
import belmevo.app.ui.user.databinding.PageUserCenterBinding;
import belmevo.app.ui.user.databinding.ViewCommonVerifyCodeBinding;
import belmevo.app.ui.user.databinding.ViewUserEntranceLoginBinding;
import belmevo.app.ui.user.databinding.ItemPageHelpBinding;
import belmevo.app.ui.user.databinding.ItemUserMemberTopBinding;
import belmevo.app.ui.user.databinding.PageUserChangeEmailBinding;
import belmevo.app.ui.user.databinding.ViewDhlBottomBarBinding;
import belmevo.app.ui.user.databinding.ViewUserEntranceRegisterBinding;

/**
 * Finds the data-binding class for layouts of this module. Two kinds of id are involved: Android
 * layout resource ids from R.layout, and the localized ids 1 to 66 declared below. The
 * localized ids exist only to route a layout to its switch case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run from 1 to 66 with no gaps. No layout is given 0, because SparseIntArray.get
     * returns 0 for a key it does not hold, so getDataBinder reads a result of 0 as a layout
     * outside this module. Each value is also the case label of exactly one branch in the bind
     * methods, and its range picks the method: 1 to 50 go to bindFirstGroup, 51 to 66 to
     * bindSecondGroup.
     */
    private static final int LAYOUT_ACTIVITYMESSAGEDETAILITEM = 1;
    private static final int LAYOUT_ACTIVITYMESSAGEDETAILMAIN = 2;
    private static final int LAYOUT_ACTIVITYMESSAGEITEM = 3;
    private static final int LAYOUT_ACTIVITYMESSAGEMAIN = 4;
    private static final int LAYOUT_DIALOGCHANGENICKNAME = 5;
    private static final int LAYOUT_DIALOGIMAGEVERIFY = 6;
    private static final int LAYOUT_DIALOGPAYCALLBACK = 7;
    private static final int LAYOUT_ITEMCOMMONRIGHTSLINE = 8;
    private static final int LAYOUT_ITEMCOMMONRIGHTSLINENOMARGIN = 9;
    private static final int LAYOUT_ITEMCOMMONUSERAUTHORIZE = 10;
    private static final int LAYOUT_ITEMCOMMONUSERLANGUAGE = 11;
    private static final int LAYOUT_ITEMMEMBERINSTRUCTION = 12;
    private static final int LAYOUT_ITEMPAGEHELP = 13;
    private static final int LAYOUT_ITEMPAYMETHOD = 14;
    private static final int LAYOUT_ITEMPAYMETHODRENEW = 15;
    private static final int LAYOUT_ITEMPAYMETHODTITLE = 16;
    private static final int LAYOUT_ITEMSETTINGSWITCH = 17;
    private static final int LAYOUT_ITEMSETTINGTEXT = 18;
    private static final int LAYOUT_ITEMUSERCENTERCATEGORY = 19;
    private static final int LAYOUT_ITEMUSERCENTERCOMMON = 20;
    private static final int LAYOUT_ITEMUSERCENTERHEADERCARD = 21;
    private static final int LAYOUT_ITEMUSERCOUNTRYLIST = 22;
    private static final int LAYOUT_ITEMUSEREMAILTRACKING = 23;
    private static final int LAYOUT_ITEMUSERENTRANCEOAUTH = 24;
    private static final int LAYOUT_ITEMUSERINFORMATION = 25;
    private static final int LAYOUT_ITEMUSERMEMBERTOP = 26;
    private static final int LAYOUT_ITEMUSERPLANDETAIL = 27;
    private static final int LAYOUT_ITEMUSERPLANTITLE = 28;
    private static final int LAYOUT_ITEMUSERPLANSMEMBER = 29;
    private static final int LAYOUT_ITEMUSERSOCIALACCOUNT = 30;
    private static final int LAYOUT_ITEMUSERTRACKEMAILMAIN = 31;
    private static final int LAYOUT_MESSAGEDETAILITEMCREATETIMEVIEW = 32;
    private static final int LAYOUT_MESSAGEDETAILITEMDIVIDINGLINE = 33;
    private static final int LAYOUT_MESSAGEDETAILITEMTITLEVIEW = 34;
    private static final int LAYOUT_MESSAGEDETAILITEMWEBVIWEVIEW = 35;
    private static final int LAYOUT_PAGEDHLWEB = 36;
    private static final int LAYOUT_PAGEUSERAUTHORIZE = 37;
    private static final int LAYOUT_PAGEUSERCENTER = 38;
    private static final int LAYOUT_PAGEUSERCHANGEEMAIL = 39;
    private static final int LAYOUT_PAGEUSERCHANGEPASSWORD = 40;
    private static final int LAYOUT_PAGEUSERCOUNTRY = 41;
    private static final int LAYOUT_PAGEUSEREMAILTRACKING = 42;
    private static final int LAYOUT_PAGEUSERENTRANCE = 43;
    private static final int LAYOUT_TOOLBARDHL = 44;
    private static final int LAYOUT_TOOLBARUSERCENTER = 45;
    private static final int LAYOUT_VERIFICATIONVIEW = 46;
    private static final int LAYOUT_VIEWCOMMONPRIVACYAGREEMENT = 47;
    private static final int LAYOUT_VIEWCOMMONSETUPACCOUNT = 48;
    private static final int LAYOUT_VIEWCOMMONSETUPEMAIL = 49;
    private static final int LAYOUT_VIEWCOMMONSETUPPASSWORD = 50;
    private static final int LAYOUT_VIEWCOMMONVERIFYCODE = 51;
    private static final int LAYOUT_VIEWDHLBOTTOMBAR = 52;
    private static final int LAYOUT_VIEWPOSTPONYBOTTOMBAR = 53;
    private static final int LAYOUT_VIEWTHIRDAUTHORIZELIST = 54;
    private static final int LAYOUT_VIEWUSERCENTERINFO = 55;
    private static final int LAYOUT_VIEWUSERCENTERLEVEL = 56;
    private static final int LAYOUT_VIEWUSERCENTERTRACKNUM = 57;
    private static final int LAYOUT_VIEWUSERCHANGEEMAILFIRST = 58;
    private static final int LAYOUT_VIEWUSERCHANGEEMAILNEXT = 59;
    private static final int LAYOUT_VIEWUSERCOUNTRYLIST = 60;
    private static final int LAYOUT_VIEWUSERCOUNTRYSEARCH = 61;
    private static final int LAYOUT_VIEWUSERCOUNTRYSEARCHBAR = 62;
    private static final int LAYOUT_VIEWUSERENTRANCEEMAILINPUT = 63;
    private static final int LAYOUT_VIEWUSERENTRANCELOGIN = 64;
    private static final int LAYOUT_VIEWUSERENTRANCEREGISTER = 65;
    /**
     * This is the highest local id. A new layout would take 67, and (67 - 1) / 50 = 1 still routes
     * it to bindSecondGroup, which has room up to id 100. Id 101 would give (101 - 1) / 50 = 2,
     * which no case in getDataBinder handles, so such a layout would get null without any
     * exception.
     */
    private static final int LAYOUT_VIEWVERIFYCODEINPUT = 66;

    /**
     * Keys are Android R.layout ids and values are local ids. The initial capacity of 66 equals
     * the number of puts below, so the array is sized for all of them up front. Lookups
     * binary-search the sorted keys, so the order of the put calls has no effect on the result.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(66);

    /**
     * Runs once, when the class is initialized and before any instance method can read layoutIds.
     * Each layout is put exactly once. Putting the same resource id twice would keep only the
     * later local id and strand the earlier one's case.
     */
    static
    {
        // Each put must be matched by a case with the same local id in one of the bind methods and
        // by a tag entry in LayoutTagMap. A layout listed here without a case would fall out of
        // its group's switch and produce null. A layout with a case but no put here would never be
        // reached, because the lookup would return 0.
        layoutIds.put(R.layout.activity_message_detail_item, LAYOUT_ACTIVITYMESSAGEDETAILITEM);
        layoutIds.put(R.layout.activity_message_detail_main, LAYOUT_ACTIVITYMESSAGEDETAILMAIN);
        layoutIds.put(R.layout.activity_message_item, LAYOUT_ACTIVITYMESSAGEITEM);
        layoutIds.put(R.layout.activity_message_main, LAYOUT_ACTIVITYMESSAGEMAIN);
        layoutIds.put(R.layout.dialog_change_nickname, LAYOUT_DIALOGCHANGENICKNAME);
        layoutIds.put(R.layout.dialog_image_verify, LAYOUT_DIALOGIMAGEVERIFY);
        layoutIds.put(R.layout.dialog_pay_callback, LAYOUT_DIALOGPAYCALLBACK);
        layoutIds.put(R.layout.item_common_rights_line, LAYOUT_ITEMCOMMONRIGHTSLINE);
        layoutIds.put(R.layout.item_common_rights_line_nomargin, LAYOUT_ITEMCOMMONRIGHTSLINENOMARGIN);
        layoutIds.put(R.layout.item_common_user_authorize, LAYOUT_ITEMCOMMONUSERAUTHORIZE);
        layoutIds.put(R.layout.item_common_user_language, LAYOUT_ITEMCOMMONUSERLANGUAGE);
        layoutIds.put(R.layout.item_member_instruction, LAYOUT_ITEMMEMBERINSTRUCTION);
        layoutIds.put(R.layout.item_page_help, LAYOUT_ITEMPAGEHELP);
        layoutIds.put(R.layout.item_pay_method, LAYOUT_ITEMPAYMETHOD);
        layoutIds.put(R.layout.item_pay_method_renew, LAYOUT_ITEMPAYMETHODRENEW);
        layoutIds.put(R.layout.item_pay_method_title, LAYOUT_ITEMPAYMETHODTITLE);
        layoutIds.put(R.layout.item_setting_switch, LAYOUT_ITEMSETTINGSWITCH);
        layoutIds.put(R.layout.item_setting_text, LAYOUT_ITEMSETTINGTEXT);
        layoutIds.put(R.layout.item_user_center_category, LAYOUT_ITEMUSERCENTERCATEGORY);
        layoutIds.put(R.layout.item_user_center_common, LAYOUT_ITEMUSERCENTERCOMMON);
        layoutIds.put(R.layout.item_user_center_header_card, LAYOUT_ITEMUSERCENTERHEADERCARD);
        layoutIds.put(R.layout.item_user_country_list, LAYOUT_ITEMUSERCOUNTRYLIST);
        layoutIds.put(R.layout.item_user_email_tracking, LAYOUT_ITEMUSEREMAILTRACKING);
        layoutIds.put(R.layout.item_user_entrance_oauth, LAYOUT_ITEMUSERENTRANCEOAUTH);
        layoutIds.put(R.layout.item_user_information, LAYOUT_ITEMUSERINFORMATION);
        layoutIds.put(R.layout.item_user_member_top, LAYOUT_ITEMUSERMEMBERTOP);
        layoutIds.put(R.layout.item_user_plan_detail, LAYOUT_ITEMUSERPLANDETAIL);
        layoutIds.put(R.layout.item_user_plan_title, LAYOUT_ITEMUSERPLANTITLE);
        layoutIds.put(R.layout.item_user_plans_member, LAYOUT_ITEMUSERPLANSMEMBER);
        layoutIds.put(R.layout.item_user_social_account, LAYOUT_ITEMUSERSOCIALACCOUNT);
        layoutIds.put(R.layout.item_user_track_email_main, LAYOUT_ITEMUSERTRACKEMAILMAIN);
        layoutIds.put(R.layout.message_detail_item_create_time_view, LAYOUT_MESSAGEDETAILITEMCREATETIMEVIEW);
        layoutIds.put(R.layout.message_detail_item_dividing_line, LAYOUT_MESSAGEDETAILITEMDIVIDINGLINE);
        layoutIds.put(R.layout.message_detail_item_title_view, LAYOUT_MESSAGEDETAILITEMTITLEVIEW);
        layoutIds.put(R.layout.message_detail_item_webviwe_view, LAYOUT_MESSAGEDETAILITEMWEBVIWEVIEW);
        layoutIds.put(R.layout.page_dhl_web, LAYOUT_PAGEDHLWEB);
        layoutIds.put(R.layout.page_user_authorize, LAYOUT_PAGEUSERAUTHORIZE);
        layoutIds.put(R.layout.page_user_center, LAYOUT_PAGEUSERCENTER);
        layoutIds.put(R.layout.page_user_change_email, LAYOUT_PAGEUSERCHANGEEMAIL);
        layoutIds.put(R.layout.page_user_change_password, LAYOUT_PAGEUSERCHANGEPASSWORD);
        layoutIds.put(R.layout.page_user_country, LAYOUT_PAGEUSERCOUNTRY);
        layoutIds.put(R.layout.page_user_email_tracking, LAYOUT_PAGEUSEREMAILTRACKING);
        layoutIds.put(R.layout.page_user_entrance, LAYOUT_PAGEUSERENTRANCE);
        layoutIds.put(R.layout.toolbar_dhl, LAYOUT_TOOLBARDHL);
        layoutIds.put(R.layout.toolbar_user_center, LAYOUT_TOOLBARUSERCENTER);
        layoutIds.put(R.layout.verification_view, LAYOUT_VERIFICATIONVIEW);
        layoutIds.put(R.layout.view_common_privacy_agreement, LAYOUT_VIEWCOMMONPRIVACYAGREEMENT);
        layoutIds.put(R.layout.view_common_setup_account, LAYOUT_VIEWCOMMONSETUPACCOUNT);
        layoutIds.put(R.layout.view_common_setup_email, LAYOUT_VIEWCOMMONSETUPEMAIL);
        layoutIds.put(R.layout.view_common_setup_password, LAYOUT_VIEWCOMMONSETUPPASSWORD);
        layoutIds.put(R.layout.view_common_verify_code, LAYOUT_VIEWCOMMONVERIFYCODE);
        layoutIds.put(R.layout.view_dhl_bottom_bar, LAYOUT_VIEWDHLBOTTOMBAR);
        layoutIds.put(R.layout.view_postpony_bottom_bar, LAYOUT_VIEWPOSTPONYBOTTOMBAR);
        layoutIds.put(R.layout.view_third_authorize_list, LAYOUT_VIEWTHIRDAUTHORIZELIST);
        layoutIds.put(R.layout.view_user_center_info, LAYOUT_VIEWUSERCENTERINFO);
        layoutIds.put(R.layout.view_user_center_level, LAYOUT_VIEWUSERCENTERLEVEL);
        layoutIds.put(R.layout.view_user_center_tracknum, LAYOUT_VIEWUSERCENTERTRACKNUM);
        layoutIds.put(R.layout.view_user_change_email_first, LAYOUT_VIEWUSERCHANGEEMAILFIRST);
        layoutIds.put(R.layout.view_user_change_email_next, LAYOUT_VIEWUSERCHANGEEMAILNEXT);
        layoutIds.put(R.layout.view_user_country_list, LAYOUT_VIEWUSERCOUNTRYLIST);
        layoutIds.put(R.layout.view_user_country_search, LAYOUT_VIEWUSERCOUNTRYSEARCH);
        layoutIds.put(R.layout.view_user_country_searchbar, LAYOUT_VIEWUSERCOUNTRYSEARCHBAR);
        layoutIds.put(R.layout.view_user_entrance_email_input, LAYOUT_VIEWUSERENTRANCEEMAILINPUT);
        layoutIds.put(R.layout.view_user_entrance_login, LAYOUT_VIEWUSERENTRANCELOGIN);
        layoutIds.put(R.layout.view_user_entrance_register, LAYOUT_VIEWUSERENTRANCEREGISTER);
        layoutIds.put(R.layout.view_verify_code_input, LAYOUT_VIEWVERIFYCODEINPUT);
    }

    /**
     * Builds the binding for local ids 1 to 50. The caller has already rejected a null tag, so
     * each case only compares the tag with the single string its layout uses and, on a match,
     * constructs the binding from the component and the root view. On a mismatch it throws
     * IllegalArgumentException naming the expected layout and the received tag instead of
     * returning null. A view passed with the wrong layout id therefore stops here rather than
     * being bound to the wrong class.
     */
    private final ViewDataBinding bindFirstGroup(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each case is a braced block that ends in either return or throw, so control never falls
        // through into the next case. Only an id with no case here reaches the null return at the
        // end.
        switch(layoutId) {
            case LAYOUT_ACTIVITYMESSAGEDETAILITEM: {
                // The literal is the receiver of equals, so a tag that is not a String, such as an
                // Integer, simply compares unequal and leads to the exception below rather than to
                // a ClassCastException. Only the _0 form of the tag is accepted; the same layout
                // name with any other suffix is rejected.
                if ("layout/activity_message_detail_item_0".equals(tag)) {
                    // This binding class and the next four are written with their full package
                    // because they are not among the imports at the top. From dialog_image_verify
                    // onward the cases use the imported simple names, which resolve to classes in
                    // the same databinding package.
                    return new belmevo.app.ui.user.databinding.ActivityMessageDetailItemBinding(component, view);
                }
                // Example: R.layout.activity_message_detail_item maps to local id 1, and (1 - 1) /
                // 50 = 0 routes it here. If the view's tag is layout/item_setting_text_0, the
                // comparison fails and the message reports that tag as received.
                throw new IllegalArgumentException("The tag for activity_message_detail_item is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMESSAGEDETAILMAIN: {
                if ("layout/activity_message_detail_main_0".equals(tag)) {
                    return new belmevo.app.ui.user.databinding.ActivityMessageDetailMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_detail_main is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMESSAGEITEM: {
                if ("layout/activity_message_item_0".equals(tag)) {
                    return new belmevo.app.ui.user.databinding.ActivityMessageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_item is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMESSAGEMAIN: {
                if ("layout/activity_message_main_0".equals(tag)) {
                    return new belmevo.app.ui.user.databinding.ActivityMessageMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_main is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGCHANGENICKNAME: {
                if ("layout/dialog_change_nickname_0".equals(tag)) {
                    return new belmevo.app.ui.user.databinding.DialogChangeNicknameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_change_nickname is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGIMAGEVERIFY: {
                if ("layout/dialog_image_verify_0".equals(tag)) {
                    return new DialogImageVerifyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_image_verify is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGPAYCALLBACK: {
                if ("layout/dialog_pay_callback_0".equals(tag)) {
                    return new DialogPayCallbackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_callback is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCOMMONRIGHTSLINE: {
                if ("layout/item_common_rights_line_0".equals(tag)) {
                    return new ItemCommonRightsLineBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_rights_line is invalid. Received: " + tag);
            }
            // This tag extends the previous case's tag by a suffix before _0. Because equals is
            // exact, layout/item_common_rights_line_0 does not match here and the longer tag does
            // not match the previous case, so the two bindings cannot be swapped.
            case LAYOUT_ITEMCOMMONRIGHTSLINENOMARGIN: {
                if ("layout/item_common_rights_line_nomargin_0".equals(tag)) {
                    return new ItemCommonRightsLineNomarginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_rights_line_nomargin is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCOMMONUSERAUTHORIZE: {
                if ("layout/item_common_user_authorize_0".equals(tag)) {
                    return new ItemCommonUserAuthorizeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_user_authorize is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCOMMONUSERLANGUAGE: {
                if ("layout/item_common_user_language_0".equals(tag)) {
                    return new ItemCommonUserLanguageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_user_language is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMEMBERINSTRUCTION: {
                if ("layout/item_member_instruction_0".equals(tag)) {
                    return new ItemMemberInstructionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_member_instruction is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPAGEHELP: {
                if ("layout/item_page_help_0".equals(tag)) {
                    return new ItemPageHelpBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_page_help is invalid. Received: " + tag);
            }
            // Trace: R.layout.item_pay_method maps to local id 14, and (14 - 1) / 50 = 0 sends it
            // to this method. A view tagged layout/item_pay_method_0 then yields a new
            // ItemPayMethodBinding. The renew and title variants that follow each need their own
            // exact tag.
            case LAYOUT_ITEMPAYMETHOD: {
                if ("layout/item_pay_method_0".equals(tag)) {
                    return new ItemPayMethodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pay_method is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPAYMETHODRENEW: {
                if ("layout/item_pay_method_renew_0".equals(tag)) {
                    return new ItemPayMethodRenewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pay_method_renew is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPAYMETHODTITLE: {
                if ("layout/item_pay_method_title_0".equals(tag)) {
                    return new ItemPayMethodTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_pay_method_title is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSETTINGSWITCH: {
                if ("layout/item_setting_switch_0".equals(tag)) {
                    return new ItemSettingSwitchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_switch is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSETTINGTEXT: {
                if ("layout/item_setting_text_0".equals(tag)) {
                    return new ItemSettingTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_setting_text is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERCENTERCATEGORY: {
                if ("layout/item_user_center_category_0".equals(tag)) {
                    return new ItemUserCenterCategoryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_center_category is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERCENTERCOMMON: {
                if ("layout/item_user_center_common_0".equals(tag)) {
                    return new ItemUserCenterCommonBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_center_common is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERCENTERHEADERCARD: {
                if ("layout/item_user_center_header_card_0".equals(tag)) {
                    return new ItemUserCenterHeaderCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_center_header_card is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERCOUNTRYLIST: {
                if ("layout/item_user_country_list_0".equals(tag)) {
                    return new ItemUserCountryListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_country_list is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSEREMAILTRACKING: {
                if ("layout/item_user_email_tracking_0".equals(tag)) {
                    return new ItemUserEmailTrackingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_email_tracking is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERENTRANCEOAUTH: {
                if ("layout/item_user_entrance_oauth_0".equals(tag)) {
                    return new ItemUserEntranceOauthBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_entrance_oauth is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERINFORMATION: {
                if ("layout/item_user_information_0".equals(tag)) {
                    return new ItemUserInformationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_information is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERMEMBERTOP: {
                if ("layout/item_user_member_top_0".equals(tag)) {
                    return new ItemUserMemberTopBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_member_top is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERPLANDETAIL: {
                if ("layout/item_user_plan_detail_0".equals(tag)) {
                    return new ItemUserPlanDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_plan_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERPLANTITLE: {
                if ("layout/item_user_plan_title_0".equals(tag)) {
                    return new ItemUserPlanTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_plan_title is invalid. Received: " + tag);
            }
            // item_user_plans_member and item_user_plan_title differ in whether the word plan is
            // plural. Each case tests its own exact string, so a view inflated from one of them
            // but passed with the other's layout id throws.
            case LAYOUT_ITEMUSERPLANSMEMBER: {
                if ("layout/item_user_plans_member_0".equals(tag)) {
                    return new ItemUserPlansMemberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_plans_member is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERSOCIALACCOUNT: {
                if ("layout/item_user_social_account_0".equals(tag)) {
                    return new ItemUserSocialAccountBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_social_account is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSERTRACKEMAILMAIN: {
                if ("layout/item_user_track_email_main_0".equals(tag)) {
                    return new ItemUserTrackEmailMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_user_track_email_main is invalid. Received: " + tag);
            }
            case LAYOUT_MESSAGEDETAILITEMCREATETIMEVIEW: {
                if ("layout/message_detail_item_create_time_view_0".equals(tag)) {
                    return new MessageDetailItemCreateTimeViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for message_detail_item_create_time_view is invalid. Received: " + tag);
            }
            case LAYOUT_MESSAGEDETAILITEMDIVIDINGLINE: {
                if ("layout/message_detail_item_dividing_line_0".equals(tag)) {
                    return new MessageDetailItemDividingLineBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for message_detail_item_dividing_line is invalid. Received: " + tag);
            }
            case LAYOUT_MESSAGEDETAILITEMTITLEVIEW: {
                if ("layout/message_detail_item_title_view_0".equals(tag)) {
                    return new MessageDetailItemTitleViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for message_detail_item_title_view is invalid. Received: " + tag);
            }
            case LAYOUT_MESSAGEDETAILITEMWEBVIWEVIEW: {
                if ("layout/message_detail_item_webviwe_view_0".equals(tag)) {
                    return new MessageDetailItemWebviewViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for message_detail_item_webviwe_view is invalid. Received: " + tag);
            }
            case LAYOUT_PAGEDHLWEB: {
                if ("layout/page_dhl_web_0".equals(tag)) {
                    return new PageDhlWebBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for page_dhl_web is invalid. Received: " + tag);
            }
            case LAYOUT_PAGEUSERAUTHORIZE: {
                if ("layout/page_user_authorize_0".equals(tag)) {
                    return new PageUserAuthorizeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for page_user_authorize is invalid. Received: " + tag);
            }
            case LAYOUT_PAGEUSERCENTER: {
                if ("layout/page_user_center_0".equals(tag)) {
                    return new PageUserCenterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for page_user_center is invalid. Received: " + tag);
            }
            case LAYOUT_PAGEUSERCHANGEEMAIL: {
                if ("layout/page_user_change_email_0".equals(tag)) {
                    return new PageUserChangeEmailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for page_user_change_email is invalid. Received: " + tag);
            }
            case LAYOUT_PAGEUSERCHANGEPASSWORD: {
                if ("layout/page_user_change_password_0".equals(tag)) {
                    return new PageUserChangePasswordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for page_user_change_password is invalid. Received: " + tag);
            }
            case LAYOUT_PAGEUSERCOUNTRY: {
                if ("layout/page_user_country_0".equals(tag)) {
                    return new PageUserCountryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for page_user_country is invalid. Received: " + tag);
            }
            case LAYOUT_PAGEUSEREMAILTRACKING: {
                if ("layout/page_user_email_tracking_0".equals(tag)) {
                    return new PageUserEmailTrackingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for page_user_email_tracking is invalid. Received: " + tag);
            }
            case LAYOUT_PAGEUSERENTRANCE: {
                if ("layout/page_user_entrance_0".equals(tag)) {
                    return new PageUserEntranceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for page_user_entrance is invalid. Received: " + tag);
            }
            case LAYOUT_TOOLBARDHL: {
                if ("layout/toolbar_dhl_0".equals(tag)) {
                    return new ToolbarDhlBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_dhl is invalid. Received: " + tag);
            }
            case LAYOUT_TOOLBARUSERCENTER: {
                if ("layout/toolbar_user_center_0".equals(tag)) {
                    return new ToolbarUserCenterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_user_center is invalid. Received: " + tag);
            }
            case LAYOUT_VERIFICATIONVIEW: {
                if ("layout/verification_view_0".equals(tag)) {
                    return new VerificationViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for verification_view is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWCOMMONPRIVACYAGREEMENT: {
                if ("layout/view_common_privacy_agreement_0".equals(tag)) {
                    return new ViewCommonPrivacyAgreementBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_common_privacy_agreement is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWCOMMONSETUPACCOUNT: {
                if ("layout/view_common_setup_account_0".equals(tag)) {
                    return new ViewCommonSetupAccountBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_common_setup_account is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWCOMMONSETUPEMAIL: {
                if ("layout/view_common_setup_email_0".equals(tag)) {
                    return new ViewCommonSetupEmailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_common_setup_email is invalid. Received: " + tag);
            }
            // Local id 50 is the last one this method handles, since (50 - 1) / 50 = 0. The next
            // id, 51, gives a quotient of 1 and is handled by bindSecondGroup.
            case LAYOUT_VIEWCOMMONSETUPPASSWORD: {
                if ("layout/view_common_setup_password_0".equals(tag)) {
                    return new ViewCommonSetupPasswordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_common_setup_password is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case in this switch. getDataBinder sends only ids 1 to 50
        // here, and each of those has a case, so that path never gets null from this line. The
        // return is still required, because every path out of the method must return or throw.
        return null;
    }

    /**
     * Follows the same pattern as bindFirstGroup, for local ids 51 to 66. It shares no state with
     * that method. The two methods together cover every local id, each exactly once, and
     * getDataBinder's division alone decides which one runs.
     */
    private final ViewDataBinding bindSecondGroup(DataBindingComponent component, View view, int layoutId, Object tag) {
        switch(layoutId) {
            // Local id 51 is the first routed here: (51 - 1) / 50 = 1.
            case LAYOUT_VIEWCOMMONVERIFYCODE: {
                if ("layout/view_common_verify_code_0".equals(tag)) {
                    return new ViewCommonVerifyCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_common_verify_code is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWDHLBOTTOMBAR: {
                if ("layout/view_dhl_bottom_bar_0".equals(tag)) {
                    return new ViewDhlBottomBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_dhl_bottom_bar is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWPOSTPONYBOTTOMBAR: {
                if ("layout/view_postpony_bottom_bar_0".equals(tag)) {
                    return new ViewPostponyBottomBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_postpony_bottom_bar is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWTHIRDAUTHORIZELIST: {
                if ("layout/view_third_authorize_list_0".equals(tag)) {
                    return new ViewThirdAuthorizeListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_third_authorize_list is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERCENTERINFO: {
                if ("layout/view_user_center_info_0".equals(tag)) {
                    return new ViewUserCenterInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_center_info is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERCENTERLEVEL: {
                if ("layout/view_user_center_level_0".equals(tag)) {
                    return new ViewUserCenterLevelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_center_level is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERCENTERTRACKNUM: {
                if ("layout/view_user_center_tracknum_0".equals(tag)) {
                    return new ViewUserCenterTracknumBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_center_tracknum is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERCHANGEEMAILFIRST: {
                if ("layout/view_user_change_email_first_0".equals(tag)) {
                    return new ViewUserChangeEmailFirstBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_change_email_first is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERCHANGEEMAILNEXT: {
                if ("layout/view_user_change_email_next_0".equals(tag)) {
                    return new ViewUserChangeEmailNextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_change_email_next is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERCOUNTRYLIST: {
                if ("layout/view_user_country_list_0".equals(tag)) {
                    return new ViewUserCountryListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_country_list is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERCOUNTRYSEARCH: {
                if ("layout/view_user_country_search_0".equals(tag)) {
                    return new ViewUserCountrySearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_country_search is invalid. Received: " + tag);
            }
            // This searchbar tag and the previous case's search tag share a prefix. Because the
            // comparison is exact, the two layouts stay distinct even though one name contains the
            // other.
            case LAYOUT_VIEWUSERCOUNTRYSEARCHBAR: {
                if ("layout/view_user_country_searchbar_0".equals(tag)) {
                    return new ViewUserCountrySearchbarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_country_searchbar is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERENTRANCEEMAILINPUT: {
                if ("layout/view_user_entrance_email_input_0".equals(tag)) {
                    return new ViewUserEntranceEmailInputBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_entrance_email_input is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERENTRANCELOGIN: {
                if ("layout/view_user_entrance_login_0".equals(tag)) {
                    return new ViewUserEntranceLoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_entrance_login is invalid. Received: " + tag);
            }
            case LAYOUT_VIEWUSERENTRANCEREGISTER: {
                if ("layout/view_user_entrance_register_0".equals(tag)) {
                    return new ViewUserEntranceRegisterBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_user_entrance_register is invalid. Received: " + tag);
            }
            // Local id 66 is the highest, and (66 - 1) / 50 = 1 still lands it in this method.
            case LAYOUT_VIEWVERIFYCODEINPUT: {
                if ("layout/view_verify_code_input_0".equals(tag)) {
                    return new ViewVerifyCodeInputBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_verify_code_input is invalid. Received: " + tag);
            }
        }
        // As in bindFirstGroup, only an id with no case here returns null. Ids 51 to 66 arriving
        // from getDataBinder each find their case and either return a binding or throw.
        return null;
    }
    /**
     * Returns the other mappers this module's mapper is combined with: the base adapters mapper
     * from the data binding library and the mappers of the fundamental and uikit packages. Every
     * call builds a new list and new mapper instances, so a caller may change the returned list
     * without affecting later calls. The capacity of 3 matches the three adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new belmevo.app.fundamental.DataBinderMapperImpl());
        result.add(new belmevo.app.uikit.DataBinderMapperImpl());
        return result;
    }

    /**
     * Entry point for a layout with a single root view. It translates the layout id, requires a
     * tag for layouts of this module, picks a group by range and delegates. For a layout id not in
     * layoutIds it returns null without reading the view, meaning this mapper has no binding for
     * that layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, and no local id is 0, so 0 here means
        // the layout is not one of this module's.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Every stored value lies between 1 and 66, so the result is either 0 or a valid local id.
        // This test only separates known layouts from unknown ones.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed down, so the group method compares the same object
            // that was null-checked here.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is treated as an error, not as an unknown
            // layout. The RuntimeException is thrown before any group method runs, so those
            // methods never receive a null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split into groups of 50, one bind method per group
            switch((localizedLayoutId - 1) / 50) {
                // A quotient of 0 covers local ids 1 to 50; for example (1 - 1) / 50 = 0 and (50 -
                // 1) / 50 = 0.
                case 0: {
                    return bindFirstGroup(component, view, localizedLayoutId, tag);
                }
                // A quotient of 1 covers local ids 51 to 100, of which only 51 to 66 exist; for
                // example (66 - 1) / 50 = 1.
                case 1: {
                    return bindSecondGroup(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown layouts, and for any quotient other than 0 or 1, which the current
        // ids never produce.
        return null;
    }

    /**
     * Variant for a layout whose inflation produced several root views. For this module it builds
     * no binding and returns null in every case. For a known layout it only checks that the first
     * view has a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Guards the views[0] access below. Without this check, an empty array would throw
        // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same absent-key rule as the single-view method: a lookup result of 0 skips the
        // tag check entirely.
        if(layoutIds.get(layoutId) > 0) {
            // Only the first view's tag is checked; the other views in the array are never read.
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned whether or not the tag check ran, so a known layout whose first view is tagged
        // also yields null.
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to its R.layout id, using the same strings the
     * bind methods compare against. It returns 0 for a null tag and for any string not in the map,
     * so 0 signals not found, the same convention getDataBinder uses for local ids.
     */
    @Override
    public int getLayoutId(String tag) {
        // Because this returns before LayoutTagMap is touched, a null tag does not trigger that
        // class's initialization or the filling of its map.
        if (tag == null) {
            return 0;
        }
        // The first call to get past the null check initializes LayoutTagMap and fills its map;
        // later calls only read it. Matching is exact and case-sensitive, so
        // layout/page_user_center_0 matches but the same name with a different case or suffix does
        // not.
        Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
        // The null test must come before unboxing, because converting a null Integer to int throws
        // NullPointerException. Example: layout/item_page_help_0 gives R.layout.item_page_help,
        // while a string not in the map gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Keeps the tag map in its own class, so the map is built when getLayoutId first reads it
     * rather than when DataBinderMapperImpl is initialized. The JVM completes class initialization
     * before any thread can read the field, so the one-time fill finishes before any lookup runs.
     */
    private static class LayoutTagMap {

        /**
         * Holds 66 entries, one per layout, keyed by the same strings the bind methods test. With
         * the default load factor of 0.75, a requested capacity of 66 gives a table of 128 buckets
         * and a resize threshold of 96, so all 66 entries fit without rehashing.
         */
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(66);

        static {
            // Each key is layout/, then the layout name, then _0, the same form the bind methods
            // compare against. A new layout needs an entry here as well as a local id constant, a
            // layoutIds put and a case in a bind method; without the entry, getLayoutId returns 0
            // for its tag.
            tagToLayoutId.put("layout/activity_message_detail_item_0", R.layout.activity_message_detail_item);
            tagToLayoutId.put("layout/activity_message_detail_main_0", R.layout.activity_message_detail_main);
            tagToLayoutId.put("layout/activity_message_item_0", R.layout.activity_message_item);
            tagToLayoutId.put("layout/activity_message_main_0", R.layout.activity_message_main);
            tagToLayoutId.put("layout/dialog_change_nickname_0", R.layout.dialog_change_nickname);
            tagToLayoutId.put("layout/dialog_image_verify_0", R.layout.dialog_image_verify);
            tagToLayoutId.put("layout/dialog_pay_callback_0", R.layout.dialog_pay_callback);
            tagToLayoutId.put("layout/item_common_rights_line_0", R.layout.item_common_rights_line);
            tagToLayoutId.put("layout/item_common_rights_line_nomargin_0", R.layout.item_common_rights_line_nomargin);
            tagToLayoutId.put("layout/item_common_user_authorize_0", R.layout.item_common_user_authorize);
            tagToLayoutId.put("layout/item_common_user_language_0", R.layout.item_common_user_language);
            tagToLayoutId.put("layout/item_member_instruction_0", R.layout.item_member_instruction);
            tagToLayoutId.put("layout/item_page_help_0", R.layout.item_page_help);
            tagToLayoutId.put("layout/item_pay_method_0", R.layout.item_pay_method);
            tagToLayoutId.put("layout/item_pay_method_renew_0", R.layout.item_pay_method_renew);
            tagToLayoutId.put("layout/item_pay_method_title_0", R.layout.item_pay_method_title);
            tagToLayoutId.put("layout/item_setting_switch_0", R.layout.item_setting_switch);
            tagToLayoutId.put("layout/item_setting_text_0", R.layout.item_setting_text);
            tagToLayoutId.put("layout/item_user_center_category_0", R.layout.item_user_center_category);
            tagToLayoutId.put("layout/item_user_center_common_0", R.layout.item_user_center_common);
            tagToLayoutId.put("layout/item_user_center_header_card_0", R.layout.item_user_center_header_card);
            tagToLayoutId.put("layout/item_user_country_list_0", R.layout.item_user_country_list);
            tagToLayoutId.put("layout/item_user_email_tracking_0", R.layout.item_user_email_tracking);
            tagToLayoutId.put("layout/item_user_entrance_oauth_0", R.layout.item_user_entrance_oauth);
            tagToLayoutId.put("layout/item_user_information_0", R.layout.item_user_information);
            tagToLayoutId.put("layout/item_user_member_top_0", R.layout.item_user_member_top);
            tagToLayoutId.put("layout/item_user_plan_detail_0", R.layout.item_user_plan_detail);
            tagToLayoutId.put("layout/item_user_plan_title_0", R.layout.item_user_plan_title);
            tagToLayoutId.put("layout/item_user_plans_member_0", R.layout.item_user_plans_member);
            tagToLayoutId.put("layout/item_user_social_account_0", R.layout.item_user_social_account);
            tagToLayoutId.put("layout/item_user_track_email_main_0", R.layout.item_user_track_email_main);
            tagToLayoutId.put("layout/message_detail_item_create_time_view_0", R.layout.message_detail_item_create_time_view);
            tagToLayoutId.put("layout/message_detail_item_dividing_line_0", R.layout.message_detail_item_dividing_line);
            tagToLayoutId.put("layout/message_detail_item_title_view_0", R.layout.message_detail_item_title_view);
            tagToLayoutId.put("layout/message_detail_item_webviwe_view_0", R.layout.message_detail_item_webviwe_view);
            tagToLayoutId.put("layout/page_dhl_web_0", R.layout.page_dhl_web);
            tagToLayoutId.put("layout/page_user_authorize_0", R.layout.page_user_authorize);
            tagToLayoutId.put("layout/page_user_center_0", R.layout.page_user_center);
            tagToLayoutId.put("layout/page_user_change_email_0", R.layout.page_user_change_email);
            tagToLayoutId.put("layout/page_user_change_password_0", R.layout.page_user_change_password);
            tagToLayoutId.put("layout/page_user_country_0", R.layout.page_user_country);
            tagToLayoutId.put("layout/page_user_email_tracking_0", R.layout.page_user_email_tracking);
            tagToLayoutId.put("layout/page_user_entrance_0", R.layout.page_user_entrance);
            tagToLayoutId.put("layout/toolbar_dhl_0", R.layout.toolbar_dhl);
            tagToLayoutId.put("layout/toolbar_user_center_0", R.layout.toolbar_user_center);
            tagToLayoutId.put("layout/verification_view_0", R.layout.verification_view);
            tagToLayoutId.put("layout/view_common_privacy_agreement_0", R.layout.view_common_privacy_agreement);
            tagToLayoutId.put("layout/view_common_setup_account_0", R.layout.view_common_setup_account);
            tagToLayoutId.put("layout/view_common_setup_email_0", R.layout.view_common_setup_email);
            tagToLayoutId.put("layout/view_common_setup_password_0", R.layout.view_common_setup_password);
            tagToLayoutId.put("layout/view_common_verify_code_0", R.layout.view_common_verify_code);
            tagToLayoutId.put("layout/view_dhl_bottom_bar_0", R.layout.view_dhl_bottom_bar);
            tagToLayoutId.put("layout/view_postpony_bottom_bar_0", R.layout.view_postpony_bottom_bar);
            tagToLayoutId.put("layout/view_third_authorize_list_0", R.layout.view_third_authorize_list);
            tagToLayoutId.put("layout/view_user_center_info_0", R.layout.view_user_center_info);
            tagToLayoutId.put("layout/view_user_center_level_0", R.layout.view_user_center_level);
            tagToLayoutId.put("layout/view_user_center_tracknum_0", R.layout.view_user_center_tracknum);
            tagToLayoutId.put("layout/view_user_change_email_first_0", R.layout.view_user_change_email_first);
            tagToLayoutId.put("layout/view_user_change_email_next_0", R.layout.view_user_change_email_next);
            tagToLayoutId.put("layout/view_user_country_list_0", R.layout.view_user_country_list);
            tagToLayoutId.put("layout/view_user_country_search_0", R.layout.view_user_country_search);
            tagToLayoutId.put("layout/view_user_country_searchbar_0", R.layout.view_user_country_searchbar);
            tagToLayoutId.put("layout/view_user_entrance_email_input_0", R.layout.view_user_entrance_email_input);
            tagToLayoutId.put("layout/view_user_entrance_login_0", R.layout.view_user_entrance_login);
            tagToLayoutId.put("layout/view_user_entrance_register_0", R.layout.view_user_entrance_register);
            // This is the last of the 66 entries, and it shows the round trip between the tables:
            // this tag maps to R.layout.view_verify_code_input, layoutIds maps that id to local id
            // 66, and bindSecondGroup accepts this same tag for id 66.
            tagToLayoutId.put("layout/view_verify_code_input_0", R.layout.view_verify_code_input);
        }
    }
}
