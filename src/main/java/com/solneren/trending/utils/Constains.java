/*
 * Compile-time constants for ad pacing, the developer name, menu labels and icons, a page link,
 * and asset folder and intent key names.
 */
package com.solneren.trending.utils;

import com.solneren.trending.R;

public class Constains {


    public static final int INTERSTITIAL_COUNT = 4;

    public static final String DEV_NAME = "Example+Dev+Studio";
    // For Menu
    public static final String[] MENU_NAME = {"Open BOOK","Open More Apps", "LikeUs on Facebook", "Rate Us", "App Settings", "Share Your Friends", "Exit App"};
    /**
     * Index-aligned with MENU_NAME, so both arrays must keep the same length and order; a new menu
     * entry needs its icon at the same position.
     */
    public static final int[] MENU_ICON = { R.mipmap.ic_launcher ,R.drawable.ic_menu_more_app_100dp, R.drawable.ic_menu_like_100dp, R.drawable.ic_menu_rate_100dp, R.drawable.ic_menu_more_games_100dp, R.drawable.ic_menu_share_100dp,R.drawable.ic_menu_exit_100dp};

    public static final String FACEBOOK_PAGE = "https://www.facebook.com/sample.page/";



    public static final String FOLDER_ASSET = "mainfolder";
    public static final String SELECTED_INTENT = "selected";
    public static final String IMAGE_INTENT = "image";



}
