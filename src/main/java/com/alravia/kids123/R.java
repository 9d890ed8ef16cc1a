package com.alravia.kids123;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a_watermelon=0x7f020000;
        public static final int aboutus=0x7f020001;
        public static final int b_jackfruit=0x7f020002;
        public static final int back=0x7f020003;
        public static final int backinfo=0x7f020004;
        public static final int c_mango=0x7f020005;
        public static final int d_oranges=0x7f020006;
        public static final int e_pineapples=0x7f020007;
        public static final int enter_icon=0x7f020008;
        public static final int f_pomogranate=0x7f020009;
        public static final int feedback=0x7f02000a;
        public static final int g_guava=0x7f02000b;
        public static final int green=0x7f02000c;
        public static final int h_mosambi=0x7f02000d;
        public static final int home=0x7f02000e;
        public static final int i_peach=0x7f02000f;
        public static final int ic_action_search=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int info=0x7f020012;
        public static final int j_karbooz=0x7f020013;
        public static final int k_lemon=0x7f020014;
        public static final int l_apples=0x7f020015;
        public static final int m_avacado=0x7f020016;
        public static final int mainabc=0x7f020017;
        public static final int mainimage=0x7f020018;
        public static final int mobile_icon=0x7f020019;
        public static final int n_banana=0x7f02001a;
        public static final int next=0x7f02001b;
        public static final int numbers=0x7f02001c;
        public static final int o_lychee=0x7f02001d;
        public static final int p_strawberries=0x7f02001e;
        public static final int q_raspberry=0x7f02001f;
        public static final int r_kiwis=0x7f020020;
        public static final int rate=0x7f020021;
        public static final int s_cherry=0x7f020022;
        public static final int sound=0x7f020023;
        public static final int alravia=0x7f020024;
        public static final int t_blackberry=0x7f020025;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080002;
        public static final int about_home=0x7f080013;
        public static final int adView=0x7f08000b;
        public static final int backinfo=0x7f080000;
        public static final int gridView1=0x7f080003;
        public static final int iMain=0x7f08000d;
        public static final int iMain1=0x7f08000c;
        public static final int iView1=0x7f080004;
        public static final int iv_aboutus=0x7f080012;
        public static final int iv_back=0x7f080005;
        public static final int iv_feedback=0x7f08000e;
        public static final int iv_feedback2=0x7f08000f;
        public static final int iv_feedback3=0x7f080011;
        public static final int iv_home=0x7f080007;
        public static final int iv_next=0x7f08000a;
        public static final int iv_rateus=0x7f080010;
        public static final int iv_sound=0x7f080008;
        public static final int menu_settings=0x7f080015;
        public static final int temp1=0x7f080006;
        public static final int temp2=0x7f080009;
        public static final int toggle_button=0x7f080014;
        public static final int tv_info=0x7f080001;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int activity_abc=0x7f030001;
        public static final int imagees=0x7f030002;
        public static final int main_activity=0x7f030003;
        public static final int toggle_layout=0x7f030004;
    }
    public static final class menu {
        public static final int activity_abc=0x7f070000;
    }
    public static final class raw {
        public static final int eight=0x7f040000;
        public static final int eighteen=0x7f040001;
        public static final int eleven=0x7f040002;
        public static final int fifteen=0x7f040003;
        public static final int five=0x7f040004;
        public static final int four=0x7f040005;
        public static final int fourteen=0x7f040006;
        public static final int nine=0x7f040007;
        public static final int ninteen=0x7f040008;
        public static final int one=0x7f040009;
        public static final int seven=0x7f04000a;
        public static final int seventeen=0x7f04000b;
        public static final int six=0x7f04000c;
        public static final int sixteen=0x7f04000d;
        public static final int ten=0x7f04000e;
        public static final int thirteen=0x7f04000f;
        public static final int three=0x7f040010;
        public static final int twelve=0x7f040011;
        public static final int twenty=0x7f040012;
        public static final int two=0x7f040013;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int myPublisherID=0x7f050004;
        public static final int title_activity_abc=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
