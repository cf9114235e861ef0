package com.jaltenor.shop;

/** Auto-generated: DO NOT EDIT */

public final class R {
    public static final class anim {
        public static final int slide_in_from_bottom=0x7f040000;
        public static final int slide_in_from_top=0x7f040001;
        public static final int slide_out_to_bottom=0x7f040002;
        public static final int slide_out_to_top=0x7f040003;
    }
    public static final class attr {
        public static final int orientation=0x7f010000;
    }
    public static final class color {
        public static final int TextColorBlack=0x7f070000;
        public static final int TextColorGray=0x7f070001;
        public static final int TextColorWhite=0x7f070002;
        public static final int ToastBgColor=0x7f070003;
        public static final int bgColor=0x7f070004;
        /** R.color.btnColor：按钮的背景颜色
         */
        public static final int btnColor=0x7f070005;
        public static final int dialog_tiltle_blue=0x7f070006;
        public static final int downLoadBackFocus=0x7f070007;
        public static final int downLoadBackNomal=0x7f070008;
        public static final int downLoadBackPressed=0x7f070009;
        public static final int downLoadTextNomal=0x7f07000a;
        public static final int downLoadTextPressed=0x7f07000b;
        public static final int mis_actionbar_color=0x7f07000c;
        public static final int secondbtntextColor=0x7f07000d;
        public static final int textColorforCheckBox=0x7f07000e;
        public static final int textColorforItemTitle=0x7f07000f;
        public static final int mis_default_text_color=0x7f070010;
        public static final int mis_folder_text_color=0x7f070011;
    }
    public static final class dimen {
        public static final int mis_folder_cover_size=0x7f050000;
        public static final int mis_image_size=0x7f050001;
        public static final int mis_space_size=0x7f050002;
    }
    public static final class drawable {
        public static final int default_indicator_arrow=0x7f020000;
        public static final int default_indicator_rotate=0x7f020001;
        public static final int dropdown_anim_00=0x7f020002;
        public static final int dropdown_anim_01=0x7f020003;
        public static final int dropdown_anim_02=0x7f020004;
        public static final int dropdown_anim_03=0x7f020005;
        public static final int dropdown_anim_04=0x7f020006;
        public static final int dropdown_anim_05=0x7f020007;
        public static final int dropdown_anim_06=0x7f020008;
        public static final int dropdown_anim_07=0x7f020009;
        public static final int dropdown_anim_08=0x7f02000a;
        public static final int dropdown_anim_09=0x7f02000b;
        public static final int dropdown_anim_10=0x7f02000c;
        public static final int dropdown_loading_00=0x7f02000d;
        public static final int dropdown_loading_01=0x7f02000e;
        /** R.drawable.dropdown_loading_02：默认加载
         */
        public static final int dropdown_loading_02=0x7f02000f;
        public static final int img_delete_text=0x7f020010;
        public static final int jpush_ic_richpush_actionbar_back=0x7f020011;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f020012;
        public static final int jpush_richpush_btn_selector=0x7f020013;
        public static final int jpush_richpush_progressbar=0x7f020014;
        public static final int mis_action_btn=0x7f020015;
        public static final int mis_asv=0x7f020016;
        public static final int mis_asy=0x7f020017;
        public static final int mis_btn_back=0x7f020018;
        public static final int mis_btn_selected=0x7f020019;
        public static final int mis_btn_unselected=0x7f02001a;
        public static final int mis_default_check=0x7f02001b;
        public static final int mis_default_check_s=0x7f02001c;
        public static final int mis_default_error=0x7f02001d;
        public static final int mis_group_camera_icon=0x7f02001e;
        public static final int mis_group_selected_icon=0x7f02001f;
        public static final int mis_ic_menu_back=0x7f020020;
        public static final int mis_preview_image_selected=0x7f020021;
        public static final int mis_preview_image_unselected=0x7f020022;
        public static final int mis_selector_indicator=0x7f020023;
        public static final int mis_text_indicator=0x7f020024;
        public static final int mo_alipay_dialog_bg_click=0x7f020025;
        public static final int mo_alipay_dialog_bg_normal=0x7f020026;
        public static final int mo_alipay_dialog_button_colorlist=0x7f020027;
        public static final int mo_alipay_dialog_button_submit=0x7f020028;
        public static final int mo_alipay_dialog_cut_line=0x7f020029;
        public static final int mo_alipay_dialog_split_h=0x7f02002a;
        public static final int mo_alipay_dialog_split_v=0x7f02002b;
        public static final int mo_alipay_popup_bg=0x7f02002c;
        public static final int mo_alipay_refresh=0x7f02002d;
        public static final int mo_alipay_refresh_button=0x7f02002e;
        public static final int mo_alipay_refresh_push=0x7f02002f;
        public static final int mo_alipay_title=0x7f020030;
        public static final int mo_alipay_title_background=0x7f020031;
        public static final int mo_back=0x7f020032;
        public static final int mo_flash_off=0x7f020033;
        public static final int mo_flash_on=0x7f020034;
        public static final int mo_fnscanner_album=0x7f020035;
        public static final int mo_fnscanner_arrow=0x7f020036;
        public static final int mo_fnscanner_back_img=0x7f020037;
        public static final int mo_fnscanner_bg=0x7f020038;
        public static final int mo_fnscanner_heaer_bg=0x7f020039;
        public static final int mo_fnscanner_light=0x7f02003a;
        public static final int mo_fnscanner_light_light=0x7f02003b;
        public static final int mo_light=0x7f02003c;
        public static final int mo_light_light=0x7f02003d;
        public static final int mo_searchbar_bg=0x7f02003e;
        public static final int mo_searchbar_click_state=0x7f02003f;
        public static final int mo_searchbar_record_normal=0x7f020040;
        public static final int mo_searchbar_record_selected=0x7f020041;
        public static final int mo_seleter_normal=0x7f020042;
        public static final int mo_seleter_press=0x7f020043;
        public static final int mo_video=0x7f020044;
        /** 返回按钮：
         */
        public static final int module_arrow_back=0x7f020045;
        public static final int uz_copyright=0x7f020046;
        public static final int uz_icon=0x7f020047;
        /** R.drawable.uz_pull_down_refresh_arrow：下拉过程中的箭头：
         */
        public static final int uz_pull_down_refresh_arrow=0x7f020048;
        /** R.drawable.uz_splash_bg：启动页面的渐变颜色
         */
        public static final int uz_splash_bg=0x7f020049;
    }
    public static final class id {
        public static final int AlipayTitle=0x7f08004a;
        public static final int actionbarLayoutId=0x7f080011;
        public static final int alpha_view=0x7f080051;
        public static final int backImg=0x7f080038;
        public static final int badgeImage=0x7f08007c;
        public static final int btn=0x7f08004d;
        public static final int btn_back=0x7f080026;
        public static final int cancelText=0x7f08001d;
        public static final int category_btn=0x7f080029;
        public static final int checkmark=0x7f080034;
        public static final int circleView=0x7f080075;
        public static final int commit=0x7f08001f;
        public static final int conditionText=0x7f080072;
        public static final int cover=0x7f08002d;
        public static final int coverImage=0x7f08002b;
        public static final int coverImage1=0x7f080025;
        public static final int coverimagebg=0x7f080024;
        public static final int divider=0x7f080058;
        public static final int edt_input=0x7f08005b;
        public static final int fl_inner=0x7f080066;
        public static final int fn_auto_focus=0x7f080000;
        public static final int fn_decode=0x7f080001;
        public static final int fn_decode_failed=0x7f080002;
        public static final int fn_decode_succeeded=0x7f080003;
        public static final int fn_launch_product_query=0x7f080004;
        public static final int fn_quit=0x7f080005;
        public static final int fn_restart_preview=0x7f080006;
        public static final int fn_return_scan_result=0x7f080007;
        public static final int footer=0x7f080028;
        public static final int front=0x7f08006d;
        public static final int fullWebView=0x7f080017;
        public static final int grid=0x7f080027;
        public static final int headerIcon=0x7f080069;
        public static final int headerText=0x7f08006a;
        public static final int icon=0x7f080055;
        public static final int icon_iv=0x7f08007b;
        public static final int image=0x7f08002a;
        public static final int image1=0x7f080022;
        public static final int image_grid=0x7f080021;
        public static final int imgRichpushBtnBack=0x7f080013;
        public static final int imgView=0x7f080014;
        public static final int img_delete=0x7f08005d;
        public static final int img_record=0x7f08005c;
        public static final int index=0x7f080054;
        public static final int index_layout=0x7f080053;
        public static final int indicator=0x7f08002e;
        public static final int itemBorder=0x7f080073;
        public static final int itemBottomLayout=0x7f080074;
        public static final int itemSpace=0x7f08007d;
        public static final int itemTopLayout=0x7f08006f;
        public static final int itemTopSpace=0x7f08006e;
        public static final int item_border_line=0x7f080050;
        public static final int item_iv=0x7f080076;
        public static final int iv_back=0x7f08003d;
        public static final int largeImage=0x7f08003b;
        public static final int left_back=0x7f08006b;
        public static final int list_bottom_line=0x7f080061;
        public static final int list_view=0x7f080052;
        public static final int listview=0x7f080060;
        public static final int ll_preview=0x7f080035;
        public static final int mask=0x7f080033;
        public static final int media_player=0x7f08003f;
        public static final int menu_item_icon=0x7f080018;
        public static final int menu_item_text=0x7f080019;
        public static final int mo_alipay_btn_refresh=0x7f08004b;
        public static final int mo_alipay_dialog_button_group=0x7f080046;
        public static final int mo_alipay_dialog_content_view=0x7f080045;
        public static final int mo_alipay_dialog_divider=0x7f080043;
        public static final int mo_alipay_dialog_message=0x7f080044;
        public static final int mo_alipay_dialog_split_v=0x7f080048;
        public static final int mo_alipay_dialog_title=0x7f080042;
        public static final int mo_alipay_left_button=0x7f080047;
        public static final int mo_alipay_mainView=0x7f080040;
        public static final int mo_alipay_right_button=0x7f080049;
        public static final int mo_alipay_webView=0x7f080041;
        public static final int mo_fnscanner_back=0x7f08000c;
        public static final int mo_fnscanner_light=0x7f08000e;
        public static final int mo_fnscanner_photo=0x7f08000d;
        public static final int mo_fnscanner_preview_view=0x7f080009;
        public static final int mo_fnscanner_viewfinder_view=0x7f08000a;
        public static final int mo_video=0x7f080023;
        public static final int name=0x7f08002f;
        public static final int nameText=0x7f080070;
        public static final int navTitle=0x7f080020;
        public static final int nav_bar_line=0x7f08005f;
        public static final int nextStepText=0x7f08001e;
        public static final int pageIndicator=0x7f080039;
        public static final int path=0x7f080030;
        public static final int popLayoutId=0x7f08000f;
        public static final int position=0x7f080056;
        public static final int previewPager=0x7f080036;
        public static final int pull_to_refresh_image=0x7f080062;
        public static final int pull_to_refresh_progress=0x7f080063;
        public static final int pull_to_refresh_sub_text=0x7f080065;
        public static final int pull_to_refresh_text=0x7f080064;
        public static final int pushPrograssBar=0x7f080016;
        public static final int refreshIcon=0x7f080068;
        public static final int refreshLayout=0x7f080067;
        public static final int remark=0x7f080057;
        public static final int remark_tv=0x7f08007a;
        public static final int right_back=0x7f08006c;
        public static final int right_group=0x7f080079;
        public static final int rlRichpushTitleBar=0x7f080012;
        public static final int rl_activity=0x7f08001a;
        public static final int rl_edit=0x7f08005a;
        public static final int rl_navigation=0x7f080059;
        public static final int rl_root=0x7f080008;
        public static final int rl_title_layout=0x7f08003c;
        public static final int selectedIndicatorImg=0x7f08003a;
        public static final int size=0x7f080031;
        public static final int statusBar=0x7f08001b;
        public static final int statusLabel=0x7f080071;
        public static final int subtitle_tv=0x7f080078;
        public static final int takePhoto=0x7f08002c;
        public static final int text=0x7f08004c;
        public static final int timeLabel=0x7f080032;
        public static final int title=0x7f080037;
        public static final int title_tv=0x7f080077;
        public static final int toolbar=0x7f08001c;
        public static final int topbar=0x7f08000b;
        public static final int tvRichpushTitle=0x7f080015;
        public static final int tv_cancel=0x7f08005e;
        public static final int tv_clean=0x7f08004e;
        public static final int tv_complie=0x7f08003e;
        public static final int tv_listview=0x7f08004f;
        public static final int wvPopwin=0x7f080010;
    }
    public static final class layout {
        public static final int activity_land_scanner=0x7f030000;
        public static final int activity_open_land_scanner=0x7f030001;
        public static final int activity_open_scanner=0x7f030002;
        public static final int activity_scanner=0x7f030003;
        public static final int jpush_popwin_layout=0x7f030004;
        public static final int jpush_webview_layout=0x7f030005;
        public static final int menu_item_layout=0x7f030006;
        public static final int mis_activity_default=0x7f030007;
        public static final int mis_album_image_layout=0x7f030008;
        public static final int mis_cmp_customer_actionbar=0x7f030009;
        public static final int mis_fragment_multi_image=0x7f03000a;
        public static final int mis_group_image_layout=0x7f03000b;
        public static final int mis_list_item_camera=0x7f03000c;
        public static final int mis_list_item_folder=0x7f03000d;
        public static final int mis_list_item_image=0x7f03000e;
        public static final int mis_preview_layout=0x7f03000f;
        public static final int mis_preview_pager_layout=0x7f030010;
        public static final int mo_activity_video=0x7f030011;
        public static final int mo_alipay=0x7f030012;
        public static final int mo_alipay_dialog_alert=0x7f030013;
        public static final int mo_alipay_title=0x7f030014;
        public static final int mo_demo_main_activity=0x7f030015;
        public static final int mo_fnscanner_main=0x7f030016;
        public static final int mo_searchbar_clean_item=0x7f030017;
        public static final int mo_searchbar_listview_item=0x7f030018;
        public static final int mo_ui_list_search=0x7f030019;
        public static final int mo_ui_list_search_item=0x7f03001a;
        public static final int mo_uisearchbar_main=0x7f03001b;
        public static final int pull_to_refresh_header=0x7f03001c;
        public static final int pull_to_refresh_header_horizontal=0x7f03001d;
        public static final int pull_to_refresh_header_vertical=0x7f03001e;
        public static final int uilist_badge_pull_to_refresh_header_vertical=0x7f03001f;
        public static final int uilistgroup_header_content_layout=0x7f030020;
        public static final int uilistupload_item_layout=0x7f030021;
    }
    public static final class string {
        public static final int app_name=0x7f060012;
        public static final int back=0x7f060013;
        public static final int cancel=0x7f060014;
        public static final int confirm=0x7f060015;
        public static final int fnscanner_album=0x7f060000;
        public static final int fnscanner_flash_off=0x7f060001;
        public static final int fnscanner_flash_on=0x7f060002;
        public static final int mis_action_button_string=0x7f060003;
        public static final int mis_action_done=0x7f060004;
        public static final int mis_error_image_not_exist=0x7f060005;
        public static final int mis_error_no_permission=0x7f060006;
        public static final int mis_folder_all=0x7f060007;
        public static final int mis_msg_amount_limit=0x7f060008;
        public static final int mis_msg_no_camera=0x7f060009;
        public static final int mis_permission_dialog_cancel=0x7f06000a;
        public static final int mis_permission_dialog_ok=0x7f06000b;
        public static final int mis_permission_dialog_title=0x7f06000c;
        public static final int mis_permission_rationale=0x7f06000d;
        public static final int mis_permission_rationale_write_storage=0x7f06000e;
        public static final int mis_photo_unit=0x7f06000f;
        public static final int mis_preview=0x7f060010;
        public static final int mis_tip_take_photo=0x7f060011;
        public static final int mo_alipay_cancel=0x7f060016;
        public static final int mo_alipay_cancel_install_alipay=0x7f060017;
        public static final int mo_alipay_cancel_install_msp=0x7f060018;
        public static final int mo_alipay_confirm_title=0x7f060019;
        public static final int mo_alipay_content_description_icon=0x7f06001a;
        public static final int mo_alipay_download=0x7f06001b;
        public static final int mo_alipay_download_fail=0x7f06001c;
        public static final int mo_alipay_ensure=0x7f06001d;
        public static final int mo_alipay_install_alipay=0x7f06001e;
        public static final int mo_alipay_install_msp=0x7f06001f;
        public static final int mo_alipay_processing=0x7f060020;
        public static final int mo_alipay_redo=0x7f060021;
        public static final int mo_alipay_refresh=0x7f060022;
        public static final int prompt=0x7f060023;
    }
    public static final class style {
        public static final int ActionSheet=0x7f090000;
        public static final int AppBaseTheme=0x7f090001;
        public static final int AppTheme=0x7f090002;
        public static final int jpush_DialogStyle=0x7f090003;
        public static final int mo_alipay_AlertDialog=0x7f090004;
    }
    public static final class styleable {
        public static final int[] ViewfinderView={
    0x7f010000
        };
        public static final int ViewfinderView_orientation=0;
    }
}
