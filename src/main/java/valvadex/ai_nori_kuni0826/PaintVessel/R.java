package valvadex.ai_nori_kuni0826.PaintVessel;

public final class R {
    public static final class array {
        public static final int Paint_Type_label=0x7f060002;
        public static final int Unit_label=0x7f060001;
        public static final int item_label=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int anchor=0x7f020000;
        public static final int appbararrowleft=0x7f020001;
        public static final int appbararrowright=0x7f020002;
        public static final int arrow1left=0x7f020003;
        public static final int arrow1red=0x7f020004;
        public static final int arrow3red=0x7f020005;
        public static final int arrow3right=0x7f020006;
        public static final int arrowleft=0x7f020007;
        public static final int arrowright=0x7f020008;
        public static final int beaker=0x7f020009;
        public static final int brush=0x7f02000a;
        public static final int brush2=0x7f02000b;
        public static final int brush3=0x7f02000c;
        public static final int home1=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int metalshutpng=0x7f02000f;
        public static final int paintpng=0x7f020010;
        public static final int play1=0x7f020011;
        public static final int pv=0x7f020012;
        public static final int weather1=0x7f020013;
        public static final int white_wall=0x7f020014;
    }
    public static final class id {
        public static final int Base1=0x7f09000d;
        public static final int BaseET2=0x7f09000e;
        public static final int BaseET3=0x7f090011;
        public static final int LinearLayout1=0x7f090009;
        public static final int LinearLayout2=0x7f090000;
        public static final int SG2=0x7f090010;
        public static final int VBtext=0x7f09002a;
        public static final int action_settings=0x7f090033;
        public static final int adView=0x7f090020;
        public static final int button1=0x7f09001d;
        public static final int button2=0x7f09001f;
        public static final int button3=0x7f090030;
        public static final int button4=0x7f090031;
        public static final int editText1=0x7f090002;
        public static final int editText2=0x7f090004;
        public static final int editText3=0x7f090026;
        public static final int editText4=0x7f090027;
        public static final int editText5=0x7f090021;
        public static final int editText6=0x7f090024;
        public static final int itemListView=0x7f090032;
        public static final int operate_additem=0x7f090034;
        public static final int spinner1=0x7f09000b;
        public static final int spinner2=0x7f09000f;
        public static final int textView1=0x7f090001;
        public static final int textView10=0x7f090015;
        public static final int textView11=0x7f090016;
        public static final int textView12=0x7f090017;
        public static final int textView13=0x7f090018;
        public static final int textView14=0x7f090019;
        public static final int textView15=0x7f09001a;
        public static final int textView16=0x7f09001b;
        public static final int textView17=0x7f09001c;
        public static final int textView18=0x7f09001e;
        public static final int textView19=0x7f09000a;
        public static final int textView2=0x7f090003;
        public static final int textView20=0x7f09000c;
        public static final int textView21=0x7f090022;
        public static final int textView22=0x7f090023;
        public static final int textView23=0x7f090025;
        public static final int textView24=0x7f090029;
        public static final int textView25=0x7f09002f;
        public static final int textView26=0x7f090028;
        public static final int textView27=0x7f09002b;
        public static final int textView28=0x7f09002c;
        public static final int textView29=0x7f09002d;
        public static final int textView3=0x7f090006;
        public static final int textView30=0x7f09002e;
        public static final int textView4=0x7f090007;
        public static final int textView5=0x7f090005;
        public static final int textView6=0x7f090008;
        public static final int textView7=0x7f090012;
        public static final int textView8=0x7f090013;
        public static final int textView9=0x7f090014;
    }
    public static final class layout {
        public static final int activity_area_estimation=0x7f030000;
        public static final int activity_concentration_calculator=0x7f030001;
        public static final int activity_easy_calculate=0x7f030002;
        public static final int activity_humidity__calculator=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_outer_hull_calculater=0x7f030005;
        public static final int activity_resister_product=0x7f030006;
        public static final int activity_spec_maker=0x7f030007;
        public static final int activity_sqmresult=0x7f030008;
        public static final int row=0x7f030009;
    }
    public static final class menu {
        public static final int area_estimation=0x7f080000;
        public static final int concentration_calculator=0x7f080001;
        public static final int easy_calculate=0x7f080002;
        public static final int humidity__calculator=0x7f080003;
        public static final int main=0x7f080004;
        public static final int main_activity_paintvessel=0x7f080005;
        public static final int outer_hull_calculater=0x7f080006;
        public static final int resister_product=0x7f080007;
        public static final int spec_maker=0x7f080008;
        public static final int sqmresult=0x7f080009;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_area_estimation=0x7f050007;
        public static final int title_activity_concentration_calculator=0x7f050008;
        public static final int title_activity_easy_calculate=0x7f050005;
        public static final int title_activity_humidity__calculator=0x7f050006;
        public static final int title_activity_outer_hull_calculater=0x7f050004;
        public static final int title_activity_resister_product=0x7f05000a;
        public static final int title_activity_spec_maker=0x7f050009;
        public static final int title_activity_sqmresult=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
