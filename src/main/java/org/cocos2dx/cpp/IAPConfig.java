/*
 * Holds the fixed product ID strings for in-app purchases, one public constant per product, so
 * other code can refer to a product by constant name instead of a raw string literal.
 */
package org.cocos2dx.cpp;

public class IAPConfig {
	/**
	 * Each value is "xxk_" plus a two-digit number, and the numbers run from 01 to 25 with no
	 * repeats, so every constant names a distinct product.
	 */
	public static final String IAP_YUAN_BAO_6 = "xxk_01";
	public static final String IAP_YUAN_BAO_30 = "xxk_02";
	public static final String IAP_YUAN_BAO_98 = "xxk_03";
	public static final String IAP_YUAN_BAO_168 = "xxk_04";
	public static final String IAP_YUAN_BAO_328 = "xxk_05";
	public static final String IAP_YUAN_BAO_648 = "xxk_06";
	public static final String IAP_SUI_PIAN_30 = "xxk_07";
	public static final String IAP_SUI_PIAN_118 = "xxk_08";
	public static final String IAP_SUI_PIAN_218 = "xxk_09";
	public static final String IAP_YIN_LIANG_30 = "xxk_10";
	public static final String IAP_WU_XIAO_QIANG = "xxk_11";
	public static final String IAP_HAO_XIA_LI_BAO = "xxk_12";
	
	/**
	 * The blank lines only group the constants in the source and change nothing at run time.
	 */
	public static final String IAP_BAN_JIA_ZHI_ZUN_VIP = "xxk_13";
	public static final String IAP_BAN_JIA_CHAO_JI_VIP = "xxk_14";
	public static final String IAP_BAN_JIA_PU_TONG_VIP = "xxk_15";
	public static final String IAP_BAN_JIA_PU_TONG_PLAYER = "xxk_16";
	
	public static final String IAP_ZHI_ZUN_VIP = "xxk_17";
	public static final String IAP_CHAO_JI_VIP = "xxk_18";
	public static final String IAP_PU_TONG_VIP = "xxk_19";
	public static final String IAP_XIN_SHOU_LI_BAO = "xxk_20";
	
	public static final String IAP_ZHI_ZUN_SHEN_ZHUANG = "xxk_21";
	public static final String IAP_CHAO_JI_SHEN_ZHUANG = "xxk_22";
	public static final String IAP_PU_TONG_SHEN_ZHUANG = "xxk_23";
	
	public static final String IAP_SHEN_DIAO_WU_XIA = "xxk_24";
	/**
	 * The highest number used is 25, so a new constant needs a number not already taken to stay
	 * distinct.
	 */
	public static final String IAP_XIN_CHUN_XIAN_SHI_LI_BAO = "xxk_25";
	
}
