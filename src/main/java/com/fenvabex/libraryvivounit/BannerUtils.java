/*
 * Parses a comma-separated banner parameter string into RelativeLayout layout params, and keeps
 * one banner size string in a private SharedPreferences file. The save, read, remove and is-cached
 * helpers share one file and one key. A saved value is therefore seen by later reads until it is
 * removed.
 */
package com.fenvabex.libraryvivounit;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class BannerUtils {
	// Margin top and center.
	private static final int AD_POS_Y_TOP = -1;
	private static final int AD_POS_X_CENTER = -2;

	private static final int AD_WIDTH_FULLSCREEN = -1;
	private static final int AD_WIDTH_AUTO = 0;

	/**
	 * Yields ",-2,-1,0,0,0,0,0", where index 0 is empty, then x, y, width and height, then three
	 * fields the parser ignores.
	 */
	public static final String BANNER_DEFAULT_PARAMS_TOP = "," +
			BannerUtils.AD_POS_X_CENTER + "," +
			BannerUtils.AD_POS_Y_TOP
			+ "," + BannerUtils.AD_WIDTH_AUTO + "," +
			BannerUtils.AD_WIDTH_AUTO + ","
			+ "0,0,0";
	public static final String BANNER_DEFAULT_PARAMS_BOTTOM = "," +
			BannerUtils.AD_POS_X_CENTER + "," +
			BannerUtils.AD_POS_X_CENTER + ","
			+ BannerUtils.AD_WIDTH_AUTO + "," +
			BannerUtils.AD_WIDTH_AUTO + ","
			+ "0,0,0";

	private static final String BANNER_WH = "banner_wh";
	private static final String STR_BANNER_WH = "str_banner_wh";

	//返回adview的融合需要的lp
	public static RelativeLayout.LayoutParams getLayoutParamsByString(String bannerParam) {
		RelativeLayout.LayoutParams lp = null;
		if (bannerParam != null) {
			// The leading comma makes element 0 empty, so parsing starts at index 1. Fewer than
			// five elements throws ArrayIndexOutOfBoundsException, and a non-number throws
			// NumberFormatException.
			String[] temparams = bannerParam.split(",");
			int align_x = Integer.parseInt(temparams[1]);
			int align_y = Integer.parseInt(temparams[2]);

			int w = Integer.parseInt(temparams[3]);
			int h = Integer.parseInt(temparams[4]);

			// Only width 0 wraps; any other width, -1 included, fills the parent.
			w = (w == AD_WIDTH_AUTO) ? ViewGroup.LayoutParams.WRAP_CONTENT
					: ViewGroup.LayoutParams.MATCH_PARENT;
			h = (h == AD_WIDTH_FULLSCREEN) ? ViewGroup.LayoutParams.MATCH_PARENT
					: ViewGroup.LayoutParams.WRAP_CONTENT;

			// Any y other than -1 aligns to the bottom, so the bottom default's -2 lands at the
			// bottom.
			int top_bottom = (align_y == AD_POS_Y_TOP) ? RelativeLayout.ALIGN_PARENT_TOP
					: RelativeLayout.ALIGN_PARENT_BOTTOM;

			int right_left = (align_x == AD_POS_X_CENTER) ? RelativeLayout.CENTER_HORIZONTAL
					: RelativeLayout.ALIGN_PARENT_LEFT;

			lp = new RelativeLayout.LayoutParams(w, h);
			lp.addRule(top_bottom);
			lp.addRule(right_left);
		}
		return lp;
	}

	public static void saveBannerWidthAndHight(Context context,
											   String bannerWHJson) {
		SharedPreferences sp = context.getSharedPreferences(STR_BANNER_WH,
				Context.MODE_PRIVATE);
		// apply() queues the write asynchronously, but reads in the same process still see it.
		sp.edit().putString(BANNER_WH, bannerWHJson).apply();
	}

	public static String getBannerWidthAndHight(Context context) {
		SharedPreferences sp = context.getSharedPreferences(STR_BANNER_WH,
				Context.MODE_PRIVATE);
		return sp.getString(BANNER_WH, null);
	}

	public static void removeBannerWidthAndHightInSP(Context context) {
		SharedPreferences sp = context.getSharedPreferences(STR_BANNER_WH,
				Context.MODE_PRIVATE);
		sp.edit().remove(BANNER_WH).apply();
	}

	public static boolean bannerWidthAndHightIsCached(Context context) {
		return getBannerWidthAndHight(context) != null;
	}

}
