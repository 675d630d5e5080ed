/*
 * Maps string-resource names to the int ids that the Android resource system resolves, so code can
 * pass a field such as R$string.menu_settings to Context.getString or Resources.getString and get
 * the text for the current configuration. Most fields form credit groups named
 * library_<key>_<field>. After them come license_<name>_* groups, then the app's own texts for
 * menus, download notifications, settings screens, storage permission, toasts and a clipboard
 * service. Every field is a static final int with a literal initializer, so it is a compile-time
 * constant that javac copies into each class that reads it. The class has no methods and no
 * mutable state.
 */
package pro.galmevia.android.snapsave;

/**
 * The class is final and has only static fields, so it is never extended and callers never need an
 * instance; the implicit public constructor would build an object holding nothing. Declaration
 * order in this source means nothing, since lookups use only the int values. That is why version
 * can be declared among the library fields while its value 2131757554 continues the sequence right
 * after v7_preference_on, 2131757553.
 */
public final class R$string {

    /**
     * Each id follows the Android layout 0xPPTTEEEE. PP is 0x7f, the application package; TT is
     * 0x10, the type byte shared by every field here; EEEE is the entry index, 0x03cb for this
     * field. With a top byte of 0x7f, below 0x80, every id is a positive int; 0x7f1003cb is
     * 2131755979 in decimal. The androidIconify group spans 0x7f1003cb to 0x7f1003d5, eleven ids,
     * and declares no author key, so a reference to library_androidIconify_author would not
     * compile.
     */
    public static final int library_androidIconify_authorWebsite = 0x7f1003cb;

    public static final int library_androidIconify_classPath = 0x7f1003cc;

    public static final int library_androidIconify_isOpenSource = 0x7f1003cd;

    /**
     * Within a group, ids rise in ASCII order of the field suffix: libraryDescription (0x7f1003ce)
     * comes before libraryName (0x7f1003cf) because 'D' (0x44) sorts before 'N' (0x4e). Across the
     * shown groups the order is author, authorWebsite, classPath, isOpenSource,
     * libraryDescription, libraryName, libraryVersion, libraryWebsite, the license fields, owner,
     * repositoryLink and year, each present only where the group declares it.
     */
    public static final int library_androidIconify_libraryDescription = 0x7f1003ce;

    public static final int library_androidIconify_libraryName = 0x7f1003cf;

    /**
     * libraryVersion is an id like any other here. 0x7f1003d0 (2131755984) names the string
     * resource, and the version text comes back only from getString, so comparing this int with a
     * version number has no meaning.
     */
    public static final int library_androidIconify_libraryVersion = 0x7f1003d0;

    public static final int library_androidIconify_libraryWebsite = 0x7f1003d1;

    /**
     * licenseId at 0x7f1003d2 is the id of a string, not of a license group. The license_<name>_*
     * fields further down are separate ids with no arithmetic link to it, so a library and its
     * license texts are tied only by what this string contains.
     */
    public static final int library_androidIconify_licenseId = 0x7f1003d2;

    public static final int library_androidIconify_owner = 0x7f1003d3;

    public static final int library_androidIconify_repositoryLink = 0x7f1003d4;

    /**
     * Like libraryVersion, year is a resource id: 0x7f1003d5 is 2131755989, the id of the text,
     * not a calendar year. It is also the last androidIconify entry, and the next group starts at
     * 0x7f1003d6, so no id is skipped between the groups in this stretch.
     */
    public static final int library_androidIconify_year = 0x7f1003d5;

    /**
     * The androidStyledDialogs ids run from 0x7f1003d6 to 0x7f1003e1, so 0x3e1 - 0x3d6 + 1 = 12
     * fields. They are a ten-key core (author, authorWebsite, classPath, isOpenSource,
     * libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId, repositoryLink)
     * plus owner and year. The group follows androidIconify because, after the shared prefix
     * library_android, 'I' (0x49) sorts before 'S' (0x53).
     */
    public static final int library_androidStyledDialogs_author = 0x7f1003d6;

    public static final int library_androidStyledDialogs_authorWebsite = 0x7f1003d7;

    public static final int library_androidStyledDialogs_classPath = 0x7f1003d8;

    public static final int library_androidStyledDialogs_isOpenSource = 0x7f1003d9;

    public static final int library_androidStyledDialogs_libraryDescription = 0x7f1003da;

    public static final int library_androidStyledDialogs_libraryName = 0x7f1003db;

    public static final int library_androidStyledDialogs_libraryVersion = 0x7f1003dc;

    public static final int library_androidStyledDialogs_libraryWebsite = 0x7f1003dd;

    public static final int library_androidStyledDialogs_licenseId = 0x7f1003de;

    /**
     * owner at 0x7f1003df sits between licenseId (0x7f1003de) and repositoryLink (0x7f1003e0),
     * since 'o' falls between 'l' and 'r'. In twelve-key groups this puts repositoryLink at offset
     * 10 from the group's first id instead of 9, so no fixed offset from an author id finds a
     * given field in every group.
     */
    public static final int library_androidStyledDialogs_owner = 0x7f1003df;

    public static final int library_androidStyledDialogs_repositoryLink = 0x7f1003e0;

    /**
     * In the shown values, ids follow name order without gaps. If a new name sorted into this
     * stretch, keeping that order would move every later id up by one, and classes compiled with
     * the old inlined constants would then fetch a neighbouring string.
     */
    public static final int library_androidStyledDialogs_year = 0x7f1003e1;

    /**
     * android_advancedrecyclerview sorts after androidStyledDialogs because '_' (0x5f) is above
     * every uppercase letter, and before the androidannotations group because '_' is below 'a'
     * (0x61). Its ten ids, 0x7f1003e2 to 0x7f1003eb, hold only the ten-key core, so a reference to
     * an owner or year field for this key would not compile.
     */
    public static final int library_android_advancedrecyclerview_author = 0x7f1003e2;

    public static final int library_android_advancedrecyclerview_authorWebsite = 0x7f1003e3;

    public static final int library_android_advancedrecyclerview_classPath = 0x7f1003e4;

    public static final int library_android_advancedrecyclerview_isOpenSource = 0x7f1003e5;

    public static final int library_android_advancedrecyclerview_libraryDescription = 0x7f1003e6;

    public static final int library_android_advancedrecyclerview_libraryName = 0x7f1003e7;

    public static final int library_android_advancedrecyclerview_libraryVersion = 0x7f1003e8;

    public static final int library_android_advancedrecyclerview_libraryWebsite = 0x7f1003e9;

    public static final int library_android_advancedrecyclerview_licenseId = 0x7f1003ea;

    public static final int library_android_advancedrecyclerview_repositoryLink = 0x7f1003eb;

    /**
     * Keys can contain underscores, and no field suffix does, so a name splits into key and field
     * only at its last underscore. library_android_floating_action_button_licenseId is key
     * android_floating_action_button with field licenseId. The group spans 0x7f1003ec to
     * 0x7f1003f5, ten ids.
     */
    public static final int library_android_floating_action_button_author = 0x7f1003ec;

    public static final int library_android_floating_action_button_authorWebsite = 0x7f1003ed;

    public static final int library_android_floating_action_button_classPath = 0x7f1003ee;

    public static final int library_android_floating_action_button_isOpenSource = 0x7f1003ef;

    public static final int library_android_floating_action_button_libraryDescription = 0x7f1003f0;

    public static final int library_android_floating_action_button_libraryName = 0x7f1003f1;

    public static final int library_android_floating_action_button_libraryVersion = 0x7f1003f2;

    public static final int library_android_floating_action_button_libraryWebsite = 0x7f1003f3;

    public static final int library_android_floating_action_button_licenseId = 0x7f1003f4;

    public static final int library_android_floating_action_button_repositoryLink = 0x7f1003f5;

    /**
     * The android_gif_drawable group ends at 0x7f1003ff, and one more gives 0x7f100400, the first
     * android_image_cropper id. The carry into the third hex digit leaves the 0x7f package byte
     * and the 0x10 type byte untouched, because the entry index owns the whole low 16 bits, up to
     * 0xffff.
     */
    public static final int library_android_gif_drawable_author = 0x7f1003f6;

    public static final int library_android_gif_drawable_authorWebsite = 0x7f1003f7;

    public static final int library_android_gif_drawable_classPath = 0x7f1003f8;

    public static final int library_android_gif_drawable_isOpenSource = 0x7f1003f9;

    public static final int library_android_gif_drawable_libraryDescription = 0x7f1003fa;

    public static final int library_android_gif_drawable_libraryName = 0x7f1003fb;

    public static final int library_android_gif_drawable_libraryVersion = 0x7f1003fc;

    public static final int library_android_gif_drawable_libraryWebsite = 0x7f1003fd;

    public static final int library_android_gif_drawable_licenseId = 0x7f1003fe;

    public static final int library_android_gif_drawable_repositoryLink = 0x7f1003ff;

    /**
     * In decimal the android_image_cropper ids run from 2131756032 to 2131756041. The first is
     * 0x7f100400, which is 0x400 = 1024 above 0x7f100000 = 2131755008, and the group has the same
     * ten-key layout. The hex and decimal forms used in this class denote the same kind of int
     * value.
     */
    public static final int library_android_image_cropper_author = 0x7f100400;

    public static final int library_android_image_cropper_authorWebsite = 0x7f100401;

    public static final int library_android_image_cropper_classPath = 0x7f100402;

    public static final int library_android_image_cropper_isOpenSource = 0x7f100403;

    public static final int library_android_image_cropper_libraryDescription = 0x7f100404;

    public static final int library_android_image_cropper_libraryName = 0x7f100405;

    public static final int library_android_image_cropper_libraryVersion = 0x7f100406;

    public static final int library_android_image_cropper_libraryWebsite = 0x7f100407;

    public static final int library_android_image_cropper_licenseId = 0x7f100408;

    public static final int library_android_image_cropper_repositoryLink = 0x7f100409;

    /**
     * android_job follows android_image_cropper because 'j' sorts after 'i', and it comes before
     * android_maps_utils. Its ids, 0x7f10040a to 0x7f100413, hold the ten-key core, with licenseId
     * in ninth place at 0x40a + 8 = 0x412.
     */
    public static final int library_android_job_author = 0x7f10040a;

    public static final int library_android_job_authorWebsite = 0x7f10040b;

    public static final int library_android_job_classPath = 0x7f10040c;

    public static final int library_android_job_isOpenSource = 0x7f10040d;

    public static final int library_android_job_libraryDescription = 0x7f10040e;

    public static final int library_android_job_libraryName = 0x7f10040f;

    public static final int library_android_job_libraryVersion = 0x7f100410;

    public static final int library_android_job_libraryWebsite = 0x7f100411;

    public static final int library_android_job_licenseId = 0x7f100412;

    public static final int library_android_job_repositoryLink = 0x7f100413;

    /**
     * android_maps_utils spans 0x7f100414 to 0x7f10041d. With the ten-key core, repositoryLink
     * lands at the first id plus 9: 0x414 + 9 = 0x41d.
     */
    public static final int library_android_maps_utils_author = 0x7f100414;

    public static final int library_android_maps_utils_authorWebsite = 0x7f100415;

    public static final int library_android_maps_utils_classPath = 0x7f100416;

    public static final int library_android_maps_utils_isOpenSource = 0x7f100417;

    public static final int library_android_maps_utils_libraryDescription = 0x7f100418;

    public static final int library_android_maps_utils_libraryName = 0x7f100419;

    public static final int library_android_maps_utils_libraryVersion = 0x7f10041a;

    public static final int library_android_maps_utils_libraryWebsite = 0x7f10041b;

    public static final int library_android_maps_utils_licenseId = 0x7f10041c;

    public static final int library_android_maps_utils_repositoryLink = 0x7f10041d;

    /**
     * android_platlogo spans 0x7f10041e to 0x7f100427, ten ids. Like every field here, each value
     * is a constant expression, so it can serve as a case label in a switch over resource ids, and
     * such a switch fails to compile if two labels share a value.
     */
    public static final int library_android_platlogo_author = 0x7f10041e;

    public static final int library_android_platlogo_authorWebsite = 0x7f10041f;

    public static final int library_android_platlogo_classPath = 0x7f100420;

    public static final int library_android_platlogo_isOpenSource = 0x7f100421;

    public static final int library_android_platlogo_libraryDescription = 0x7f100422;

    public static final int library_android_platlogo_libraryName = 0x7f100423;

    public static final int library_android_platlogo_libraryVersion = 0x7f100424;

    public static final int library_android_platlogo_libraryWebsite = 0x7f100425;

    public static final int library_android_platlogo_licenseId = 0x7f100426;

    public static final int library_android_platlogo_repositoryLink = 0x7f100427;

    /**
     * android_shape_imageview occupies 0x7f100428 to 0x7f100431. Its authorWebsite at 0x7f100429
     * is author + 1 because "author" is a prefix of "authorWebsite", and a prefix sorts first.
     */
    public static final int library_android_shape_imageview_author = 0x7f100428;

    public static final int library_android_shape_imageview_authorWebsite = 0x7f100429;

    public static final int library_android_shape_imageview_classPath = 0x7f10042a;

    public static final int library_android_shape_imageview_isOpenSource = 0x7f10042b;

    public static final int library_android_shape_imageview_libraryDescription = 0x7f10042c;

    public static final int library_android_shape_imageview_libraryName = 0x7f10042d;

    public static final int library_android_shape_imageview_libraryVersion = 0x7f10042e;

    public static final int library_android_shape_imageview_libraryWebsite = 0x7f10042f;

    public static final int library_android_shape_imageview_licenseId = 0x7f100430;

    public static final int library_android_shape_imageview_repositoryLink = 0x7f100431;

    /**
     * android_textview_linkbuilder follows shape_imageview ('t' after 's') and covers 0x7f100432
     * to 0x7f10043b, ten ids, just before the twelve-key android_upload_service group.
     */
    public static final int library_android_textview_linkbuilder_author = 0x7f100432;

    public static final int library_android_textview_linkbuilder_authorWebsite = 0x7f100433;

    public static final int library_android_textview_linkbuilder_classPath = 0x7f100434;

    public static final int library_android_textview_linkbuilder_isOpenSource = 0x7f100435;

    public static final int library_android_textview_linkbuilder_libraryDescription = 0x7f100436;

    public static final int library_android_textview_linkbuilder_libraryName = 0x7f100437;

    public static final int library_android_textview_linkbuilder_libraryVersion = 0x7f100438;

    public static final int library_android_textview_linkbuilder_libraryWebsite = 0x7f100439;

    public static final int library_android_textview_linkbuilder_licenseId = 0x7f10043a;

    public static final int library_android_textview_linkbuilder_repositoryLink = 0x7f10043b;

    /**
     * android_upload_service has twelve ids, 0x7f10043c to 0x7f100447: licenseId at +8 (0x444),
     * owner at +9 (0x445), repositoryLink at +10 (0x446) and year at +11 (0x447), placed as in
     * androidStyledDialogs.
     */
    public static final int library_android_upload_service_author = 0x7f10043c;

    public static final int library_android_upload_service_authorWebsite = 0x7f10043d;

    public static final int library_android_upload_service_classPath = 0x7f10043e;

    public static final int library_android_upload_service_isOpenSource = 0x7f10043f;

    public static final int library_android_upload_service_libraryDescription = 0x7f100440;

    public static final int library_android_upload_service_libraryName = 0x7f100441;

    public static final int library_android_upload_service_libraryVersion = 0x7f100442;

    public static final int library_android_upload_service_libraryWebsite = 0x7f100443;

    public static final int library_android_upload_service_licenseId = 0x7f100444;

    public static final int library_android_upload_service_owner = 0x7f100445;

    public static final int library_android_upload_service_repositoryLink = 0x7f100446;

    public static final int library_android_upload_service_year = 0x7f100447;

    /**
     * androidannotations starts at 0x7f100448, one past the upload_service year 0x7f100447, and
     * ends at 0x7f100451. Any key of the form android plus a lowercase letter sorts after all
     * android_ keys, because '_' (0x5f) is below the lowercase letters.
     */
    public static final int library_androidannotations_author = 0x7f100448;

    public static final int library_androidannotations_authorWebsite = 0x7f100449;

    public static final int library_androidannotations_classPath = 0x7f10044a;

    public static final int library_androidannotations_isOpenSource = 0x7f10044b;

    public static final int library_androidannotations_libraryDescription = 0x7f10044c;

    public static final int library_androidannotations_libraryName = 0x7f10044d;

    public static final int library_androidannotations_libraryVersion = 0x7f10044e;

    public static final int library_androidannotations_libraryWebsite = 0x7f10044f;

    public static final int library_androidannotations_licenseId = 0x7f100450;

    public static final int library_androidannotations_repositoryLink = 0x7f100451;

    /**
     * androidasyncservice, 0x7f100452 to 0x7f10045b, ten ids, follows androidannotations: both
     * continue with "androida", and then 's' comes after 'n'.
     */
    public static final int library_androidasyncservice_author = 0x7f100452;

    public static final int library_androidasyncservice_authorWebsite = 0x7f100453;

    public static final int library_androidasyncservice_classPath = 0x7f100454;

    public static final int library_androidasyncservice_isOpenSource = 0x7f100455;

    public static final int library_androidasyncservice_libraryDescription = 0x7f100456;

    public static final int library_androidasyncservice_libraryName = 0x7f100457;

    public static final int library_androidasyncservice_libraryVersion = 0x7f100458;

    public static final int library_androidasyncservice_libraryWebsite = 0x7f100459;

    public static final int library_androidasyncservice_licenseId = 0x7f10045a;

    public static final int library_androidasyncservice_repositoryLink = 0x7f10045b;

    /**
     * androidcountrypicker spans 0x7f10045c to 0x7f100465, which is 2131756124 to 2131756133 in
     * decimal, since 0x45c is 1116 above 2131755008.
     */
    public static final int library_androidcountrypicker_author = 0x7f10045c;

    public static final int library_androidcountrypicker_authorWebsite = 0x7f10045d;

    public static final int library_androidcountrypicker_classPath = 0x7f10045e;

    public static final int library_androidcountrypicker_isOpenSource = 0x7f10045f;

    public static final int library_androidcountrypicker_libraryDescription = 0x7f100460;

    public static final int library_androidcountrypicker_libraryName = 0x7f100461;

    public static final int library_androidcountrypicker_libraryVersion = 0x7f100462;

    public static final int library_androidcountrypicker_libraryWebsite = 0x7f100463;

    public static final int library_androidcountrypicker_licenseId = 0x7f100464;

    public static final int library_androidcountrypicker_repositoryLink = 0x7f100465;

    /**
     * androideasingfunctions holds the ten-key core at 0x7f100466 to 0x7f10046f, with its author
     * id 0x7f100466 one past the countrypicker repositoryLink 0x7f100465.
     */
    public static final int library_androideasingfunctions_author = 0x7f100466;

    public static final int library_androideasingfunctions_authorWebsite = 0x7f100467;

    public static final int library_androideasingfunctions_classPath = 0x7f100468;

    public static final int library_androideasingfunctions_isOpenSource = 0x7f100469;

    public static final int library_androideasingfunctions_libraryDescription = 0x7f10046a;

    public static final int library_androideasingfunctions_libraryName = 0x7f10046b;

    public static final int library_androideasingfunctions_libraryVersion = 0x7f10046c;

    public static final int library_androideasingfunctions_libraryWebsite = 0x7f10046d;

    public static final int library_androideasingfunctions_licenseId = 0x7f10046e;

    public static final int library_androideasingfunctions_repositoryLink = 0x7f10046f;

    /**
     * androidflowlayout spans 0x7f100470 to 0x7f100479; its licenseId is 0x470 + 8 = 0x478.
     */
    public static final int library_androidflowlayout_author = 0x7f100470;

    public static final int library_androidflowlayout_authorWebsite = 0x7f100471;

    public static final int library_androidflowlayout_classPath = 0x7f100472;

    public static final int library_androidflowlayout_isOpenSource = 0x7f100473;

    public static final int library_androidflowlayout_libraryDescription = 0x7f100474;

    public static final int library_androidflowlayout_libraryName = 0x7f100475;

    public static final int library_androidflowlayout_libraryVersion = 0x7f100476;

    public static final int library_androidflowlayout_libraryWebsite = 0x7f100477;

    public static final int library_androidflowlayout_licenseId = 0x7f100478;

    public static final int library_androidflowlayout_repositoryLink = 0x7f100479;

    /**
     * androidholocolorpicker spans 0x7f10047a to 0x7f100483 and sorts after androidflowlayout
     * because 'h' follows 'f'.
     */
    public static final int library_androidholocolorpicker_author = 0x7f10047a;

    public static final int library_androidholocolorpicker_authorWebsite = 0x7f10047b;

    public static final int library_androidholocolorpicker_classPath = 0x7f10047c;

    public static final int library_androidholocolorpicker_isOpenSource = 0x7f10047d;

    public static final int library_androidholocolorpicker_libraryDescription = 0x7f10047e;

    public static final int library_androidholocolorpicker_libraryName = 0x7f10047f;

    public static final int library_androidholocolorpicker_libraryVersion = 0x7f100480;

    public static final int library_androidholocolorpicker_libraryWebsite = 0x7f100481;

    public static final int library_androidholocolorpicker_licenseId = 0x7f100482;

    public static final int library_androidholocolorpicker_repositoryLink = 0x7f100483;

    /**
     * The key androidin_appbillingv3 contains an underscore and a digit. Splitting at the last
     * underscore still gives that whole key, not androidin. It sorts after androidholocolorpicker
     * ('i' after 'h') and before androidmaterialintroscreen, and spans 0x7f100484 to 0x7f10048d.
     */
    public static final int library_androidin_appbillingv3_author = 0x7f100484;

    public static final int library_androidin_appbillingv3_authorWebsite = 0x7f100485;

    public static final int library_androidin_appbillingv3_classPath = 0x7f100486;

    public static final int library_androidin_appbillingv3_isOpenSource = 0x7f100487;

    public static final int library_androidin_appbillingv3_libraryDescription = 0x7f100488;

    public static final int library_androidin_appbillingv3_libraryName = 0x7f100489;

    public static final int library_androidin_appbillingv3_libraryVersion = 0x7f10048a;

    public static final int library_androidin_appbillingv3_libraryWebsite = 0x7f10048b;

    public static final int library_androidin_appbillingv3_licenseId = 0x7f10048c;

    public static final int library_androidin_appbillingv3_repositoryLink = 0x7f10048d;

    /**
     * androidmaterialintroscreen spans 0x7f10048e to 0x7f100497, ten ids with no owner or year.
     */
    public static final int library_androidmaterialintroscreen_author = 0x7f10048e;

    public static final int library_androidmaterialintroscreen_authorWebsite = 0x7f10048f;

    public static final int library_androidmaterialintroscreen_classPath = 0x7f100490;

    public static final int library_androidmaterialintroscreen_isOpenSource = 0x7f100491;

    public static final int library_androidmaterialintroscreen_libraryDescription = 0x7f100492;

    public static final int library_androidmaterialintroscreen_libraryName = 0x7f100493;

    public static final int library_androidmaterialintroscreen_libraryVersion = 0x7f100494;

    public static final int library_androidmaterialintroscreen_libraryWebsite = 0x7f100495;

    public static final int library_androidmaterialintroscreen_licenseId = 0x7f100496;

    public static final int library_androidmaterialintroscreen_repositoryLink = 0x7f100497;

    /**
     * androidroundcornerprogressbar spans 0x7f100498 to 0x7f1004a1. Inside the group the low byte
     * passes from 0x9f (libraryWebsite) to 0xa0 (licenseId), an ordinary carry that does not touch
     * the higher bytes.
     */
    public static final int library_androidroundcornerprogressbar_author = 0x7f100498;

    public static final int library_androidroundcornerprogressbar_authorWebsite = 0x7f100499;

    public static final int library_androidroundcornerprogressbar_classPath = 0x7f10049a;

    public static final int library_androidroundcornerprogressbar_isOpenSource = 0x7f10049b;

    public static final int library_androidroundcornerprogressbar_libraryDescription = 0x7f10049c;

    public static final int library_androidroundcornerprogressbar_libraryName = 0x7f10049d;

    public static final int library_androidroundcornerprogressbar_libraryVersion = 0x7f10049e;

    public static final int library_androidroundcornerprogressbar_libraryWebsite = 0x7f10049f;

    public static final int library_androidroundcornerprogressbar_licenseId = 0x7f1004a0;

    public static final int library_androidroundcornerprogressbar_repositoryLink = 0x7f1004a1;

    /**
     * androidslidinguppanel spans 0x7f1004a2 to 0x7f1004ab, ten ids.
     */
    public static final int library_androidslidinguppanel_author = 0x7f1004a2;

    public static final int library_androidslidinguppanel_authorWebsite = 0x7f1004a3;

    public static final int library_androidslidinguppanel_classPath = 0x7f1004a4;

    public static final int library_androidslidinguppanel_isOpenSource = 0x7f1004a5;

    public static final int library_androidslidinguppanel_libraryDescription = 0x7f1004a6;

    public static final int library_androidslidinguppanel_libraryName = 0x7f1004a7;

    public static final int library_androidslidinguppanel_libraryVersion = 0x7f1004a8;

    public static final int library_androidslidinguppanel_libraryWebsite = 0x7f1004a9;

    public static final int library_androidslidinguppanel_licenseId = 0x7f1004aa;

    public static final int library_androidslidinguppanel_repositoryLink = 0x7f1004ab;

    /**
     * androidstrictmodecompat, 0x7f1004ac to 0x7f1004b5, sorts after androidslidinguppanel because
     * after "androids" the letter 't' follows 'l'.
     */
    public static final int library_androidstrictmodecompat_author = 0x7f1004ac;

    public static final int library_androidstrictmodecompat_authorWebsite = 0x7f1004ad;

    public static final int library_androidstrictmodecompat_classPath = 0x7f1004ae;

    public static final int library_androidstrictmodecompat_isOpenSource = 0x7f1004af;

    public static final int library_androidstrictmodecompat_libraryDescription = 0x7f1004b0;

    public static final int library_androidstrictmodecompat_libraryName = 0x7f1004b1;

    public static final int library_androidstrictmodecompat_libraryVersion = 0x7f1004b2;

    public static final int library_androidstrictmodecompat_libraryWebsite = 0x7f1004b3;

    public static final int library_androidstrictmodecompat_licenseId = 0x7f1004b4;

    public static final int library_androidstrictmodecompat_repositoryLink = 0x7f1004b5;

    /**
     * androidswipelayout, 0x7f1004b6 to 0x7f1004bf, follows strictmodecompat since 'w' comes after
     * 't'.
     */
    public static final int library_androidswipelayout_author = 0x7f1004b6;

    public static final int library_androidswipelayout_authorWebsite = 0x7f1004b7;

    public static final int library_androidswipelayout_classPath = 0x7f1004b8;

    public static final int library_androidswipelayout_isOpenSource = 0x7f1004b9;

    public static final int library_androidswipelayout_libraryDescription = 0x7f1004ba;

    public static final int library_androidswipelayout_libraryName = 0x7f1004bb;

    public static final int library_androidswipelayout_libraryVersion = 0x7f1004bc;

    public static final int library_androidswipelayout_libraryWebsite = 0x7f1004bd;

    public static final int library_androidswipelayout_licenseId = 0x7f1004be;

    public static final int library_androidswipelayout_repositoryLink = 0x7f1004bf;

    /**
     * androiduniversalimageloader spans 0x7f1004c0 to 0x7f1004c9; in decimal the author id is
     * 2131755008 + 0x4c0 (1216) = 2131756224.
     */
    public static final int library_androiduniversalimageloader_author = 0x7f1004c0;

    public static final int library_androiduniversalimageloader_authorWebsite = 0x7f1004c1;

    public static final int library_androiduniversalimageloader_classPath = 0x7f1004c2;

    public static final int library_androiduniversalimageloader_isOpenSource = 0x7f1004c3;

    public static final int library_androiduniversalimageloader_libraryDescription = 0x7f1004c4;

    public static final int library_androiduniversalimageloader_libraryName = 0x7f1004c5;

    public static final int library_androiduniversalimageloader_libraryVersion = 0x7f1004c6;

    public static final int library_androiduniversalimageloader_libraryWebsite = 0x7f1004c7;

    public static final int library_androiduniversalimageloader_licenseId = 0x7f1004c8;

    public static final int library_androiduniversalimageloader_repositoryLink = 0x7f1004c9;

    /**
     * androidviewanimations, 0x7f1004ca to 0x7f1004d3, comes before androidviewhover because after
     * "androidview" 'a' sorts before 'h'.
     */
    public static final int library_androidviewanimations_author = 0x7f1004ca;

    public static final int library_androidviewanimations_authorWebsite = 0x7f1004cb;

    public static final int library_androidviewanimations_classPath = 0x7f1004cc;

    public static final int library_androidviewanimations_isOpenSource = 0x7f1004cd;

    public static final int library_androidviewanimations_libraryDescription = 0x7f1004ce;

    public static final int library_androidviewanimations_libraryName = 0x7f1004cf;

    public static final int library_androidviewanimations_libraryVersion = 0x7f1004d0;

    public static final int library_androidviewanimations_libraryWebsite = 0x7f1004d1;

    public static final int library_androidviewanimations_licenseId = 0x7f1004d2;

    public static final int library_androidviewanimations_repositoryLink = 0x7f1004d3;

    /**
     * androidviewhover spans 0x7f1004d4 to 0x7f1004dd. The next id, 0x7f1004de, opens the anko
     * group, because "anko" sorts after every "android" key: 'k' follows 'd' at the third letter.
     */
    public static final int library_androidviewhover_author = 0x7f1004d4;

    public static final int library_androidviewhover_authorWebsite = 0x7f1004d5;

    public static final int library_androidviewhover_classPath = 0x7f1004d6;

    public static final int library_androidviewhover_isOpenSource = 0x7f1004d7;

    public static final int library_androidviewhover_libraryDescription = 0x7f1004d8;

    public static final int library_androidviewhover_libraryName = 0x7f1004d9;

    public static final int library_androidviewhover_libraryVersion = 0x7f1004da;

    public static final int library_androidviewhover_libraryWebsite = 0x7f1004db;

    public static final int library_androidviewhover_licenseId = 0x7f1004dc;

    public static final int library_androidviewhover_repositoryLink = 0x7f1004dd;

    /**
     * anko spans 0x7f1004de to 0x7f1004e7, ten ids; "anko" comes before "appcompat_v7" because 'n'
     * sorts before 'p'.
     */
    public static final int library_anko_author = 0x7f1004de;

    public static final int library_anko_authorWebsite = 0x7f1004df;

    public static final int library_anko_classPath = 0x7f1004e0;

    public static final int library_anko_isOpenSource = 0x7f1004e1;

    public static final int library_anko_libraryDescription = 0x7f1004e2;

    public static final int library_anko_libraryName = 0x7f1004e3;

    public static final int library_anko_libraryVersion = 0x7f1004e4;

    public static final int library_anko_libraryWebsite = 0x7f1004e5;

    public static final int library_anko_licenseId = 0x7f1004e6;

    public static final int library_anko_repositoryLink = 0x7f1004e7;

    /**
     * appcompat_v7 has twelve ids, 0x7f1004e8 to 0x7f1004f3, with owner at 0x7f1004f1 and year at
     * 0x7f1004f3. Blank lines between its declarations do not change the adjacent values.
     */
    public static final int library_appcompat_v7_author = 0x7f1004e8;

    public static final int library_appcompat_v7_authorWebsite = 0x7f1004e9;

    public static final int library_appcompat_v7_classPath = 0x7f1004ea;

    public static final int library_appcompat_v7_isOpenSource = 0x7f1004eb;

    public static final int library_appcompat_v7_libraryDescription = 0x7f1004ec;

    public static final int library_appcompat_v7_libraryName = 0x7f1004ed;

    public static final int library_appcompat_v7_libraryVersion = 0x7f1004ee;

    public static final int library_appcompat_v7_libraryWebsite = 0x7f1004ef;


    public static final int library_appcompat_v7_licenseId = 0x7f1004f0;

    public static final int library_appcompat_v7_owner = 0x7f1004f1;

    public static final int library_appcompat_v7_repositoryLink = 0x7f1004f2;

    public static final int library_appcompat_v7_year = 0x7f1004f3;

    /**
     * appintro, 0x7f1004f4 to 0x7f1004fd, follows appcompat_v7 because after "app" 'i' sorts after
     * 'c'.
     */
    public static final int library_appintro_author = 0x7f1004f4;

    public static final int library_appintro_authorWebsite = 0x7f1004f5;

    public static final int library_appintro_classPath = 0x7f1004f6;

    public static final int library_appintro_isOpenSource = 0x7f1004f7;

    public static final int library_appintro_libraryDescription = 0x7f1004f8;

    public static final int library_appintro_libraryName = 0x7f1004f9;

    public static final int library_appintro_libraryVersion = 0x7f1004fa;

    public static final int library_appintro_libraryWebsite = 0x7f1004fb;

    public static final int library_appintro_licenseId = 0x7f1004fc;

    public static final int library_appintro_repositoryLink = 0x7f1004fd;

    /**
     * assent spans 0x7f1004fe to 0x7f100507, ten ids; its libraryDescription is 0x4fe + 4 = 0x502.
     */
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

    /**
     * avatar_view spans 0x7f100508 to 0x7f100511, and "av" sorts after "as" because 'v' follows
     * 's'.
     */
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

    /**
     * bottomsheet also has twelve ids, 0x7f100512 to 0x7f10051d, but with a different set. It
     * declares no licenseId and instead has licenseContent (0x51a), licenseLink (0x51b) and
     * licenseVersion (0x51c), ordered C, L, V. A group's id count alone therefore does not tell
     * which fields it has.
     */
    public static final int library_bottomsheet_author = 0x7f100512;

    public static final int library_bottomsheet_authorWebsite = 0x7f100513;

    public static final int library_bottomsheet_classPath = 0x7f100514;

    public static final int library_bottomsheet_isOpenSource = 0x7f100515;

    public static final int library_bottomsheet_libraryDescription = 0x7f100516;

    public static final int library_bottomsheet_libraryName = 0x7f100517;

    public static final int library_bottomsheet_libraryVersion = 0x7f100518;

    public static final int library_bottomsheet_libraryWebsite = 0x7f100519;

    public static final int library_bottomsheet_licenseContent = 0x7f10051a;

    public static final int library_bottomsheet_licenseLink = 0x7f10051b;

    public static final int library_bottomsheet_licenseVersion = 0x7f10051c;

    public static final int library_bottomsheet_repositoryLink = 0x7f10051d;

    /**
     * bridge spans 0x7f10051e to 0x7f100527, ten ids, directly after the bottomsheet
     * repositoryLink 0x7f10051d.
     */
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
     * caldroid is a twelve-key group, 0x7f100528 to 0x7f100533, with owner at 0x531 and year at
     * 0x533.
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

    public static final int library_caldroid_owner = 0x7f100531;

    public static final int library_caldroid_repositoryLink = 0x7f100532;

    public static final int library_caldroid_year = 0x7f100533;

    /**
     * calligraphy, twelve ids from 0x7f100534 to 0x7f10053f, follows caldroid because after "cal"
     * 'l' sorts after 'd'.
     */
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

    /**
     * cardlibrary spans 0x7f100540 to 0x7f100549, ten ids.
     */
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
     * cardsuiForAndroid is placed by 's' against cardlibrary's 'l', so its inner uppercase letters
     * do not move it. Java names are case-sensitive, so a reference must match the mixed case
     * exactly. Its twelve ids run 0x7f10054a to 0x7f100555.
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

    /**
     * circleindicator is a twelve-key group, 0x7f100556 to 0x7f100561, with year last at 0x561 =
     * 0x556 + 11.
     */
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

    /**
     * colorpickercollection spans 0x7f100562 to 0x7f10056b, ten ids.
     */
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

    /**
     * commonsio (0x7f10056c to 0x7f100575) comes before commonslang3 (0x7f100576 to 0x7f10057f)
     * because after "commons" 'i' sorts before 'l'.
     */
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

    /**
     * constraint_layout is a twelve-key group, 0x7f100580 to 0x7f10058b, and comes before
     * context_menu_android since "cons" sorts before "cont".
     */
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

    /**
     * context_menu_android spans 0x7f10058c to 0x7f100595, ten ids; its key splits out at the last
     * underscore as context_menu_android.
     */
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

    /**
     * customactivityoncrash (0x7f100596 to 0x7f10059f) precedes customtabshelper (0x7f1005a0 to
     * 0x7f1005a9) because after "custom" 'a' sorts before 't'.
     */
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

    /**
     * dbflow spans 0x7f1005aa to 0x7f1005b3 and comes before ddplist because 'b' sorts before 'd'.
     */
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
     * ddplist has eleven ids, 0x7f1005b4 to 0x7f1005be, and declares no authorWebsite. Its
     * classPath is therefore author + 1 (0x5b5) rather than + 2, and a reference to
     * library_ddplist_authorWebsite would not compile.
     */
    public static final int library_ddplist_author = 0x7f1005b4;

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

    /**
     * design is a twelve-key group, 0x7f1005bf to 0x7f1005ca; the author id is 2131755008 + 0x5bf
     * (1471) = 2131756479 in decimal.
     */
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

    /**
     * discreteseekbar spans 0x7f1005cb to 0x7f1005d4, ten ids; it sorts after design because after
     * "d" 'i' follows 'e'.
     */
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

    /**
     * dynamicrecyclerview spans 0x7f1005d5 to 0x7f1005de, ten ids.
     */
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

    /**
     * earl spans 0x7f1005df to 0x7f1005e8, ten ids; its licenseId is 0x5df + 8 = 0x5e7.
     */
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

    /**
     * easy_pref (0x7f1005e9 to 0x7f1005f2) comes before easyandroidanimations because after "easy"
     * '_' (0x5f) sorts before 'a' (0x61).
     */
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

    /**
     * easyandroidanimations spans 0x7f1005f3 to 0x7f1005fc, ten ids.
     */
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
     * encryption has eleven ids, 0x7f1005fd to 0x7f100607, with no authorWebsite but with owner
     * (0x605) and year (0x607). Its licenseId therefore sits at author + 7 (0x604) instead of + 8.
     */
    public static final int library_encryption_author = 0x7f1005fd;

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

    /**
     * exomedia (0x7f100608 to 0x7f100611) precedes exoplayer (0x7f100612 to 0x7f10061b) because
     * after "exo" 'm' sorts before 'p'.
     */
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
     * fastadapter has eleven ids, 0x7f10061c to 0x7f100626, and declares no classPath, so
     * isOpenSource sits at author + 2 (0x61e) where other groups place classPath.
     */
    public static final int library_fastadapter_author = 0x7f10061c;

    public static final int library_fastadapter_authorWebsite = 0x7f10061d;

    public static final int library_fastadapter_isOpenSource = 0x7f10061e;

    public static final int library_fastadapter_libraryDescription = 0x7f10061f;

    public static final int library_fastadapter_libraryName = 0x7f100620;

    public static final int library_fastadapter_libraryVersion = 0x7f100621;

    public static final int library_fastadapter_libraryWebsite = 0x7f100622;

    public static final int library_fastadapter_licenseId = 0x7f100623;

    public static final int library_fastadapter_owner = 0x7f100624;

    public static final int library_fastadapter_repositoryLink = 0x7f100625;

    public static final int library_fastadapter_year = 0x7f100626;

    /**
     * flexboxlayout spans 0x7f100627 to 0x7f100630, ten ids.
     */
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
     * The floatingsearchview fields continue at 0x7f100631 and 0x7f100632, one past the
     * flexboxlayout repositoryLink 0x7f100630, since "flo" sorts after "fle".
     */
    public static final int library_floatingsearchview_author = 0x7f100631;

    public static final int library_floatingsearchview_authorWebsite = 0x7f100632;

    /**
     * 2131757554 is 0x7f1009f2 (2546, or 0x9f2, above 2131755008), a string id rather than a
     * version number. It is exactly one above v7_preference_on, matching the name order: at the
     * second letter 'e' (0x65) sorts after '7' (0x37).
     */
    public static final int version = 2131757554;

    /**
     * From here the values are written in decimal. 2131757226 is 0x7f1008aa (0x8aa = 2218 above
     * 2131755008), with the same package and type bytes as the hex values above. The rxlifecycle
     * fields run 2131757226 to 2131757231, putting owner at 2131757229 and year last at
     * 2131757231.
     */
    public static final int library_rxlifecycle_libraryVersion = 2131757226;
    public static final int library_rxlifecycle_libraryWebsite = 2131757227;
    public static final int library_rxlifecycle_licenseId = 2131757228;
    public static final int library_rxlifecycle_owner = 2131757229;
    public static final int library_rxlifecycle_repositoryLink = 2131757230;
    public static final int library_rxlifecycle_year = 2131757231;
    /**
     * seismic is a twelve-key group, 2131757232 to 2131757243: licenseId at +8 (2131757240), owner
     * at +9 (2131757241), repositoryLink at +10 and year at +11 (2131757243).
     */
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
    /**
     * side_menu_android spans 2131757244 to 2131757253, ten ids, and comes before simpleratingview
     * because "sid" sorts before "sim".
     */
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
    /**
     * simpleratingview spans 2131757254 to 2131757263, ten ids.
     */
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
    /**
     * smarttablayout (2131757264 to 2131757273) precedes snackbar because after "s" 'm' sorts
     * before 'n'.
     */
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
    /**
     * snackbar spans 2131757274 to 2131757283; its licenseId is 2131757274 + 8 = 2131757282.
     */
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
    /**
     * sticky_headers_recyclerview (2131757284 to 2131757293) comes before stickylistheaders
     * because after "sticky" '_' sorts before 'l'.
     */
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
    /**
     * stickylistheaders spans 2131757294 to 2131757303, ten ids.
     */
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
    /**
     * stream, 2131757304 to 2131757313, follows the sticky keys because at the fourth letter 'e'
     * after "str" is compared with 'i' after "sti", and 'r' follows 'i' one letter earlier.
     */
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
    /**
     * subsamplingscaleimageview spans 2131757314 to 2131757323, ten ids.
     */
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
     * sugarorm has nine ids, 2131757324 to 2131757332, and declares no licenseId, so
     * repositoryLink sits at +8. Its license content id is declared under the libray_ prefix
     * (2131757446), so a reference to library_sugarorm_licenseContent would not compile.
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
     * support_annotations is a twelve-key group, 2131757333 to 2131757344, following sugarorm
     * because "sup" sorts after "sug".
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
    /**
     * support_cardview spans 2131757345 to 2131757356, with owner at 2131757354 and year at
     * 2131757356.
     */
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
    /**
     * support_gridlayout is a twelve-key group, 2131757357 to 2131757368.
     */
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
    /**
     * support_v4 (2131757369 to 2131757380) follows support_gridlayout because after "support_"
     * 'v' sorts after 'g'.
     */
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
    /**
     * swipemenulistview spans 2131757381 to 2131757390; after "s" 'w' sorts after 'u'.
     */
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
    /**
     * systembartint is a twelve-key group, 2131757391 to 2131757402, with year last at 2131757402.
     */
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
    /**
     * tablayouthelper spans 2131757403 to 2131757412, ten ids.
     */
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
    /**
     * textdrawable spans 2131757413 to 2131757422, following tablayouthelper because 'e' sorts
     * after 'a'.
     */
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
    /**
     * useravatarspack spans 2131757423 to 2131757432, ten ids.
     */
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
    /**
     * volleyplus spans 2131757433 to 2131757442. It is the last library_ group here, and the next
     * id, 2131757443, begins the libray_ names.
     */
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
     * libray_ names sort after all library_ names: "libra" is shared, then 'r' (0x72) sorts below
     * 'y' (0x79). The paymill fields 2131757443 to 2131757445 are only license content, link and
     * version, and they do not start with library_.
     */
    public static final int libray_paymill_licenseContent = 2131757443;
    public static final int libray_paymill_licenseLink = 2131757444;
    public static final int libray_paymill_licenseVersion = 2131757445;
    /**
     * 2131757446 is the license content id for sugarorm, whose library_sugarorm group declares no
     * license field of its own; it follows the paymill fields because 'p' sorts before 's'.
     */
    public static final int libray_sugarorm_licenseContent = 2131757446;
    /**
     * Each license_ group has four fields, ordered licenseDescription, licenseName,
     * licenseShortDescription, licenseWebsite (D, N, S, W); Apache_2_0 takes 2131757447 to
     * 2131757450. Names starting with uppercase come first: 'A' (0x41) and 'S' (0x53) sort before
     * lowercase 'b', so Apache and SIL precede bsd.
     */
    public static final int license_Apache_2_0_licenseDescription = 2131757447;
    public static final int license_Apache_2_0_licenseName = 2131757448;
    public static final int license_Apache_2_0_licenseShortDescription = 2131757449;
    public static final int license_Apache_2_0_licenseWebsite = 2131757450;
    /**
     * SIL_OFL_1_1 takes 2131757451 to 2131757454, after Apache_2_0 because 'S' follows 'A'.
     */
    public static final int license_SIL_OFL_1_1_licenseDescription = 2131757451;
    public static final int license_SIL_OFL_1_1_licenseName = 2131757452;
    public static final int license_SIL_OFL_1_1_licenseShortDescription = 2131757453;
    public static final int license_SIL_OFL_1_1_licenseWebsite = 2131757454;
    /**
     * bsd_2 (2131757455 to 2131757458) precedes bsd_3 (2131757459 to 2131757462) because '2' sorts
     * before '3'.
     */
    public static final int license_bsd_2_licenseDescription = 2131757455;
    public static final int license_bsd_2_licenseName = 2131757456;
    public static final int license_bsd_2_licenseShortDescription = 2131757457;
    public static final int license_bsd_2_licenseWebsite = 2131757458;
    public static final int license_bsd_3_licenseDescription = 2131757459;
    public static final int license_bsd_3_licenseName = 2131757460;
    public static final int license_bsd_3_licenseShortDescription = 2131757461;
    public static final int license_bsd_3_licenseWebsite = 2131757462;
    /**
     * cc0_10 (2131757463 to 2131757466) comes before cc30 (2131757467 to 2131757470) and cc40
     * (2131757471 to 2131757474), since the third character orders '0' < '3' < '4'.
     */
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
    /**
     * lgpl_3_0 takes 2131757475 to 2131757478 and mit takes 2131757479 to 2131757482, since 'l'
     * sorts before 'm'; mit is the last license group.
     */
    public static final int license_lgpl_3_0_licenseDescription = 2131757475;
    public static final int license_lgpl_3_0_licenseName = 2131757476;
    public static final int license_lgpl_3_0_licenseShortDescription = 2131757477;
    public static final int license_lgpl_3_0_licenseWebsite = 2131757478;
    public static final int license_mit_licenseDescription = 2131757479;
    public static final int license_mit_licenseName = 2131757480;
    public static final int license_mit_licenseShortDescription = 2131757481;
    public static final int license_mit_licenseWebsite = 2131757482;
    /**
     * The two menu_ values, 2131757483 and 2131757484, are string ids for menu text. A menu item's
     * own id belongs to a different resource type with its own type byte, so it never equals one
     * of these values.
     */
    public static final int menu_instagram = 2131757483;
    public static final int menu_settings = 2131757484;
    /**
     * The six noti_status_ ids, 2131757485 to 2131757490, run downloading, failed, retry, success,
     * suspend, waiting; "success" comes before "suspend" because 'c' sorts before 's' at the third
     * letter.
     */
    public static final int noti_status_downloading = 2131757485;
    public static final int noti_status_failed = 2131757486;
    public static final int noti_status_retry = 2131757487;
    public static final int noti_status_success = 2131757488;
    public static final int noti_status_suspend = 2131757489;
    public static final int noti_status_waiting = 2131757490;
    /**
     * The open_ pair takes 2131757491 and 2131757492, the second ending in tutorial.
     */
    public static final int open_instagram = 2131757491;
    public static final int open_tutorial = 2131757492;
    /**
     * password_toggle_content_description (2131757493) comes before the path_password_ fields
     * (2131757494 to 2131757497) because "pas" sorts before "pat".
     */
    public static final int password_toggle_content_description = 2131757493;
    public static final int path_password_eye = 2131757494;
    public static final int path_password_eye_mask_strike_through = 2131757495;
    public static final int path_password_eye_mask_visible = 2131757496;
    public static final int path_password_strike_through = 2131757497;
    /**
     * permission_grant (2131757498) and permission_storage_denied (2131757499) are ids separate
     * from toast_no_storage_permission (2131757548), so each text must be fetched by its own
     * field.
     */
    public static final int permission_grant = 2131757498;
    public static final int permission_storage_denied = 2131757499;
    /**
     * The seven pref_download_ ids, 2131757500 to 2131757506, pair a message and a title per
     * option; within a pair the message comes first because 'm' sorts before 't'.
     */
    public static final int pref_download_autosave_message = 2131757500;
    public static final int pref_download_autosave_title = 2131757501;
    public static final int pref_download_instantsave_message = 2131757502;
    public static final int pref_download_instantsave_title = 2131757503;
    public static final int pref_download_notification_message = 2131757504;
    public static final int pref_download_notification_title = 2131757505;
    public static final int pref_download_path_title = 2131757506;
    /**
     * The ten pref_general_ ids run 2131757507 to 2131757516. References must use the field names
     * exactly as declared, because Java resolves names by exact spelling.
     */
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
     * The pref_header_ ids are download, general, info and support at 2131757517 to 2131757520, in
     * alphabetical order.
     */
    public static final int pref_header_download = 2131757517;
    public static final int pref_header_general = 2131757518;
    public static final int pref_header_info = 2131757519;
    public static final int pref_header_support = 2131757520;
    /**
     * The pref_info_ fields take 2131757521 to 2131757523; the opensource message comes before its
     * title.
     */
    public static final int pref_info_opensource_message = 2131757521;
    public static final int pref_info_opensource_title = 2131757522;
    public static final int pref_info_privacy_policy_title = 2131757523;
    /**
     * project_id holds 2131757524, the id of a string resource. The project identifier text comes
     * only from getString, not from this int.
     */
    public static final int project_id = 2131757524;
    public static final int s1 = 2131757525;
    public static final int s2 = 2131757526;
    public static final int s3 = 2131757527;
    public static final int s4 = 2131757528;
    public static final int s5 = 2131757529;
    public static final int s6 = 2131757530;
    public static final int s7 = 2131757531;
    public static final int search_menu_title = 2131757532;
    /**
     * select (2131757533) comes before selected_folder_label (2131757534) because a name that is a
     * prefix of another sorts first.
     */
    public static final int select = 2131757533;
    public static final int selected_folder_label = 2131757534;
    /**
     * The six service_clipboard_ ids, 2131757535 to 2131757540, run description, two notification
     * actions, running, start and stop; "start" comes before "stop" because 'a' sorts before 'o'.
     */
    public static final int service_clipboard_description = 2131757535;
    public static final int service_clipboard_notification_action_open_app = 2131757536;
    public static final int service_clipboard_notification_action_stop = 2131757537;
    public static final int service_clipboard_running = 2131757538;
    public static final int service_clipboard_start = 2131757539;
    public static final int service_clipboard_stop = 2131757540;
    /**
     * status_bar_notification_info_overflow is 2131757541, placed between the service_clipboard_
     * ids and summary_collapsed_preference_list by name order.
     */
    public static final int status_bar_notification_info_overflow = 2131757541;
    public static final int summary_collapsed_preference_list = 2131757542;
    /**
     * title_activity_player (2131757543) and title_activity_settings (2131757544) are string ids
     * for titles, ordered 'p' before 's'.
     */
    public static final int title_activity_player = 2131757543;
    public static final int title_activity_settings = 2131757544;
    /**
     * The five toast_ ids run 2131757545 to 2131757549: download failed, paused and success, then
     * no_storage_permission and unable_to_play.
     */
    public static final int toast_download_failed = 2131757545;
    public static final int toast_download_paused = 2131757546;
    public static final int toast_download_success = 2131757547;
    public static final int toast_no_storage_permission = 2131757548;
    public static final int toast_unable_to_play = 2131757549;
    public static final int up_label = 2131757550;
    /**
     * Despite its url_ prefix, this field holds the string id 2131757551; the address text comes
     * only from getString.
     */
    public static final int url_android_10_clipboard_privacy = 2131757551;
    /**
     * v7_preference_off (2131757552) comes before v7_preference_on (2131757553) because 'f' sorts
     * before 'n', and the next id, 2131757554, is version.
     */
    public static final int v7_preference_off = 2131757552;
    public static final int v7_preference_on = 2131757553;
}
