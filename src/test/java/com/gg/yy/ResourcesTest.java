/*
 * Checks through Robolectric that the app's manifest entries, generated resource ids, layouts,
 * drawables and colours all resolve at run time. A fresh Activity is built before each test and
 * supplies the Resources every test queries. The id test walks fourteen R classes by reflection,
 * while the layout and drawable tests sample chosen layouts and one library's drawables and
 * colours.
 */
package com.gg.yy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Every class here is walked in full by the id test, and its final count depends on this exact
     * set: adding or removing a class changes the total.
     */
    private static final Class<?>[] R_CLASSES = {
        com.gg.yy.R.class,
        com.example.tgsdkadbianxianmao.R.class,
        com.example.tgsdkadjuzhang.R.class,
        com.example.tgsdkadlanmei.R.class,
        com.example.tgsdkadtuia.R.class,
        com.example.tgsdkadyima.R.class,
        com.example.tgsdkadyoulan.R.class,
        com.example.tgsdkadyumi.R.class,
        com.ixderia.sgsdk.adsdk.baiyun.R.class,
        com.ixderia.sgsdk.adsdk.centrixlink.R.class,
        com.ixderia.sgsdk.adsdk.oneway.R.class,
        com.ixderia.sgsdk.adsdk.tapjoy.R.class,
        com.ixderia.sgsdk.adsdk.tgsdkadguangdiantong.R.class,
        com.ixderia.sgsdk.adsdk.uniplay.R.class,
    };

    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume so its window exists for
        // setContentView. @Before runs this for each test, so a layout set in one test never leaks
        // into another.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void appCarriesItsLabelIconAndTheme() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
        // The theme resource id is read through Robolectric's shadow of the activity.
        assertEquals(R.style.UnityThemeSelector, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void everyIdOfEachRClassResolvesToItsOwnTypeAndName() throws Exception {
        Resources res = activity.getResources();
        int count = 0;
        for (Class<?> r : R_CLASSES) {
            // getDeclaredClasses yields the nested type classes, and each one's simple name must
            // match the resource type name that Resources reports, such as layout or id.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads a static field, so every public field in these nested
                    // classes must be a static int or the call throws and the test fails.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // The total over all fourteen classes must be 1708 (14 × 122), so adding or removing any
        // single resource in any of them fails this line.
        assertEquals(14 * 122, count);
    }

    @Test
    public void eachLayoutInflatesWithTheViewsItNames() {
        // layout, then the first and the last of its ids: aapt numbers a layout's ids in a run
        int[][] layouts = {
            {com.ixderia.sgsdk.adsdk.tapjoy.R.layout.mobvista_playercommon_player_view,
                com.ixderia.sgsdk.adsdk.tapjoy.R.id.mobvista_playercommon_rl_root,
                com.ixderia.sgsdk.adsdk.tapjoy.R.id.progressBar},
            {com.example.tgsdkadyima.R.layout.mobvista_reward_activity_ad_end_hor,
                com.example.tgsdkadyima.R.id.reward_activity_ad_end_hor_img_rl,
                com.example.tgsdkadyima.R.id.reward_activity_ad_end_hor_des_rl_cta},
            {com.example.tgsdkadlanmei.R.layout.mobvista_reward_activity_ad_end_land,
                com.example.tgsdkadlanmei.R.id.reward_activity_ad_end_land_shape,
                com.example.tgsdkadlanmei.R.id.reward_activity_ad_end_land_des_rl_cta},
            {com.ixderia.sgsdk.adsdk.oneway.R.layout.mobvista_reward_activity_ad_vast_end,
                com.ixderia.sgsdk.adsdk.oneway.R.id.mobvista_reward_vast_end_content,
                com.ixderia.sgsdk.adsdk.oneway.R.id.mobvista_reward_vast_end_ok_img},
            {com.gg.yy.R.layout.mobvista_reward_activity_mvrewardvideo,
                com.gg.yy.R.id.mobvista_reward_rl_play_page,
                com.gg.yy.R.id.mobvista_reward_h5_endcard_close},
        };
        Resources res = activity.getResources();
        for (int[] layout : layouts) {
            activity.setContentView(layout[0]);
            // Every id from the first to the last, inclusive, must be found in the inflated view
            // tree. If an id from elsewhere falls inside that range, findViewById returns null and
            // the message names the layout and the missing id.
            for (int id = layout[1]; id <= layout[2]; id++) {
                assertNotNull(res.getResourceEntryName(layout[0]) + " / " + res.getResourceEntryName(id),
                        activity.findViewById(id));
            }
        }
    }

    @Test
    public void everyDrawableLoadsAndEveryColourResolves() throws Exception {
        for (Field field : com.ixderia.sgsdk.adsdk.uniplay.R.drawable.class.getFields()) {
            assertNotNull(field.getName(), activity.getDrawable(field.getInt(null)));
        }
        for (Field field : com.ixderia.sgsdk.adsdk.uniplay.R.color.class.getFields()) {
            // No assertion is needed: getColor throws Resources.NotFoundException for an id that
            // doesn't resolve, which fails the test.
            activity.getColor(field.getInt(null));
        }
        // The loop above only proves that each colour resolves, so these three lines pin exact
        // values for chosen entries, comparing int against int.
        assertEquals(Color.BLACK, activity.getColor(com.ixderia.sgsdk.adsdk.uniplay.R.color.mobvista_reward_black));
        assertEquals(Color.WHITE, activity.getColor(com.ixderia.sgsdk.adsdk.uniplay.R.color.mobvista_reward_white));
        assertEquals(0x99000000, activity.getColor(com.ixderia.sgsdk.adsdk.uniplay.R.color.mobvista_reward_six_black_transparent));
    }
}
