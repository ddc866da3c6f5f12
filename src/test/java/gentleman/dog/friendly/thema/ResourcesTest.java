/*
 * Checks under Robolectric that every generated resource constant resolves to a real, usable
 * resource of its type. The ids helper reads every public field of an R$ class by reflection, and
 * each test loads those ids through Resources, LayoutInflater, AnimationUtils or a themed context,
 * then asserts on the result. All tests share the Application and Resources fields, which are set
 * when each test instance is built, so the runner must already have set up the application.
 */
package gentleman.dog.friendly.thema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The first test strips two characters from each simple name, so R$anim becomes anim; each
     * class listed here must therefore be named R$ followed by its resource type name.
     */
    private static final Class<?>[] ID_CLASSES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class, R$id.class,
        R$integer.class, R$layout.class, R$mipmap.class, R$string.class, R$style.class, R$xml.class
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * getInt(null) works only for static int fields, and any other field type makes it throw; a
     * class with no public fields gives an empty array, and the order is whatever getFields
     * returns.
     */
    static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyConstantNamesItsOwnTypeAndName() throws Exception {
        for (Class<?> type : ID_CLASSES) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A field theme_title in R$string must resolve to
                // APPLICATION_ID:string/theme_title; dots in entry names become underscores, so
                // the style entry Theme.IAPTheme matches its field Theme_IAPTheme.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName().substring(2) + "/" + field.getName(),
                        res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachStringResolvesAndFormattedOnesShowTheirValue() throws Exception {
        for (int id : ids(R$string.class)) {
            assertFalse(res.getString(id).isEmpty());
        }
        int[] formatted = {
            R$string.theme_detail_author, R$string.theme_detail_download, R$string.theme_detail_size,
            R$string.theme_detail_version
        };
        for (int id : formatted) {
            // These four strings take a format argument; finding value-42 in the result proves the
            // argument is placed in the output, not just accepted.
            assertTrue(res.getString(id, "value-42").contains("value-42"));
        }
    }

    @Test
    public void eachLayoutInflatesUnderAppTheme() throws Exception {
        // The AppTheme wrapper lets theme attribute references in the layouts resolve; a null root
        // means the inflater applies no parent layout params.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, R$style.AppTheme));
        for (int id : ids(R$layout.class)) {
            assertNotNull(inflater.inflate(id, null));
        }
    }

    @Test
    public void eachDrawableAndTheMipmapLoad() throws Exception {
        // Mipmaps load through the same getDrawable call as drawables.
        for (Class<?> type : new Class<?>[] {R$drawable.class, R$mipmap.class}) {
            for (int id : ids(type)) {
                assertNotNull(app.getDrawable(id));
            }
        }
    }

    @Test
    public void coloursDimensAndTheIntegerGiveTheirValues() throws Exception {
        for (int id : ids(R$color.class)) {
            // Alpha 0xff requires every colour to be fully opaque, so any translucent colour
            // fails.
            assertEquals(0xff, Color.alpha(res.getColor(id, null)));
        }
        assertEquals(Color.WHITE, res.getColor(R$color.white, null));
        for (int id : ids(R$dimen.class)) {
            // Zero fails here as well as negative values.
            assertTrue(res.getDimension(id) > 0);
        }
        assertTrue(res.getInteger(R$integer.google_play_services_version) > 0);
    }

    @Test
    public void eachAnimLoads() throws Exception {
        for (int id : ids(R$anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(app, id));
        }
    }

    @Test
    public void eachStyleAppliesToAContext() {
        // Each row holds a style, one attribute it should set, and the resource id that attribute
        // must hold.
        int[][] styleAttrValue = {
            {R$style.SmartDialogStyle, android.R.attr.windowAnimationStyle, R$style.dialogWindowAnim},
            {R$style.cm_interstital, android.R.attr.windowAnimationStyle, R$style.dialogWindowAnim},
            {R$style.Theme_IAPTheme, android.R.attr.windowBackground, R$drawable.transparent_drawable},
            {R$style.dialogWindowAnim, android.R.attr.windowExitAnimation, R$anim.dialog_exit_anim},
            {R$style.video_load_more_btn_style, android.R.attr.background, R$drawable.btn_ad_bg},
        };
        for (int[] style : styleAttrValue) {
            TypedArray read = new ContextThemeWrapper(app, style[0]).obtainStyledAttributes(new int[] {style[1]});
            // Index 0 is the single requested attribute; an unset attribute reads as the default 0
            // and so fails.
            assertEquals(style[2], read.getResourceId(0, 0));
        }
        Context themed = new ContextThemeWrapper(app, R$style.AppTheme);
        // With a null AttributeSet, values can come only from the default style that AppTheme
        // gives through gifMoviewViewStyle, so hasValue proves that style sets paused.
        TypedArray gif = themed.obtainStyledAttributes(null, R$styleable.GifMoviewView, R$attr.gifMoviewViewStyle, 0);
        assertTrue(gif.hasValue(R$styleable.GifMoviewView_paused));
    }

    @Test
    public void buildConfigMatchesThePackedPackage() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // The version code read from the package manager must equal the build constant.
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
