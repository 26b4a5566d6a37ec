/*
 * Reports the platform this build targets as the fixed string "neoforge", without any runtime
 * detection.
 */
package architectury_inject_thaumon_common_368bff5d88a34790bddf742e4da3f70d_31c42018e2fb1977a272cebb644227964e088473b18ae6b963c7b6fc8b6e5313thaumon2201204devjar;

/**
 * 用于访问注入方法的类。
 */
public final class PlatformMethods {
    /**
     * 获取当前目标。
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
