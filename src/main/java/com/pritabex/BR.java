/*
 * Assigns each data-binding variable or observable field name a small integer id, running from 0
 * to 43 with no gaps. After _all, the names are ordered by character code, so capitals sort before
 * lowercase letters, which puts mTeam ahead of matchModel. Binding classes compare these ids in
 * switch statements, as onChangeIncludeToolbar does with _all.
 */
package com.pritabex;

public class BR {
  /**
   * Id 0 stands for a change to a whole object rather than to one property; the account-history
   * binding marks its toolbar dirty on this id.
   */
  public static final int _all = 0;

  public static final int batsMan = 1;

  public static final int bottomSheetState = 2;

  public static final int bowloer = 3;

  public static final int closeSheet = 4;

  public static final int contestInfo = 5;

  public static final int coupon = 6;

  public static final int data = 7;

  public static final int data2 = 8;

  public static final int fantasyType = 9;

  public static final int fow = 10;

  public static final int info = 11;

  public static final int innindData = 12;

  public static final int inning = 13;

  public static final int isCaptainShow = 14;

  public static final int isCaptainViceCaptain = 15;

  public static final int isComingForJoin = 16;

  public static final int isSafeMode = 17;

  public static final int isViceCaptainShow = 18;

  public static final int liveIconUrl = 19;

  public static final int liveScoreModel = 20;

  public static final int mData = 21;

  public static final int mHeader = 22;

  public static final int mHeaderType = 23;

  public static final int mPlayerInfo = 24;

  public static final int mResult = 25;

  public static final int mResultDetails = 26;

  public static final int mSelectFlag = 27;

  public static final int mTeam = 28;

  public static final int matchModel = 29;

  public static final int model = 30;

  public static final int model2 = 31;

  public static final int mplayerDetail = 32;

  public static final int result = 33;

  public static final int selectedTab = 34;

  public static final int selectvalue = 35;

  public static final int setting = 36;

  public static final int sportType = 37;

  public static final int status = 38;

  public static final int tabPos = 39;

  public static final int team = 40;

  public static final int teamModel = 41;

  public static final int timerStatus = 42;

  public static final int walletModel = 43;
}
