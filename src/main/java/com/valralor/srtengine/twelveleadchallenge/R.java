package com.valralor.srtengine.twelveleadchallenge;

/**
 * Helper class used to fetch the correct resources associated to their unique
 * integer ID.
 */

public final class R {
    public static final class attr {}
    
    /** Drawable resources */
    public static final class drawable {
        public static final int ic_action_next_item     =0x7f020000;
        public static final int ic_action_previous_item =0x7f020001;
        public static final int ic_action_remove        =0x7f020002;
        public static final int screen                  =0x7f020003;
    }
    
    public static final class id {
        public static final int closeBtn                    =0x7f070003;
        public static final int fullscreen_content_controls =0x7f070002;
        public static final int loadingBar                  =0x7f070000;
        public static final int photoView                   =0x7f070001;
        public static final int shareBtn                    =0x7f070005;
        public static final int titleTxt                    =0x7f070004;
    }
    
    /** Layout resource definitions */
    public static final class layout {
        public static final int activity_photo          =0x7f040000;
    }
    
    /** Common strings of text */
    public static final class string {
        public static final int activity_name           =0x7f060000;
        public static final int app_name                =0x7f060001;
        public static final int launcher_name           =0x7f060002;
    }
    
    public static final class mipmap {
        public static final int icon                    =0x7f030000;
    }
    
    public static final class xml {
        public static final int config                  =0x7f050000;
        public static final int sharing_paths           =0x7f050001;
    }
}
