/*
 * Checks that the theme_info XML and the R$styleable arrays agree with the app's own resources.
 * The first test reads each start tag through the array picked by its tag name, keeps one
 * TypedArray per tag name, and compares the values with strings, the version code and drawables.
 * The second test uses reflection on every index field in R$styleable. For each one it builds a
 * one-attribute set to prove the index points at its own attribute.
 */
package gentleman.dog.friendly.thema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void themeInfoGivesWhatTheResourcesHold() throws Exception {
        // A start tag with any other name gets null from this map.
        Map<String, int[]> groups = Map.of(
                "ThemeInfo", R$styleable.ThemeInfo, "ThemeConfigs", R$styleable.ThemeConfigs, "Icons", R$styleable.Icons);
        Map<String, TypedArray> read = new HashMap<>();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                // A repeated tag name overwrites the earlier entry, so only the last tag of each
                // name is checked.
                read.put(parser.getName(), res.obtainAttributes(parser, groups.get(parser.getName())));
            }
        }
        TypedArray info = read.get("ThemeInfo");
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        // Only the type of the preview is checked, so it may be any drawable.
        assertEquals("drawable", res.getResourceTypeName(info.getResourceId(R$styleable.ThemeInfo_src, 0)));
        assertEquals(R$drawable.theme_bg, read.get("ThemeConfigs").getResourceId(R$styleable.ThemeConfigs_config_drawable, 0));
        assertFalse(read.get("Icons").getString(R$styleable.Icons_icon_name).isEmpty());
        assertEquals("drawable", res.getResourceTypeName(read.get("Icons").getResourceId(R$styleable.Icons_icon, 0)));
    }

    @Test
    public void eachStyleableIndexReadsItsOwnAttribute() throws Exception {
        for (Field index : R$styleable.class.getFields()) {
            // R$styleable also holds the int[] group arrays; only int fields are indices.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The name is split at its first underscore: ThemeConfigs_config_name gives group
            // ThemeConfigs and attribute config_name, so group names must not contain an
            // underscore.
            String group = name.substring(0, name.indexOf('_'));
            String attrName = name.substring(group.length() + 1);
            // An attribute part starting with android_ names a platform attribute, so
            // android_background would be read from android.R.attr.background.
            int attr = attrName.startsWith("android_")
                    ? android.R.attr.class.getField(attrName.substring("android_".length())).getInt(null)
                    : R$attr.class.getField(attrName).getInt(null);
            int[] attrs = (int[]) R$styleable.class.getField(group).get(null);
            // The set gives only the attribute under test, pointing at theme_title.
            AttributeSet set = Robolectric.buildAttributeSet().addAttribute(attr, "@string/theme_title").build();
            TypedArray read = app.obtainStyledAttributes(set, attrs);
            for (int i = 0; i < attrs.length; i++) {
                // Only the slot at this index may hold theme_title and all others must read 0; an
                // index pointing at the wrong position fails at both slots.
                assertEquals(name + " at " + i, i == index.getInt(null) ? R$string.theme_title : 0, read.getResourceId(i, 0));
            }
        }
    }
}
