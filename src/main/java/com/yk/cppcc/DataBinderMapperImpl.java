/*
 * Builds data binding objects for the app's layouts from a few fixed tables. A static
 * SparseIntArray turns each R.layout resource id into a private number from 1 to 120.
 * getDataBinder switches on that number, checks the root view's tag against the one tag string
 * that layout accepts, and constructs the matching binding class with the caller's
 * DataBindingComponent. getLayoutId works the other way, from a tag string back to an R.layout id,
 * and gives 0 when the tag is unknown. convertBrIdToString reads a second static table, held in a
 * nested class, that turns a numeric variable id into its name. Static initializers fill every
 * table and nothing here writes to them afterwards, so the methods can be called in any order.
 */
package com.yk.cppcc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.yk.cppcc.databinding.ActivityAboutUsBindingImpl;
import com.yk.cppcc.databinding.ActivityAbstractSearchBindingImpl;
import com.yk.cppcc.databinding.ActivityAdviceDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityCenterBindingImpl;
import com.yk.cppcc.databinding.ActivityChangePasswordBindingImpl;
import com.yk.cppcc.databinding.ActivityCodeScannerBindingImpl;
import com.yk.cppcc.databinding.ActivityCommitteeBindingImpl;
import com.yk.cppcc.databinding.ActivityCommonDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityCommonSinceDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityDiscussProposalUpBindingImpl;
import com.yk.cppcc.databinding.ActivityDiscussUniversalDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityIndependentAddBindingImpl;
import com.yk.cppcc.databinding.ActivityIndexBindingImpl;
import com.yk.cppcc.databinding.ActivityLoginBindingImpl;
import com.yk.cppcc.databinding.ActivityManagementBindingImpl;
import com.yk.cppcc.databinding.ActivityManagementCommitteeDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityManagementMeetingBindingImpl;
import com.yk.cppcc.databinding.ActivityManagementMeetingDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityManagementProposalDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityManagementUniversalDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityManagementUniversalDetailRefreshBindingImpl;
import com.yk.cppcc.databinding.ActivityMeetingBindingImpl;
import com.yk.cppcc.databinding.ActivityMeetingDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityModifyPersonalBindingImpl;
import com.yk.cppcc.databinding.ActivityNoticeBindingImpl;
import com.yk.cppcc.databinding.ActivityPersonalStudentAddBindingImpl;
import com.yk.cppcc.databinding.ActivityProposalBindingImpl;
import com.yk.cppcc.databinding.ActivityProposalMoreSearchBindingImpl;
import com.yk.cppcc.databinding.ActivityProposalSearchBindingImpl;
import com.yk.cppcc.databinding.ActivitySearchNoticeBindingImpl;
import com.yk.cppcc.databinding.ActivitySimpleListBindingImpl;
import com.yk.cppcc.databinding.ActivitySinceIndexBindingImpl;
import com.yk.cppcc.databinding.ActivitySocialDetailBindingImpl;
import com.yk.cppcc.databinding.ActivitySocialOpinionBindingImpl;
import com.yk.cppcc.databinding.ActivitySocialOpinionUpBindingImpl;
import com.yk.cppcc.databinding.ActivityThemeAddBindingImpl;
import com.yk.cppcc.databinding.ActivityThemeDetailBindingImpl;
import com.yk.cppcc.databinding.ActivityUniversalDrawerLayoutBindingImpl;
import com.yk.cppcc.databinding.ActivityUploadAdviceBindingImpl;
import com.yk.cppcc.databinding.ActivityWelcomeBindingImpl;
import com.yk.cppcc.databinding.ActivityWinnerAddBindingImpl;
import com.yk.cppcc.databinding.FragmentConfirmDialogBindingImpl;
import com.yk.cppcc.databinding.FragmentDateDialogBindingImpl;
import com.yk.cppcc.databinding.FragmentInputDialogBindingImpl;
import com.yk.cppcc.databinding.FragmentLeaveDialogBindingImpl;
import com.yk.cppcc.databinding.FragmentListForAddBindingImpl;
import com.yk.cppcc.databinding.FragmentManagementMeetingBindingImpl;
import com.yk.cppcc.databinding.FragmentNoticeListBindingImpl;
import com.yk.cppcc.databinding.FragmentOnlyYearDialogBindingImpl;
import com.yk.cppcc.databinding.FragmentQrCodeBindingImpl;
import com.yk.cppcc.databinding.FragmentSimpleListBindingImpl;
import com.yk.cppcc.databinding.FragmentSocialOpinionListBindingImpl;
import com.yk.cppcc.databinding.FragmentUpdateDialogBindingImpl;
import com.yk.cppcc.databinding.ItemActionbarIconBindingImpl;
import com.yk.cppcc.databinding.ItemActionbarTextBindingImpl;
import com.yk.cppcc.databinding.ItemCenterMenuBindingImpl;
import com.yk.cppcc.databinding.ItemCommitteeBindingImpl;
import com.yk.cppcc.databinding.ItemCommonLetterBindingImpl;
import com.yk.cppcc.databinding.ItemDateDialogBindingImpl;
import com.yk.cppcc.databinding.ItemIncorporateBindingImpl;
import com.yk.cppcc.databinding.ItemIndexMenuBindingImpl;
import com.yk.cppcc.databinding.ItemManagementBindingImpl;
import com.yk.cppcc.databinding.ItemManagementCommitteeBindingImpl;
import com.yk.cppcc.databinding.ItemManagementCommitteeDetailBindingImpl;
import com.yk.cppcc.databinding.ItemManagementCommitteeDetailSpeechBindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailListBindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailListType1BindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailListType2BindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailListType3BindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailListType4BindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailListType5BindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailListTypeTitleAttachmentBindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailListTypeWebBindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailNumberBindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailNumberTwiceBindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailTitleBindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailTitleListBindingImpl;
import com.yk.cppcc.databinding.ItemManagementDetailTitleNumberListBindingImpl;
import com.yk.cppcc.databinding.ItemManagementMeetingBindingImpl;
import com.yk.cppcc.databinding.ItemMeetingBindingImpl;
import com.yk.cppcc.databinding.ItemMenuBindingImpl;
import com.yk.cppcc.databinding.ItemModifyPersonalSectorsBindingImpl;
import com.yk.cppcc.databinding.ItemOnlyYearDialogBindingImpl;
import com.yk.cppcc.databinding.ItemProposalBasicBindingImpl;
import com.yk.cppcc.databinding.ItemProposalOpinionBindingImpl;
import com.yk.cppcc.databinding.ItemProposalReplyBindingImpl;
import com.yk.cppcc.databinding.ItemSocialDetailUploadAttachmentBindingImpl;
import com.yk.cppcc.databinding.ItemStudentTypeBindingImpl;
import com.yk.cppcc.databinding.ItemUploadImagesBindingImpl;
import com.yk.cppcc.databinding.LayoutActionbarBindingImpl;
import com.yk.cppcc.databinding.LayoutActionbarInputActionBindingImpl;
import com.yk.cppcc.databinding.LayoutActionbarMultiActionBindingImpl;
import com.yk.cppcc.databinding.LayoutAdviceDetailItemBindingImpl;
import com.yk.cppcc.databinding.LayoutFormAttachmentSelectBindingImpl;
import com.yk.cppcc.databinding.LayoutFormInputBindingImpl;
import com.yk.cppcc.databinding.LayoutFormInputTelBindingImpl;
import com.yk.cppcc.databinding.LayoutFormMultiInputBindingImpl;
import com.yk.cppcc.databinding.LayoutFormSelectorBindingImpl;
import com.yk.cppcc.databinding.LayoutFormSexBindingImpl;
import com.yk.cppcc.databinding.LayoutFormTextBindingImpl;
import com.yk.cppcc.databinding.LayoutHorizontalIconButtonBindingImpl;
import com.yk.cppcc.databinding.LayoutIconButtonBindingImpl;
import com.yk.cppcc.databinding.LayoutInfoBindingImpl;
import com.yk.cppcc.databinding.LayoutLoadingDetailBindingImpl;
import com.yk.cppcc.databinding.LayoutLoadingListBindingImpl;
import com.yk.cppcc.databinding.LayoutManagementMeetingTileBindingImpl;
import com.yk.cppcc.databinding.LayoutManagementProposalItemBindingImpl;
import com.yk.cppcc.databinding.LayoutMyAdviceItemBindingImpl;
import com.yk.cppcc.databinding.LayoutNoticeActionBarBindingImpl;
import com.yk.cppcc.databinding.LayoutNoticeItemBindingImpl;
import com.yk.cppcc.databinding.LayoutResearchItemBindingImpl;
import com.yk.cppcc.databinding.LayoutSinceItemContentBindingImpl;
import com.yk.cppcc.databinding.LayoutSinceItemHeadBindingImpl;
import com.yk.cppcc.databinding.LayoutSinceItemOptionsBindingImpl;
import com.yk.cppcc.databinding.LayoutSinceListBindingImpl;
import com.yk.cppcc.databinding.LayoutSocialDetailInfoItemBindingImpl;
import com.yk.cppcc.databinding.LayoutSocialDetailTypeItemBindingImpl;
import com.yk.cppcc.databinding.LayoutSocialOpinionItemBindingImpl;
import com.yk.cppcc.databinding.LayoutSocialOpinionTypeItemBindingImpl;
import com.yk.cppcc.databinding.LayoutTabItemBindingImpl;

/**
 * Subclass of DataBinderMapper whose four overrides answer only from static tables and switch
 * statements. It has no instance fields, so separate instances always return identical results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Private numbers for each layout, listed here by name but assigned in an unrelated order. The
     * 120 values cover 1 to 120 with no repeats and never use 0, which lets 0 mean "unknown
     * layout" in the lookup below. A new layout needs an unused value, a put line in the static
     * block and a switch case; if either is missing, getDataBinder returns null for it.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 92;
    private static final int LAYOUT_ACTIVITYABSTRACTSEARCH = 30;
    private static final int LAYOUT_ACTIVITYADVICEDETAIL = 38;
    private static final int LAYOUT_ACTIVITYCENTER = 34;
    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 72;
    private static final int LAYOUT_ACTIVITYCODESCANNER = 27;
    private static final int LAYOUT_ACTIVITYCOMMITTEE = 68;
    private static final int LAYOUT_ACTIVITYCOMMONDETAIL = 8;
    private static final int LAYOUT_ACTIVITYCOMMONSINCEDETAIL = 21;
    private static final int LAYOUT_ACTIVITYDISCUSSPROPOSALUP = 111;
    private static final int LAYOUT_ACTIVITYDISCUSSUNIVERSALDETAIL = 44;
    private static final int LAYOUT_ACTIVITYINDEPENDENTADD = 110;
    private static final int LAYOUT_ACTIVITYINDEX = 69;
    private static final int LAYOUT_ACTIVITYLOGIN = 37;
    private static final int LAYOUT_ACTIVITYMANAGEMENT = 119;
    private static final int LAYOUT_ACTIVITYMANAGEMENTCOMMITTEEDETAIL = 63;
    private static final int LAYOUT_ACTIVITYMANAGEMENTMEETING = 93;
    private static final int LAYOUT_ACTIVITYMANAGEMENTMEETINGDETAIL = 105;
    private static final int LAYOUT_ACTIVITYMANAGEMENTPROPOSALDETAIL = 19;
    private static final int LAYOUT_ACTIVITYMANAGEMENTUNIVERSALDETAIL = 13;
    private static final int LAYOUT_ACTIVITYMANAGEMENTUNIVERSALDETAILREFRESH = 60;
    /**
     * Value 1, the lowest. The put lines and the switch cases both start with this layout and
     * climb by one from here.
     */
    private static final int LAYOUT_ACTIVITYMEETING = 1;
    private static final int LAYOUT_ACTIVITYMEETINGDETAIL = 96;
    private static final int LAYOUT_ACTIVITYMODIFYPERSONAL = 112;
    private static final int LAYOUT_ACTIVITYNOTICE = 117;
    private static final int LAYOUT_ACTIVITYPERSONALSTUDENTADD = 108;
    private static final int LAYOUT_ACTIVITYPROPOSAL = 14;
    private static final int LAYOUT_ACTIVITYPROPOSALMORESEARCH = 28;
    private static final int LAYOUT_ACTIVITYPROPOSALSEARCH = 4;
    private static final int LAYOUT_ACTIVITYSEARCHNOTICE = 53;
    private static final int LAYOUT_ACTIVITYSIMPLELIST = 87;
    private static final int LAYOUT_ACTIVITYSINCEINDEX = 102;
    private static final int LAYOUT_ACTIVITYSOCIALDETAIL = 10;
    private static final int LAYOUT_ACTIVITYSOCIALOPINION = 80;
    private static final int LAYOUT_ACTIVITYSOCIALOPINIONUP = 113;
    private static final int LAYOUT_ACTIVITYTHEMEADD = 115;
    private static final int LAYOUT_ACTIVITYTHEMEDETAIL = 78;
    private static final int LAYOUT_ACTIVITYUNIVERSALDRAWERLAYOUT = 81;
    private static final int LAYOUT_ACTIVITYUPLOADADVICE = 109;
    private static final int LAYOUT_ACTIVITYWELCOME = 11;
    private static final int LAYOUT_ACTIVITYWINNERADD = 114;
    /**
     * Fragment layouts share one numbering space with the activity, item and layout groups, so
     * each value here is unique across all four groups.
     */
    private static final int LAYOUT_FRAGMENTCONFIRMDIALOG = 7;
    private static final int LAYOUT_FRAGMENTDATEDIALOG = 2;
    private static final int LAYOUT_FRAGMENTINPUTDIALOG = 3;
    private static final int LAYOUT_FRAGMENTLEAVEDIALOG = 57;
    private static final int LAYOUT_FRAGMENTLISTFORADD = 99;
    private static final int LAYOUT_FRAGMENTMANAGEMENTMEETING = 73;
    private static final int LAYOUT_FRAGMENTNOTICELIST = 18;
    private static final int LAYOUT_FRAGMENTONLYYEARDIALOG = 65;
    private static final int LAYOUT_FRAGMENTQRCODE = 22;
    private static final int LAYOUT_FRAGMENTSIMPLELIST = 61;
    private static final int LAYOUT_FRAGMENTSOCIALOPINIONLIST = 24;
    private static final int LAYOUT_FRAGMENTUPDATEDIALOG = 79;
    /**
     * Item layouts, including the five numbered list types and the title, web and attachment list
     * variants. Their names differ only by suffix, so each keeps its own tag and binding class.
     */
    private static final int LAYOUT_ITEMACTIONBARICON = 103;
    private static final int LAYOUT_ITEMACTIONBARTEXT = 29;
    private static final int LAYOUT_ITEMCENTERMENU = 47;
    private static final int LAYOUT_ITEMCOMMITTEE = 75;
    private static final int LAYOUT_ITEMCOMMONLETTER = 17;
    private static final int LAYOUT_ITEMDATEDIALOG = 84;
    private static final int LAYOUT_ITEMINCORPORATE = 101;
    private static final int LAYOUT_ITEMINDEXMENU = 118;
    private static final int LAYOUT_ITEMMANAGEMENT = 39;
    private static final int LAYOUT_ITEMMANAGEMENTCOMMITTEE = 106;
    private static final int LAYOUT_ITEMMANAGEMENTCOMMITTEEDETAIL = 85;
    private static final int LAYOUT_ITEMMANAGEMENTCOMMITTEEDETAILSPEECH = 104;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILLIST = 76;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE1 = 62;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE2 = 89;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE3 = 9;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE4 = 31;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE5 = 59;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILLISTTYPETITLEATTACHMENT = 15;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILLISTTYPEWEB = 5;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILNUMBER = 26;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILNUMBERTWICE = 23;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILTITLE = 16;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILTITLELIST = 46;
    private static final int LAYOUT_ITEMMANAGEMENTDETAILTITLENUMBERLIST = 35;
    private static final int LAYOUT_ITEMMANAGEMENTMEETING = 20;
    private static final int LAYOUT_ITEMMEETING = 91;
    private static final int LAYOUT_ITEMMENU = 48;
    private static final int LAYOUT_ITEMMODIFYPERSONALSECTORS = 67;
    private static final int LAYOUT_ITEMONLYYEARDIALOG = 42;
    private static final int LAYOUT_ITEMPROPOSALBASIC = 77;
    private static final int LAYOUT_ITEMPROPOSALOPINION = 66;
    private static final int LAYOUT_ITEMPROPOSALREPLY = 40;
    private static final int LAYOUT_ITEMSOCIALDETAILUPLOADATTACHMENT = 45;
    private static final int LAYOUT_ITEMSTUDENTTYPE = 54;
    private static final int LAYOUT_ITEMUPLOADIMAGES = 41;
    /**
     * Constants for layouts whose resource names start with layout_, so the word appears twice in
     * each constant. Renaming one means also editing its put line and its switch case, which refer
     * to it by name.
     */
    private static final int LAYOUT_LAYOUTACTIONBAR = 52;
    private static final int LAYOUT_LAYOUTACTIONBARINPUTACTION = 32;
    private static final int LAYOUT_LAYOUTACTIONBARMULTIACTION = 97;
    private static final int LAYOUT_LAYOUTADVICEDETAILITEM = 95;
    private static final int LAYOUT_LAYOUTFORMATTACHMENTSELECT = 94;
    private static final int LAYOUT_LAYOUTFORMINPUT = 107;
    private static final int LAYOUT_LAYOUTFORMINPUTTEL = 74;
    private static final int LAYOUT_LAYOUTFORMMULTIINPUT = 50;
    private static final int LAYOUT_LAYOUTFORMSELECTOR = 70;
    private static final int LAYOUT_LAYOUTFORMSEX = 86;
    private static final int LAYOUT_LAYOUTFORMTEXT = 71;
    private static final int LAYOUT_LAYOUTHORIZONTALICONBUTTON = 43;
    private static final int LAYOUT_LAYOUTICONBUTTON = 82;
    private static final int LAYOUT_LAYOUTINFO = 55;
    private static final int LAYOUT_LAYOUTLOADINGDETAIL = 51;
    private static final int LAYOUT_LAYOUTLOADINGLIST = 98;
    private static final int LAYOUT_LAYOUTMANAGEMENTMEETINGTILE = 58;
    private static final int LAYOUT_LAYOUTMANAGEMENTPROPOSALITEM = 100;
    private static final int LAYOUT_LAYOUTMYADVICEITEM = 90;
    private static final int LAYOUT_LAYOUTNOTICEACTIONBAR = 116;
    /**
     * Value 120, the highest. It equals the capacity given to the lookup array below.
     */
    private static final int LAYOUT_LAYOUTNOTICEITEM = 120;
    private static final int LAYOUT_LAYOUTRESEARCHITEM = 56;
    private static final int LAYOUT_LAYOUTSINCEITEMCONTENT = 49;
    private static final int LAYOUT_LAYOUTSINCEITEMHEAD = 88;
    private static final int LAYOUT_LAYOUTSINCEITEMOPTIONS = 36;
    private static final int LAYOUT_LAYOUTSINCELIST = 83;
    private static final int LAYOUT_LAYOUTSOCIALDETAILINFOITEM = 25;
    private static final int LAYOUT_LAYOUTSOCIALDETAILTYPEITEM = 33;
    private static final int LAYOUT_LAYOUTSOCIALOPINIONITEM = 6;
    private static final int LAYOUT_LAYOUTSOCIALOPINIONTYPEITEM = 64;
    private static final int LAYOUT_LAYOUTTABITEM = 12;

    /**
     * Maps an R.layout resource id to one of the private numbers above. SparseIntArray.get returns
     * 0 for a key it does not hold, and no layout uses 0, so a zero answer means there is no
     * binding here for that id. The initial capacity of 120 equals the number of entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

    static {
        // Filled once, when the class is initialized, in ascending order of private number: 1 here
        // through 120 at the end. The order does not affect lookups, because SparseIntArray keeps
        // its keys sorted by resource id, but it mirrors the order of the switch cases. Each
        // resource id is put once; putting the same key again would replace the earlier number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_meeting, LAYOUT_ACTIVITYMEETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_date_dialog, LAYOUT_FRAGMENTDATEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_input_dialog, LAYOUT_FRAGMENTINPUTDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_proposal_search, LAYOUT_ACTIVITYPROPOSALSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_list_type_web, LAYOUT_ITEMMANAGEMENTDETAILLISTTYPEWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_social_opinion_item, LAYOUT_LAYOUTSOCIALOPINIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_confirm_dialog, LAYOUT_FRAGMENTCONFIRMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_common_detail, LAYOUT_ACTIVITYCOMMONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_list_type_3, LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_social_detail, LAYOUT_ACTIVITYSOCIALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_tab_item, LAYOUT_LAYOUTTABITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_management_universal_detail, LAYOUT_ACTIVITYMANAGEMENTUNIVERSALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_proposal, LAYOUT_ACTIVITYPROPOSAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_list_type_title_attachment, LAYOUT_ITEMMANAGEMENTDETAILLISTTYPETITLEATTACHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_title, LAYOUT_ITEMMANAGEMENTDETAILTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_common_letter, LAYOUT_ITEMCOMMONLETTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_notice_list, LAYOUT_FRAGMENTNOTICELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_management_proposal_detail, LAYOUT_ACTIVITYMANAGEMENTPROPOSALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_meeting, LAYOUT_ITEMMANAGEMENTMEETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_common_since_detail, LAYOUT_ACTIVITYCOMMONSINCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_number_twice, LAYOUT_ITEMMANAGEMENTDETAILNUMBERTWICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_social_opinion_list, LAYOUT_FRAGMENTSOCIALOPINIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_social_detail_info_item, LAYOUT_LAYOUTSOCIALDETAILINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_number, LAYOUT_ITEMMANAGEMENTDETAILNUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_code_scanner, LAYOUT_ACTIVITYCODESCANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_proposal_more_search, LAYOUT_ACTIVITYPROPOSALMORESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_actionbar_text, LAYOUT_ITEMACTIONBARTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_abstract_search, LAYOUT_ACTIVITYABSTRACTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_list_type_4, LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_actionbar_input_action, LAYOUT_LAYOUTACTIONBARINPUTACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_social_detail_type_item, LAYOUT_LAYOUTSOCIALDETAILTYPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_center, LAYOUT_ACTIVITYCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_title_number_list, LAYOUT_ITEMMANAGEMENTDETAILTITLENUMBERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_since_item_options, LAYOUT_LAYOUTSINCEITEMOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_advice_detail, LAYOUT_ACTIVITYADVICEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management, LAYOUT_ITEMMANAGEMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_proposal_reply, LAYOUT_ITEMPROPOSALREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_upload_images, LAYOUT_ITEMUPLOADIMAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_only_year_dialog, LAYOUT_ITEMONLYYEARDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_horizontal_icon_button, LAYOUT_LAYOUTHORIZONTALICONBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_discuss_universal_detail, LAYOUT_ACTIVITYDISCUSSUNIVERSALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_social_detail_upload_attachment, LAYOUT_ITEMSOCIALDETAILUPLOADATTACHMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_title_list, LAYOUT_ITEMMANAGEMENTDETAILTITLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_center_menu, LAYOUT_ITEMCENTERMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_menu, LAYOUT_ITEMMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_since_item_content, LAYOUT_LAYOUTSINCEITEMCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_form_multi_input, LAYOUT_LAYOUTFORMMULTIINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_loading_detail, LAYOUT_LAYOUTLOADINGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_actionbar, LAYOUT_LAYOUTACTIONBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_search_notice, LAYOUT_ACTIVITYSEARCHNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_student_type, LAYOUT_ITEMSTUDENTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_info, LAYOUT_LAYOUTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_research_item, LAYOUT_LAYOUTRESEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_leave_dialog, LAYOUT_FRAGMENTLEAVEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_management_meeting_tile, LAYOUT_LAYOUTMANAGEMENTMEETINGTILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_list_type_5, LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_management_universal_detail_refresh, LAYOUT_ACTIVITYMANAGEMENTUNIVERSALDETAILREFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_simple_list, LAYOUT_FRAGMENTSIMPLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_list_type_1, LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_management_committee_detail, LAYOUT_ACTIVITYMANAGEMENTCOMMITTEEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_social_opinion_type_item, LAYOUT_LAYOUTSOCIALOPINIONTYPEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_only_year_dialog, LAYOUT_FRAGMENTONLYYEARDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_proposal_opinion, LAYOUT_ITEMPROPOSALOPINION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_modify_personal_sectors, LAYOUT_ITEMMODIFYPERSONALSECTORS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_committee, LAYOUT_ACTIVITYCOMMITTEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_index, LAYOUT_ACTIVITYINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_form_selector, LAYOUT_LAYOUTFORMSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_form_text, LAYOUT_LAYOUTFORMTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_management_meeting, LAYOUT_FRAGMENTMANAGEMENTMEETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_form_input_tel, LAYOUT_LAYOUTFORMINPUTTEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_committee, LAYOUT_ITEMCOMMITTEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_list, LAYOUT_ITEMMANAGEMENTDETAILLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_proposal_basic, LAYOUT_ITEMPROPOSALBASIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_theme_detail, LAYOUT_ACTIVITYTHEMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_update_dialog, LAYOUT_FRAGMENTUPDATEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_social_opinion, LAYOUT_ACTIVITYSOCIALOPINION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_universal_drawer_layout, LAYOUT_ACTIVITYUNIVERSALDRAWERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_icon_button, LAYOUT_LAYOUTICONBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_since_list, LAYOUT_LAYOUTSINCELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_date_dialog, LAYOUT_ITEMDATEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_committee_detail, LAYOUT_ITEMMANAGEMENTCOMMITTEEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_form_sex, LAYOUT_LAYOUTFORMSEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_simple_list, LAYOUT_ACTIVITYSIMPLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_since_item_head, LAYOUT_LAYOUTSINCEITEMHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_detail_list_type_2, LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_my_advice_item, LAYOUT_LAYOUTMYADVICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_meeting, LAYOUT_ITEMMEETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_management_meeting, LAYOUT_ACTIVITYMANAGEMENTMEETING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_form_attachment_select, LAYOUT_LAYOUTFORMATTACHMENTSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_advice_detail_item, LAYOUT_LAYOUTADVICEDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_meeting_detail, LAYOUT_ACTIVITYMEETINGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_actionbar_multi_action, LAYOUT_LAYOUTACTIONBARMULTIACTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_loading_list, LAYOUT_LAYOUTLOADINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.fragment_list_for_add, LAYOUT_FRAGMENTLISTFORADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_management_proposal_item, LAYOUT_LAYOUTMANAGEMENTPROPOSALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_incorporate, LAYOUT_ITEMINCORPORATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_since_index, LAYOUT_ACTIVITYSINCEINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_actionbar_icon, LAYOUT_ITEMACTIONBARICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_committee_detail_speech, LAYOUT_ITEMMANAGEMENTCOMMITTEEDETAILSPEECH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_management_meeting_detail, LAYOUT_ACTIVITYMANAGEMENTMEETINGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_management_committee, LAYOUT_ITEMMANAGEMENTCOMMITTEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_form_input, LAYOUT_LAYOUTFORMINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_personal_student_add, LAYOUT_ACTIVITYPERSONALSTUDENTADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_upload_advice, LAYOUT_ACTIVITYUPLOADADVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_independent_add, LAYOUT_ACTIVITYINDEPENDENTADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_discuss_proposal_up, LAYOUT_ACTIVITYDISCUSSPROPOSALUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_modify_personal, LAYOUT_ACTIVITYMODIFYPERSONAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_social_opinion_up, LAYOUT_ACTIVITYSOCIALOPINIONUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_winner_add, LAYOUT_ACTIVITYWINNERADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_theme_add, LAYOUT_ACTIVITYTHEMEADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_notice_action_bar, LAYOUT_LAYOUTNOTICEACTIONBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.item_index_menu, LAYOUT_ITEMINDEXMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.activity_management, LAYOUT_ACTIVITYMANAGEMENT);
        // Last entry, number 120. After it the table holds 120 pairs, and no other code here
        // writes to it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.yk.cppcc.R.layout.layout_notice_item, LAYOUT_LAYOUTNOTICEITEM);
    }

    /**
     * Builds the binding for a layout with a single root view. It finds the private number for the
     * resource id, requires the view to carry a tag, and compares that tag with the exact string
     * expected for the layout. Example: R.layout.activity_meeting gives 1; a view tagged
     * "layout/activity_meeting_0" yields a new ActivityMeetingBindingImpl, while the same view
     * tagged "layout/item_menu_0" raises IllegalArgumentException naming activity_meeting.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An unknown resource id comes back as 0 here instead of throwing, which sends it to the
        // null return at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive number has a case below. For any other id the view is never inspected,
        // so even an untagged view returns null without error.
        if(localizedLayoutId > 0) {
            // The tag is read once and then passed to equals in every case. A tag of any type
            // other than a matching String fails that comparison and leads to the layout's
            // IllegalArgumentException.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag raises RuntimeException before any case is
            // tried, instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is one case for each of the 120 possible numbers, and every case either
            // returns or throws. So once a positive number is found, control never leaves the
            // switch normally, and the null return below is reached only when the lookup gave 0.
            switch(localizedLayoutId) {
                // Number 1. Accepts only "layout/activity_meeting_0", the same string getLayoutId
                // turns back into R.layout.activity_meeting; the final _0 follows the layout name
                // in every tag here.
                case  LAYOUT_ACTIVITYMEETING: {
                    if ("layout/activity_meeting_0".equals(tag)) {
                        return new ActivityMeetingBindingImpl(bindingComponent, view);
                    }
                    // Reached for any non-null tag other than the expected one. The message quotes
                    // the received tag, so the layout that actually produced the view can be
                    // identified.
                    throw new IllegalArgumentException("The tag for activity_meeting is invalid. Received: " + tag);
                }
                // Number 2, fragment_date_dialog. A view inflated from another layout but passed
                // with this id fails the tag test and throws, so it is never bound to the wrong
                // class.
                case  LAYOUT_FRAGMENTDATEDIALOG: {
                    if ("layout/fragment_date_dialog_0".equals(tag)) {
                        return new FragmentDateDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_date_dialog is invalid. Received: " + tag);
                }
                // Number 3, fragment_input_dialog. As in every case, the match is exact and
                // case-sensitive, so a tag that differs only in letter case is rejected.
                case  LAYOUT_FRAGMENTINPUTDIALOG: {
                    if ("layout/fragment_input_dialog_0".equals(tag)) {
                        return new FragmentInputDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_input_dialog is invalid. Received: " + tag);
                }
                // Number 4, activity_proposal_search. activity_proposal (14) and
                // activity_proposal_more_search (28) have their own numbers and tags, so the three
                // never share a binding class.
                case  LAYOUT_ACTIVITYPROPOSALSEARCH: {
                    if ("layout/activity_proposal_search_0".equals(tag)) {
                        return new ActivityProposalSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_proposal_search is invalid. Received: " + tag);
                }
                // Number 5, the web variant of item_management_detail_list. Each variant in that
                // family has its own number, tag and binding class.
                case  LAYOUT_ITEMMANAGEMENTDETAILLISTTYPEWEB: {
                    if ("layout/item_management_detail_list_type_web_0".equals(tag)) {
                        return new ItemManagementDetailListTypeWebBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_list_type_web is invalid. Received: " + tag);
                }
                // Number 6, layout_social_opinion_item. Because the layout name starts with
                // layout_, the full tag "layout/layout_social_opinion_item_0" contains the word
                // twice.
                case  LAYOUT_LAYOUTSOCIALOPINIONITEM: {
                    if ("layout/layout_social_opinion_item_0".equals(tag)) {
                        return new LayoutSocialOpinionItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_social_opinion_item is invalid. Received: " + tag);
                }
                // Number 7, fragment_confirm_dialog. Each call builds a fresh
                // FragmentConfirmDialogBindingImpl, so two calls for the same view give two
                // separate binding objects.
                case  LAYOUT_FRAGMENTCONFIRMDIALOG: {
                    if ("layout/fragment_confirm_dialog_0".equals(tag)) {
                        return new FragmentConfirmDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_confirm_dialog is invalid. Received: " + tag);
                }
                // Number 8, activity_common_detail. It is separate from
                // activity_common_since_detail at number 21 despite the shared words.
                case  LAYOUT_ACTIVITYCOMMONDETAIL: {
                    if ("layout/activity_common_detail_0".equals(tag)) {
                        return new ActivityCommonDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common_detail is invalid. Received: " + tag);
                }
                // Number 9, list type 3. The tag "layout/item_management_detail_list_type_3_0"
                // ends in two digits: the 3 belongs to the layout name and the final 0 is the
                // suffix every tag here carries.
                case  LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE3: {
                    if ("layout/item_management_detail_list_type_3_0".equals(tag)) {
                        return new ItemManagementDetailListType3BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_list_type_3 is invalid. Received: " + tag);
                }
                // Number 10, activity_social_detail. The nearby social layouts (opinion,
                // opinion_up, detail info item, detail type item) each have their own number, so a
                // swapped resource id fails here.
                case  LAYOUT_ACTIVITYSOCIALDETAIL: {
                    if ("layout/activity_social_detail_0".equals(tag)) {
                        return new ActivitySocialDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_social_detail is invalid. Received: " + tag);
                }
                // Number 11, activity_welcome. The bindingComponent argument goes unchanged into
                // the constructor, as in every other case.
                case  LAYOUT_ACTIVITYWELCOME: {
                    if ("layout/activity_welcome_0".equals(tag)) {
                        return new ActivityWelcomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
                }
                // Number 12, layout_tab_item. A tag mismatch here throws rather than returning
                // null, so a caller cannot read null as "wrong tag".
                case  LAYOUT_LAYOUTTABITEM: {
                    if ("layout/layout_tab_item_0".equals(tag)) {
                        return new LayoutTabItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tab_item is invalid. Received: " + tag);
                }
                // Number 13, activity_management_universal_detail. Its refresh variant is number
                // 60 and expects _refresh before the final _0.
                case  LAYOUT_ACTIVITYMANAGEMENTUNIVERSALDETAIL: {
                    if ("layout/activity_management_universal_detail_0".equals(tag)) {
                        return new ActivityManagementUniversalDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_management_universal_detail is invalid. Received: " + tag);
                }
                // Number 14, activity_proposal. equals is called on the string literal with the
                // tag as its argument, which is why a tag of any object type can reach this test
                // without error.
                case  LAYOUT_ACTIVITYPROPOSAL: {
                    if ("layout/activity_proposal_0".equals(tag)) {
                        return new ActivityProposalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_proposal is invalid. Received: " + tag);
                }
                // Number 15, the title_attachment list variant. The exception message for it
                // repeats the full layout name item_management_detail_list_type_title_attachment.
                case  LAYOUT_ITEMMANAGEMENTDETAILLISTTYPETITLEATTACHMENT: {
                    if ("layout/item_management_detail_list_type_title_attachment_0".equals(tag)) {
                        return new ItemManagementDetailListTypeTitleAttachmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_list_type_title_attachment is invalid. Received: " + tag);
                }
                // Number 16, item_management_detail_title. item_management_detail_title_list (46)
                // and item_management_detail_title_number_list (35) are separate cases with longer
                // tags.
                case  LAYOUT_ITEMMANAGEMENTDETAILTITLE: {
                    if ("layout/item_management_detail_title_0".equals(tag)) {
                        return new ItemManagementDetailTitleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_title is invalid. Received: " + tag);
                }
                // Number 17, item_common_letter. The binding constructor runs only after the tag
                // matches, so a rejected view never reaches it.
                case  LAYOUT_ITEMCOMMONLETTER: {
                    if ("layout/item_common_letter_0".equals(tag)) {
                        return new ItemCommonLetterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_common_letter is invalid. Received: " + tag);
                }
                // Number 18, fragment_notice_list. The notice layouts sit at 18, 53, 116, 117 and
                // 120, so the numbers carry no grouping by feature.
                case  LAYOUT_FRAGMENTNOTICELIST: {
                    if ("layout/fragment_notice_list_0".equals(tag)) {
                        return new FragmentNoticeListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notice_list is invalid. Received: " + tag);
                }
                // Number 19, activity_management_proposal_detail. layout_management_proposal_item
                // at 100 is its own case with its own tag.
                case  LAYOUT_ACTIVITYMANAGEMENTPROPOSALDETAIL: {
                    if ("layout/activity_management_proposal_detail_0".equals(tag)) {
                        return new ActivityManagementProposalDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_management_proposal_detail is invalid. Received: " + tag);
                }
                // Number 20, item_management_meeting. Compare item_meeting (91),
                // activity_management_meeting (93) and fragment_management_meeting (73), each with
                // a different tag and binding class.
                case  LAYOUT_ITEMMANAGEMENTMEETING: {
                    if ("layout/item_management_meeting_0".equals(tag)) {
                        return new ItemManagementMeetingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_meeting is invalid. Received: " + tag);
                }
                // Number 21, activity_common_since_detail. Layouts with "since" in the name sit at
                // 21, 36, 49, 83, 88 and 102, and each is matched on its own tag.
                case  LAYOUT_ACTIVITYCOMMONSINCEDETAIL: {
                    if ("layout/activity_common_since_detail_0".equals(tag)) {
                        return new ActivityCommonSinceDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common_since_detail is invalid. Received: " + tag);
                }
                // Number 22, fragment_qr_code. The tag keeps the underscores between qr and code
                // that the constant name drops.
                case  LAYOUT_FRAGMENTQRCODE: {
                    if ("layout/fragment_qr_code_0".equals(tag)) {
                        return new FragmentQrCodeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
                }
                // Number 23, item_management_detail_number_twice. It differs from
                // item_management_detail_number (26) only by _twice before the _0, and equals
                // tells them apart.
                case  LAYOUT_ITEMMANAGEMENTDETAILNUMBERTWICE: {
                    if ("layout/item_management_detail_number_twice_0".equals(tag)) {
                        return new ItemManagementDetailNumberTwiceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_number_twice is invalid. Received: " + tag);
                }
                // Number 24, fragment_social_opinion_list. getLayoutId maps the same tag back to
                // R.layout.fragment_social_opinion_list, so the two methods agree on it.
                case  LAYOUT_FRAGMENTSOCIALOPINIONLIST: {
                    if ("layout/fragment_social_opinion_list_0".equals(tag)) {
                        return new FragmentSocialOpinionListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_social_opinion_list is invalid. Received: " + tag);
                }
                // Number 25, layout_social_detail_info_item. It sits next to
                // layout_social_detail_type_item (33) in name only; their numbers and binding
                // classes differ.
                case  LAYOUT_LAYOUTSOCIALDETAILINFOITEM: {
                    if ("layout/layout_social_detail_info_item_0".equals(tag)) {
                        return new LayoutSocialDetailInfoItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_social_detail_info_item is invalid. Received: " + tag);
                }
                // Number 26, item_management_detail_number. The tag
                // "layout/item_management_detail_number_twice_0" does not match here, because
                // equals compares the whole string and not a prefix.
                case  LAYOUT_ITEMMANAGEMENTDETAILNUMBER: {
                    if ("layout/item_management_detail_number_0".equals(tag)) {
                        return new ItemManagementDetailNumberBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_number is invalid. Received: " + tag);
                }
                // Number 27, activity_code_scanner. A null tag never gets this far, since the
                // earlier RuntimeException check runs first.
                case  LAYOUT_ACTIVITYCODESCANNER: {
                    if ("layout/activity_code_scanner_0".equals(tag)) {
                        return new ActivityCodeScannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_code_scanner is invalid. Received: " + tag);
                }
                // Number 28, activity_proposal_more_search. Its tag contains "proposal" and
                // "search" like number 4's, but only the exact string is accepted.
                case  LAYOUT_ACTIVITYPROPOSALMORESEARCH: {
                    if ("layout/activity_proposal_more_search_0".equals(tag)) {
                        return new ActivityProposalMoreSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_proposal_more_search is invalid. Received: " + tag);
                }
                // Number 29, item_actionbar_text. Its sibling item_actionbar_icon is number 103.
                case  LAYOUT_ITEMACTIONBARTEXT: {
                    if ("layout/item_actionbar_text_0".equals(tag)) {
                        return new ItemActionbarTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_actionbar_text is invalid. Received: " + tag);
                }
                // Number 30, activity_abstract_search. As with the other cases, the
                // IllegalArgumentException is unchecked, so callers are not forced to catch it.
                case  LAYOUT_ACTIVITYABSTRACTSEARCH: {
                    if ("layout/activity_abstract_search_0".equals(tag)) {
                        return new ActivityAbstractSearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_abstract_search is invalid. Received: " + tag);
                }
                // Number 31, list type 4. The types are scattered across the numbering: type 1 is
                // 62, type 2 is 89, type 3 is 9, type 4 is 31 and type 5 is 59.
                case  LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE4: {
                    if ("layout/item_management_detail_list_type_4_0".equals(tag)) {
                        return new ItemManagementDetailListType4BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_list_type_4 is invalid. Received: " + tag);
                }
                // Number 32, layout_actionbar_input_action. layout_actionbar (52) and
                // layout_actionbar_multi_action (97) share its prefix but not its tag.
                case  LAYOUT_LAYOUTACTIONBARINPUTACTION: {
                    if ("layout/layout_actionbar_input_action_0".equals(tag)) {
                        return new LayoutActionbarInputActionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_actionbar_input_action is invalid. Received: " + tag);
                }
                // Number 33, layout_social_detail_type_item. The tag must carry the full name down
                // to _item_0.
                case  LAYOUT_LAYOUTSOCIALDETAILTYPEITEM: {
                    if ("layout/layout_social_detail_type_item_0".equals(tag)) {
                        return new LayoutSocialDetailTypeItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_social_detail_type_item is invalid. Received: " + tag);
                }
                // Number 34, activity_center. item_center_menu at 47 is a different layout with
                // its own binding.
                case  LAYOUT_ACTIVITYCENTER: {
                    if ("layout/activity_center_0".equals(tag)) {
                        return new ActivityCenterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_center is invalid. Received: " + tag);
                }
                // Number 35, item_management_detail_title_number_list. This is the longest of the
                // title family names, and its tag must match in full.
                case  LAYOUT_ITEMMANAGEMENTDETAILTITLENUMBERLIST: {
                    if ("layout/item_management_detail_title_number_list_0".equals(tag)) {
                        return new ItemManagementDetailTitleNumberListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_title_number_list is invalid. Received: " + tag);
                }
                // Number 36, layout_since_item_options. The head and content pieces of the same
                // family are 88 and 49.
                case  LAYOUT_LAYOUTSINCEITEMOPTIONS: {
                    if ("layout/layout_since_item_options_0".equals(tag)) {
                        return new LayoutSinceItemOptionsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_since_item_options is invalid. Received: " + tag);
                }
                // Number 37, activity_login. Example: getLayoutId("layout/activity_login_0")
                // returns R.layout.activity_login, and passing that id back here with the same tag
                // builds ActivityLoginBindingImpl.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Number 38, activity_advice_detail. layout_advice_detail_item (95) has a separate
                // tag, so an item view passed with this id throws.
                case  LAYOUT_ACTIVITYADVICEDETAIL: {
                    if ("layout/activity_advice_detail_0".equals(tag)) {
                        return new ActivityAdviceDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_advice_detail is invalid. Received: " + tag);
                }
                // Number 39, item_management. Its name is a prefix of many other item_management
                // tags, but a tag such as "layout/item_management_committee_0" does not match here
                // because equals needs the whole string.
                case  LAYOUT_ITEMMANAGEMENT: {
                    if ("layout/item_management_0".equals(tag)) {
                        return new ItemManagementBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management is invalid. Received: " + tag);
                }
                // Number 40, item_proposal_reply. The basic and opinion items are numbers 77 and
                // 66.
                case  LAYOUT_ITEMPROPOSALREPLY: {
                    if ("layout/item_proposal_reply_0".equals(tag)) {
                        return new ItemProposalReplyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_proposal_reply is invalid. Received: " + tag);
                }
                // Number 41, item_upload_images. A new ItemUploadImagesBindingImpl is made per
                // call; nothing is cached in this class.
                case  LAYOUT_ITEMUPLOADIMAGES: {
                    if ("layout/item_upload_images_0".equals(tag)) {
                        return new ItemUploadImagesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_upload_images is invalid. Received: " + tag);
                }
                // Number 42, item_only_year_dialog. fragment_only_year_dialog is 65, so the item
                // and fragment layouts cannot be swapped.
                case  LAYOUT_ITEMONLYYEARDIALOG: {
                    if ("layout/item_only_year_dialog_0".equals(tag)) {
                        return new ItemOnlyYearDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_only_year_dialog is invalid. Received: " + tag);
                }
                // Number 43, layout_horizontal_icon_button. layout_icon_button is a separate case
                // at 82.
                case  LAYOUT_LAYOUTHORIZONTALICONBUTTON: {
                    if ("layout/layout_horizontal_icon_button_0".equals(tag)) {
                        return new LayoutHorizontalIconButtonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_horizontal_icon_button is invalid. Received: " + tag);
                }
                // Number 44, activity_discuss_universal_detail. activity_discuss_proposal_up (111)
                // is the other discuss layout.
                case  LAYOUT_ACTIVITYDISCUSSUNIVERSALDETAIL: {
                    if ("layout/activity_discuss_universal_detail_0".equals(tag)) {
                        return new ActivityDiscussUniversalDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_discuss_universal_detail is invalid. Received: " + tag);
                }
                // Number 45, item_social_detail_upload_attachment. This is one of the longest
                // tags, and it is still compared in full.
                case  LAYOUT_ITEMSOCIALDETAILUPLOADATTACHMENT: {
                    if ("layout/item_social_detail_upload_attachment_0".equals(tag)) {
                        return new ItemSocialDetailUploadAttachmentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_social_detail_upload_attachment is invalid. Received: " + tag);
                }
                // Number 46, item_management_detail_title_list. It sits between title (16) and
                // title_number_list (35) in name, but its number is unrelated to theirs.
                case  LAYOUT_ITEMMANAGEMENTDETAILTITLELIST: {
                    if ("layout/item_management_detail_title_list_0".equals(tag)) {
                        return new ItemManagementDetailTitleListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_title_list is invalid. Received: " + tag);
                }
                // Number 47, item_center_menu. It is one of three menu item layouts, with
                // item_menu at 48 and item_index_menu at 118.
                case  LAYOUT_ITEMCENTERMENU: {
                    if ("layout/item_center_menu_0".equals(tag)) {
                        return new ItemCenterMenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_center_menu is invalid. Received: " + tag);
                }
                // Number 48, item_menu. Its short tag is matched exactly, so
                // "layout/item_center_menu_0" or "layout/item_index_menu_0" passed with this id
                // throws.
                case  LAYOUT_ITEMMENU: {
                    if ("layout/item_menu_0".equals(tag)) {
                        return new ItemMenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
                }
                // Number 49, layout_since_item_content. The mismatch message names
                // layout_since_item_content so the expected layout is clear.
                case  LAYOUT_LAYOUTSINCEITEMCONTENT: {
                    if ("layout/layout_since_item_content_0".equals(tag)) {
                        return new LayoutSinceItemContentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_since_item_content is invalid. Received: " + tag);
                }
                // Number 50, layout_form_multi_input. The form layouts use numbers 50, 70, 71, 74,
                // 86, 94 and 107.
                case  LAYOUT_LAYOUTFORMMULTIINPUT: {
                    if ("layout/layout_form_multi_input_0".equals(tag)) {
                        return new LayoutFormMultiInputBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_form_multi_input is invalid. Received: " + tag);
                }
                // Number 51, layout_loading_detail. layout_loading_list at 98 is a different
                // layout with a different binding.
                case  LAYOUT_LAYOUTLOADINGDETAIL: {
                    if ("layout/layout_loading_detail_0".equals(tag)) {
                        return new LayoutLoadingDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_loading_detail is invalid. Received: " + tag);
                }
                // Number 52, layout_actionbar. This is the plainest of the three actionbar
                // layouts; the variants differ in the tag after "actionbar".
                case  LAYOUT_LAYOUTACTIONBAR: {
                    if ("layout/layout_actionbar_0".equals(tag)) {
                        return new LayoutActionbarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_actionbar is invalid. Received: " + tag);
                }
                // Number 53, activity_search_notice. It must not be confused with activity_notice
                // (117), whose tag lacks "search_".
                case  LAYOUT_ACTIVITYSEARCHNOTICE: {
                    if ("layout/activity_search_notice_0".equals(tag)) {
                        return new ActivitySearchNoticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_notice is invalid. Received: " + tag);
                }
                // Number 54, item_student_type. A tag mismatch produces IllegalArgumentException
                // and never a partly built binding.
                case  LAYOUT_ITEMSTUDENTTYPE: {
                    if ("layout/item_student_type_0".equals(tag)) {
                        return new ItemStudentTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_student_type is invalid. Received: " + tag);
                }
                // Number 55, layout_info. This is one of the shortest tags,
                // "layout/layout_info_0".
                case  LAYOUT_LAYOUTINFO: {
                    if ("layout/layout_info_0".equals(tag)) {
                        return new LayoutInfoBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_info is invalid. Received: " + tag);
                }
                // Number 56, layout_research_item. The switch needs nothing from the neighbouring
                // cases, because each case returns or throws before reaching the next.
                case  LAYOUT_LAYOUTRESEARCHITEM: {
                    if ("layout/layout_research_item_0".equals(tag)) {
                        return new LayoutResearchItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_research_item is invalid. Received: " + tag);
                }
                // Number 57, fragment_leave_dialog. It is one of the fragment dialog layouts,
                // together with confirm (7), date (2), input (3), only_year (65) and update (79).
                case  LAYOUT_FRAGMENTLEAVEDIALOG: {
                    if ("layout/fragment_leave_dialog_0".equals(tag)) {
                        return new FragmentLeaveDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_leave_dialog is invalid. Received: " + tag);
                }
                // Number 58, layout_management_meeting_tile. Its tag ends in tile_0, unlike the
                // meeting item layouts.
                case  LAYOUT_LAYOUTMANAGEMENTMEETINGTILE: {
                    if ("layout/layout_management_meeting_tile_0".equals(tag)) {
                        return new LayoutManagementMeetingTileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_management_meeting_tile is invalid. Received: " + tag);
                }
                // Number 59, list type 5. This is the highest-numbered type suffix in the
                // item_management_detail_list family.
                case  LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE5: {
                    if ("layout/item_management_detail_list_type_5_0".equals(tag)) {
                        return new ItemManagementDetailListType5BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_list_type_5 is invalid. Received: " + tag);
                }
                // Number 60, activity_management_universal_detail_refresh. The tag for number 13,
                // without _refresh, does not match here.
                case  LAYOUT_ACTIVITYMANAGEMENTUNIVERSALDETAILREFRESH: {
                    if ("layout/activity_management_universal_detail_refresh_0".equals(tag)) {
                        return new ActivityManagementUniversalDetailRefreshBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_management_universal_detail_refresh is invalid. Received: " + tag);
                }
                // Number 61, fragment_simple_list. activity_simple_list at 87 shares its tail but
                // not its tag.
                case  LAYOUT_FRAGMENTSIMPLELIST: {
                    if ("layout/fragment_simple_list_0".equals(tag)) {
                        return new FragmentSimpleListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_simple_list is invalid. Received: " + tag);
                }
                // Number 62, list type 1. Example: the tag
                // "layout/item_management_detail_list_type_2_0" passed with this id throws,
                // because that tag belongs to number 89.
                case  LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE1: {
                    if ("layout/item_management_detail_list_type_1_0".equals(tag)) {
                        return new ItemManagementDetailListType1BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_list_type_1 is invalid. Received: " + tag);
                }
                // Number 63, activity_management_committee_detail.
                // item_management_committee_detail (85) and item_management_committee (106) are
                // the item-level counterparts.
                case  LAYOUT_ACTIVITYMANAGEMENTCOMMITTEEDETAIL: {
                    if ("layout/activity_management_committee_detail_0".equals(tag)) {
                        return new ActivityManagementCommitteeDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_management_committee_detail is invalid. Received: " + tag);
                }
                // Number 64, layout_social_opinion_type_item. It is distinct from
                // layout_social_opinion_item at 6, which lacks "type_".
                case  LAYOUT_LAYOUTSOCIALOPINIONTYPEITEM: {
                    if ("layout/layout_social_opinion_type_item_0".equals(tag)) {
                        return new LayoutSocialOpinionTypeItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_social_opinion_type_item is invalid. Received: " + tag);
                }
                // Number 65, fragment_only_year_dialog. Its tag and R.layout id pair up again in
                // getLayoutId.
                case  LAYOUT_FRAGMENTONLYYEARDIALOG: {
                    if ("layout/fragment_only_year_dialog_0".equals(tag)) {
                        return new FragmentOnlyYearDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_only_year_dialog is invalid. Received: " + tag);
                }
                // Number 66, item_proposal_opinion. The matching check uses the string literal's
                // equals, so no NullPointerException is possible here.
                case  LAYOUT_ITEMPROPOSALOPINION: {
                    if ("layout/item_proposal_opinion_0".equals(tag)) {
                        return new ItemProposalOpinionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_proposal_opinion is invalid. Received: " + tag);
                }
                // Number 67, item_modify_personal_sectors. activity_modify_personal at 112 is a
                // separate case.
                case  LAYOUT_ITEMMODIFYPERSONALSECTORS: {
                    if ("layout/item_modify_personal_sectors_0".equals(tag)) {
                        return new ItemModifyPersonalSectorsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_modify_personal_sectors is invalid. Received: " + tag);
                }
                // Number 68, activity_committee. item_committee at 75 has its own binding class.
                case  LAYOUT_ACTIVITYCOMMITTEE: {
                    if ("layout/activity_committee_0".equals(tag)) {
                        return new ActivityCommitteeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_committee is invalid. Received: " + tag);
                }
                // Number 69, activity_index. Both activity_index and activity_since_index (102)
                // end in "index_0", so only the full string tells them apart.
                case  LAYOUT_ACTIVITYINDEX: {
                    if ("layout/activity_index_0".equals(tag)) {
                        return new ActivityIndexBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_index is invalid. Received: " + tag);
                }
                // Number 70, layout_form_selector. It follows the same tag rule as the other form
                // layouts.
                case  LAYOUT_LAYOUTFORMSELECTOR: {
                    if ("layout/layout_form_selector_0".equals(tag)) {
                        return new LayoutFormSelectorBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_form_selector is invalid. Received: " + tag);
                }
                // Number 71, layout_form_text. layout_form_input (107) and layout_form_multi_input
                // (50) are separate cases.
                case  LAYOUT_LAYOUTFORMTEXT: {
                    if ("layout/layout_form_text_0".equals(tag)) {
                        return new LayoutFormTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_form_text is invalid. Received: " + tag);
                }
                // Number 72, activity_change_password. The exception message for a wrong tag names
                // activity_change_password.
                case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
                    if ("layout/activity_change_password_0".equals(tag)) {
                        return new ActivityChangePasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
                }
                // Number 73, fragment_management_meeting. It is the fragment form of the meeting
                // layouts; the activity form is at 93.
                case  LAYOUT_FRAGMENTMANAGEMENTMEETING: {
                    if ("layout/fragment_management_meeting_0".equals(tag)) {
                        return new FragmentManagementMeetingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_management_meeting is invalid. Received: " + tag);
                }
                // Number 74, layout_form_input_tel. Its tag extends layout_form_input's with
                // "_tel", and equals keeps the two apart.
                case  LAYOUT_LAYOUTFORMINPUTTEL: {
                    if ("layout/layout_form_input_tel_0".equals(tag)) {
                        return new LayoutFormInputTelBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_form_input_tel is invalid. Received: " + tag);
                }
                // Number 75, item_committee. A view carrying the activity_committee tag would
                // throw here.
                case  LAYOUT_ITEMCOMMITTEE: {
                    if ("layout/item_committee_0".equals(tag)) {
                        return new ItemCommitteeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_committee is invalid. Received: " + tag);
                }
                // Number 76, item_management_detail_list. This is the base of the list family;
                // each typed variant has its own tag.
                case  LAYOUT_ITEMMANAGEMENTDETAILLIST: {
                    if ("layout/item_management_detail_list_0".equals(tag)) {
                        return new ItemManagementDetailListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_list is invalid. Received: " + tag);
                }
                // Number 77, item_proposal_basic. A successful match returns at once without
                // looking at any other case.
                case  LAYOUT_ITEMPROPOSALBASIC: {
                    if ("layout/item_proposal_basic_0".equals(tag)) {
                        return new ItemProposalBasicBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_proposal_basic is invalid. Received: " + tag);
                }
                // Number 78, activity_theme_detail. activity_theme_add at 115 is the other theme
                // layout.
                case  LAYOUT_ACTIVITYTHEMEDETAIL: {
                    if ("layout/activity_theme_detail_0".equals(tag)) {
                        return new ActivityThemeDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_theme_detail is invalid. Received: " + tag);
                }
                // Number 79, fragment_update_dialog. It is matched like every other fragment
                // dialog.
                case  LAYOUT_FRAGMENTUPDATEDIALOG: {
                    if ("layout/fragment_update_dialog_0".equals(tag)) {
                        return new FragmentUpdateDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_update_dialog is invalid. Received: " + tag);
                }
                // Number 80, activity_social_opinion. The tag
                // "layout/activity_social_opinion_up_0" belongs to number 113 and fails here.
                case  LAYOUT_ACTIVITYSOCIALOPINION: {
                    if ("layout/activity_social_opinion_0".equals(tag)) {
                        return new ActivitySocialOpinionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_social_opinion is invalid. Received: " + tag);
                }
                // Number 81, activity_universal_drawer_layout. The word layout appears at both
                // ends of its tag, "layout/activity_universal_drawer_layout_0", and the whole
                // string must match.
                case  LAYOUT_ACTIVITYUNIVERSALDRAWERLAYOUT: {
                    if ("layout/activity_universal_drawer_layout_0".equals(tag)) {
                        return new ActivityUniversalDrawerLayoutBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_universal_drawer_layout is invalid. Received: " + tag);
                }
                // Number 82, layout_icon_button. It is separate from layout_horizontal_icon_button
                // at 43.
                case  LAYOUT_LAYOUTICONBUTTON: {
                    if ("layout/layout_icon_button_0".equals(tag)) {
                        return new LayoutIconButtonBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_icon_button is invalid. Received: " + tag);
                }
                // Number 83, layout_since_list. Its tag has no "item", unlike the other since
                // layouts.
                case  LAYOUT_LAYOUTSINCELIST: {
                    if ("layout/layout_since_list_0".equals(tag)) {
                        return new LayoutSinceListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_since_list is invalid. Received: " + tag);
                }
                // Number 84, item_date_dialog. fragment_date_dialog is number 2, so item and
                // fragment views throw if their ids are swapped.
                case  LAYOUT_ITEMDATEDIALOG: {
                    if ("layout/item_date_dialog_0".equals(tag)) {
                        return new ItemDateDialogBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_date_dialog is invalid. Received: " + tag);
                }
                // Number 85, item_management_committee_detail. The speech variant at 104 has
                // "_speech" before the final _0.
                case  LAYOUT_ITEMMANAGEMENTCOMMITTEEDETAIL: {
                    if ("layout/item_management_committee_detail_0".equals(tag)) {
                        return new ItemManagementCommitteeDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_committee_detail is invalid. Received: " + tag);
                }
                // Number 86, layout_form_sex. Like every case, it builds its binding with the
                // component and view it was given and nothing else.
                case  LAYOUT_LAYOUTFORMSEX: {
                    if ("layout/layout_form_sex_0".equals(tag)) {
                        return new LayoutFormSexBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_form_sex is invalid. Received: " + tag);
                }
                // Number 87, activity_simple_list. It pairs by name with fragment_simple_list (61)
                // but has its own binding.
                case  LAYOUT_ACTIVITYSIMPLELIST: {
                    if ("layout/activity_simple_list_0".equals(tag)) {
                        return new ActivitySimpleListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_simple_list is invalid. Received: " + tag);
                }
                // Number 88, layout_since_item_head. The three since_item layouts are head (88),
                // content (49) and options (36).
                case  LAYOUT_LAYOUTSINCEITEMHEAD: {
                    if ("layout/layout_since_item_head_0".equals(tag)) {
                        return new LayoutSinceItemHeadBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_since_item_head is invalid. Received: " + tag);
                }
                // Number 89, list type 2. It is reached only when the lookup maps
                // R.layout.item_management_detail_list_type_2 to this number.
                case  LAYOUT_ITEMMANAGEMENTDETAILLISTTYPE2: {
                    if ("layout/item_management_detail_list_type_2_0".equals(tag)) {
                        return new ItemManagementDetailListType2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_detail_list_type_2 is invalid. Received: " + tag);
                }
                // Number 90, layout_my_advice_item. layout_advice_detail_item (95) is a different
                // advice layout.
                case  LAYOUT_LAYOUTMYADVICEITEM: {
                    if ("layout/layout_my_advice_item_0".equals(tag)) {
                        return new LayoutMyAdviceItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_my_advice_item is invalid. Received: " + tag);
                }
                // Number 91, item_meeting. It differs from item_management_meeting at 20 by the
                // "management_" segment.
                case  LAYOUT_ITEMMEETING: {
                    if ("layout/item_meeting_0".equals(tag)) {
                        return new ItemMeetingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meeting is invalid. Received: " + tag);
                }
                // Number 92, activity_about_us. The expected tag is "layout/activity_about_us_0".
                case  LAYOUT_ACTIVITYABOUTUS: {
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                // Number 93, activity_management_meeting. Its detail screen layout is number 105.
                case  LAYOUT_ACTIVITYMANAGEMENTMEETING: {
                    if ("layout/activity_management_meeting_0".equals(tag)) {
                        return new ActivityManagementMeetingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_management_meeting is invalid. Received: " + tag);
                }
                // Number 94, layout_form_attachment_select. This is the form layout whose tag ends
                // "attachment_select_0".
                case  LAYOUT_LAYOUTFORMATTACHMENTSELECT: {
                    if ("layout/layout_form_attachment_select_0".equals(tag)) {
                        return new LayoutFormAttachmentSelectBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_form_attachment_select is invalid. Received: " + tag);
                }
                // Number 95, layout_advice_detail_item. activity_advice_detail at 38 is a
                // different layout with a different binding.
                case  LAYOUT_LAYOUTADVICEDETAILITEM: {
                    if ("layout/layout_advice_detail_item_0".equals(tag)) {
                        return new LayoutAdviceDetailItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_advice_detail_item is invalid. Received: " + tag);
                }
                // Number 96, activity_meeting_detail. activity_meeting at number 1 has a shorter
                // tag that does not match here.
                case  LAYOUT_ACTIVITYMEETINGDETAIL: {
                    if ("layout/activity_meeting_detail_0".equals(tag)) {
                        return new ActivityMeetingDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_meeting_detail is invalid. Received: " + tag);
                }
                // Number 97, layout_actionbar_multi_action. It is separate from the input_action
                // variant at 32.
                case  LAYOUT_LAYOUTACTIONBARMULTIACTION: {
                    if ("layout/layout_actionbar_multi_action_0".equals(tag)) {
                        return new LayoutActionbarMultiActionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_actionbar_multi_action is invalid. Received: " + tag);
                }
                // Number 98, layout_loading_list. It is separate from layout_loading_detail at 51.
                case  LAYOUT_LAYOUTLOADINGLIST: {
                    if ("layout/layout_loading_list_0".equals(tag)) {
                        return new LayoutLoadingListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_loading_list is invalid. Received: " + tag);
                }
                // Number 99, fragment_list_for_add. Its tag keeps the three underscore-joined
                // words list, for and add.
                case  LAYOUT_FRAGMENTLISTFORADD: {
                    if ("layout/fragment_list_for_add_0".equals(tag)) {
                        return new FragmentListForAddBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_list_for_add is invalid. Received: " + tag);
                }
                // Number 100, layout_management_proposal_item. The
                // activity_management_proposal_detail layout at 19 is unrelated in numbering.
                case  LAYOUT_LAYOUTMANAGEMENTPROPOSALITEM: {
                    if ("layout/layout_management_proposal_item_0".equals(tag)) {
                        return new LayoutManagementProposalItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_management_proposal_item is invalid. Received: " + tag);
                }
                // Number 101, item_incorporate. It throws for any other tag, like every case.
                case  LAYOUT_ITEMINCORPORATE: {
                    if ("layout/item_incorporate_0".equals(tag)) {
                        return new ItemIncorporateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_incorporate is invalid. Received: " + tag);
                }
                // Number 102, activity_since_index. Its tag differs from activity_index's (69) by
                // the "since_" segment.
                case  LAYOUT_ACTIVITYSINCEINDEX: {
                    if ("layout/activity_since_index_0".equals(tag)) {
                        return new ActivitySinceIndexBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_since_index is invalid. Received: " + tag);
                }
                // Number 103, item_actionbar_icon. item_actionbar_text is number 29.
                case  LAYOUT_ITEMACTIONBARICON: {
                    if ("layout/item_actionbar_icon_0".equals(tag)) {
                        return new ItemActionbarIconBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_actionbar_icon is invalid. Received: " + tag);
                }
                // Number 104, item_management_committee_detail_speech. It extends number 85's tag
                // with "_speech".
                case  LAYOUT_ITEMMANAGEMENTCOMMITTEEDETAILSPEECH: {
                    if ("layout/item_management_committee_detail_speech_0".equals(tag)) {
                        return new ItemManagementCommitteeDetailSpeechBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_committee_detail_speech is invalid. Received: " + tag);
                }
                // Number 105, activity_management_meeting_detail. It differs from
                // activity_meeting_detail (96) by "management_".
                case  LAYOUT_ACTIVITYMANAGEMENTMEETINGDETAIL: {
                    if ("layout/activity_management_meeting_detail_0".equals(tag)) {
                        return new ActivityManagementMeetingDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_management_meeting_detail is invalid. Received: " + tag);
                }
                // Number 106, item_management_committee. Its tag is a prefix of number 85's, so
                // only the exact string matches.
                case  LAYOUT_ITEMMANAGEMENTCOMMITTEE: {
                    if ("layout/item_management_committee_0".equals(tag)) {
                        return new ItemManagementCommitteeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_management_committee is invalid. Received: " + tag);
                }
                // Number 107, layout_form_input. "layout/layout_form_input_tel_0" is longer and
                // fails here, and it is accepted only by number 74.
                case  LAYOUT_LAYOUTFORMINPUT: {
                    if ("layout/layout_form_input_0".equals(tag)) {
                        return new LayoutFormInputBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_form_input is invalid. Received: " + tag);
                }
                // Number 108, activity_personal_student_add. The wrong-tag message names this
                // layout in full.
                case  LAYOUT_ACTIVITYPERSONALSTUDENTADD: {
                    if ("layout/activity_personal_student_add_0".equals(tag)) {
                        return new ActivityPersonalStudentAddBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_personal_student_add is invalid. Received: " + tag);
                }
                // Number 109, activity_upload_advice. Only its exact tag is accepted; any other
                // non-null tag throws.
                case  LAYOUT_ACTIVITYUPLOADADVICE: {
                    if ("layout/activity_upload_advice_0".equals(tag)) {
                        return new ActivityUploadAdviceBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_upload_advice is invalid. Received: " + tag);
                }
                // Number 110, activity_independent_add. It is one of the "_add" activities, along
                // with 108, 114 and 115.
                case  LAYOUT_ACTIVITYINDEPENDENTADD: {
                    if ("layout/activity_independent_add_0".equals(tag)) {
                        return new ActivityIndependentAddBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_independent_add is invalid. Received: " + tag);
                }
                // Number 111, activity_discuss_proposal_up. The "_up" suffix also appears in
                // activity_social_opinion_up at 113.
                case  LAYOUT_ACTIVITYDISCUSSPROPOSALUP: {
                    if ("layout/activity_discuss_proposal_up_0".equals(tag)) {
                        return new ActivityDiscussProposalUpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_discuss_proposal_up is invalid. Received: " + tag);
                }
                // Number 112, activity_modify_personal. item_modify_personal_sectors (67) is the
                // item-level layout.
                case  LAYOUT_ACTIVITYMODIFYPERSONAL: {
                    if ("layout/activity_modify_personal_0".equals(tag)) {
                        return new ActivityModifyPersonalBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_modify_personal is invalid. Received: " + tag);
                }
                // Number 113, activity_social_opinion_up. activity_social_opinion is number 80.
                case  LAYOUT_ACTIVITYSOCIALOPINIONUP: {
                    if ("layout/activity_social_opinion_up_0".equals(tag)) {
                        return new ActivitySocialOpinionUpBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_social_opinion_up is invalid. Received: " + tag);
                }
                // Number 114, activity_winner_add. It follows the same exact-tag rule as every
                // other case.
                case  LAYOUT_ACTIVITYWINNERADD: {
                    if ("layout/activity_winner_add_0".equals(tag)) {
                        return new ActivityWinnerAddBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_winner_add is invalid. Received: " + tag);
                }
                // Number 115, activity_theme_add. activity_theme_detail is number 78.
                case  LAYOUT_ACTIVITYTHEMEADD: {
                    if ("layout/activity_theme_add_0".equals(tag)) {
                        return new ActivityThemeAddBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_theme_add is invalid. Received: " + tag);
                }
                // Number 116, layout_notice_action_bar. In this tag "action_bar" is two words,
                // unlike the "actionbar" layouts at 32, 52 and 97.
                case  LAYOUT_LAYOUTNOTICEACTIONBAR: {
                    if ("layout/layout_notice_action_bar_0".equals(tag)) {
                        return new LayoutNoticeActionBarBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_notice_action_bar is invalid. Received: " + tag);
                }
                // Number 117, activity_notice. It differs from activity_search_notice (53) by the
                // missing "search_".
                case  LAYOUT_ACTIVITYNOTICE: {
                    if ("layout/activity_notice_0".equals(tag)) {
                        return new ActivityNoticeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
                }
                // Number 118, item_index_menu. It is one of three menu item layouts, with 47 and
                // 48.
                case  LAYOUT_ITEMINDEXMENU: {
                    if ("layout/item_index_menu_0".equals(tag)) {
                        return new ItemIndexMenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_index_menu is invalid. Received: " + tag);
                }
                // Number 119, activity_management. Its tag is a prefix of several longer
                // activity_management tags, but the exact match keeps them apart.
                case  LAYOUT_ACTIVITYMANAGEMENT: {
                    if ("layout/activity_management_0".equals(tag)) {
                        return new ActivityManagementBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_management is invalid. Received: " + tag);
                }
                // Number 120, layout_notice_item, the last and highest number. It matches the last
                // put line in the static block.
                case  LAYOUT_LAYOUTNOTICEITEM: {
                    if ("layout/layout_notice_item_0".equals(tag)) {
                        return new LayoutNoticeItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_notice_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a resource id with no entry in the lookup. Callers should read null as
        // "no binding for this layout here", since tag problems throw above instead.
        return null;
    }

    /**
     * Version of getDataBinder for layouts whose binding spans several root views. It returns null
     * for a null or empty array and for a layout with no entry. For a known layout it demands a
     * tag on the first view, then finds no matching case and ends in null as well. Example:
     * R.layout.activity_meeting with views[0] tagged gives number 1, no case and null; with
     * views[0] untagged it throws RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Guards the views[0] read below. Without it, an empty array would throw
        // ArrayIndexOutOfBoundsException and a null array NullPointerException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup table as the single-view method, so 0 again means the layout is
        // unknown.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other array elements are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No private number has a case here, so every known layout falls through to the null
            // return below.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Works the other way from the tag check in getDataBinder, turning a root tag string into its
     * R.layout resource id. It has a case for each of the 120 tags that getDataBinder accepts, and
     * the two lists must stay in step: a layout missing here cannot be found by its tag even
     * though getDataBinder can build it. Example: "layout/activity_login_0" gives
     * R.layout.activity_login; "layout/activity_login_1" or "activity_login" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A switch on a null String throws NullPointerException, so null is answered with 0 first,
        // the same value as for an unknown tag.
        if (tag == null) {
            return 0;
        }
        // The String switch matches exact, case-sensitive content. The case order is unrelated to
        // the private numbers and does not change any result, since Java allows each label only
        // once.
        switch (tag) {
            // layout_form_input and layout_form_input_tel are separate labels, so a tag matches
            // one only by its full text.
            case "layout/layout_form_input_0":
                return com.yk.cppcc.R.layout.layout_form_input;
            case "layout/item_management_detail_title_list_0":
                return com.yk.cppcc.R.layout.item_management_detail_title_list;
            case "layout/activity_meeting_detail_0":
                return com.yk.cppcc.R.layout.activity_meeting_detail;
            case "layout/layout_actionbar_multi_action_0":
                return com.yk.cppcc.R.layout.layout_actionbar_multi_action;
            case "layout/layout_horizontal_icon_button_0":
                return com.yk.cppcc.R.layout.layout_horizontal_icon_button;
            case "layout/fragment_input_dialog_0":
                return com.yk.cppcc.R.layout.fragment_input_dialog;
            case "layout/activity_change_password_0":
                return com.yk.cppcc.R.layout.activity_change_password;
            case "layout/item_proposal_opinion_0":
                return com.yk.cppcc.R.layout.item_proposal_opinion;
            case "layout/activity_center_0":
                return com.yk.cppcc.R.layout.activity_center;
            case "layout/activity_simple_list_0":
                return com.yk.cppcc.R.layout.activity_simple_list;
            case "layout/item_committee_0":
                return com.yk.cppcc.R.layout.item_committee;
            case "layout/item_menu_0":
                return com.yk.cppcc.R.layout.item_menu;
            case "layout/fragment_leave_dialog_0":
                return com.yk.cppcc.R.layout.fragment_leave_dialog;
            case "layout/fragment_notice_list_0":
                return com.yk.cppcc.R.layout.fragment_notice_list;
            case "layout/item_meeting_0":
                return com.yk.cppcc.R.layout.item_meeting;
            case "layout/item_proposal_basic_0":
                return com.yk.cppcc.R.layout.item_proposal_basic;
            case "layout/layout_actionbar_input_action_0":
                return com.yk.cppcc.R.layout.layout_actionbar_input_action;
            case "layout/fragment_qr_code_0":
                return com.yk.cppcc.R.layout.fragment_qr_code;
            case "layout/activity_personal_student_add_0":
                return com.yk.cppcc.R.layout.activity_personal_student_add;
            case "layout/layout_management_proposal_item_0":
                return com.yk.cppcc.R.layout.layout_management_proposal_item;
            case "layout/layout_actionbar_0":
                return com.yk.cppcc.R.layout.layout_actionbar;
            case "layout/activity_theme_detail_0":
                return com.yk.cppcc.R.layout.activity_theme_detail;
            case "layout/item_management_committee_0":
                return com.yk.cppcc.R.layout.item_management_committee;
            // The five numbered list types are listed together here, unlike their scattered
            // private numbers, and each maps to its own resource id.
            case "layout/item_management_detail_list_type_1_0":
                return com.yk.cppcc.R.layout.item_management_detail_list_type_1;
            case "layout/item_management_detail_list_type_2_0":
                return com.yk.cppcc.R.layout.item_management_detail_list_type_2;
            case "layout/item_management_detail_list_type_3_0":
                return com.yk.cppcc.R.layout.item_management_detail_list_type_3;
            case "layout/item_management_detail_list_type_4_0":
                return com.yk.cppcc.R.layout.item_management_detail_list_type_4;
            case "layout/item_management_detail_list_type_5_0":
                return com.yk.cppcc.R.layout.item_management_detail_list_type_5;
            case "layout/activity_proposal_more_search_0":
                return com.yk.cppcc.R.layout.activity_proposal_more_search;
            case "layout/activity_proposal_0":
                return com.yk.cppcc.R.layout.activity_proposal;
            case "layout/item_management_detail_number_0":
                return com.yk.cppcc.R.layout.item_management_detail_number;
            case "layout/layout_loading_list_0":
                return com.yk.cppcc.R.layout.layout_loading_list;
            case "layout/item_management_committee_detail_speech_0":
                return com.yk.cppcc.R.layout.item_management_committee_detail_speech;
            case "layout/layout_management_meeting_tile_0":
                return com.yk.cppcc.R.layout.layout_management_meeting_tile;
            case "layout/activity_management_meeting_detail_0":
                return com.yk.cppcc.R.layout.activity_management_meeting_detail;
            case "layout/layout_info_0":
                return com.yk.cppcc.R.layout.layout_info;
            case "layout/item_social_detail_upload_attachment_0":
                return com.yk.cppcc.R.layout.item_social_detail_upload_attachment;
            case "layout/layout_advice_detail_item_0":
                return com.yk.cppcc.R.layout.layout_advice_detail_item;
            case "layout/layout_loading_detail_0":
                return com.yk.cppcc.R.layout.layout_loading_detail;
            case "layout/item_management_meeting_0":
                return com.yk.cppcc.R.layout.item_management_meeting;
            case "layout/layout_form_multi_input_0":
                return com.yk.cppcc.R.layout.layout_form_multi_input;
            case "layout/activity_independent_add_0":
                return com.yk.cppcc.R.layout.activity_independent_add;
            case "layout/item_actionbar_icon_0":
                return com.yk.cppcc.R.layout.item_actionbar_icon;
            case "layout/fragment_only_year_dialog_0":
                return com.yk.cppcc.R.layout.fragment_only_year_dialog;
            case "layout/activity_login_0":
                return com.yk.cppcc.R.layout.activity_login;
            case "layout/fragment_confirm_dialog_0":
                return com.yk.cppcc.R.layout.fragment_confirm_dialog;
            case "layout/fragment_management_meeting_0":
                return com.yk.cppcc.R.layout.fragment_management_meeting;
            case "layout/layout_since_item_options_0":
                return com.yk.cppcc.R.layout.layout_since_item_options;
            case "layout/activity_common_detail_0":
                return com.yk.cppcc.R.layout.activity_common_detail;
            case "layout/layout_social_detail_type_item_0":
                return com.yk.cppcc.R.layout.layout_social_detail_type_item;
            case "layout/layout_social_opinion_item_0":
                return com.yk.cppcc.R.layout.layout_social_opinion_item;
            case "layout/fragment_simple_list_0":
                return com.yk.cppcc.R.layout.fragment_simple_list;
            case "layout/item_actionbar_text_0":
                return com.yk.cppcc.R.layout.item_actionbar_text;
            case "layout/activity_discuss_universal_detail_0":
                return com.yk.cppcc.R.layout.activity_discuss_universal_detail;
            case "layout/activity_theme_add_0":
                return com.yk.cppcc.R.layout.activity_theme_add;
            case "layout/layout_form_attachment_select_0":
                return com.yk.cppcc.R.layout.layout_form_attachment_select;
            case "layout/item_proposal_reply_0":
                return com.yk.cppcc.R.layout.item_proposal_reply;
            case "layout/layout_icon_button_0":
                return com.yk.cppcc.R.layout.layout_icon_button;
            case "layout/item_management_committee_detail_0":
                return com.yk.cppcc.R.layout.item_management_committee_detail;
            case "layout/fragment_update_dialog_0":
                return com.yk.cppcc.R.layout.fragment_update_dialog;
            case "layout/activity_social_detail_0":
                return com.yk.cppcc.R.layout.activity_social_detail;
            case "layout/activity_universal_drawer_layout_0":
                return com.yk.cppcc.R.layout.activity_universal_drawer_layout;
            // This tag is matched by its whole content; the shorter item_management_detail_title
            // tag maps elsewhere.
            case "layout/item_management_detail_list_type_title_attachment_0":
                return com.yk.cppcc.R.layout.item_management_detail_list_type_title_attachment;
            case "layout/activity_modify_personal_0":
                return com.yk.cppcc.R.layout.activity_modify_personal;
            case "layout/activity_management_0":
                return com.yk.cppcc.R.layout.activity_management;
            case "layout/activity_meeting_0":
                return com.yk.cppcc.R.layout.activity_meeting;
            case "layout/item_upload_images_0":
                return com.yk.cppcc.R.layout.item_upload_images;
            case "layout/layout_form_input_tel_0":
                return com.yk.cppcc.R.layout.layout_form_input_tel;
            case "layout/item_management_detail_list_type_web_0":
                return com.yk.cppcc.R.layout.item_management_detail_list_type_web;
            case "layout/layout_notice_item_0":
                return com.yk.cppcc.R.layout.layout_notice_item;
            case "layout/item_management_detail_number_twice_0":
                return com.yk.cppcc.R.layout.item_management_detail_number_twice;
            case "layout/activity_search_notice_0":
                return com.yk.cppcc.R.layout.activity_search_notice;
            case "layout/activity_code_scanner_0":
                return com.yk.cppcc.R.layout.activity_code_scanner;
            case "layout/layout_since_list_0":
                return com.yk.cppcc.R.layout.layout_since_list;
            case "layout/layout_notice_action_bar_0":
                return com.yk.cppcc.R.layout.layout_notice_action_bar;
            case "layout/item_common_letter_0":
                return com.yk.cppcc.R.layout.item_common_letter;
            case "layout/layout_form_selector_0":
                return com.yk.cppcc.R.layout.layout_form_selector;
            case "layout/item_index_menu_0":
                return com.yk.cppcc.R.layout.item_index_menu;
            case "layout/activity_notice_0":
                return com.yk.cppcc.R.layout.activity_notice;
            case "layout/activity_upload_advice_0":
                return com.yk.cppcc.R.layout.activity_upload_advice;
            case "layout/item_incorporate_0":
                return com.yk.cppcc.R.layout.item_incorporate;
            case "layout/activity_social_opinion_0":
                return com.yk.cppcc.R.layout.activity_social_opinion;
            case "layout/item_only_year_dialog_0":
                return com.yk.cppcc.R.layout.item_only_year_dialog;
            case "layout/activity_proposal_search_0":
                return com.yk.cppcc.R.layout.activity_proposal_search;
            case "layout/activity_welcome_0":
                return com.yk.cppcc.R.layout.activity_welcome;
            case "layout/activity_about_us_0":
                return com.yk.cppcc.R.layout.activity_about_us;
            case "layout/activity_management_proposal_detail_0":
                return com.yk.cppcc.R.layout.activity_management_proposal_detail;
            case "layout/activity_advice_detail_0":
                return com.yk.cppcc.R.layout.activity_advice_detail;
            case "layout/item_management_detail_title_0":
                return com.yk.cppcc.R.layout.item_management_detail_title;
            case "layout/activity_management_meeting_0":
                return com.yk.cppcc.R.layout.activity_management_meeting;
            case "layout/layout_social_opinion_type_item_0":
                return com.yk.cppcc.R.layout.layout_social_opinion_type_item;
            case "layout/activity_common_since_detail_0":
                return com.yk.cppcc.R.layout.activity_common_since_detail;
            case "layout/activity_management_universal_detail_refresh_0":
                return com.yk.cppcc.R.layout.activity_management_universal_detail_refresh;
            case "layout/layout_tab_item_0":
                return com.yk.cppcc.R.layout.layout_tab_item;
            case "layout/item_date_dialog_0":
                return com.yk.cppcc.R.layout.item_date_dialog;
            case "layout/layout_form_text_0":
                return com.yk.cppcc.R.layout.layout_form_text;
            case "layout/activity_discuss_proposal_up_0":
                return com.yk.cppcc.R.layout.activity_discuss_proposal_up;
            case "layout/activity_management_committee_detail_0":
                return com.yk.cppcc.R.layout.activity_management_committee_detail;
            case "layout/layout_since_item_head_0":
                return com.yk.cppcc.R.layout.layout_since_item_head;
            case "layout/item_management_0":
                return com.yk.cppcc.R.layout.item_management;
            case "layout/item_student_type_0":
                return com.yk.cppcc.R.layout.item_student_type;
            case "layout/activity_social_opinion_up_0":
                return com.yk.cppcc.R.layout.activity_social_opinion_up;
            case "layout/activity_index_0":
                return com.yk.cppcc.R.layout.activity_index;
            case "layout/layout_social_detail_info_item_0":
                return com.yk.cppcc.R.layout.layout_social_detail_info_item;
            case "layout/layout_form_sex_0":
                return com.yk.cppcc.R.layout.layout_form_sex;
            case "layout/activity_management_universal_detail_0":
                return com.yk.cppcc.R.layout.activity_management_universal_detail;
            case "layout/activity_winner_add_0":
                return com.yk.cppcc.R.layout.activity_winner_add;
            case "layout/activity_abstract_search_0":
                return com.yk.cppcc.R.layout.activity_abstract_search;
            case "layout/item_management_detail_list_0":
                return com.yk.cppcc.R.layout.item_management_detail_list;
            case "layout/activity_committee_0":
                return com.yk.cppcc.R.layout.activity_committee;
            case "layout/activity_since_index_0":
                return com.yk.cppcc.R.layout.activity_since_index;
            case "layout/fragment_date_dialog_0":
                return com.yk.cppcc.R.layout.fragment_date_dialog;
            case "layout/fragment_list_for_add_0":
                return com.yk.cppcc.R.layout.fragment_list_for_add;
            case "layout/layout_since_item_content_0":
                return com.yk.cppcc.R.layout.layout_since_item_content;
            case "layout/item_modify_personal_sectors_0":
                return com.yk.cppcc.R.layout.item_modify_personal_sectors;
            case "layout/item_center_menu_0":
                return com.yk.cppcc.R.layout.item_center_menu;
            case "layout/item_management_detail_title_number_list_0":
                return com.yk.cppcc.R.layout.item_management_detail_title_number_list;
            case "layout/layout_research_item_0":
                return com.yk.cppcc.R.layout.layout_research_item;
            case "layout/fragment_social_opinion_list_0":
                return com.yk.cppcc.R.layout.fragment_social_opinion_list;
            // Last labelled case; no tag here maps to the same resource id as another.
            case "layout/layout_my_advice_item_0":
                return com.yk.cppcc.R.layout.layout_my_advice_item;
            // Any other string ends here, including a tag with a suffix other than _0 or one
            // missing the "layout/" prefix.
            default:
                break;
        }
        // Android resource ids are never 0, so 0 tells the caller the tag is unknown, matching the
        // answer for a null tag.
        return 0;
    }

    /**
     * Turns a numeric variable id into its name using the nested table. Ids outside 0 to 292 are
     * not in the table, and SparseArray.get returns null for them, so the result can be null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first use of InnerBrLookup runs its static initializer, so the name table is built
        // on the first call here and not when the outer class is initialized.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holder class that keeps the id-to-name table out of the outer class's initialization. Java
     * initializes it once, on first access, and its class-initialization rules make that step
     * thread-safe.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 293 equals the number of entries, keys 0 through 292 with no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(293);

        static {
            // Key 0 is "_all", the name the data binding library uses for the id meaning every
            // property changed. The other names follow in ascending character-code order, so an
            // uppercase letter sorts before a lowercase one: unSelectTextColor comes before
            // undertakeUnit.
            sKeys.put(0, "_all");
            sKeys.put(1, "absentCount");
            sKeys.put(2, "actionAdapter");
            sKeys.put(3, "actionbarBackground");
            sKeys.put(4, "actionbarHeight");
            sKeys.put(5, "actionbarTitle");
            // Each key maps to one name, and nothing here maps a name back to its id; callers that
            // need that direction must search the values.
            sKeys.put(6, "adapter");
            sKeys.put(7, "addition");
            sKeys.put(8, "additionScore");
            sKeys.put(9, "additionScoreShowing");
            sKeys.put(10, "address");
            sKeys.put(11, "adviceAdmin");
            sKeys.put(12, "adviceContent");
            sKeys.put(13, "adviceItemContent");
            sKeys.put(14, "adviceItemIcon");
            sKeys.put(15, "adviceItemName");
            sKeys.put(16, "adviceItemTime");
            sKeys.put(17, "adviceName");
            sKeys.put(18, "adviceState");
            sKeys.put(19, "adviceSystem");
            sKeys.put(20, "adviceTheme");
            sKeys.put(21, "adviceTime");
            sKeys.put(22, "adviceType");
            sKeys.put(23, "allInvolved");
            sKeys.put(24, "areaWidth");
            sKeys.put(25, "associatedCameraScanner");
            sKeys.put(26, "attachmentAdapter");
            sKeys.put(27, "attachmentList");
            sKeys.put(28, "avatarUrl");
            sKeys.put(29, "backAreaWidth");
            sKeys.put(30, "backCallback");
            sKeys.put(31, "backSrc");
            sKeys.put(32, "backSrcHeight");
            sKeys.put(33, "backSrcTint");
            sKeys.put(34, "backSrcWidth");
            sKeys.put(35, "background");
            sKeys.put(36, "badgeDrawable");
            sKeys.put(37, "badgeGravity");
            sKeys.put(38, "badgeHeight");
            sKeys.put(39, "badgeOffsetX");
            sKeys.put(40, "badgeOffsetY");
            sKeys.put(41, "badgeWidth");
            sKeys.put(42, "baseScore");
            sKeys.put(43, "baseScoreShowing");
            sKeys.put(44, "borderEnabled");
            sKeys.put(45, "bottom");
            sKeys.put(46, "branchUnit");
            sKeys.put(47, "callback");
            sKeys.put(48, "cameraScanner");
            sKeys.put(49, "cancelEnabled");
            sKeys.put(50, "checkCallback");
            sKeys.put(51, "clickCallback");
            sKeys.put(52, "closeAreaWidth");
            sKeys.put(53, "closeCallback");
            sKeys.put(54, "closeSrc");
            sKeys.put(55, "closeSrcHeight");
            sKeys.put(56, "closeSrcTint");
            sKeys.put(57, "closeSrcWidth");
            sKeys.put(58, "company");
            sKeys.put(59, "confirmPassword");
            sKeys.put(60, "contact");
            sKeys.put(61, "contactText");
            sKeys.put(62, "content");
            sKeys.put(63, "contentRes");
            sKeys.put(64, "contentResIndex");
            sKeys.put(65, "contentTextColor");
            sKeys.put(66, "contentTextSize");
            sKeys.put(67, "cooperateUnit");
            sKeys.put(68, "count");
            sKeys.put(69, "date");
            sKeys.put(70, "dayListener");
            sKeys.put(71, "defaultLineCount");
            sKeys.put(72, "detailItemHtml");
            sKeys.put(73, "detailItemName");
            sKeys.put(74, "detailItemReplay");
            sKeys.put(75, "detailItemState");
            sKeys.put(76, "detailItemTime");
            sKeys.put(77, "discussContent");
            sKeys.put(78, "discussTheme");
            sKeys.put(79, "discussUnitName");
            sKeys.put(80, "dividerShowing");
            sKeys.put(81, "done");
            sKeys.put(82, "downloading");
            sKeys.put(83, "drawerOpened");
            sKeys.put(84, "drawerTitle");
            sKeys.put(85, "endMargin");
            sKeys.put(86, "endTime");
            sKeys.put(87, "fileName");
            sKeys.put(88, "firstColumnAdapter");
            sKeys.put(89, "firstColumnCount");
            sKeys.put(90, "frameDegree");
            sKeys.put(91, "frameHeight");
            sKeys.put(92, "frameWidth");
            sKeys.put(93, "hasDivider");
            sKeys.put(94, "hasSeparator");
            sKeys.put(95, "hideActionBar");
            sKeys.put(96, "hideAdvice");
            sKeys.put(97, "hideAttachment");
            sKeys.put(98, "hideBar");
            sKeys.put(99, "hideBottom");
            sKeys.put(100, "hideContent");
            sKeys.put(101, "hideCurrent");
            sKeys.put(102, "hideProblem");
            sKeys.put(103, "hideReplay");
            sKeys.put(104, "hideTitle");
            sKeys.put(105, "hint");
            sKeys.put(106, "html");
            sKeys.put(107, "htmlText");
            sKeys.put(108, "iconHeight");
            sKeys.put(109, "iconResId");
            sKeys.put(110, "iconSrc");
            sKeys.put(111, "iconTint");
            sKeys.put(112, "iconWidth");
            sKeys.put(113, "imageLocation");
            sKeys.put(114, "indeterminate");
            // Keys 115 to 119 are names written with underscores, beginning index_menu_.
            // convertBrIdToString returns them exactly as stored, since the string is the result.
            sKeys.put(115, "index_menu_badge");
            sKeys.put(116, "index_menu_hide");
            sKeys.put(117, "index_menu_res");
            sKeys.put(118, "index_menu_text");
            sKeys.put(119, "index_menu_type");
            sKeys.put(120, "input");
            sKeys.put(121, "inputText");
            sKeys.put(122, "involveStatus");
            sKeys.put(123, "isBackHide");
            sKeys.put(124, "isBorderEnabled");
            sKeys.put(125, "isDisabled");
            sKeys.put(126, "isRequired");
            sKeys.put(127, "isSelect");
            sKeys.put(128, "itemAdapter");
            sKeys.put(129, "itemContent");
            sKeys.put(130, "itemContentTitle");
            sKeys.put(131, "itemHeadTime");
            sKeys.put(132, "itemHeadTitle");
            sKeys.put(133, "itemSate");
            sKeys.put(134, "itemSinceTime");
            sKeys.put(135, "itemSinceTitle");
            sKeys.put(136, "itemTitle");
            sKeys.put(137, "itemType");
            sKeys.put(138, "itemUser");
            sKeys.put(139, "joinCount");
            sKeys.put(140, "joinListAdapter");
            sKeys.put(141, "joinState");
            sKeys.put(142, "joinStatusLabel");
            sKeys.put(143, "leaveCount");
            sKeys.put(144, "leftCheckedText");
            sKeys.put(145, "leftRightText");
            sKeys.put(146, "leftText");
            sKeys.put(147, "listAdapter");
            sKeys.put(148, "listName");
            sKeys.put(149, "listState");
            sKeys.put(150, "listStateText");
            sKeys.put(151, "listTime");
            sKeys.put(152, "listTitle");
            sKeys.put(153, "loadMoreEnabled");
            sKeys.put(154, "loadingShowing");
            sKeys.put(155, "log");
            sKeys.put(156, "loginForCode");
            sKeys.put(157, "loginName");
            sKeys.put(158, "loginPwd");
            sKeys.put(159, "maxLength");
            sKeys.put(160, "menuAdapter");
            sKeys.put(161, "menuHideBar");
            sKeys.put(162, "menuId");
            sKeys.put(163, "message");
            sKeys.put(164, "model");
            sKeys.put(165, "modifyBtnName");
            sKeys.put(166, "monthListener");
            sKeys.put(167, "name");
            sKeys.put(168, "newPassword");
            sKeys.put(169, "noticeAdapter");
            sKeys.put(170, "noticeIsRead");
            sKeys.put(171, "noticeItemDate");
            sKeys.put(172, "noticeItemTitle");
            sKeys.put(173, "noticeItemType");
            sKeys.put(174, "number");
            sKeys.put(175, "oldPassword");
            sKeys.put(176, "opinionAdvice");
            sKeys.put(177, "opinionCurrent");
            sKeys.put(178, "opinionDate");
            sKeys.put(179, "opinionProblem");
            sKeys.put(180, "opinionTitle");
            sKeys.put(181, "opinionTypeId");
            sKeys.put(182, "opinionTypeName");
            sKeys.put(183, "opinionUnit");
            sKeys.put(184, "optionAdapter");
            sKeys.put(185, "optionState");
            sKeys.put(186, "organization");
            sKeys.put(187, "other");
            sKeys.put(188, "otherShowing");
            sKeys.put(189, "parent");
            sKeys.put(190, "personalAddress");
            sKeys.put(191, "personalCid");
            sKeys.put(192, "personalFaceName");
            sKeys.put(193, "personalName");
            sKeys.put(194, "personalPartSelect");
            sKeys.put(195, "personalPhone");
            sKeys.put(196, "personalSchoolName");
            sKeys.put(197, "personalSexSelect");
            sKeys.put(198, "personalSpecialName");
            sKeys.put(199, "personalUnitName");
            sKeys.put(200, "progress");
            sKeys.put(201, "progressBarShowing");
            sKeys.put(202, "proposalFcous");
            sKeys.put(203, "proposalGood");
            sKeys.put(204, "proposalInstructions");
            sKeys.put(205, "proposalMeeting");
            sKeys.put(206, "proposalRegister");
            sKeys.put(207, "proposalState");
            sKeys.put(208, "proposalTitle");
            sKeys.put(209, "proposalType");
            sKeys.put(210, "proposalWorld");
            sKeys.put(211, "punish");
            sKeys.put(212, "qrCodeImageUrl");
            sKeys.put(213, "refreshEnabled");
            sKeys.put(214, "registerState");
            sKeys.put(215, "registerStatus");
            sKeys.put(216, "rightBtnVisible");
            sKeys.put(217, "rightCallback");
            sKeys.put(218, "rightText");
            sKeys.put(219, "rightTextColor");
            sKeys.put(220, "rightTextMarginEnd");
            sKeys.put(221, "rightTitleText");
            sKeys.put(222, "rightTitleTextColor");
            sKeys.put(223, "rightTitleTextSize");
            sKeys.put(224, "searchCallback");
            sKeys.put(225, "searchHint");
            sKeys.put(226, "searchKey");
            sKeys.put(227, "searchSrc");
            sKeys.put(228, "secondColumnAdapter");
            sKeys.put(229, "secondColumnCount");
            sKeys.put(230, "sectorsText");
            sKeys.put(231, "selectTextColor");
            sKeys.put(232, "selected");
            sKeys.put(233, "selectedDay");
            sKeys.put(234, "selectedMonth");
            sKeys.put(235, "selectedYear");
            sKeys.put(236, "selection");
            sKeys.put(237, "showMoreSearch");
            sKeys.put(238, "signState");
            sKeys.put(239, "size");
            sKeys.put(240, "slipTitle");
            sKeys.put(241, "socialDetailAdvice");
            sKeys.put(242, "socialDetailAttachment");
            sKeys.put(243, "socialDetailCurrent");
            sKeys.put(244, "socialDetailProblem");
            sKeys.put(245, "socialDetailTitle");
            sKeys.put(246, "socialDetailTypeName");
            sKeys.put(247, "socialDetailUint");
            sKeys.put(248, "socialTypeId");
            sKeys.put(249, "socialTypeName");
            sKeys.put(250, "socialTypeSelect");
            sKeys.put(251, "speechContent");
            sKeys.put(252, "speechCount");
            sKeys.put(253, "speechListAdapter");
            sKeys.put(254, "startMargin");
            sKeys.put(255, "startTime");
            sKeys.put(256, "status");
            sKeys.put(257, "statusCode");
            sKeys.put(258, "subTitle");
            sKeys.put(259, "subTitleExtra");
            sKeys.put(260, "summaryAdapter");
            sKeys.put(261, "summaryColumnCount");
            sKeys.put(262, "tabSelect");
            sKeys.put(263, "tabSelectColor");
            sKeys.put(264, "tabText");
            sKeys.put(265, "tabUnSelectColor");
            sKeys.put(266, "tel");
            sKeys.put(267, "text");
            sKeys.put(268, "textResId");
            sKeys.put(269, "time");
            sKeys.put(270, "title");
            sKeys.put(271, "titleStartMargin");
            sKeys.put(272, "titleText");
            sKeys.put(273, "titleTextColor");
            sKeys.put(274, "titleTextColorStateList");
            sKeys.put(275, "titleTextSize");
            sKeys.put(276, "titleTopMargin");
            sKeys.put(277, "topMargin");
            sKeys.put(278, "type");
            sKeys.put(279, "typeAdapter");
            sKeys.put(280, "typeCode");
            sKeys.put(281, "typeId");
            sKeys.put(282, "unSelectTextColor");
            sKeys.put(283, "undertakeUnit");
            sKeys.put(284, "unit");
            sKeys.put(285, "url");
            sKeys.put(286, "username");
            sKeys.put(287, "value");
            sKeys.put(288, "valueText");
            sKeys.put(289, "version");
            sKeys.put(290, "versionCode");
            sKeys.put(291, "winner");
            // Key 292, the last and highest. Any larger id, or any negative one, returns null from
            // convertBrIdToString.
            sKeys.put(292, "yearListener");
        }
    }
}
