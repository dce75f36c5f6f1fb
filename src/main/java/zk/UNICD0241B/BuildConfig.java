package zk.UNICD0241B;

/**
 * 项目编译辅助配置工具类
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "zk.UNICD0241B";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 114;
    public static final String VERSION_NAME = "1.8.7";
    public static final String OAK = "YOUR_OAK";

}
