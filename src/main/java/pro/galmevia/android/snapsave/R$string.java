package pro.galmevia.android.snapsave;

/**
 * Holds only int constants and is never instantiated. Each constant is a compile-time constant, so
 * javac copies the number into every class that reads it. Changing a value here without rebuilding
 * those classes leaves them using the old number. Because they are constants, they can also appear
 * as switch case labels.
 */
public final class R$string {

    /**
     * Each value packs three fields: the top byte is the package (0x7f, the application's own
     * package), the next byte is the resource type (0x10, shared by every entry in this class),
     * and the low 16 bits are the entry index. For 0x7f1003cb, the entry index is 0x03cb, which is
     * 971. All 293 values here run without gaps from 0x7f1003cb to 0x7f1004ef.
     */
    public static final int library_androidIconify_authorWebsite = 0x7f1003cb;

    /**
     * Values rise by exactly one per constant in the byte order of the names. That is why editing
     * a single number is not a local change: the number has to match the resource table packaged
     * with the app. Resources.getString with an ID absent from that table throws
     * Resources.NotFoundException. An ID that happens to exist but belongs to another entry
     * silently returns the wrong text.
     */
    public static final int library_androidIconify_classPath = 0x7f1003cc;

    /**
     * Despite the flag-like name, this is a string resource ID, as is every isOpenSource entry
     * below. Its value has to be read with getString and interpreted by the caller.
     * Resources.getBoolean rejects an ID whose entry is not a boolean.
     */
    public static final int library_androidIconify_isOpenSource = 0x7f1003cd;

    public static final int library_androidIconify_libraryDescription = 0x7f1003ce;

    public static final int library_androidIconify_libraryName = 0x7f1003cf;

    public static final int library_androidIconify_libraryVersion = 0x7f1003d0;

    public static final int library_androidIconify_libraryWebsite = 0x7f1003d1;

    public static final int library_androidIconify_licenseId = 0x7f1003d2;

    public static final int library_androidIconify_owner = 0x7f1003d3;

    public static final int library_androidIconify_repositoryLink = 0x7f1003d4;

    public static final int library_androidIconify_year = 0x7f1003d5;

    /**
     * The androidStyledDialogs group follows androidIconify because names sort by character code,
     * and 'S' (0x53) comes after 'I' (0x49). This group has 12 entries, 0x3d6 through 0x3e1,
     * including owner and year. Groups differ in size, so an ID cannot be derived from a group's
     * first ID plus a fixed offset.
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
     * Only some groups carry owner and year keys: androidIconify, androidStyledDialogs and
     * android_upload_service. Code that builds a key name from a library prefix plus "owner" or
     * "year" will find no entry for the other prefixes.
     */
    public static final int library_androidStyledDialogs_owner = 0x7f1003df;

    public static final int library_androidStyledDialogs_repositoryLink = 0x7f1003e0;

    public static final int library_androidStyledDialogs_year = 0x7f1003e1;

    /**
     * android_advancedrecyclerview sorts after androidStyledDialogs because '_' (0x5f) comes after
     * 'S' (0x53). This group has the common 10 keys, spanning 0x3e2 through 0x3eb, which is two
     * fewer than the group above.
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
     * Within every group, the keys appear in one order: author, authorWebsite, classPath,
     * isOpenSource, libraryDescription, libraryName, libraryVersion, libraryWebsite, licenseId,
     * then owner when present, repositoryLink, then year when present. The IDs follow that same
     * order, since the suffixes sort the same way.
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
     * This 12-entry group runs from 0x43c to 0x447. The owner entry at 0x445 pushes repositoryLink
     * to 0x446 and year to 0x447, so each of these entries sits one higher than it would in a
     * 10-entry group.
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
     * androidannotations comes after every android_ group because 'a' (0x61) sorts after '_'
     * (0x5f). The android_ names therefore form one contiguous block, from 0x3e2 up to 0x447,
     * ahead of all the androidxyz names.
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
     * The middle segment of these names, androidin_appbillingv3, is used exactly as written in the
     * resource names. Lookups by name have to use this same spelling, because the prefix is
     * matched literally.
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
     * anko sorts after every android-prefixed group because its fourth character, 'k', comes after
     * the 'd' in "android". The same rule places appcompat_v7 after anko: 'p' comes after 'n'.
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

    public static final int library_appcompat_v7_author = 0x7f1004e8;

    public static final int library_appcompat_v7_authorWebsite = 0x7f1004e9;

    public static final int library_appcompat_v7_classPath = 0x7f1004ea;

    public static final int library_appcompat_v7_isOpenSource = 0x7f1004eb;

    public static final int library_appcompat_v7_libraryDescription = 0x7f1004ec;

    public static final int library_appcompat_v7_libraryName = 0x7f1004ed;

    public static final int library_appcompat_v7_libraryVersion = 0x7f1004ee;

    /**
     * This is the highest value in the class, entry 0x04ef, which is 1263. The top bit of every
     * value is clear, so all of these constants are positive ints and compare as expected with
     * signed arithmetic.
     */
    public static final int library_appcompat_v7_libraryWebsite = 0x7f1004ef;
}
