package pro.galmevia.android.snapsave;

/**
 * Constant IDs for the app's string resources, one per key, numbered one apart in the ordinal sort
 * order of the key names. The fields are static final ints with constant initializers, so Java
 * copies each value into the classes that use it. Editing a value here has no effect on already
 * compiled callers. The values must also match the IDs in the packaged resource table, so change
 * them only by regenerating the class together with the resources.
 */
public final class R$string {
    /**
     * This key is listed first but has the highest value. Sorting by character code puts
     * "v7_preference_on" (2131757553) before "version", because '7' (0x37) sorts below 'e' (0x65),
     * so this key comes last at 2131757554. Adding any key that sorts between two others shifts
     * the IDs of every later key by one.
     */
    public static final int version = 2131757554;

    /**
     * Each library has its own group of keys, but the groups do not all hold the same keys. Some
     * have owner and year, some do not, and sugarorm has no licenseId. Numbering still rises by
     * exactly one from entry to entry, so no ID is set aside for a missing key. Code that builds
     * these key names from a library prefix can therefore find no resource for some suffixes.
     */
    public static final int library_rxlifecycle_libraryVersion = 2131757226;
    public static final int library_rxlifecycle_libraryWebsite = 2131757227;
    public static final int library_rxlifecycle_licenseId = 2131757228;
    public static final int library_rxlifecycle_owner = 2131757229;
    public static final int library_rxlifecycle_repositoryLink = 2131757230;
    public static final int library_rxlifecycle_year = 2131757231;
    public static final int library_seismic_author = 2131757232;
    public static final int library_seismic_authorWebsite = 2131757233;
    public static final int library_seismic_classPath = 2131757234;
    public static final int library_seismic_isOpenSource = 2131757235;
    public static final int library_seismic_libraryDescription = 2131757236;
    public static final int library_seismic_libraryName = 2131757237;
    public static final int library_seismic_libraryVersion = 2131757238;
    public static final int library_seismic_libraryWebsite = 2131757239;
    public static final int library_seismic_licenseId = 2131757240;
    public static final int library_seismic_owner = 2131757241;
    public static final int library_seismic_repositoryLink = 2131757242;
    public static final int library_seismic_year = 2131757243;
    public static final int library_side_menu_android_author = 2131757244;
    public static final int library_side_menu_android_authorWebsite = 2131757245;
    public static final int library_side_menu_android_classPath = 2131757246;
    public static final int library_side_menu_android_isOpenSource = 2131757247;
    public static final int library_side_menu_android_libraryDescription = 2131757248;
    public static final int library_side_menu_android_libraryName = 2131757249;
    public static final int library_side_menu_android_libraryVersion = 2131757250;
    public static final int library_side_menu_android_libraryWebsite = 2131757251;
    public static final int library_side_menu_android_licenseId = 2131757252;
    public static final int library_side_menu_android_repositoryLink = 2131757253;
    public static final int library_simpleratingview_author = 2131757254;
    public static final int library_simpleratingview_authorWebsite = 2131757255;
    public static final int library_simpleratingview_classPath = 2131757256;
    public static final int library_simpleratingview_isOpenSource = 2131757257;
    public static final int library_simpleratingview_libraryDescription = 2131757258;
    public static final int library_simpleratingview_libraryName = 2131757259;
    public static final int library_simpleratingview_libraryVersion = 2131757260;
    public static final int library_simpleratingview_libraryWebsite = 2131757261;
    public static final int library_simpleratingview_licenseId = 2131757262;
    public static final int library_simpleratingview_repositoryLink = 2131757263;
    public static final int library_smarttablayout_author = 2131757264;
    public static final int library_smarttablayout_authorWebsite = 2131757265;
    public static final int library_smarttablayout_classPath = 2131757266;
    public static final int library_smarttablayout_isOpenSource = 2131757267;
    public static final int library_smarttablayout_libraryDescription = 2131757268;
    public static final int library_smarttablayout_libraryName = 2131757269;
    public static final int library_smarttablayout_libraryVersion = 2131757270;
    public static final int library_smarttablayout_libraryWebsite = 2131757271;
    public static final int library_smarttablayout_licenseId = 2131757272;
    public static final int library_smarttablayout_repositoryLink = 2131757273;
    public static final int library_snackbar_author = 2131757274;
    public static final int library_snackbar_authorWebsite = 2131757275;
    public static final int library_snackbar_classPath = 2131757276;
    public static final int library_snackbar_isOpenSource = 2131757277;
    public static final int library_snackbar_libraryDescription = 2131757278;
    public static final int library_snackbar_libraryName = 2131757279;
    public static final int library_snackbar_libraryVersion = 2131757280;
    public static final int library_snackbar_libraryWebsite = 2131757281;
    public static final int library_snackbar_licenseId = 2131757282;
    public static final int library_snackbar_repositoryLink = 2131757283;
    public static final int library_sticky_headers_recyclerview_author = 2131757284;
    public static final int library_sticky_headers_recyclerview_authorWebsite = 2131757285;
    public static final int library_sticky_headers_recyclerview_classPath = 2131757286;
    public static final int library_sticky_headers_recyclerview_isOpenSource = 2131757287;
    public static final int library_sticky_headers_recyclerview_libraryDescription = 2131757288;
    public static final int library_sticky_headers_recyclerview_libraryName = 2131757289;
    public static final int library_sticky_headers_recyclerview_libraryVersion = 2131757290;
    public static final int library_sticky_headers_recyclerview_libraryWebsite = 2131757291;
    public static final int library_sticky_headers_recyclerview_licenseId = 2131757292;
    public static final int library_sticky_headers_recyclerview_repositoryLink = 2131757293;
    public static final int library_stickylistheaders_author = 2131757294;
    public static final int library_stickylistheaders_authorWebsite = 2131757295;
    public static final int library_stickylistheaders_classPath = 2131757296;
    public static final int library_stickylistheaders_isOpenSource = 2131757297;
    public static final int library_stickylistheaders_libraryDescription = 2131757298;
    public static final int library_stickylistheaders_libraryName = 2131757299;
    public static final int library_stickylistheaders_libraryVersion = 2131757300;
    public static final int library_stickylistheaders_libraryWebsite = 2131757301;
    public static final int library_stickylistheaders_licenseId = 2131757302;
    public static final int library_stickylistheaders_repositoryLink = 2131757303;
    public static final int library_stream_author = 2131757304;
    public static final int library_stream_authorWebsite = 2131757305;
    public static final int library_stream_classPath = 2131757306;
    public static final int library_stream_isOpenSource = 2131757307;
    public static final int library_stream_libraryDescription = 2131757308;
    public static final int library_stream_libraryName = 2131757309;
    public static final int library_stream_libraryVersion = 2131757310;
    public static final int library_stream_libraryWebsite = 2131757311;
    public static final int library_stream_licenseId = 2131757312;
    public static final int library_stream_repositoryLink = 2131757313;
    public static final int library_subsamplingscaleimageview_author = 2131757314;
    public static final int library_subsamplingscaleimageview_authorWebsite = 2131757315;
    public static final int library_subsamplingscaleimageview_classPath = 2131757316;
    public static final int library_subsamplingscaleimageview_isOpenSource = 2131757317;
    public static final int library_subsamplingscaleimageview_libraryDescription = 2131757318;
    public static final int library_subsamplingscaleimageview_libraryName = 2131757319;
    public static final int library_subsamplingscaleimageview_libraryVersion = 2131757320;
    public static final int library_subsamplingscaleimageview_libraryWebsite = 2131757321;
    public static final int library_subsamplingscaleimageview_licenseId = 2131757322;
    public static final int library_subsamplingscaleimageview_repositoryLink = 2131757323;
    /**
     * This group has no licenseId key. The separate libray_sugarorm_licenseContent key further
     * down is a different name, not part of this group.
     */
    public static final int library_sugarorm_author = 2131757324;
    public static final int library_sugarorm_authorWebsite = 2131757325;
    public static final int library_sugarorm_classPath = 2131757326;
    public static final int library_sugarorm_isOpenSource = 2131757327;
    public static final int library_sugarorm_libraryDescription = 2131757328;
    public static final int library_sugarorm_libraryName = 2131757329;
    public static final int library_sugarorm_libraryVersion = 2131757330;
    public static final int library_sugarorm_libraryWebsite = 2131757331;
    public static final int library_sugarorm_repositoryLink = 2131757332;
    /**
     * The support_* groups sort by the word after "support_", so annotations, cardview, gridlayout
     * and v4 follow one another here.
     */
    public static final int library_support_annotations_author = 2131757333;
    public static final int library_support_annotations_authorWebsite = 2131757334;
    public static final int library_support_annotations_classPath = 2131757335;
    public static final int library_support_annotations_isOpenSource = 2131757336;
    public static final int library_support_annotations_libraryDescription = 2131757337;
    public static final int library_support_annotations_libraryName = 2131757338;
    public static final int library_support_annotations_libraryVersion = 2131757339;
    public static final int library_support_annotations_libraryWebsite = 2131757340;
    public static final int library_support_annotations_licenseId = 2131757341;
    public static final int library_support_annotations_owner = 2131757342;
    public static final int library_support_annotations_repositoryLink = 2131757343;
    public static final int library_support_annotations_year = 2131757344;
    public static final int library_support_cardview_author = 2131757345;
    public static final int library_support_cardview_authorWebsite = 2131757346;
    public static final int library_support_cardview_classPath = 2131757347;
    public static final int library_support_cardview_isOpenSource = 2131757348;
    public static final int library_support_cardview_libraryDescription = 2131757349;
    public static final int library_support_cardview_libraryName = 2131757350;
    public static final int library_support_cardview_libraryVersion = 2131757351;
    public static final int library_support_cardview_libraryWebsite = 2131757352;
    public static final int library_support_cardview_licenseId = 2131757353;
    public static final int library_support_cardview_owner = 2131757354;
    public static final int library_support_cardview_repositoryLink = 2131757355;
    public static final int library_support_cardview_year = 2131757356;
    public static final int library_support_gridlayout_author = 2131757357;
    public static final int library_support_gridlayout_authorWebsite = 2131757358;
    public static final int library_support_gridlayout_classPath = 2131757359;
    public static final int library_support_gridlayout_isOpenSource = 2131757360;
    public static final int library_support_gridlayout_libraryDescription = 2131757361;
    public static final int library_support_gridlayout_libraryName = 2131757362;
    public static final int library_support_gridlayout_libraryVersion = 2131757363;
    public static final int library_support_gridlayout_libraryWebsite = 2131757364;
    public static final int library_support_gridlayout_licenseId = 2131757365;
    public static final int library_support_gridlayout_owner = 2131757366;
    public static final int library_support_gridlayout_repositoryLink = 2131757367;
    public static final int library_support_gridlayout_year = 2131757368;
    public static final int library_support_v4_author = 2131757369;
    public static final int library_support_v4_authorWebsite = 2131757370;
    public static final int library_support_v4_classPath = 2131757371;
    public static final int library_support_v4_isOpenSource = 2131757372;
    public static final int library_support_v4_libraryDescription = 2131757373;
    public static final int library_support_v4_libraryName = 2131757374;
    public static final int library_support_v4_libraryVersion = 2131757375;
    public static final int library_support_v4_libraryWebsite = 2131757376;
    public static final int library_support_v4_licenseId = 2131757377;
    public static final int library_support_v4_owner = 2131757378;
    public static final int library_support_v4_repositoryLink = 2131757379;
    public static final int library_support_v4_year = 2131757380;
    public static final int library_swipemenulistview_author = 2131757381;
    public static final int library_swipemenulistview_authorWebsite = 2131757382;
    public static final int library_swipemenulistview_classPath = 2131757383;
    public static final int library_swipemenulistview_isOpenSource = 2131757384;
    public static final int library_swipemenulistview_libraryDescription = 2131757385;
    public static final int library_swipemenulistview_libraryName = 2131757386;
    public static final int library_swipemenulistview_libraryVersion = 2131757387;
    public static final int library_swipemenulistview_libraryWebsite = 2131757388;
    public static final int library_swipemenulistview_licenseId = 2131757389;
    public static final int library_swipemenulistview_repositoryLink = 2131757390;
    public static final int library_systembartint_author = 2131757391;
    public static final int library_systembartint_authorWebsite = 2131757392;
    public static final int library_systembartint_classPath = 2131757393;
    public static final int library_systembartint_isOpenSource = 2131757394;
    public static final int library_systembartint_libraryDescription = 2131757395;
    public static final int library_systembartint_libraryName = 2131757396;
    public static final int library_systembartint_libraryVersion = 2131757397;
    public static final int library_systembartint_libraryWebsite = 2131757398;
    public static final int library_systembartint_licenseId = 2131757399;
    public static final int library_systembartint_owner = 2131757400;
    public static final int library_systembartint_repositoryLink = 2131757401;
    public static final int library_systembartint_year = 2131757402;
    public static final int library_tablayouthelper_author = 2131757403;
    public static final int library_tablayouthelper_authorWebsite = 2131757404;
    public static final int library_tablayouthelper_classPath = 2131757405;
    public static final int library_tablayouthelper_isOpenSource = 2131757406;
    public static final int library_tablayouthelper_libraryDescription = 2131757407;
    public static final int library_tablayouthelper_libraryName = 2131757408;
    public static final int library_tablayouthelper_libraryVersion = 2131757409;
    public static final int library_tablayouthelper_libraryWebsite = 2131757410;
    public static final int library_tablayouthelper_licenseId = 2131757411;
    public static final int library_tablayouthelper_repositoryLink = 2131757412;
    public static final int library_textdrawable_author = 2131757413;
    public static final int library_textdrawable_authorWebsite = 2131757414;
    public static final int library_textdrawable_classPath = 2131757415;
    public static final int library_textdrawable_isOpenSource = 2131757416;
    public static final int library_textdrawable_libraryDescription = 2131757417;
    public static final int library_textdrawable_libraryName = 2131757418;
    public static final int library_textdrawable_libraryVersion = 2131757419;
    public static final int library_textdrawable_libraryWebsite = 2131757420;
    public static final int library_textdrawable_licenseId = 2131757421;
    public static final int library_textdrawable_repositoryLink = 2131757422;
    public static final int library_useravatarspack_author = 2131757423;
    public static final int library_useravatarspack_authorWebsite = 2131757424;
    public static final int library_useravatarspack_classPath = 2131757425;
    public static final int library_useravatarspack_isOpenSource = 2131757426;
    public static final int library_useravatarspack_libraryDescription = 2131757427;
    public static final int library_useravatarspack_libraryName = 2131757428;
    public static final int library_useravatarspack_libraryVersion = 2131757429;
    public static final int library_useravatarspack_libraryWebsite = 2131757430;
    public static final int library_useravatarspack_licenseId = 2131757431;
    public static final int library_useravatarspack_repositoryLink = 2131757432;
    public static final int library_volleyplus_author = 2131757433;
    public static final int library_volleyplus_authorWebsite = 2131757434;
    public static final int library_volleyplus_classPath = 2131757435;
    public static final int library_volleyplus_isOpenSource = 2131757436;
    public static final int library_volleyplus_libraryDescription = 2131757437;
    public static final int library_volleyplus_libraryName = 2131757438;
    public static final int library_volleyplus_libraryVersion = 2131757439;
    public static final int library_volleyplus_libraryWebsite = 2131757440;
    public static final int library_volleyplus_licenseId = 2131757441;
    public static final int library_volleyplus_repositoryLink = 2131757442;
    /**
     * The "libray_" prefix is a distinct key name, not the same one as "library_". It sorts after
     * every "library_" key because at the sixth character 'y' comes after 'r'. Renaming it would
     * move these entries in the sort order and renumber everything between the old and new
     * positions.
     */
    public static final int libray_paymill_licenseContent = 2131757443;
    public static final int libray_paymill_licenseLink = 2131757444;
    public static final int libray_paymill_licenseVersion = 2131757445;
    public static final int libray_sugarorm_licenseContent = 2131757446;
    /**
     * Each license has four keys: description, name, short description and website. The sort is by
     * character code, so the upper-case names Apache_2_0 and SIL_OFL_1_1 come before the
     * lower-case bsd_2, because 'A' (0x41) and 'S' (0x53) both sort below 'b' (0x62).
     */
    public static final int license_Apache_2_0_licenseDescription = 2131757447;
    public static final int license_Apache_2_0_licenseName = 2131757448;
    public static final int license_Apache_2_0_licenseShortDescription = 2131757449;
    public static final int license_Apache_2_0_licenseWebsite = 2131757450;
    public static final int license_SIL_OFL_1_1_licenseDescription = 2131757451;
    public static final int license_SIL_OFL_1_1_licenseName = 2131757452;
    public static final int license_SIL_OFL_1_1_licenseShortDescription = 2131757453;
    public static final int license_SIL_OFL_1_1_licenseWebsite = 2131757454;
    /**
     * bsd_2 comes before bsd_3, and cc0_10 comes before cc30 and cc40, because the digits are
     * compared one character at a time, not as numbers.
     */
    public static final int license_bsd_2_licenseDescription = 2131757455;
    public static final int license_bsd_2_licenseName = 2131757456;
    public static final int license_bsd_2_licenseShortDescription = 2131757457;
    public static final int license_bsd_2_licenseWebsite = 2131757458;
    public static final int license_bsd_3_licenseDescription = 2131757459;
    public static final int license_bsd_3_licenseName = 2131757460;
    public static final int license_bsd_3_licenseShortDescription = 2131757461;
    public static final int license_bsd_3_licenseWebsite = 2131757462;
    public static final int license_cc0_10_licenseDescription = 2131757463;
    public static final int license_cc0_10_licenseName = 2131757464;
    public static final int license_cc0_10_licenseShortDescription = 2131757465;
    public static final int license_cc0_10_licenseWebsite = 2131757466;
    public static final int license_cc30_licenseDescription = 2131757467;
    public static final int license_cc30_licenseName = 2131757468;
    public static final int license_cc30_licenseShortDescription = 2131757469;
    public static final int license_cc30_licenseWebsite = 2131757470;
    public static final int license_cc40_licenseDescription = 2131757471;
    public static final int license_cc40_licenseName = 2131757472;
    public static final int license_cc40_licenseShortDescription = 2131757473;
    public static final int license_cc40_licenseWebsite = 2131757474;
    public static final int license_lgpl_3_0_licenseDescription = 2131757475;
    public static final int license_lgpl_3_0_licenseName = 2131757476;
    public static final int license_lgpl_3_0_licenseShortDescription = 2131757477;
    public static final int license_lgpl_3_0_licenseWebsite = 2131757478;
    public static final int license_mit_licenseDescription = 2131757479;
    public static final int license_mit_licenseName = 2131757480;
    public static final int license_mit_licenseShortDescription = 2131757481;
    public static final int license_mit_licenseWebsite = 2131757482;
    public static final int menu_instagram = 2131757483;
    public static final int menu_settings = 2131757484;
    /**
     * The noti_status_* keys sort alphabetically (downloading, failed, retry, success, suspend,
     * waiting), not in the order a download passes through them. Code must not depend on these IDs
     * being in order or next to each other.
     */
    public static final int noti_status_downloading = 2131757485;
    public static final int noti_status_failed = 2131757486;
    public static final int noti_status_retry = 2131757487;
    public static final int noti_status_success = 2131757488;
    public static final int noti_status_suspend = 2131757489;
    public static final int noti_status_waiting = 2131757490;
    public static final int open_instagram = 2131757491;
    public static final int open_tutorial = 2131757492;
    public static final int password_toggle_content_description = 2131757493;
    public static final int path_password_eye = 2131757494;
    public static final int path_password_eye_mask_strike_through = 2131757495;
    public static final int path_password_eye_mask_visible = 2131757496;
    public static final int path_password_strike_through = 2131757497;
    public static final int permission_grant = 2131757498;
    public static final int permission_storage_denied = 2131757499;
    /**
     * Every preference screen text comes as a title/message or title/summery pair under one
     * pref_<section>_<item> prefix. The "summery" spelling is part of the key name, and any lookup
     * must use it exactly as written.
     */
    public static final int pref_download_autosave_message = 2131757500;
    public static final int pref_download_autosave_title = 2131757501;
    public static final int pref_download_instantsave_message = 2131757502;
    public static final int pref_download_instantsave_title = 2131757503;
    public static final int pref_download_notification_message = 2131757504;
    public static final int pref_download_notification_title = 2131757505;
    public static final int pref_download_path_title = 2131757506;
    public static final int pref_general_clean_history_message = 2131757507;
    public static final int pref_general_clean_history_title = 2131757508;
    public static final int pref_general_delete_history_confirm_message = 2131757509;
    public static final int pref_general_delete_history_confirm_title = 2131757510;
    public static final int pref_general_donate_message = 2131757511;
    public static final int pref_general_donate_title = 2131757512;
    public static final int pref_general_intro_summery = 2131757513;
    public static final int pref_general_intro_title = 2131757514;
    public static final int pref_general_rate_summery = 2131757515;
    public static final int pref_general_rate_title = 2131757516;
    /**
     * The section headers use the pref_header_ prefix, so they sort after all the pref_general_
     * items even though they head those sections.
     */
    public static final int pref_header_download = 2131757517;
    public static final int pref_header_general = 2131757518;
    public static final int pref_header_info = 2131757519;
    public static final int pref_header_support = 2131757520;
    public static final int pref_info_opensource_message = 2131757521;
    public static final int pref_info_opensource_title = 2131757522;
    public static final int pref_info_privacy_policy_title = 2131757523;
    public static final int project_id = 2131757524;
    public static final int s1 = 2131757525;
    public static final int s2 = 2131757526;
    public static final int s3 = 2131757527;
    public static final int s4 = 2131757528;
    public static final int s5 = 2131757529;
    public static final int s6 = 2131757530;
    public static final int s7 = 2131757531;
    public static final int search_menu_title = 2131757532;
    public static final int select = 2131757533;
    public static final int selected_folder_label = 2131757534;
    /**
     * The service_clipboard_* keys sort together only because they share this prefix. The two
     * notification action keys fall between description and running by ordinal order.
     */
    public static final int service_clipboard_description = 2131757535;
    public static final int service_clipboard_notification_action_open_app = 2131757536;
    public static final int service_clipboard_notification_action_stop = 2131757537;
    public static final int service_clipboard_running = 2131757538;
    public static final int service_clipboard_start = 2131757539;
    public static final int service_clipboard_stop = 2131757540;
    public static final int status_bar_notification_info_overflow = 2131757541;
    public static final int summary_collapsed_preference_list = 2131757542;
    public static final int title_activity_player = 2131757543;
    public static final int title_activity_settings = 2131757544;
    /**
     * The toast_* keys are separate from the noti_status_* keys even where the wording may
     * overlap. A download outcome shown both ways uses two different IDs.
     */
    public static final int toast_download_failed = 2131757545;
    public static final int toast_download_paused = 2131757546;
    public static final int toast_download_success = 2131757547;
    public static final int toast_no_storage_permission = 2131757548;
    public static final int toast_unable_to_play = 2131757549;
    public static final int up_label = 2131757550;
    public static final int url_android_10_clipboard_privacy = 2131757551;
    public static final int v7_preference_off = 2131757552;
    public static final int v7_preference_on = 2131757553;
}
