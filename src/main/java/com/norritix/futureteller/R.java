package com.norritix.futureteller;

/** Automatically generated file. DO NOT MODIFY
 * 
 */
public final class R {
    public static final class anim {
        public static final int alphaanim=0x7f040000;
        public static final int animleft=0x7f040001;
        public static final int animright=0x7f040002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg1=0x7f020000;
        public static final int buttonshapeview=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int imageshape=0x7f020003;
        public static final int imageshape2=0x7f020004;
        public static final int imageshape_help=0x7f020005;
        public static final int ram1=0x7f020006;
        public static final int ramicon=0x7f020007;
        public static final int res10=0x7f020008;
        public static final int res1_1=0x7f020009;
        public static final int res2=0x7f02000a;
        public static final int res3=0x7f02000b;
        public static final int res4=0x7f02000c;
        public static final int res5=0x7f02000d;
        public static final int res6=0x7f02000e;
        public static final int res7=0x7f02000f;
        public static final int res8=0x7f020010;
        public static final int res9=0x7f020011;
        public static final int textviewshape=0x7f020012;
    }
    public static final class id {
        public static final int abt=0x7f080004;
        public static final int back_main=0x7f080000;
        public static final int help=0x7f080003;
        public static final int img=0x7f080002;
        public static final int tv=0x7f080005;
        public static final int tvmain=0x7f080001;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
        public static final int result=0x7f030002;
        public static final int toast=0x7f030003;
        public static final int useprashnavali=0x7f030004;
    }
    public static final class raw {
        public static final int ram1=0x7f050000;
        public static final int ram3=0x7f050001;
    }
    public static final class string {
        public static final int about=0x7f060003;
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
        public static final int toast=0x7f060004;
        public static final int use=0x7f060002;
    }
    public static final class style {
        public static final int CustomText=0x7f070000;
    }
}
