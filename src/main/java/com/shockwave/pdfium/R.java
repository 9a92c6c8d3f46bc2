package com.shockwave.pdfium;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130903413;
        public static final int fontProviderAuthority = 2130903415;
        public static final int fontProviderCerts = 2130903416;
        public static final int fontProviderFetchStrategy = 2130903417;
        public static final int fontProviderFetchTimeout = 2130903418;
        public static final int fontProviderPackage = 2130903419;
        public static final int fontProviderQuery = 2130903420;
        public static final int fontStyle = 2130903422;
        public static final int fontWeight = 2130903424;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034324;
        public static final int notification_icon_bg_color = 2131034325;
        public static final int notification_material_background_media_default_color = 2131034326;
        public static final int primary_text_default_material_dark = 2131034332;
        public static final int ripple_material_light = 2131034339;
        public static final int secondary_text_default_material_dark = 2131034340;
        public static final int secondary_text_default_material_light = 2131034341;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131100405;
        public static final int compat_button_inset_vertical_material = 2131100406;
        public static final int compat_button_padding_horizontal_material = 2131100407;
        public static final int compat_button_padding_vertical_material = 2131100408;
        public static final int compat_control_corner_material = 2131100409;
        public static final int notification_action_icon_size = 2131100706;
        public static final int notification_action_text_size = 2131100707;
        public static final int notification_big_circle_margin = 2131100708;
        public static final int notification_content_margin_start = 2131100709;
        public static final int notification_large_icon_height = 2131100710;
        public static final int notification_large_icon_width = 2131100711;
        public static final int notification_main_column_padding_top = 2131100712;
        public static final int notification_media_narrow_margin = 2131100713;
        public static final int notification_right_icon_size = 2131100714;
        public static final int notification_right_side_padding_top = 2131100715;
        public static final int notification_small_icon_background_padding = 2131100716;
        public static final int notification_small_icon_size_as_large = 2131100717;
        public static final int notification_subtext_size = 2131100718;
        public static final int notification_top_pad = 2131100719;
        public static final int notification_top_pad_large_text = 2131100720;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165344;
        public static final int notification_bg = 2131165345;
        public static final int notification_bg_low = 2131165346;
        public static final int notification_bg_low_normal = 2131165347;
        public static final int notification_bg_low_pressed = 2131165348;
        public static final int notification_bg_normal = 2131165349;
        public static final int notification_bg_normal_pressed = 2131165350;
        public static final int notification_icon_background = 2131165351;
        public static final int notification_template_icon_bg = 2131165352;
        public static final int notification_template_icon_low_bg = 2131165353;
        public static final int notification_tile_bg = 2131165354;
        public static final int notify_panel_notification_icon_bg = 2131165355;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131296305;
        public static final int action_container = 2131296313;
        public static final int action_divider = 2131296315;
        public static final int action_image = 2131296316;
        public static final int action_text = 2131296322;
        public static final int actions = 2131296323;
        public static final int async = 2131296335;
        public static final int blocking = 2131296348;
        public static final int cancel_action = 2131296357;
        public static final int chronometer = 2131296376;
        public static final int end_padder = 2131296429;
        public static final int forever = 2131296446;
        public static final int icon = 2131296470;
        public static final int icon_group = 2131296471;
        public static final int info = 2131296479;
        public static final int italic = 2131296483;
        public static final int line1 = 2131296493;
        public static final int line3 = 2131296494;
        public static final int media_actions = 2131296523;
        public static final int normal = 2131296564;
        public static final int notification_background = 2131296566;
        public static final int notification_main_column = 2131296567;
        public static final int notification_main_column_container = 2131296568;
        public static final int right_icon = 2131296605;
        public static final int right_side = 2131296606;
        public static final int status_bar_latest_event_content = 2131296663;
        public static final int text = 2131296689;
        public static final int text2 = 2131296690;
        public static final int time = 2131296714;
        public static final int title = 2131296715;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int status_bar_notification_info_maxnum = 2131361813;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492968;
        public static final int notification_action_tombstone = 2131492969;
        public static final int notification_media_action = 2131492970;
        public static final int notification_media_cancel_action = 2131492971;
        public static final int notification_template_big_media = 2131492972;
        public static final int notification_template_big_media_custom = 2131492973;
        public static final int notification_template_big_media_narrow = 2131492974;
        public static final int notification_template_big_media_narrow_custom = 2131492975;
        public static final int notification_template_custom_big = 2131492976;
        public static final int notification_template_icon_group = 2131492977;
        public static final int notification_template_lines_media = 2131492978;
        public static final int notification_template_media = 2131492979;
        public static final int notification_template_media_custom = 2131492980;
        public static final int notification_template_part_chronometer = 2131492981;
        public static final int notification_template_part_time = 2131492982;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131820682;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886432;
        public static final int TextAppearance_Compat_Notification_Info = 2131886433;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131886434;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886435;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886436;
        public static final int TextAppearance_Compat_Notification_Media = 2131886437;
        public static final int TextAppearance_Compat_Notification_Time = 2131886438;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131886439;
        public static final int TextAppearance_Compat_Notification_Title = 2131886440;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131886441;
        public static final int Widget_Compat_NotificationActionContainer = 2131886673;
        public static final int Widget_Compat_NotificationActionText = 2131886674;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903413, 2130903422, 2130903423, 2130903424, 2130903938};

        private styleable() {
        }
    }
}
