/*
 * Holds the integer resource ids the ad SDK uses for its animations, attributes, colors,
 * drawables, view ids, layouts, strings and styles, with one nested holder class per resource
 * kind. Every field is a static final int set from a literal, so it is a compile-time constant
 * that the Java compiler copies into each class that reads it. A changed value here therefore
 * reaches callers only after they are recompiled. The styleable group repeats the attribute ids,
 * so the two groups must change together.
 */
package com.ht.adsdk.core;

/* Generated resource ids of the ad SDK. */
public final class AdSdkResources {

    /**
     * Animation ids; code should refer to them through these constants rather than the literal
     * numbers, so a renamed field has to be renamed at every use as well.
     */
    public static final class AnimResources {
        public static final int com_ht_adsdk_anim_privacy_in = 2130772003;
        public static final int com_ht_adsdk_anim_privacy_out = 2130772004;
    }

    /**
     * Attribute ids for the circle image view; each of these four values appears again, in the
     * same order, in StyleableResources.com_ht_adsdk_circle_image_view.
     */
    public static final class AttrResources {
        public static final int civ_border_color = 2130969245;
        public static final int civ_border_overlay = 2130969246;
        public static final int civ_border_width = 2130969247;
        public static final int civ_fill_color = 2130969248;
    }

    public static final class ColorResources {
        public static final int com_ht_adsdk_black = 2131099978;
        public static final int com_ht_adsdk_blue = 2131099979;
        public static final int com_ht_adsdk_line = 2131099980;
        public static final int com_ht_adsdk_transparent = 2131099981;
        public static final int com_ht_adsdk_white = 2131099982;
    }

    public static final class DrawableResources {
        public static final int com_ht_adsdk_btn_aggreement = 2131231420;
        public static final int com_ht_adsdk_btn_privacy = 2131231421;
        public static final int com_ht_adsdk_dialog_game_rewar_claim = 2131231422;
        public static final int com_ht_adsdk_dialog_game_reward_bg = 2131231423;
        public static final int com_ht_adsdk_icon_check = 2131231424;
        public static final int com_ht_adsdk_icon_privacy_choice = 2131231425;
        public static final int com_ht_adsdk_icon_shiling = 2131231426;
        public static final int com_ht_adsdk_icon_uncheck = 2131231427;
        public static final int com_ht_adsdk_shadow = 2131231428;
        public static final int com_ht_adsdk_toast_bg = 2131231429;
    }

    public static final class IdResources {
        public static final int btn_claim = 2131362603;
        public static final int com_ht_adsdk_aggree_choice_text = 2131362617;
        public static final int com_ht_adsdk_main_advice = 2131362619;
        public static final int com_ht_adsdk_main_permission_intro = 2131362620;
        public static final int com_ht_adsdk_main_progressbar = 2131362621;
        public static final int com_ht_adsdk_main_progressbar_container = 2131362622;
        public static final int com_ht_adsdk_main_splash_container = 2131362623;
        public static final int com_ht_adsdk_main_splash_logo = 2131362624;
        public static final int com_ht_adsdk_main_splash_logo_img = 2131362625;
        public static final int com_ht_adsdk_main_splash_logo_wrapper = 2131362626;
        public static final int com_ht_adsdk_network_btn_retry = 2131362627;
        public static final int com_ht_adsdk_network_content = 2131362628;
        public static final int com_ht_adsdk_network_line1 = 2131362629;
        public static final int com_ht_adsdk_network_line2 = 2131362630;
        public static final int com_ht_adsdk_privacy_btn_agree = 2131362631;
        public static final int com_ht_adsdk_privacy_btn_cancel = 2131362632;
        public static final int com_ht_adsdk_privacy_btn_close = 2131362633;
        public static final int com_ht_adsdk_privacy_choice = 2131362634;
        public static final int com_ht_adsdk_privacy_content = 2131362635;
        public static final int com_ht_adsdk_privacy_line1 = 2131362636;
        public static final int com_ht_adsdk_privacy_line2 = 2131362637;
        public static final int com_ht_adsdk_web_container = 2131362639;
        public static final int tv_message = 2131363048;
        public static final int tv_title = 2131363054;
    }

    public static final class LayoutResources {
        public static final int com_ht_adsdk_activity_main = 2131558560;
        public static final int com_ht_adsdk_activity_web = 2131558562;
        public static final int com_ht_adsdk_dialog_game_reward = 2131558563;
        public static final int com_ht_adsdk_dialog_network = 2131558564;
        public static final int com_ht_adsdk_dialog_privacy = 2131558565;
        public static final int com_ht_adsdk_toast_countdown = 2131558570;
    }

    /**
     * Only app_name is declared in the string group; no other string id is available through this
     * class.
     */
    public static final class StringResources {
        public static final int app_name = 2131886169;
    }

    public static final class StyleResources {
        public static final int com_ht_adsdk_anim_privacy = 2131952115;
        public static final int com_ht_adsdk_base_theme = 2131952116;
        public static final int com_ht_adsdk_dialog_common_theme = 2131952117;
        public static final int com_ht_adsdk_privacy_theme = 2131952118;
        public static final int com_ht_adsdk_splash_theme = 2131952119;
    }

    /**
     * Index constants plus the attribute array for the circle image view; each index names a slot
     * of the array, and the array holds exactly the AttrResources ids.
     */
    public static final class StyleableResources {
        public static final int com_ht_adsdk_circle_image_view_civ_border_color = 0;
        public static final int com_ht_adsdk_circle_image_view_civ_border_overlay = 1;
        public static final int com_ht_adsdk_circle_image_view_civ_border_width = 2;
        public static final int com_ht_adsdk_circle_image_view_civ_fill_color = 3;
        /**
         * Order matters because the index constants above assume it:
         * com_ht_adsdk_circle_image_view_civ_border_width is 2, which picks the third entry,
         * 2130969247, the same value as AttrResources.civ_border_width. Reordering the array
         * without changing the indexes would pair each index with the wrong attribute. Adding an
         * attribute needs both a new entry here and a new index equal to its position.
         */
        public static final int[] com_ht_adsdk_circle_image_view = {2130969245, 2130969246, 2130969247, 2130969248};
    }
}
