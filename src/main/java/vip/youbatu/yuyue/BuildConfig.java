package vip.youbatu.yuyue;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vip.youbatu.yuyue";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.7";
  public static final int VERSION_CODE = 107;
  public static final String UTSVersion = "33423835313246";
  // DCloud app key
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
