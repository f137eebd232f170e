package tortenia.com.LYCARCAM;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar_title=0x7f040011;
        public static final int background_common=0x7f040003;
        public static final int background_menu=0x7f040007;
        public static final int background_menu_divider=0x7f040006;
        public static final int background_player=0x7f040004;
        public static final int background_playlist=0x7f040005;
        public static final int background_remote=0x7f040013;
        public static final int black=0x7f04000d;
        public static final int black1=0x7f040014;
        public static final int black2=0x7f040015;
        public static final int black3=0x7f040016;
        public static final int darkerorange=0x7f04000c;
        public static final int darkgrey=0x7f040012;
        public static final int darkorange=0x7f04000b;
        public static final int font_default=0x7f040008;
        public static final int font_light=0x7f040009;
        public static final int grey1=0x7f040017;
        public static final int grey2=0x7f040018;
        public static final int item_common_pressed=0x7f040000;
        public static final int item_common_selected=0x7f040001;
        public static final int item_footer=0x7f040002;
        public static final int orange=0x7f04000a;
        public static final int transparent_gray=0x7f04000f;
        public static final int transparent_white=0x7f040010;
        public static final int white=0x7f04000e;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int audio_1=0x7f020000;
        public static final int audio_2=0x7f020001;
        public static final int background=0x7f020002;
        public static final int background2=0x7f020003;
        public static final int background_02=0x7f020004;
        public static final int battery_charge=0x7f020005;
        public static final int battery_level0=0x7f020006;
        public static final int battery_level1=0x7f020007;
        public static final int battery_level2=0x7f020008;
        public static final int battery_level3=0x7f020009;
        public static final int battery_level4=0x7f02000a;
        public static final int bg=0x7f02000b;
        public static final int broken=0x7f02000c;
        public static final int camera=0x7f02000d;
        public static final int chevron_default=0x7f02000e;
        public static final int connect=0x7f02000f;
        public static final int disconnect=0x7f020010;
        public static final int file=0x7f020011;
        public static final int frame=0x7f020012;
        public static final int goplus_cam2_full=0x7f020013;
        public static final int ic_action_pause_over_video=0x7f020014;
        public static final int ic_action_play_over_video=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int icon_car_08=0x7f020017;
        public static final int lifticon=0x7f020018;
        public static final int loading=0x7f020019;
        public static final int menu=0x7f02001a;
        public static final int mode_dc=0x7f02001b;
        public static final int mode_dv=0x7f02001c;
        public static final int play_pause=0x7f02001d;
        public static final int record_1=0x7f02001e;
        public static final int record_2=0x7f02001f;
        public static final int record_4=0x7f020020;
        public static final int record_5=0x7f020021;
        public static final int sigh=0x7f020022;
    }
    public static final class id {
        public static final int action_fwupgrade=0x7f09002f;
        public static final int action_settings=0x7f09002e;
        public static final int back=0x7f09001a;
        public static final int below_text=0x7f090016;
        public static final int btn_eigth=0x7f09002b;
        public static final int btn_fine=0x7f090025;
        public static final int btn_four=0x7f090023;
        public static final int btn_one=0x7f09001d;
        public static final int btn_seven=0x7f090029;
        public static final int btn_six=0x7f090027;
        public static final int btn_thress=0x7f090021;
        public static final int btn_two=0x7f09001f;
        public static final int button1=0x7f090007;
        public static final int fragment_gpcam=0x7f090006;
        public static final int gridView1=0x7f090000;
        public static final int head=0x7f09001c;
        public static final int imageView1=0x7f09002d;
        public static final int imgbtn_audio=0x7f09000d;
        public static final int imgbtn_connect=0x7f090008;
        public static final int imgbtn_disconnect=0x7f090017;
        public static final int imgbtn_file=0x7f09000c;
        public static final int imgbtn_menu=0x7f09000e;
        public static final int imgbtn_mode=0x7f090019;
        public static final int imgbtn_playpause=0x7f090005;
        public static final int imgbtn_recordorcapture=0x7f090018;
        public static final int imgview_audio_status=0x7f090010;
        public static final int imgview_battery_status=0x7f090013;
        public static final int imgview_multi_shot_status=0x7f090011;
        public static final int imgview_record_status=0x7f090014;
        public static final int imgview_record_status_one=0x7f09000f;
        public static final int layout_top=0x7f09000a;
        public static final int mysetting_scrollview=0x7f09001b;
        public static final int sigh=0x7f090009;
        public static final int textView1=0x7f090001;
        public static final int text_eigth=0x7f09002c;
        public static final int text_fine=0x7f090026;
        public static final int text_four=0x7f090024;
        public static final int text_one=0x7f09001e;
        public static final int text_seven=0x7f09002a;
        public static final int text_six=0x7f090028;
        public static final int text_thress=0x7f090022;
        public static final int text_two=0x7f090020;
        public static final int titil_top=0x7f09000b;
        public static final int tv_res_status=0x7f090012;
        public static final int tv_time_remain=0x7f090015;
        public static final int vlc_container=0x7f090002;
        public static final int vlc_overlay=0x7f090004;
        public static final int vlc_surface=0x7f090003;
    }
    public static final class layout {
        public static final int activity_files=0x7f030000;
        public static final int activity_files_vlc_player=0x7f030001;
        public static final int activity_fwgrade=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_main_vlc_player=0x7f030004;
        public static final int activity_userhelp=0x7f030005;
        public static final int files_program_list=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int upgrade=0x7f080001;
    }
    public static final class string {
        public static final int Areyousure=0x7f06002e;
        public static final int Cancel=0x7f06002a;
        public static final int Confirm=0x7f060029;
        public static final int Delete=0x7f06001e;
        public static final int Downloacdnow=0x7f060023;
        public static final int Download=0x7f060016;
        public static final int ESC=0x7f060018;
        public static final int Filename=0x7f060019;
        public static final int Getsetting=0x7f060028;
        public static final int Info=0x7f060017;
        public static final int Play=0x7f060015;
        public static final int Pleasewait=0x7f06001f;
        public static final int Readytodownload=0x7f06001c;
        public static final int Record=0x7f06002c;
        public static final int Size=0x7f06001b;
        public static final int Stop=0x7f06001d;
        public static final int Time=0x7f06001a;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int app_version=0x7f060002;
        public static final int connect=0x7f060003;
        public static final int connectfirst=0x7f060020;
        public static final int file=0x7f06002b;
        public static final int filename=0x7f060025;
        public static final int filesize=0x7f060027;
        public static final int help=0x7f060004;
        public static final int memorycard=0x7f060021;
        public static final int nolook=0x7f060024;
        public static final int restart=0x7f060022;
        public static final int setting=0x7f06002d;
        public static final int stringa=0x7f06000e;
        public static final int stringb=0x7f06000f;
        public static final int stringc=0x7f060010;
        public static final int stringd=0x7f060011;
        public static final int stringf=0x7f060012;
        public static final int stringfine=0x7f060009;
        public static final int stringfout=0x7f060008;
        public static final int stringg=0x7f060013;
        public static final int stringnice=0x7f06000c;
        public static final int stringone=0x7f060005;
        public static final int stringseven=0x7f06000b;
        public static final int stringsix=0x7f06000a;
        public static final int stringten=0x7f06000d;
        public static final int stringthree=0x7f060007;
        public static final int stringtwos=0x7f060006;
        public static final int strings=0x7f060014;
        public static final int thisjian=0x7f060026;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_VLC_NoTitleBar=0x7f070002;
    }
}
