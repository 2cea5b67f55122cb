package com.pelnerix.ebustaichung;

public final class R {
	private R(){}
	
    public static final class color {
        private color() {}

        public static int colorAccent=0x7f050040;
        public static int colorPrimary=0x7f050042;
        public static int colorPrimaryDark=0x7f050043;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f0e0000;
    }

    public static final class string {
        private string() {}

        public static int configURL=0x7f11004a;
        public static int reportURL=0x7f1100f0;
        public static int defaultBusCity=0x7f11004c;
        
        public static int adAppId=0x7f11001f;
        public static int bannerId=0x7f110025;
        public static int interstitialId=0x7f11005a;
        public static int nativeId=0x7f1100cc;
        public static int vponBannerId=0x7f110104;
        public static int vponInterstitialId=0x7f110105;
        public static int vponNativeId=0x7f110106;
        
        public static int appName=0x7f110023;
        public static int reference=0x7f1100ee;
    }
}
