package com.obrovo.PLW;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int pref_labs_background_source_entries=0x7f0a0002;
        public static final int pref_labs_background_source_values=0x7f0a0003;
        public static final int pref_labs_fps_entries=0x7f0a000c;
        public static final int pref_labs_fps_values=0x7f0a000d;
        public static final int pref_labs_position_entries=0x7f0a0006;
        public static final int pref_labs_position_values=0x7f0a0007;
        public static final int pref_labs_random_movement_interval_entries=0x7f0a0008;
        public static final int pref_labs_random_movement_interval_values=0x7f0a0009;
        public static final int pref_labs_speed_entries=0x7f0a000a;
        public static final int pref_labs_speed_values=0x7f0a000b;
        public static final int pref_modes_entries=0x7f0a0000;
        public static final int pref_modes_entry_values=0x7f0a0001;
        public static final int pref_space_background_source_entries=0x7f0a0004;
        public static final int pref_space_background_source_values=0x7f0a0005;
        public static final int pref_space_fps_entries=0x7f0a0010;
        public static final int pref_space_fps_values=0x7f0a0011;
        public static final int pref_space_speed_entries=0x7f0a000e;
        public static final int pref_space_speed_values=0x7f0a000f;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int applicationBackgroundColor=0x7f090001;
        public static final int focusedTextColor=0x7f090005;
        public static final int itemBackgroundColor=0x7f090002;
        public static final int itemFocusedColor=0x7f090003;
        public static final int standardTextColor=0x7f090004;
        public static final int transparent=0x7f090000;
    }
    public static final class dimen {
        public static final int preference_fragment_padding_bottom=0x7f060000;
        public static final int preference_fragment_padding_side=0x7f060001;
    }
    public static final class drawable {
        public static final int background_labs23=0x7f020000;
        public static final int background_space_1253=0x7f020001;
        public static final int companion_cube=0x7f020002;
        public static final int drawable_gallery_background=0x7f020003;
        public static final int drawable_gallery_background_selected=0x7f020004;
        public static final int frankencube=0x7f020005;
        public static final int gallery_selector=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int labs_raw_background_3_fix=0x7f020008;
        public static final int p2w_icon=0x7f020009;
        public static final int raw_space_background_1=0x7f02000a;
        public static final int spritesheet_space_1=0x7f02000b;
        public static final int spritesheet_space_2=0x7f02000c;
        public static final int spritesheet_wheatley_1=0x7f02000d;
        public static final int sym_def_app_icon=0x7f02000e;
    }
    public static final class id {
        public static final int ListView01=0x7f0c0000;
        public static final int action_settings=0x7f0c0007;
        public static final int back_button=0x7f0c0002;
        public static final int button_bar=0x7f0c0001;
        public static final int mainFragment=0x7f0c0005;
        public static final int modeFragment=0x7f0c0006;
        public static final int next_button=0x7f0c0004;
        public static final int skip_button=0x7f0c0003;
    }
    public static final class integer {
        public static final int preference_fragment_scrollbarStyle=0x7f070000;
    }
    public static final class layout {
        public static final int preference_activity=0x7f030000;
        public static final int preference_background_menu=0x7f030001;
        public static final int preference_list_fragment=0x7f030002;
        public static final int prefs_mode_picker=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int labs01=0x7f050000;
        public static final int labs02=0x7f050001;
        public static final int labs03=0x7f050002;
        public static final int labs04=0x7f050003;
        public static final int labs05=0x7f050004;
        public static final int labs06=0x7f050005;
        public static final int labs07=0x7f050006;
        public static final int labs08=0x7f050007;
        public static final int labs09=0x7f050008;
        public static final int labs10=0x7f050009;
        public static final int labs11=0x7f05000a;
        public static final int labs12=0x7f05000b;
        public static final int labs13=0x7f05000c;
        public static final int labs14=0x7f05000d;
        public static final int labs15=0x7f05000e;
        public static final int labs16=0x7f05000f;
        public static final int labs17=0x7f050010;
        public static final int labs18=0x7f050011;
        public static final int space01=0x7f050012;
        public static final int space02=0x7f050013;
        public static final int space04=0x7f050014;
        public static final int space05=0x7f050015;
        public static final int space20=0x7f050016;
        public static final int space22=0x7f050017;
        public static final int space24=0x7f050018;
        public static final int space25=0x7f050019;
        public static final int space26=0x7f05001a;
        public static final int space27=0x7f05001b;
        public static final int space28=0x7f05001c;
    }
    public static final class string {
        public static final int action_settings=0x7f080004;
        public static final int app_name=0x7f080003;
        public static final int back_button_label=0x7f080000;
        public static final int hello_world=0x7f080005;
        public static final int next_button_label=0x7f080001;
        public static final int pref_category_labs=0x7f080011;
        public static final int pref_category_space=0x7f080010;
        public static final int pref_enable_wallpaper_scrolling_summary=0x7f08000f;
        public static final int pref_enable_wallpaper_scrolling_title=0x7f08000e;
        public static final int pref_get_premium_summary=0x7f08000d;
        public static final int pref_get_premium_title=0x7f08000c;
        public static final int pref_labs_background_source_dialog=0x7f080013;
        public static final int pref_labs_background_source_summary=0x7f080014;
        public static final int pref_labs_background_source_title=0x7f080012;
        public static final int pref_labs_fps_dialog=0x7f080025;
        public static final int pref_labs_fps_title=0x7f080024;
        public static final int pref_labs_position_dialog=0x7f080019;
        public static final int pref_labs_position_summary=0x7f080018;
        public static final int pref_labs_position_title=0x7f080017;
        public static final int pref_labs_random_movement_checkbox_summary=0x7f08001b;
        public static final int pref_labs_random_movement_checkbox_title=0x7f08001a;
        public static final int pref_labs_random_movement_interval_dialog=0x7f08001d;
        public static final int pref_labs_random_movement_interval_summary=0x7f08001e;
        public static final int pref_labs_random_movement_interval_title=0x7f08001c;
        public static final int pref_labs_sound_summary=0x7f080020;
        public static final int pref_labs_sound_title=0x7f08001f;
        public static final int pref_labs_speed_dialog=0x7f080022;
        public static final int pref_labs_speed_summary=0x7f080023;
        public static final int pref_labs_speed_title=0x7f080021;
        public static final int pref_mode_dialog=0x7f08000a;
        public static final int pref_mode_summary=0x7f08000b;
        public static final int pref_mode_title=0x7f080009;
        public static final int pref_save_button=0x7f08002e;
        public static final int pref_screen_labs=0x7f080008;
        public static final int pref_screen_mode=0x7f080006;
        public static final int pref_screen_space=0x7f080007;
        public static final int pref_space_background_source_dialog=0x7f080016;
        public static final int pref_space_background_source_title=0x7f080015;
        public static final int pref_space_sound_summary=0x7f080027;
        public static final int pref_space_sound_title=0x7f080026;
        public static final int pref_space_speed_dialog=0x7f080029;
        public static final int pref_space_speed_summary=0x7f08002a;
        public static final int pref_space_speed_title=0x7f080028;
        public static final int pref_space_tap_enable_summary=0x7f08002c;
        public static final int pref_space_tap_enable_title=0x7f08002b;
        public static final int select_picture=0x7f08002d;
        public static final int skip_button_label=0x7f080002;
    }
    public static final class xml {
        public static final int pref_labs_mode=0x7f040000;
        public static final int pref_space_mode=0x7f040001;
        public static final int prefs_main_menu=0x7f040002;
        public static final int wallpaper_config=0x7f040003;
    }
}
