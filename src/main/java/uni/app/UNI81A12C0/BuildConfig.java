package uni.app.UNI81A12C0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI81A12C0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1200;
  public static final String VERSION_NAME = "1.2.0";
  public static final String OAK = "02a3670cdb9f917eb2782f627723365ab";
  public static final String UTSVersion = "38314131324330";
}
