/*
 * Prints BuildConfig.DEBUG and two IAPConfig constants, each after a label, so their built values
 * can be checked by eye.
 */
import com.valvanex.xxkdjmi.mi.BuildConfig;
import org.cocos2dx.cpp.IAPConfig;

public class Example {
	public static void main(String[] args) {
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
		System.out.println("IAP_YUAN_BAO_6: " + IAPConfig.IAP_YUAN_BAO_6);
		System.out.println("IAP_XIN_CHUN_XIAN_SHI_LI_BAO: " + IAPConfig.IAP_XIN_CHUN_XIAN_SHI_LI_BAO);
	}
}
