/*
 * Robolectric tests that load the app's compiled resources through the Android framework and check
 * that each kind resolves. The tests share the application's context and its Resources. The nested
 * classes of R are read by reflection, so every generated constant is covered without listing it.
 * Layouts, themes and the file-path XML are checked through hand-picked entries.
 */
package com.quavoto.joy.wordcn.wdj;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads each public field as a static int, and getInt(null) throws for a field that is not an
     * int, so pass only classes that hold int constants.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each nested class name, such as layout or drawable, must equal the resource type of
        // every id it holds.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R turns dots in resource entry names into underscores in field names, so
                // replacing them first lets an entry a.b match the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        // aapt numbers the ids layout by layout: each layout holds the ids from its first to its last.
        int[][] layouts = {
            {R.layout.aligame_activity_splash, R.id.splash_container, R.id.logoImage},
            {R.layout.mobvista_interstitial_activity, R.id.mobvista_interstitial_wv, R.id.mobvista_interstitial_iv_close},
            {R.layout.mobvista_playercommon_player_view, R.id.mobvista_playercommon_rl_root, R.id.progressBar},
            {R.layout.mobvista_reward_activity_video_templete, R.id.mobvista_video_templete_webview_parent, R.id.mobvista_video_templete_progressbar},
            {R.layout.mobvista_reward_clickable_cta, R.id.mobvista_viewgroup_ctaroot, R.id.mobvista_tv_install},
            {R.layout.mobvista_reward_endcard_h5, R.id.mobvista_windwv_content, R.id.mobvista_windwv_close},
            {R.layout.mobvista_reward_endcard_native_hor, R.id.mobvista_rl_topcontainer, R.id.mobvista_ll_bottomlayout},
            {R.layout.mobvista_reward_endcard_native_land, R.id.mobvista_rl_content, R.id.mobvista_rl_content},
            {R.layout.mobvista_reward_endcard_vast, R.id.mobvista_tv_vasttitle, R.id.mobvista_iv_vastok},
            {R.layout.mobvista_reward_videoview_item, R.id.mobvista_vfpv, R.id.mobvista_rl_playing_close},
            {R.layout.webview_progressbar, R.id.ProgressBar, R.id.ProgressBar},
        };
        for (int[] layout : layouts) {
            // With no parent, inflate returns the layout's own root, so findViewById searches that
            // view and all its descendants.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            // The range is inclusive, so for webview_progressbar, whose first and last ids are the
            // same, only ProgressBar is checked; a failure message names the missing id's entry.
            for (int id = layout[1]; id <= layout[2]; id++) {
                assertNotNull(resources.getResourceEntryName(id), root.findViewById(id));
            }
        }
    }

    @Test
    public void stringsColoursAndLabelResolve() throws Exception {
        // Every string must be non-blank after trimming, and an id that doesn't resolve makes
        // getString throw and fail the test.
        for (int id : ids(R.string.class)) assertFalse(resources.getString(id).trim().isEmpty());
        // Colours have no assertion and fail the test only by throwing if an id can't be resolved.
        for (int id : ids(R.color.class)) resources.getColor(id, null);
        // The label the package manager reports for the application must match the app_name
        // string.
        assertEquals(resources.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void drawablesAnimsThemesAndPathsLoad() throws Exception {
        for (int id : ids(R.drawable.class)) assertNotNull(resources.getDrawable(id, null));
        for (int id : ids(R.anim.class)) assertNotNull(AnimationUtils.loadAnimation(context, id));
        // The translucent theme variant must set windowIsTranslucent and the plain one must not.
        assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
        assertFalse(translucent(R.style.UnityThemeSelector));
        XmlResourceParser paths = resources.getXml(R.xml.adp_file_path);
        // Skips the start-of-document event and any others before the root element.
        while (paths.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", paths.getName());
        // nextTag skips whitespace to the first child, and only that child must carry a path
        // attribute with no namespace.
        assertEquals(XmlPullParser.START_TAG, paths.nextTag());
        assertNotNull(paths.getAttributeValue(null, "path"));
    }

    /**
     * Applies the style to a fresh theme so that no other style affects the result, and reads
     * windowIsTranslucent with false as the default when the style leaves it unset.
     */
    private boolean translucent(int style) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }
}
