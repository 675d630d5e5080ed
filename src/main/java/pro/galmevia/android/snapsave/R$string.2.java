package pro.galmevia.android.snapsave;

/**
 * Holds the integer ids of string resources, one constant per entry. Each field is a static final
 * int set to a constant, so Java copies the number into every class compiled against it. If an id
 * here changes, callers that are not rebuilt keep the old number and may read a different string.
 */
public final class R$string {

    /**
     * Each id has three parts: the top byte is the package (0x7f), the next byte is the resource
     * type (0x10, the same for every entry in this class), and the low 16 bits are the entry
     * index. For example, 0x7f1004f0 splits into package 0x7f, type 0x10 and entry 0x04f0, which
     * is 1264. Entries here are numbered in ascending order of name, one apart with no gaps.
     * Adding or removing a name therefore renumbers every entry after it, so an id stored across
     * builds can end up naming another string.
     */
    public static final int library_appcompat_v7_licenseId = 0x7f1004f0;

    public static final int library_appcompat_v7_owner = 0x7f1004f1;

    public static final int library_appcompat_v7_repositoryLink = 0x7f1004f2;

    public static final int library_appcompat_v7_year = 0x7f1004f3;

    /**
     * From here on, names follow the pattern library_<name>_<field>. Within each library the
     * fields appear in name order, because ids are assigned alphabetically. Field names are
     * case-sensitive, for example authorWebsite and libraryName, so a composed lookup must match
     * the case exactly.
     */
    public static final int library_appintro_author = 0x7f1004f4;

    public static final int library_appintro_authorWebsite = 0x7f1004f5;

    public static final int library_appintro_classPath = 0x7f1004f6;

    /**
     * This value is a string resource, not a bool resource. Any reader receives text and has to
     * interpret it.
     */
    public static final int library_appintro_isOpenSource = 0x7f1004f7;

    public static final int library_appintro_libraryDescription = 0x7f1004f8;

    public static final int library_appintro_libraryName = 0x7f1004f9;

    public static final int library_appintro_libraryVersion = 0x7f1004fa;

    public static final int library_appintro_libraryWebsite = 0x7f1004fb;

    public static final int library_appintro_licenseId = 0x7f1004fc;

    public static final int library_appintro_repositoryLink = 0x7f1004fd;

    public static final int library_assent_author = 0x7f1004fe;

    public static final int library_assent_authorWebsite = 0x7f1004ff;

    public static final int library_assent_classPath = 0x7f100500;

    public static final int library_assent_isOpenSource = 0x7f100501;

    public static final int library_assent_libraryDescription = 0x7f100502;

    public static final int library_assent_libraryName = 0x7f100503;

    public static final int library_assent_libraryVersion = 0x7f100504;

    public static final int library_assent_libraryWebsite = 0x7f100505;

    public static final int library_assent_licenseId = 0x7f100506;

    public static final int library_assent_repositoryLink = 0x7f100507;

    public static final int library_avatar_view_author = 0x7f100508;

    public static final int library_avatar_view_authorWebsite = 0x7f100509;

    public static final int library_avatar_view_classPath = 0x7f10050a;

    public static final int library_avatar_view_isOpenSource = 0x7f10050b;

    public static final int library_avatar_view_libraryDescription = 0x7f10050c;

    public static final int library_avatar_view_libraryName = 0x7f10050d;

    public static final int library_avatar_view_libraryVersion = 0x7f10050e;

    public static final int library_avatar_view_libraryWebsite = 0x7f10050f;

    public static final int library_avatar_view_licenseId = 0x7f100510;

    public static final int library_avatar_view_repositoryLink = 0x7f100511;

    public static final int library_bottomsheet_author = 0x7f100512;

    public static final int library_bottomsheet_authorWebsite = 0x7f100513;

    public static final int library_bottomsheet_classPath = 0x7f100514;

    public static final int library_bottomsheet_isOpenSource = 0x7f100515;

    public static final int library_bottomsheet_libraryDescription = 0x7f100516;

    public static final int library_bottomsheet_libraryName = 0x7f100517;

    public static final int library_bottomsheet_libraryVersion = 0x7f100518;

    public static final int library_bottomsheet_libraryWebsite = 0x7f100519;

    /**
     * This library has licenseContent, licenseLink and licenseVersion instead of a licenseId
     * entry. Code that reads only licenseId finds no license for it.
     */
    public static final int library_bottomsheet_licenseContent = 0x7f10051a;

    public static final int library_bottomsheet_licenseLink = 0x7f10051b;

    public static final int library_bottomsheet_licenseVersion = 0x7f10051c;

    public static final int library_bottomsheet_repositoryLink = 0x7f10051d;

    public static final int library_bridge_author = 0x7f10051e;

    public static final int library_bridge_authorWebsite = 0x7f10051f;

    public static final int library_bridge_classPath = 0x7f100520;

    public static final int library_bridge_isOpenSource = 0x7f100521;

    public static final int library_bridge_libraryDescription = 0x7f100522;

    public static final int library_bridge_libraryName = 0x7f100523;

    public static final int library_bridge_libraryVersion = 0x7f100524;

    public static final int library_bridge_libraryWebsite = 0x7f100525;

    public static final int library_bridge_licenseId = 0x7f100526;

    public static final int library_bridge_repositoryLink = 0x7f100527;

    /**
     * This library and the next both carry owner and year entries after licenseId. Because of
     * that, their repositoryLink ids do not sit at the same offset from author as they do in
     * libraries without those fields.
     */
    public static final int library_caldroid_author = 0x7f100528;

    public static final int library_caldroid_authorWebsite = 0x7f100529;

    public static final int library_caldroid_classPath = 0x7f10052a;

    public static final int library_caldroid_isOpenSource = 0x7f10052b;

    public static final int library_caldroid_libraryDescription = 0x7f10052c;

    public static final int library_caldroid_libraryName = 0x7f10052d;

    public static final int library_caldroid_libraryVersion = 0x7f10052e;

    public static final int library_caldroid_libraryWebsite = 0x7f10052f;

    public static final int library_caldroid_licenseId = 0x7f100530;

    /**
     * Only some libraries carry owner and year entries. In this class they are appcompat_v7,
     * caldroid, calligraphy, cardsuiForAndroid, circleindicator, constraint_layout, ddplist,
     * design, encryption and fastadapter. Code that reads owner or year has to allow for them
     * being missing.
     */
    public static final int library_caldroid_owner = 0x7f100531;

    public static final int library_caldroid_repositoryLink = 0x7f100532;

    public static final int library_caldroid_year = 0x7f100533;

    public static final int library_calligraphy_author = 0x7f100534;

    public static final int library_calligraphy_authorWebsite = 0x7f100535;

    public static final int library_calligraphy_classPath = 0x7f100536;

    public static final int library_calligraphy_isOpenSource = 0x7f100537;

    public static final int library_calligraphy_libraryDescription = 0x7f100538;

    public static final int library_calligraphy_libraryName = 0x7f100539;

    public static final int library_calligraphy_libraryVersion = 0x7f10053a;

    public static final int library_calligraphy_libraryWebsite = 0x7f10053b;

    public static final int library_calligraphy_licenseId = 0x7f10053c;

    public static final int library_calligraphy_owner = 0x7f10053d;

    public static final int library_calligraphy_repositoryLink = 0x7f10053e;

    public static final int library_calligraphy_year = 0x7f10053f;

    public static final int library_cardlibrary_author = 0x7f100540;

    public static final int library_cardlibrary_authorWebsite = 0x7f100541;

    public static final int library_cardlibrary_classPath = 0x7f100542;

    public static final int library_cardlibrary_isOpenSource = 0x7f100543;

    public static final int library_cardlibrary_libraryDescription = 0x7f100544;

    public static final int library_cardlibrary_libraryName = 0x7f100545;

    public static final int library_cardlibrary_libraryVersion = 0x7f100546;

    public static final int library_cardlibrary_libraryWebsite = 0x7f100547;

    public static final int library_cardlibrary_licenseId = 0x7f100548;

    public static final int library_cardlibrary_repositoryLink = 0x7f100549;

    /**
     * The library part of a name can itself contain capitals or underscores, as in
     * cardsuiForAndroid or context_menu_android. Splitting a constant name on underscores
     * therefore does not reliably separate the library from the field. Only the known field suffix
     * marks the boundary.
     */
    public static final int library_cardsuiForAndroid_author = 0x7f10054a;

    public static final int library_cardsuiForAndroid_authorWebsite = 0x7f10054b;

    public static final int library_cardsuiForAndroid_classPath = 0x7f10054c;

    public static final int library_cardsuiForAndroid_isOpenSource = 0x7f10054d;

    public static final int library_cardsuiForAndroid_libraryDescription = 0x7f10054e;

    public static final int library_cardsuiForAndroid_libraryName = 0x7f10054f;

    public static final int library_cardsuiForAndroid_libraryVersion = 0x7f100550;

    public static final int library_cardsuiForAndroid_libraryWebsite = 0x7f100551;

    public static final int library_cardsuiForAndroid_licenseId = 0x7f100552;

    public static final int library_cardsuiForAndroid_owner = 0x7f100553;

    public static final int library_cardsuiForAndroid_repositoryLink = 0x7f100554;

    public static final int library_cardsuiForAndroid_year = 0x7f100555;

    public static final int library_circleindicator_author = 0x7f100556;

    public static final int library_circleindicator_authorWebsite = 0x7f100557;

    public static final int library_circleindicator_classPath = 0x7f100558;

    public static final int library_circleindicator_isOpenSource = 0x7f100559;

    public static final int library_circleindicator_libraryDescription = 0x7f10055a;

    public static final int library_circleindicator_libraryName = 0x7f10055b;

    public static final int library_circleindicator_libraryVersion = 0x7f10055c;

    public static final int library_circleindicator_libraryWebsite = 0x7f10055d;

    public static final int library_circleindicator_licenseId = 0x7f10055e;

    public static final int library_circleindicator_owner = 0x7f10055f;

    public static final int library_circleindicator_repositoryLink = 0x7f100560;

    public static final int library_circleindicator_year = 0x7f100561;

    public static final int library_colorpickercollection_author = 0x7f100562;

    public static final int library_colorpickercollection_authorWebsite = 0x7f100563;

    public static final int library_colorpickercollection_classPath = 0x7f100564;

    public static final int library_colorpickercollection_isOpenSource = 0x7f100565;

    public static final int library_colorpickercollection_libraryDescription = 0x7f100566;

    public static final int library_colorpickercollection_libraryName = 0x7f100567;

    public static final int library_colorpickercollection_libraryVersion = 0x7f100568;

    public static final int library_colorpickercollection_libraryWebsite = 0x7f100569;

    public static final int library_colorpickercollection_licenseId = 0x7f10056a;

    public static final int library_colorpickercollection_repositoryLink = 0x7f10056b;

    public static final int library_commonsio_author = 0x7f10056c;

    public static final int library_commonsio_authorWebsite = 0x7f10056d;

    public static final int library_commonsio_classPath = 0x7f10056e;

    public static final int library_commonsio_isOpenSource = 0x7f10056f;

    public static final int library_commonsio_libraryDescription = 0x7f100570;

    public static final int library_commonsio_libraryName = 0x7f100571;

    public static final int library_commonsio_libraryVersion = 0x7f100572;

    public static final int library_commonsio_libraryWebsite = 0x7f100573;

    public static final int library_commonsio_licenseId = 0x7f100574;

    public static final int library_commonsio_repositoryLink = 0x7f100575;

    public static final int library_commonslang3_author = 0x7f100576;

    public static final int library_commonslang3_authorWebsite = 0x7f100577;

    public static final int library_commonslang3_classPath = 0x7f100578;

    public static final int library_commonslang3_isOpenSource = 0x7f100579;

    public static final int library_commonslang3_libraryDescription = 0x7f10057a;

    public static final int library_commonslang3_libraryName = 0x7f10057b;

    public static final int library_commonslang3_libraryVersion = 0x7f10057c;

    public static final int library_commonslang3_libraryWebsite = 0x7f10057d;

    public static final int library_commonslang3_licenseId = 0x7f10057e;

    public static final int library_commonslang3_repositoryLink = 0x7f10057f;

    public static final int library_constraint_layout_author = 0x7f100580;

    public static final int library_constraint_layout_authorWebsite = 0x7f100581;

    public static final int library_constraint_layout_classPath = 0x7f100582;

    public static final int library_constraint_layout_isOpenSource = 0x7f100583;

    public static final int library_constraint_layout_libraryDescription = 0x7f100584;

    public static final int library_constraint_layout_libraryName = 0x7f100585;

    public static final int library_constraint_layout_libraryVersion = 0x7f100586;

    public static final int library_constraint_layout_libraryWebsite = 0x7f100587;

    public static final int library_constraint_layout_licenseId = 0x7f100588;

    public static final int library_constraint_layout_owner = 0x7f100589;

    public static final int library_constraint_layout_repositoryLink = 0x7f10058a;

    public static final int library_constraint_layout_year = 0x7f10058b;

    public static final int library_context_menu_android_author = 0x7f10058c;

    public static final int library_context_menu_android_authorWebsite = 0x7f10058d;

    public static final int library_context_menu_android_classPath = 0x7f10058e;

    public static final int library_context_menu_android_isOpenSource = 0x7f10058f;

    public static final int library_context_menu_android_libraryDescription = 0x7f100590;

    public static final int library_context_menu_android_libraryName = 0x7f100591;

    public static final int library_context_menu_android_libraryVersion = 0x7f100592;

    public static final int library_context_menu_android_libraryWebsite = 0x7f100593;

    public static final int library_context_menu_android_licenseId = 0x7f100594;

    public static final int library_context_menu_android_repositoryLink = 0x7f100595;

    public static final int library_customactivityoncrash_author = 0x7f100596;

    public static final int library_customactivityoncrash_authorWebsite = 0x7f100597;

    public static final int library_customactivityoncrash_classPath = 0x7f100598;

    public static final int library_customactivityoncrash_isOpenSource = 0x7f100599;

    public static final int library_customactivityoncrash_libraryDescription = 0x7f10059a;

    public static final int library_customactivityoncrash_libraryName = 0x7f10059b;

    public static final int library_customactivityoncrash_libraryVersion = 0x7f10059c;

    public static final int library_customactivityoncrash_libraryWebsite = 0x7f10059d;

    public static final int library_customactivityoncrash_licenseId = 0x7f10059e;

    public static final int library_customactivityoncrash_repositoryLink = 0x7f10059f;

    public static final int library_customtabshelper_author = 0x7f1005a0;

    public static final int library_customtabshelper_authorWebsite = 0x7f1005a1;

    public static final int library_customtabshelper_classPath = 0x7f1005a2;

    public static final int library_customtabshelper_isOpenSource = 0x7f1005a3;

    public static final int library_customtabshelper_libraryDescription = 0x7f1005a4;

    public static final int library_customtabshelper_libraryName = 0x7f1005a5;

    public static final int library_customtabshelper_libraryVersion = 0x7f1005a6;

    public static final int library_customtabshelper_libraryWebsite = 0x7f1005a7;

    public static final int library_customtabshelper_licenseId = 0x7f1005a8;

    public static final int library_customtabshelper_repositoryLink = 0x7f1005a9;

    public static final int library_dbflow_author = 0x7f1005aa;

    public static final int library_dbflow_authorWebsite = 0x7f1005ab;

    public static final int library_dbflow_classPath = 0x7f1005ac;

    public static final int library_dbflow_isOpenSource = 0x7f1005ad;

    public static final int library_dbflow_libraryDescription = 0x7f1005ae;

    public static final int library_dbflow_libraryName = 0x7f1005af;

    public static final int library_dbflow_libraryVersion = 0x7f1005b0;

    public static final int library_dbflow_libraryWebsite = 0x7f1005b1;

    public static final int library_dbflow_licenseId = 0x7f1005b2;

    public static final int library_dbflow_repositoryLink = 0x7f1005b3;

    /**
     * This library's ids run one past the previous library's last id with no gap, even though it
     * has fewer fields. Each library's range depends only on how many entries it has, so the
     * number of fields cannot be inferred from an id.
     */
    public static final int library_ddplist_author = 0x7f1005b4;

    /**
     * This library has no authorWebsite entry. If code builds names as library_<name>_<field> and
     * resolves them with Resources.getIdentifier, it gets 0 for this field. That 0 has to be
     * treated as "field absent", not passed on as an id.
     */
    public static final int library_ddplist_classPath = 0x7f1005b5;

    public static final int library_ddplist_isOpenSource = 0x7f1005b6;

    public static final int library_ddplist_libraryDescription = 0x7f1005b7;

    public static final int library_ddplist_libraryName = 0x7f1005b8;

    public static final int library_ddplist_libraryVersion = 0x7f1005b9;

    public static final int library_ddplist_libraryWebsite = 0x7f1005ba;

    public static final int library_ddplist_licenseId = 0x7f1005bb;

    public static final int library_ddplist_owner = 0x7f1005bc;

    public static final int library_ddplist_repositoryLink = 0x7f1005bd;

    public static final int library_ddplist_year = 0x7f1005be;

    public static final int library_design_author = 0x7f1005bf;

    public static final int library_design_authorWebsite = 0x7f1005c0;

    public static final int library_design_classPath = 0x7f1005c1;

    public static final int library_design_isOpenSource = 0x7f1005c2;

    public static final int library_design_libraryDescription = 0x7f1005c3;

    public static final int library_design_libraryName = 0x7f1005c4;

    public static final int library_design_libraryVersion = 0x7f1005c5;

    public static final int library_design_libraryWebsite = 0x7f1005c6;

    public static final int library_design_licenseId = 0x7f1005c7;

    public static final int library_design_owner = 0x7f1005c8;

    public static final int library_design_repositoryLink = 0x7f1005c9;

    public static final int library_design_year = 0x7f1005ca;

    public static final int library_discreteseekbar_author = 0x7f1005cb;

    public static final int library_discreteseekbar_authorWebsite = 0x7f1005cc;

    public static final int library_discreteseekbar_classPath = 0x7f1005cd;

    public static final int library_discreteseekbar_isOpenSource = 0x7f1005ce;

    public static final int library_discreteseekbar_libraryDescription = 0x7f1005cf;

    public static final int library_discreteseekbar_libraryName = 0x7f1005d0;

    public static final int library_discreteseekbar_libraryVersion = 0x7f1005d1;

    public static final int library_discreteseekbar_libraryWebsite = 0x7f1005d2;

    public static final int library_discreteseekbar_licenseId = 0x7f1005d3;

    public static final int library_discreteseekbar_repositoryLink = 0x7f1005d4;

    public static final int library_dynamicrecyclerview_author = 0x7f1005d5;

    public static final int library_dynamicrecyclerview_authorWebsite = 0x7f1005d6;

    public static final int library_dynamicrecyclerview_classPath = 0x7f1005d7;

    public static final int library_dynamicrecyclerview_isOpenSource = 0x7f1005d8;

    public static final int library_dynamicrecyclerview_libraryDescription = 0x7f1005d9;

    public static final int library_dynamicrecyclerview_libraryName = 0x7f1005da;

    public static final int library_dynamicrecyclerview_libraryVersion = 0x7f1005db;

    public static final int library_dynamicrecyclerview_libraryWebsite = 0x7f1005dc;

    public static final int library_dynamicrecyclerview_licenseId = 0x7f1005dd;

    public static final int library_dynamicrecyclerview_repositoryLink = 0x7f1005de;

    public static final int library_earl_author = 0x7f1005df;

    public static final int library_earl_authorWebsite = 0x7f1005e0;

    public static final int library_earl_classPath = 0x7f1005e1;

    public static final int library_earl_isOpenSource = 0x7f1005e2;

    public static final int library_earl_libraryDescription = 0x7f1005e3;

    public static final int library_earl_libraryName = 0x7f1005e4;

    public static final int library_earl_libraryVersion = 0x7f1005e5;

    public static final int library_earl_libraryWebsite = 0x7f1005e6;

    public static final int library_earl_licenseId = 0x7f1005e7;

    public static final int library_earl_repositoryLink = 0x7f1005e8;

    public static final int library_easy_pref_author = 0x7f1005e9;

    public static final int library_easy_pref_authorWebsite = 0x7f1005ea;

    public static final int library_easy_pref_classPath = 0x7f1005eb;

    public static final int library_easy_pref_isOpenSource = 0x7f1005ec;

    public static final int library_easy_pref_libraryDescription = 0x7f1005ed;

    public static final int library_easy_pref_libraryName = 0x7f1005ee;

    public static final int library_easy_pref_libraryVersion = 0x7f1005ef;

    public static final int library_easy_pref_libraryWebsite = 0x7f1005f0;

    public static final int library_easy_pref_licenseId = 0x7f1005f1;

    public static final int library_easy_pref_repositoryLink = 0x7f1005f2;

    public static final int library_easyandroidanimations_author = 0x7f1005f3;

    public static final int library_easyandroidanimations_authorWebsite = 0x7f1005f4;

    public static final int library_easyandroidanimations_classPath = 0x7f1005f5;

    public static final int library_easyandroidanimations_isOpenSource = 0x7f1005f6;

    public static final int library_easyandroidanimations_libraryDescription = 0x7f1005f7;

    public static final int library_easyandroidanimations_libraryName = 0x7f1005f8;

    public static final int library_easyandroidanimations_libraryVersion = 0x7f1005f9;

    public static final int library_easyandroidanimations_libraryWebsite = 0x7f1005fa;

    public static final int library_easyandroidanimations_licenseId = 0x7f1005fb;

    public static final int library_easyandroidanimations_repositoryLink = 0x7f1005fc;

    /**
     * Like ddplist, this library has owner and year entries but no authorWebsite. Its range is ten
     * ids, 0x7f1005fd to 0x7f100607.
     */
    public static final int library_encryption_author = 0x7f1005fd;

    /**
     * This library also has no authorWebsite entry, so a lookup of that field by composed name
     * returns 0 here too.
     */
    public static final int library_encryption_classPath = 0x7f1005fe;

    public static final int library_encryption_isOpenSource = 0x7f1005ff;

    public static final int library_encryption_libraryDescription = 0x7f100600;

    public static final int library_encryption_libraryName = 0x7f100601;

    public static final int library_encryption_libraryVersion = 0x7f100602;

    public static final int library_encryption_libraryWebsite = 0x7f100603;

    public static final int library_encryption_licenseId = 0x7f100604;

    public static final int library_encryption_owner = 0x7f100605;

    public static final int library_encryption_repositoryLink = 0x7f100606;

    public static final int library_encryption_year = 0x7f100607;

    public static final int library_exomedia_author = 0x7f100608;

    public static final int library_exomedia_authorWebsite = 0x7f100609;

    public static final int library_exomedia_classPath = 0x7f10060a;

    public static final int library_exomedia_isOpenSource = 0x7f10060b;

    public static final int library_exomedia_libraryDescription = 0x7f10060c;

    public static final int library_exomedia_libraryName = 0x7f10060d;

    public static final int library_exomedia_libraryVersion = 0x7f10060e;

    public static final int library_exomedia_libraryWebsite = 0x7f10060f;

    public static final int library_exomedia_licenseId = 0x7f100610;

    public static final int library_exomedia_repositoryLink = 0x7f100611;

    /**
     * This library's fields sit directly after exomedia's. The two ranges together cover
     * 0x7f100608 to 0x7f10061b, twenty ids with ten per library.
     */
    public static final int library_exoplayer_author = 0x7f100612;

    public static final int library_exoplayer_authorWebsite = 0x7f100613;

    public static final int library_exoplayer_classPath = 0x7f100614;

    public static final int library_exoplayer_isOpenSource = 0x7f100615;

    public static final int library_exoplayer_libraryDescription = 0x7f100616;

    public static final int library_exoplayer_libraryName = 0x7f100617;

    public static final int library_exoplayer_libraryVersion = 0x7f100618;

    public static final int library_exoplayer_libraryWebsite = 0x7f100619;

    public static final int library_exoplayer_licenseId = 0x7f10061a;

    public static final int library_exoplayer_repositoryLink = 0x7f10061b;

    /**
     * The fields of this library run from author to year without classPath. Every later id in the
     * class is one lower than it would be if that entry existed.
     */
    public static final int library_fastadapter_author = 0x7f10061c;

    public static final int library_fastadapter_authorWebsite = 0x7f10061d;

    /**
     * This library has no classPath entry, unlike its neighbours. Code that needs classPath for
     * every library has to handle its absence.
     */
    public static final int library_fastadapter_isOpenSource = 0x7f10061e;

    public static final int library_fastadapter_libraryDescription = 0x7f10061f;

    public static final int library_fastadapter_libraryName = 0x7f100620;

    public static final int library_fastadapter_libraryVersion = 0x7f100621;

    public static final int library_fastadapter_libraryWebsite = 0x7f100622;

    public static final int library_fastadapter_licenseId = 0x7f100623;

    public static final int library_fastadapter_owner = 0x7f100624;

    public static final int library_fastadapter_repositoryLink = 0x7f100625;

    public static final int library_fastadapter_year = 0x7f100626;

    public static final int library_flexboxlayout_author = 0x7f100627;

    public static final int library_flexboxlayout_authorWebsite = 0x7f100628;

    public static final int library_flexboxlayout_classPath = 0x7f100629;

    public static final int library_flexboxlayout_isOpenSource = 0x7f10062a;

    public static final int library_flexboxlayout_libraryDescription = 0x7f10062b;

    public static final int library_flexboxlayout_libraryName = 0x7f10062c;

    public static final int library_flexboxlayout_libraryVersion = 0x7f10062d;

    public static final int library_flexboxlayout_libraryWebsite = 0x7f10062e;

    public static final int library_flexboxlayout_licenseId = 0x7f10062f;

    public static final int library_flexboxlayout_repositoryLink = 0x7f100630;

    /**
     * Only author and authorWebsite are declared for this library. Code that iterates over a fixed
     * list of fields gets 0 from getIdentifier for every other field name here.
     */
    public static final int library_floatingsearchview_author = 0x7f100631;

    /**
     * This is the last constant, with entry 0x0632 (1586). Together with the first entry, 0x04f0
     * (1264), it spans 1586 - 1264 + 1 = 323 consecutive ids, one for each constant in the class.
     */
    public static final int library_floatingsearchview_authorWebsite = 0x7f100632;
}
