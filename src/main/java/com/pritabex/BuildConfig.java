package com.pritabex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritabex.fantasy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "beta";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.4.10";
  public static final String BASE_API_URL = "https://admin.app.example:8080/";
  public static final String BASE_APK_LINK = "https://admin.app.example:8080/App.apk";
  public static final String BASE_DYNAMIC_LINK = "https://links.app.example/";
  public static final String BASE_PAYMENT = "https://prediction-api.app.example:8080/";
  public static final String BASE_PREDICTION_LINK = "https://prediction-api.app.example";
  public static final String BASE_WALLET = "https://wallet-functions.app.example/";
  public static final String BASE_WEB = "https://www.app.example/";
  public static final String BASE_WEBV2 = "https://beta.app.example/";
}
