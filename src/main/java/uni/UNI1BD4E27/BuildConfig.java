package uni.UNI1BD4E27;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNI1BD4E27";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "31424434453237";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 114031;
  public static final String VERSION_NAME = "1.14.31";
  public static final boolean DEBUG = false;
}
