/*
 * Reads the theme_info XML start tags in document order and picks the styleable array by tag name,
 * and ignores any other tag. The res field is set inside applyTheme before drawable() is called,
 * and drawable() relies on it. The test has no assertions, so it passes unless a read throws.
 */
package gentleman.dog.friendly.thema;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Does the launcher's part and nothing more: opens this theme package's theme_info through the
 * package's Resources, reads it through R$styleable and prints what it read, one item a line.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    private Resources res;

    @Test
    public void applyTheme() throws Exception {
        // The context is opened by package name (this package's own id), the way an outside host
        // would open it, with no flags.
        Context theme = RuntimeEnvironment.getApplication().createPackageContext(BuildConfig.APPLICATION_ID, 0);
        res = theme.getResources();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Starting with next() skips the START_DOCUMENT event; the loop ends at END_DOCUMENT.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getName().equals("ThemeInfo")) {
                // Each ThemeInfo_ index is a position in the R$styleable.ThemeInfo array, not an
                // attribute id.
                TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
                System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id));
                System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
                System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
                System.out.println("version: " + info.getString(R$styleable.ThemeInfo_versionName)
                        + " (" + info.getInt(R$styleable.ThemeInfo_version, 0) + ")");
                System.out.println("uptime: " + info.getString(R$styleable.ThemeInfo_uptime));
                System.out.println("theme version: " + info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
                System.out.println("preview: " + drawable(info, R$styleable.ThemeInfo_src));
            } else if (parser.getName().equals("ThemeConfigs")) {
                TypedArray config = res.obtainAttributes(parser, R$styleable.ThemeConfigs);
                System.out.println("config " + config.getString(R$styleable.ThemeConfigs_config_name) + ": "
                        + drawable(config, R$styleable.ThemeConfigs_config_drawable)
                        + ", value " + config.getString(R$styleable.ThemeConfigs_config_value));
            } else if (parser.getName().equals("Icons")) {
                TypedArray icon = res.obtainAttributes(parser, R$styleable.Icons);
                System.out.println("icon " + icon.getString(R$styleable.Icons_icon_name) + ": "
                        + drawable(icon, R$styleable.Icons_icon) + ", type " + icon.getString(R$styleable.Icons_icon_type));
            }
        }
    }

    private String drawable(TypedArray read, int index) {
        return "@drawable/" + res.getResourceEntryName(read.getResourceId(index, 0)) + " "
                + read.getDrawable(index).getClass().getSimpleName();
    }
}
