package uni.seven.code;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.seven.code";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 55;
  public static final String VERSION_NAME = "1.5.5";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37333533354432";
}
