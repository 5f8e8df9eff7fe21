/*
 * Maps each of the app's 152 data-binding layouts to its binding class, and answers the lookups
 * the data binding runtime asks of a mapper. A static SparseIntArray turns an R.layout id into a
 * local id from 1 to 152. getDataBinder then switches on that local id, checks the root view's tag
 * against the one string that layout accepts, and constructs the matching BindingImpl with the
 * component and view it was given. getLayoutId goes the other way, from a tag string back to the
 * R.layout id, through a HashMap keyed by the same tag strings the switch tests.
 * convertBrIdToString maps binding-variable ids 0 to 43 to their names. All tables are static and
 * filled only in static initializers, two of them inside nested holder classes that load on first
 * use, and collectDependencies adds the androidx base adapters mapper as a dependency.
 */
package com.pritabex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritabex.databinding.ActivityAccountHistoryBindingImpl;
import com.pritabex.databinding.ActivityAddCashBindingImpl;
import com.pritabex.databinding.ActivityAllContestBindingImpl;
import com.pritabex.databinding.ActivityAppUpdateBindingImpl;
import com.pritabex.databinding.ActivityChainlessWalletHomeBindingImpl;
import com.pritabex.databinding.ActivityChangeEmailBindingImpl;
import com.pritabex.databinding.ActivityChangePasswordBindingImpl;
import com.pritabex.databinding.ActivityChooseCVcBindingImpl;
import com.pritabex.databinding.ActivityConnectWalletBindingImpl;
import com.pritabex.databinding.ActivityContestCategoryBindingImpl;
import com.pritabex.databinding.ActivityContestInfoBindingImpl;
import com.pritabex.databinding.ActivityContestQuizInfoBindingImpl;
import com.pritabex.databinding.ActivityContestRankSlabBindingImpl;
import com.pritabex.databinding.ActivityCreateContestBindingImpl;
import com.pritabex.databinding.ActivityCreatePasswordBindingImpl;
import com.pritabex.databinding.ActivityCreateTeamBasketballBindingImpl;
import com.pritabex.databinding.ActivityCreateTeamCricketBindingImpl;
import com.pritabex.databinding.ActivityCreateTeamFootballBindingImpl;
import com.pritabex.databinding.ActivityDepositTokensBindingImpl;
import com.pritabex.databinding.ActivityDfsFirstAcitivtyBindingImpl;
import com.pritabex.databinding.ActivityDialogSetDeafultInfoBindingImpl;
import com.pritabex.databinding.ActivityDisputeBottomSheetBindingImpl;
import com.pritabex.databinding.ActivityFavoriteLeagueBindingImpl;
import com.pritabex.databinding.ActivityForgotPasswordBindingImpl;
import com.pritabex.databinding.ActivityGameLauncherBindingImpl;
import com.pritabex.databinding.ActivityHelpVideosBindingImpl;
import com.pritabex.databinding.ActivityInviteCodeBindingImpl;
import com.pritabex.databinding.ActivityJoinedContestBindingImpl;
import com.pritabex.databinding.ActivityLiveCompletedMatchDetailBindingImpl;
import com.pritabex.databinding.ActivityMainBindingImpl;
import com.pritabex.databinding.ActivityMobileNumberBindingImpl;
import com.pritabex.databinding.ActivityMyReferralBindingImpl;
import com.pritabex.databinding.ActivityNetwokrDialogBindingImpl;
import com.pritabex.databinding.ActivityNftMarketPlaceBindingImpl;
import com.pritabex.databinding.ActivityPlayAlongQuizBindingImpl;
import com.pritabex.databinding.ActivityPlayerDetailBindingImpl;
import com.pritabex.databinding.ActivityPlayerPointBindingImpl;
import com.pritabex.databinding.ActivityPlayerPointBreakupBindingImpl;
import com.pritabex.databinding.ActivityPredictMatchActvityBindingImpl;
import com.pritabex.databinding.ActivityPredictionBindingImpl;
import com.pritabex.databinding.ActivityQuizCheckRankBindingImpl;
import com.pritabex.databinding.ActivityQuizDetailBindingImpl;
import com.pritabex.databinding.ActivityQuizResultBindingImpl;
import com.pritabex.databinding.ActivityReferAndEarnBindingImpl;
import com.pritabex.databinding.ActivityScoreBoardBindingImpl;
import com.pritabex.databinding.ActivityShowPrivateKeyBindingImpl;
import com.pritabex.databinding.ActivitySupportBindingImpl;
import com.pritabex.databinding.ActivityTeamListBindingImpl;
import com.pritabex.databinding.ActivityTokenBindingImpl;
import com.pritabex.databinding.ActivityTourBindingImpl;
import com.pritabex.databinding.ActivityTransferTokenBindingImpl;
import com.pritabex.databinding.ActivityVerificationCodeBindingImpl;
import com.pritabex.databinding.ActivityVerificationEmailBindingImpl;
import com.pritabex.databinding.ActivityVerificationMobileBindingImpl;
import com.pritabex.databinding.ActivityWalletBindingImpl;
import com.pritabex.databinding.ActivityWebPageBindingImpl;
import com.pritabex.databinding.ActivtyWithdrawalBindingImpl;
import com.pritabex.databinding.AppUdpateBindingImpl;
import com.pritabex.databinding.BottomSheetContryLayoutBindingImpl;
import com.pritabex.databinding.BottomSheetSwitchTeamBindingImpl;
import com.pritabex.databinding.BottomSheetTeamPreviewBindingImpl;
import com.pritabex.databinding.DialogAddPrageBindingImpl;
import com.pritabex.databinding.DialogAddRageBindingImpl;
import com.pritabex.databinding.DialogBetPayBindingImpl;
import com.pritabex.databinding.DialogCommonBindingImpl;
import com.pritabex.databinding.DialogContestInviteBindingImpl;
import com.pritabex.databinding.DialogCreateWalletBindingImpl;
import com.pritabex.databinding.DialogEmailVerifyBindingImpl;
import com.pritabex.databinding.DialogFragmentFilterBindingImpl;
import com.pritabex.databinding.DialogPlayerInfoBindingImpl;
import com.pritabex.databinding.DialogQrCodeBindingImpl;
import com.pritabex.databinding.DialogRecylerCommonBindingImpl;
import com.pritabex.databinding.DialogSendreceiveBindingImpl;
import com.pritabex.databinding.DialogSucessBindingImpl;
import com.pritabex.databinding.DialogVideoViewBindingImpl;
import com.pritabex.databinding.DialogWinningBreakupBindingImpl;
import com.pritabex.databinding.DilaogTransferverifyBindingImpl;
import com.pritabex.databinding.FragemntWalletViewBindingImpl;
import com.pritabex.databinding.FragmentGameBindingImpl;
import com.pritabex.databinding.FragmentHomeBindingImpl;
import com.pritabex.databinding.FragmentMoreBindingImpl;
import com.pritabex.databinding.FragmentMyContestBindingImpl;
import com.pritabex.databinding.FragmentProfile1BindingImpl;
import com.pritabex.databinding.FragmentProfileBindingImpl;
import com.pritabex.databinding.ItemAccountHistoryBindingImpl;
import com.pritabex.databinding.ItemAccountHistoryHeaderBindingImpl;
import com.pritabex.databinding.ItemBetoptionBindingImpl;
import com.pritabex.databinding.ItemCategoryHeaderBindingImpl;
import com.pritabex.databinding.ItemChoseCVcBackupBindingImpl;
import com.pritabex.databinding.ItemChoseCVcBindingImpl;
import com.pritabex.databinding.ItemClaimedHistoryBindingImpl;
import com.pritabex.databinding.ItemContestBindingImpl;
import com.pritabex.databinding.ItemContestDetailBindingImpl;
import com.pritabex.databinding.ItemContestQuizBindingImpl;
import com.pritabex.databinding.ItemCouponBindingImpl;
import com.pritabex.databinding.ItemGameBindingImpl;
import com.pritabex.databinding.ItemGameruleBindingImpl;
import com.pritabex.databinding.ItemHeaderBindingImpl;
import com.pritabex.databinding.ItemImageTitleCardBindingImpl;
import com.pritabex.databinding.ItemLeaderBoardBindingImpl;
import com.pritabex.databinding.ItemLeaderboardQuizBindingImpl;
import com.pritabex.databinding.ItemLeagueScoreBallerBindingImpl;
import com.pritabex.databinding.ItemLeagueScoreBallerHeaderBindingImpl;
import com.pritabex.databinding.ItemLeagueScoreBatsHeaderBindingImpl;
import com.pritabex.databinding.ItemLeagueScoreBatsScoreBindingImpl;
import com.pritabex.databinding.ItemLeagueScoreBatsmanBindingImpl;
import com.pritabex.databinding.ItemLeagueScoreFallWicketBindingImpl;
import com.pritabex.databinding.ItemLeagueScoreFallWicketHeaderBindingImpl;
import com.pritabex.databinding.ItemLeagueScorePowerPlayBindingImpl;
import com.pritabex.databinding.ItemLeagueScoreboardBindingImpl;
import com.pritabex.databinding.ItemLeagueTeamHeaderBindingImpl;
import com.pritabex.databinding.ItemLeagueWinnerRankBindingImpl;
import com.pritabex.databinding.ItemLiveScoreBindingImpl;
import com.pritabex.databinding.ItemMatchBindingImpl;
import com.pritabex.databinding.ItemMycontestQuizBindingImpl;
import com.pritabex.databinding.ItemNetworkBindingImpl;
import com.pritabex.databinding.ItemNetworkDepositBindingImpl;
import com.pritabex.databinding.ItemPlayerBioBindingImpl;
import com.pritabex.databinding.ItemPlayerDetailBindingImpl;
import com.pritabex.databinding.ItemPlayerDetailInformationBindingImpl;
import com.pritabex.databinding.ItemPlayerPointBindingImpl;
import com.pritabex.databinding.ItemPlayerPointBreakupBindingImpl;
import com.pritabex.databinding.ItemPlayerStatsBindingImpl;
import com.pritabex.databinding.ItemPlayerStatsPointsBindingImpl;
import com.pritabex.databinding.ItemPlayerinningDetailBindingImpl;
import com.pritabex.databinding.ItemPlayerinningHeaderBindingImpl;
import com.pritabex.databinding.ItemPlayersBackupBindingImpl;
import com.pritabex.databinding.ItemPlayersBindingImpl;
import com.pritabex.databinding.ItemPredictionHistoryBindingImpl;
import com.pritabex.databinding.ItemPredictionMatchBindingImpl;
import com.pritabex.databinding.ItemQuizBindingImpl;
import com.pritabex.databinding.ItemQuizHistoryBindingImpl;
import com.pritabex.databinding.ItemQuizLeaderboardBindingImpl;
import com.pritabex.databinding.ItemQuizOptionBindingImpl;
import com.pritabex.databinding.ItemQuizPayButtonBindingImpl;
import com.pritabex.databinding.ItemQuizResultBindingImpl;
import com.pritabex.databinding.ItemReferralBindingImpl;
import com.pritabex.databinding.ItemScoreHorizontalBindingImpl;
import com.pritabex.databinding.ItemSeriesRankBindingImpl;
import com.pritabex.databinding.ItemSwitchTeamBindingImpl;
import com.pritabex.databinding.ItemTeamsBindingImpl;
import com.pritabex.databinding.ItemTokenBindingImpl;
import com.pritabex.databinding.ItemTokenNamelogoBindingImpl;
import com.pritabex.databinding.ItemTourBindingImpl;
import com.pritabex.databinding.ItemVipBindingImpl;
import com.pritabex.databinding.ItemWinningBreakupBindingImpl;
import com.pritabex.databinding.ItesChainlessTokenBindingImpl;
import com.pritabex.databinding.LayoutUpdateToolbarBindingImpl;
import com.pritabex.databinding.ProgressBarBindingImpl;
import com.pritabex.databinding.ToolbarBindingImpl;
import com.pritabex.databinding.ToolbarNormalBindingImpl;
import com.pritabex.databinding.ViewProgressLoaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields: every table it reads is static final. Any number of instances
 * therefore share one set of lookups, and a newly constructed mapper can answer at once.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not handled here". A layout given local id 0 could never
   * reach its case. The 152 ids follow the ASCII order of the layout file names, and each is used
   * once in the static block and once as a case label.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTHISTORY = 1;

  /**
   * Local id 2. Its only job is to link the R.layout.activity_add_cash entry in the static block
   * to its case in getDataBinder, so it must stay unique among these constants.
   */
  private static final int LAYOUT_ACTIVITYADDCASH = 2;

  private static final int LAYOUT_ACTIVITYALLCONTEST = 3;

  private static final int LAYOUT_ACTIVITYAPPUPDATE = 4;

  private static final int LAYOUT_ACTIVITYCHAINLESSWALLETHOME = 5;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCHOOSECVC = 8;

  private static final int LAYOUT_ACTIVITYCONNECTWALLET = 9;

  private static final int LAYOUT_ACTIVITYCONTESTCATEGORY = 10;

  private static final int LAYOUT_ACTIVITYCONTESTINFO = 11;

  private static final int LAYOUT_ACTIVITYCONTESTQUIZINFO = 12;

  private static final int LAYOUT_ACTIVITYCONTESTRANKSLAB = 13;

  private static final int LAYOUT_ACTIVITYCREATECONTEST = 14;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYCREATETEAMBASKETBALL = 16;

  private static final int LAYOUT_ACTIVITYCREATETEAMCRICKET = 17;

  private static final int LAYOUT_ACTIVITYCREATETEAMFOOTBALL = 18;

  private static final int LAYOUT_ACTIVITYDEPOSITTOKENS = 19;

  private static final int LAYOUT_ACTIVITYDFSFIRSTACITIVTY = 20;

  private static final int LAYOUT_ACTIVITYDIALOGSETDEAFULTINFO = 21;

  private static final int LAYOUT_ACTIVITYDISPUTEBOTTOMSHEET = 22;

  private static final int LAYOUT_ACTIVITYFAVORITELEAGUE = 23;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 24;

  private static final int LAYOUT_ACTIVITYGAMELAUNCHER = 25;

  private static final int LAYOUT_ACTIVITYHELPVIDEOS = 26;

  private static final int LAYOUT_ACTIVITYINVITECODE = 27;

  private static final int LAYOUT_ACTIVITYJOINEDCONTEST = 28;

  private static final int LAYOUT_ACTIVITYLIVECOMPLETEDMATCHDETAIL = 29;

  /**
   * Local id 30, used in the worked example at its case: R.layout.activity_main maps here and
   * selects the ActivityMainBindingImpl branch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMOBILENUMBER = 31;

  private static final int LAYOUT_ACTIVITYMYREFERRAL = 32;

  private static final int LAYOUT_ACTIVITYNETWOKRDIALOG = 33;

  private static final int LAYOUT_ACTIVITYNFTMARKETPLACE = 34;

  private static final int LAYOUT_ACTIVITYPLAYALONGQUIZ = 35;

  private static final int LAYOUT_ACTIVITYPLAYERDETAIL = 36;

  private static final int LAYOUT_ACTIVITYPLAYERPOINT = 37;

  private static final int LAYOUT_ACTIVITYPLAYERPOINTBREAKUP = 38;

  private static final int LAYOUT_ACTIVITYPREDICTMATCHACTVITY = 39;

  private static final int LAYOUT_ACTIVITYPREDICTION = 40;

  private static final int LAYOUT_ACTIVITYQUIZCHECKRANK = 41;

  private static final int LAYOUT_ACTIVITYQUIZDETAIL = 42;

  private static final int LAYOUT_ACTIVITYQUIZRESULT = 43;

  private static final int LAYOUT_ACTIVITYREFERANDEARN = 44;

  private static final int LAYOUT_ACTIVITYSCOREBOARD = 45;

  private static final int LAYOUT_ACTIVITYSHOWPRIVATEKEY = 46;

  private static final int LAYOUT_ACTIVITYSUPPORT = 47;

  private static final int LAYOUT_ACTIVITYTEAMLIST = 48;

  private static final int LAYOUT_ACTIVITYTOKEN = 49;

  private static final int LAYOUT_ACTIVITYTOUR = 50;

  private static final int LAYOUT_ACTIVITYTRANSFERTOKEN = 51;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 52;

  private static final int LAYOUT_ACTIVITYVERIFICATIONEMAIL = 53;

  private static final int LAYOUT_ACTIVITYVERIFICATIONMOBILE = 54;

  private static final int LAYOUT_ACTIVITYWALLET = 55;

  private static final int LAYOUT_ACTIVITYWEBPAGE = 56;

  private static final int LAYOUT_ACTIVTYWITHDRAWAL = 57;

  /**
   * Local id 58, distinct from LAYOUT_ACTIVITYAPPUPDATE (4): the two constants belong to two
   * different layout files, each with its own tag and binding class.
   */
  private static final int LAYOUT_APPUDPATE = 58;

  private static final int LAYOUT_BOTTOMSHEETCONTRYLAYOUT = 59;

  private static final int LAYOUT_BOTTOMSHEETSWITCHTEAM = 60;

  private static final int LAYOUT_BOTTOMSHEETTEAMPREVIEW = 61;

  private static final int LAYOUT_DIALOGADDPRAGE = 62;

  /**
   * Local id 63, one past LAYOUT_DIALOGADDPRAGE (62). dialog_add_prage sorts before
   * dialog_add_rage because 'p' (112) comes before 'r' (114) in ASCII.
   */
  private static final int LAYOUT_DIALOGADDRAGE = 63;

  private static final int LAYOUT_DIALOGBETPAY = 64;

  private static final int LAYOUT_DIALOGCOMMON = 65;

  private static final int LAYOUT_DIALOGCONTESTINVITE = 66;

  private static final int LAYOUT_DIALOGCREATEWALLET = 67;

  private static final int LAYOUT_DIALOGEMAILVERIFY = 68;

  private static final int LAYOUT_DIALOGFRAGMENTFILTER = 69;

  private static final int LAYOUT_DIALOGPLAYERINFO = 70;

  private static final int LAYOUT_DIALOGQRCODE = 71;

  private static final int LAYOUT_DIALOGRECYLERCOMMON = 72;

  private static final int LAYOUT_DIALOGSENDRECEIVE = 73;

  private static final int LAYOUT_DIALOGSUCESS = 74;

  private static final int LAYOUT_DIALOGVIDEOVIEW = 75;

  private static final int LAYOUT_DIALOGWINNINGBREAKUP = 76;

  private static final int LAYOUT_DILAOGTRANSFERVERIFY = 77;

  private static final int LAYOUT_FRAGEMNTWALLETVIEW = 78;

  private static final int LAYOUT_FRAGMENTGAME = 79;

  private static final int LAYOUT_FRAGMENTHOME = 80;

  private static final int LAYOUT_FRAGMENTMORE = 81;

  private static final int LAYOUT_FRAGMENTMYCONTEST = 82;

  private static final int LAYOUT_FRAGMENTPROFILE = 83;

  /**
   * Sorts after LAYOUT_FRAGMENTPROFILE (83) because fragment_profile is a prefix of
   * fragment_profile1. The two are separate layouts with separate tags and binding classes.
   */
  private static final int LAYOUT_FRAGMENTPROFILE1 = 84;

  private static final int LAYOUT_ITEMACCOUNTHISTORY = 85;

  private static final int LAYOUT_ITEMACCOUNTHISTORYHEADER = 86;

  private static final int LAYOUT_ITEMBETOPTION = 87;

  private static final int LAYOUT_ITEMCATEGORYHEADER = 88;

  private static final int LAYOUT_ITEMCHOSECVC = 89;

  /**
   * Follows LAYOUT_ITEMCHOSECVC (89) because item_chose_c_vc is a prefix of
   * item_chose_c_vc_backup. In the import list above, the two classes appear in the reverse order.
   */
  private static final int LAYOUT_ITEMCHOSECVCBACKUP = 90;

  private static final int LAYOUT_ITEMCLAIMEDHISTORY = 91;

  private static final int LAYOUT_ITEMCONTEST = 92;

  private static final int LAYOUT_ITEMCONTESTDETAIL = 93;

  private static final int LAYOUT_ITEMCONTESTQUIZ = 94;

  private static final int LAYOUT_ITEMCOUPON = 95;

  private static final int LAYOUT_ITEMGAME = 96;

  private static final int LAYOUT_ITEMGAMERULE = 97;

  private static final int LAYOUT_ITEMHEADER = 98;

  private static final int LAYOUT_ITEMIMAGETITLECARD = 99;

  /**
   * item_leader_board takes 100 and item_leaderboard_quiz takes 101: after the common
   * "item_leader", the underscore (95) sorts before 'b' (98).
   */
  private static final int LAYOUT_ITEMLEADERBOARD = 100;

  private static final int LAYOUT_ITEMLEADERBOARDQUIZ = 101;

  private static final int LAYOUT_ITEMLEAGUESCOREBALLER = 102;

  private static final int LAYOUT_ITEMLEAGUESCOREBALLERHEADER = 103;

  private static final int LAYOUT_ITEMLEAGUESCOREBATSHEADER = 104;

  private static final int LAYOUT_ITEMLEAGUESCOREBATSSCORE = 105;

  /**
   * Numbered after LAYOUT_ITEMLEAGUESCOREBATSSCORE (105) because in "bats_score" against "batsman"
   * the underscore (95) sorts before 'm' (109). The constant names alone, which drop the
   * underscores, would suggest the opposite order.
   */
  private static final int LAYOUT_ITEMLEAGUESCOREBATSMAN = 106;

  private static final int LAYOUT_ITEMLEAGUESCOREFALLWICKET = 107;

  private static final int LAYOUT_ITEMLEAGUESCOREFALLWICKETHEADER = 108;

  private static final int LAYOUT_ITEMLEAGUESCOREPOWERPLAY = 109;

  /**
   * item_league_scoreboard gets 110, after item_league_score_power_play at 109, because the
   * underscore after "score" sorts before 'b'.
   */
  private static final int LAYOUT_ITEMLEAGUESCOREBOARD = 110;

  private static final int LAYOUT_ITEMLEAGUETEAMHEADER = 111;

  private static final int LAYOUT_ITEMLEAGUEWINNERRANK = 112;

  private static final int LAYOUT_ITEMLIVESCORE = 113;

  private static final int LAYOUT_ITEMMATCH = 114;

  private static final int LAYOUT_ITEMMYCONTESTQUIZ = 115;

  private static final int LAYOUT_ITEMNETWORK = 116;

  private static final int LAYOUT_ITEMNETWORKDEPOSIT = 117;

  private static final int LAYOUT_ITEMPLAYERBIO = 118;

  private static final int LAYOUT_ITEMPLAYERDETAIL = 119;

  private static final int LAYOUT_ITEMPLAYERDETAILINFORMATION = 120;

  private static final int LAYOUT_ITEMPLAYERPOINT = 121;

  private static final int LAYOUT_ITEMPLAYERPOINTBREAKUP = 122;

  private static final int LAYOUT_ITEMPLAYERSTATS = 123;

  private static final int LAYOUT_ITEMPLAYERSTATSPOINTS = 124;

  private static final int LAYOUT_ITEMPLAYERINNINGDETAIL = 125;

  private static final int LAYOUT_ITEMPLAYERINNINGHEADER = 126;

  private static final int LAYOUT_ITEMPLAYERS = 127;

  private static final int LAYOUT_ITEMPLAYERSBACKUP = 128;

  private static final int LAYOUT_ITEMPREDICTIONHISTORY = 129;

  private static final int LAYOUT_ITEMPREDICTIONMATCH = 130;

  private static final int LAYOUT_ITEMQUIZ = 131;

  private static final int LAYOUT_ITEMQUIZHISTORY = 132;

  private static final int LAYOUT_ITEMQUIZLEADERBOARD = 133;

  private static final int LAYOUT_ITEMQUIZOPTION = 134;

  private static final int LAYOUT_ITEMQUIZPAYBUTTON = 135;

  private static final int LAYOUT_ITEMQUIZRESULT = 136;

  private static final int LAYOUT_ITEMREFERRAL = 137;

  private static final int LAYOUT_ITEMSCOREHORIZONTAL = 138;

  private static final int LAYOUT_ITEMSERIESRANK = 139;

  private static final int LAYOUT_ITEMSWITCHTEAM = 140;

  private static final int LAYOUT_ITEMTEAMS = 141;

  private static final int LAYOUT_ITEMTOKEN = 142;

  private static final int LAYOUT_ITEMTOKENNAMELOGO = 143;

  private static final int LAYOUT_ITEMTOUR = 144;

  private static final int LAYOUT_ITEMVIP = 145;

  private static final int LAYOUT_ITEMWINNINGBREAKUP = 146;

  private static final int LAYOUT_ITESCHAINLESSTOKEN = 147;

  private static final int LAYOUT_LAYOUTUPDATETOOLBAR = 148;

  private static final int LAYOUT_PROGRESSBAR = 149;

  private static final int LAYOUT_TOOLBAR = 150;

  private static final int LAYOUT_TOOLBARNORMAL = 151;

  /**
   * The highest local id. 152 is also the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and of the
   * tag HashMap, and the number of cases in the single-view switch.
   */
  private static final int LAYOUT_VIEWPROGRESSLOADER = 152;

  /**
   * Keeps its int keys sorted and finds them by binary search, so a lookup over 152 keys takes at
   * most 8 probes, since 2^8 = 256 > 152. The initial capacity of 152 matches the number of puts,
   * so the backing arrays need not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // R.layout ids are large values assigned by the resource compiler, not a run from 1, which is
    // why a sparse map rather than an array index turns them into local ids. SparseIntArray sorts
    // keys itself, so the order of these puts does not change any lookup. A key put twice would
    // keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_history, LAYOUT_ACTIVITYACCOUNTHISTORY);
    // Each put must pair a layout with its own constant. Pairing R.layout.activity_add_cash with
    // another layout's id would send it to that layout's case, where the tag check would throw
    // instead of binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_cash, LAYOUT_ACTIVITYADDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_contest, LAYOUT_ACTIVITYALLCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update, LAYOUT_ACTIVITYAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chainless_wallet_home, LAYOUT_ACTIVITYCHAINLESSWALLETHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_c_vc, LAYOUT_ACTIVITYCHOOSECVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_wallet, LAYOUT_ACTIVITYCONNECTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_category, LAYOUT_ACTIVITYCONTESTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_info, LAYOUT_ACTIVITYCONTESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_quiz_info, LAYOUT_ACTIVITYCONTESTQUIZINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_rank_slab, LAYOUT_ACTIVITYCONTESTRANKSLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_contest, LAYOUT_ACTIVITYCREATECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_team_basketball, LAYOUT_ACTIVITYCREATETEAMBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_team_cricket, LAYOUT_ACTIVITYCREATETEAMCRICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_team_football, LAYOUT_ACTIVITYCREATETEAMFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_tokens, LAYOUT_ACTIVITYDEPOSITTOKENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dfs_first_acitivty, LAYOUT_ACTIVITYDFSFIRSTACITIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog_set_deafult_info, LAYOUT_ACTIVITYDIALOGSETDEAFULTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispute_bottom_sheet, LAYOUT_ACTIVITYDISPUTEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite_league, LAYOUT_ACTIVITYFAVORITELEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_launcher, LAYOUT_ACTIVITYGAMELAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_videos, LAYOUT_ACTIVITYHELPVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joined_contest, LAYOUT_ACTIVITYJOINEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_completed_match_detail, LAYOUT_ACTIVITYLIVECOMPLETEDMATCHDETAIL);
    // Worked example: R.layout.activity_main is stored with value 30, so getDataBinder(component,
    // view, R.layout.activity_main) enters the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_number, LAYOUT_ACTIVITYMOBILENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_referral, LAYOUT_ACTIVITYMYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_netwokr_dialog, LAYOUT_ACTIVITYNETWOKRDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nft_market_place, LAYOUT_ACTIVITYNFTMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_along_quiz, LAYOUT_ACTIVITYPLAYALONGQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_detail, LAYOUT_ACTIVITYPLAYERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_point, LAYOUT_ACTIVITYPLAYERPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_point_breakup, LAYOUT_ACTIVITYPLAYERPOINTBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_predict_match_actvity, LAYOUT_ACTIVITYPREDICTMATCHACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prediction, LAYOUT_ACTIVITYPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_check_rank, LAYOUT_ACTIVITYQUIZCHECKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_detail, LAYOUT_ACTIVITYQUIZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz_result, LAYOUT_ACTIVITYQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_and_earn, LAYOUT_ACTIVITYREFERANDEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_score_board, LAYOUT_ACTIVITYSCOREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_private_key, LAYOUT_ACTIVITYSHOWPRIVATEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_list, LAYOUT_ACTIVITYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_token, LAYOUT_ACTIVITYTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour, LAYOUT_ACTIVITYTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_token, LAYOUT_ACTIVITYTRANSFERTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_email, LAYOUT_ACTIVITYVERIFICATIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_mobile, LAYOUT_ACTIVITYVERIFICATIONMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_page, LAYOUT_ACTIVITYWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_withdrawal, LAYOUT_ACTIVTYWITHDRAWAL);
    // app_udpate and activity_app_update are different resources and map to 58 and 4. Each
    // R.layout id appears once as a key here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_udpate, LAYOUT_APPUDPATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_contry_layout, LAYOUT_BOTTOMSHEETCONTRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_switch_team, LAYOUT_BOTTOMSHEETSWITCHTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_team_preview, LAYOUT_BOTTOMSHEETTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_prage, LAYOUT_DIALOGADDPRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_rage, LAYOUT_DIALOGADDRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bet_pay, LAYOUT_DIALOGBETPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contest_invite, LAYOUT_DIALOGCONTESTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_wallet, LAYOUT_DIALOGCREATEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_verify, LAYOUT_DIALOGEMAILVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_filter, LAYOUT_DIALOGFRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_info, LAYOUT_DIALOGPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code, LAYOUT_DIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recyler_common, LAYOUT_DIALOGRECYLERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sendreceive, LAYOUT_DIALOGSENDRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sucess, LAYOUT_DIALOGSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_view, LAYOUT_DIALOGVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_winning_breakup, LAYOUT_DIALOGWINNINGBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilaog_transferverify, LAYOUT_DILAOGTRANSFERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragemnt_wallet_view, LAYOUT_FRAGEMNTWALLETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_contest, LAYOUT_FRAGMENTMYCONTEST);
    // fragment_profile maps to 83 and fragment_profile1, on the next line, to 84. Both keys are
    // distinct resource ids even though one name contains the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile1, LAYOUT_FRAGMENTPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_history, LAYOUT_ITEMACCOUNTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_history_header, LAYOUT_ITEMACCOUNTHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betoption, LAYOUT_ITEMBETOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_header, LAYOUT_ITEMCATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_c_vc, LAYOUT_ITEMCHOSECVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chose_c_vc_backup, LAYOUT_ITEMCHOSECVCBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claimed_history, LAYOUT_ITEMCLAIMEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contest, LAYOUT_ITEMCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contest_detail, LAYOUT_ITEMCONTESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contest_quiz, LAYOUT_ITEMCONTESTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamerule, LAYOUT_ITEMGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_title_card, LAYOUT_ITEMIMAGETITLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_board, LAYOUT_ITEMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_quiz, LAYOUT_ITEMLEADERBOARDQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_baller, LAYOUT_ITEMLEAGUESCOREBALLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_baller_header, LAYOUT_ITEMLEAGUESCOREBALLERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_bats_header, LAYOUT_ITEMLEAGUESCOREBATSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_bats_score, LAYOUT_ITEMLEAGUESCOREBATSSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_batsman, LAYOUT_ITEMLEAGUESCOREBATSMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_fall_wicket, LAYOUT_ITEMLEAGUESCOREFALLWICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_fall_wicket_header, LAYOUT_ITEMLEAGUESCOREFALLWICKETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_score_power_play, LAYOUT_ITEMLEAGUESCOREPOWERPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_scoreboard, LAYOUT_ITEMLEAGUESCOREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_team_header, LAYOUT_ITEMLEAGUETEAMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_winner_rank, LAYOUT_ITEMLEAGUEWINNERRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_score, LAYOUT_ITEMLIVESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match, LAYOUT_ITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycontest_quiz, LAYOUT_ITEMMYCONTESTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network, LAYOUT_ITEMNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_deposit, LAYOUT_ITEMNETWORKDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_bio, LAYOUT_ITEMPLAYERBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_detail, LAYOUT_ITEMPLAYERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_detail_information, LAYOUT_ITEMPLAYERDETAILINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_point, LAYOUT_ITEMPLAYERPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_point_breakup, LAYOUT_ITEMPLAYERPOINTBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_stats, LAYOUT_ITEMPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_stats_points, LAYOUT_ITEMPLAYERSTATSPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playerinning_detail, LAYOUT_ITEMPLAYERINNINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playerinning_header, LAYOUT_ITEMPLAYERINNINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_players, LAYOUT_ITEMPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_players_backup, LAYOUT_ITEMPLAYERSBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prediction_history, LAYOUT_ITEMPREDICTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prediction_match, LAYOUT_ITEMPREDICTIONMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz, LAYOUT_ITEMQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_history, LAYOUT_ITEMQUIZHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_leaderboard, LAYOUT_ITEMQUIZLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_option, LAYOUT_ITEMQUIZOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_pay_button, LAYOUT_ITEMQUIZPAYBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quiz_result, LAYOUT_ITEMQUIZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referral, LAYOUT_ITEMREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_horizontal, LAYOUT_ITEMSCOREHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series_rank, LAYOUT_ITEMSERIESRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_switch_team, LAYOUT_ITEMSWITCHTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teams, LAYOUT_ITEMTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_token, LAYOUT_ITEMTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_token_namelogo, LAYOUT_ITEMTOKENNAMELOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour, LAYOUT_ITEMTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_winning_breakup, LAYOUT_ITEMWINNINGBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ites_chainless_token, LAYOUT_ITESCHAINLESSTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_update_toolbar, LAYOUT_LAYOUTUPDATETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_bar, LAYOUT_PROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_normal, LAYOUT_TOOLBARNORMAL);
    // After this put the table holds 152 entries, one per constant. A layout left out here would
    // make getDataBinder return null for it even though its case exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_loader, LAYOUT_VIEWPROGRESSLOADER);
  }

  /**
   * Builds the binding for a single root view in three steps. First it turns layoutId into a local
   * id, returning null if the layout is unknown. Next it requires a non-null tag on the view.
   * Finally it lets the case for that layout compare the tag and either construct the BindingImpl
   * or throw IllegalArgumentException. The view is read only for its tag and is otherwise passed
   * straight to the constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The single-argument SparseIntArray.get yields 0 for any layoutId not put in the static
    // block, so localizedLayoutId is 0 exactly when this mapper has no binding class for the
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id leads into the switch. With 0 the method skips to the final return
    // without reading the view, so an unknown layout id with a null view returns null rather than
    // throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. It is typed Object because the cases only
      // call equals on it, so any stored type is accepted at this point.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with RuntimeException before any case
      // runs. No case therefore needs its own null check, and the equals calls below never receive
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never leaves a matched case
      // normally. There is no default because every positive value the lookup can yield, 1 to 152,
      // has a case.
      switch(localizedLayoutId) {
        // Worked example: layoutId R.layout.activity_account_history maps to 1, so this case runs.
        // A root tagged "layout/activity_account_history_0" yields an
        // ActivityAccountHistoryBindingImpl; any other tag reaches the throw.
        case  LAYOUT_ACTIVITYACCOUNTHISTORY: {
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer, simply compares false instead of throwing, and ends at the
          // IllegalArgumentException below.
          if ("layout/activity_account_history_0".equals(tag)) {
            // component and view go to the constructor as received. This mapper neither checks
            // component for null nor keeps the new binding, so each call produces a separate
            // instance.
            return new ActivityAccountHistoryBindingImpl(component, view);
          }
          // Reached only when the tag is non-null but differs from the expected string. The
          // message names the layout by its bare file name and appends the received tag through
          // string concatenation, which uses the tag's toString.
          throw new IllegalArgumentException("The tag for activity_account_history is invalid. Received: " + tag);
        }
        // Local id 2. The braces give each case its own block, and since the if returns and the
        // throw ends the block, no case can fall through into the next label.
        case  LAYOUT_ACTIVITYADDCASH: {
          if ("layout/activity_add_cash_0".equals(tag)) {
            return new ActivityAddCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_cash is invalid. Received: " + tag);
        }
        // The comparison is exact and case-sensitive: a tag that differs from the literal only in
        // letter case, or has trailing spaces, is rejected by the throw.
        case  LAYOUT_ACTIVITYALLCONTEST: {
          if ("layout/activity_all_contest_0".equals(tag)) {
            return new ActivityAllContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_contest is invalid. Received: " + tag);
        }
        // Local id 4. The tag accepted here is also the key for R.layout.activity_app_update in
        // InnerLayoutIdLookup. getLayoutId on this tag, followed by getDataBinder with the result,
        // therefore ends in this same case.
        case  LAYOUT_ACTIVITYAPPUPDATE: {
          if ("layout/activity_app_update_0".equals(tag)) {
            return new ActivityAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_update is invalid. Received: " + tag);
        }
        // Local id 5. A root tagged for a different layout, such as
        // "layout/activity_change_email_0", is rejected here, because each case accepts only the
        // tag of its own layout.
        case  LAYOUT_ACTIVITYCHAINLESSWALLETHOME: {
          if ("layout/activity_chainless_wallet_home_0".equals(tag)) {
            return new ActivityChainlessWalletHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chainless_wallet_home is invalid. Received: " + tag);
        }
        // Local id 6. For a root tagged "x" the exception message reads "The tag for
        // activity_change_email is invalid. Received: x".
        case  LAYOUT_ACTIVITYCHANGEEMAIL: {
          if ("layout/activity_change_email_0".equals(tag)) {
            return new ActivityChangeEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        // The expected tag keeps the layout file name with its underscores, while the class
        // constructed below spells the same words in camel case: activity_choose_c_vc becomes
        // ActivityChooseCVcBindingImpl.
        case  LAYOUT_ACTIVITYCHOOSECVC: {
          if ("layout/activity_choose_c_vc_0".equals(tag)) {
            return new ActivityChooseCVcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_c_vc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONNECTWALLET: {
          if ("layout/activity_connect_wallet_0".equals(tag)) {
            return new ActivityConnectWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTESTCATEGORY: {
          if ("layout/activity_contest_category_0".equals(tag)) {
            return new ActivityContestCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contest_category is invalid. Received: " + tag);
        }
        // activity_contest_info (11) and activity_contest_quiz_info (12) share a prefix but not a
        // full tag, so equals keeps each case to its own layout.
        case  LAYOUT_ACTIVITYCONTESTINFO: {
          if ("layout/activity_contest_info_0".equals(tag)) {
            return new ActivityContestInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contest_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTESTQUIZINFO: {
          if ("layout/activity_contest_quiz_info_0".equals(tag)) {
            return new ActivityContestQuizInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contest_quiz_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTESTRANKSLAB: {
          if ("layout/activity_contest_rank_slab_0".equals(tag)) {
            return new ActivityContestRankSlabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contest_rank_slab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECONTEST: {
          if ("layout/activity_create_contest_0".equals(tag)) {
            return new ActivityCreateContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPASSWORD: {
          if ("layout/activity_create_password_0".equals(tag)) {
            return new ActivityCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
        }
        // The three team layouts use local ids 16, 17 and 18, each with its own tag and class. A
        // root inflated from the cricket layout but passed with the basketball layout id throws
        // here.
        case  LAYOUT_ACTIVITYCREATETEAMBASKETBALL: {
          if ("layout/activity_create_team_basketball_0".equals(tag)) {
            return new ActivityCreateTeamBasketballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_team_basketball is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETEAMCRICKET: {
          if ("layout/activity_create_team_cricket_0".equals(tag)) {
            return new ActivityCreateTeamCricketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_team_cricket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETEAMFOOTBALL: {
          if ("layout/activity_create_team_football_0".equals(tag)) {
            return new ActivityCreateTeamFootballBindingImpl(component, view);
          }
          // IllegalArgumentException is unchecked. It propagates out of getDataBinder to whatever
          // inflation or bind call invoked this mapper, with nothing in between to catch it.
          throw new IllegalArgumentException("The tag for activity_create_team_football is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITTOKENS: {
          if ("layout/activity_deposit_tokens_0".equals(tag)) {
            return new ActivityDepositTokensBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_tokens is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDFSFIRSTACITIVTY: {
          if ("layout/activity_dfs_first_acitivty_0".equals(tag)) {
            return new ActivityDfsFirstAcitivtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dfs_first_acitivty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGSETDEAFULTINFO: {
          if ("layout/activity_dialog_set_deafult_info_0".equals(tag)) {
            return new ActivityDialogSetDeafultInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_set_deafult_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISPUTEBOTTOMSHEET: {
          if ("layout/activity_dispute_bottom_sheet_0".equals(tag)) {
            return new ActivityDisputeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dispute_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITELEAGUE: {
          if ("layout/activity_favorite_league_0".equals(tag)) {
            return new ActivityFavoriteLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite_league is invalid. Received: " + tag);
        }
        // Local id 24. The tag check is the only validation the view receives here; any further
        // checks on the view hierarchy happen, if at all, inside the constructor.
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMELAUNCHER: {
          if ("layout/activity_game_launcher_0".equals(tag)) {
            return new ActivityGameLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPVIDEOS: {
          if ("layout/activity_help_videos_0".equals(tag)) {
            return new ActivityHelpVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITECODE: {
          if ("layout/activity_invite_code_0".equals(tag)) {
            return new ActivityInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINEDCONTEST: {
          if ("layout/activity_joined_contest_0".equals(tag)) {
            return new ActivityJoinedContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVECOMPLETEDMATCHDETAIL: {
          if ("layout/activity_live_completed_match_detail_0".equals(tag)) {
            return new ActivityLiveCompletedMatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_completed_match_detail is invalid. Received: " + tag);
        }
        // Local id 30. getDataBinder(c, root, R.layout.activity_main) with root.getTag() equal to
        // "layout/activity_main_0" returns new ActivityMainBindingImpl(c, root). A tag of
        // "layout/activity_main_1" goes to the throw, since only the _0 string is accepted.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILENUMBER: {
          if ("layout/activity_mobile_number_0".equals(tag)) {
            return new ActivityMobileNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREFERRAL: {
          if ("layout/activity_my_referral_0".equals(tag)) {
            return new ActivityMyReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWOKRDIALOG: {
          if ("layout/activity_netwokr_dialog_0".equals(tag)) {
            return new ActivityNetwokrDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_netwokr_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNFTMARKETPLACE: {
          if ("layout/activity_nft_market_place_0".equals(tag)) {
            return new ActivityNftMarketPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nft_market_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYALONGQUIZ: {
          if ("layout/activity_play_along_quiz_0".equals(tag)) {
            return new ActivityPlayAlongQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_along_quiz is invalid. Received: " + tag);
        }
        // Local id 36. activity_player_detail and activity_player_point (37) are neighbours only
        // by sort order; each case tests its own literal and builds its own class.
        case  LAYOUT_ACTIVITYPLAYERDETAIL: {
          if ("layout/activity_player_detail_0".equals(tag)) {
            return new ActivityPlayerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERPOINT: {
          if ("layout/activity_player_point_0".equals(tag)) {
            return new ActivityPlayerPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_point is invalid. Received: " + tag);
        }
        // Local id 38. Because of the exact equals, the tag "layout/activity_player_point_0" is
        // rejected here even though it is a prefix of this case's literal.
        case  LAYOUT_ACTIVITYPLAYERPOINTBREAKUP: {
          if ("layout/activity_player_point_breakup_0".equals(tag)) {
            return new ActivityPlayerPointBreakupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_point_breakup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREDICTMATCHACTVITY: {
          if ("layout/activity_predict_match_actvity_0".equals(tag)) {
            return new ActivityPredictMatchActvityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_predict_match_actvity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREDICTION: {
          if ("layout/activity_prediction_0".equals(tag)) {
            return new ActivityPredictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prediction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZCHECKRANK: {
          if ("layout/activity_quiz_check_rank_0".equals(tag)) {
            return new ActivityQuizCheckRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_check_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZDETAIL: {
          if ("layout/activity_quiz_detail_0".equals(tag)) {
            return new ActivityQuizDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZRESULT: {
          if ("layout/activity_quiz_result_0".equals(tag)) {
            return new ActivityQuizResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERANDEARN: {
          if ("layout/activity_refer_and_earn_0".equals(tag)) {
            return new ActivityReferAndEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refer_and_earn is invalid. Received: " + tag);
        }
        // Local id 45. The constructed object is returned as a ViewDataBinding, so callers that
        // need ActivityScoreBoardBindingImpl members must cast the result.
        case  LAYOUT_ACTIVITYSCOREBOARD: {
          if ("layout/activity_score_board_0".equals(tag)) {
            return new ActivityScoreBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_score_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWPRIVATEKEY: {
          if ("layout/activity_show_private_key_0".equals(tag)) {
            return new ActivityShowPrivateKeyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_private_key is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMLIST: {
          if ("layout/activity_team_list_0".equals(tag)) {
            return new ActivityTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOKEN: {
          if ("layout/activity_token_0".equals(tag)) {
            return new ActivityTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_token is invalid. Received: " + tag);
        }
        // Local id 50. As in every case, the tag is only compared here, never changed, so a second
        // call with the same view and layout id passes the same check and builds another binding.
        case  LAYOUT_ACTIVITYTOUR: {
          if ("layout/activity_tour_0".equals(tag)) {
            return new ActivityTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERTOKEN: {
          if ("layout/activity_transfer_token_0".equals(tag)) {
            return new ActivityTransferTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_token is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
          if ("layout/activity_verification_code_0".equals(tag)) {
            return new ActivityVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONEMAIL: {
          if ("layout/activity_verification_email_0".equals(tag)) {
            return new ActivityVerificationEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONMOBILE: {
          if ("layout/activity_verification_mobile_0".equals(tag)) {
            return new ActivityVerificationMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPAGE: {
          if ("layout/activity_web_page_0".equals(tag)) {
            return new ActivityWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_page is invalid. Received: " + tag);
        }
        // Class names follow the layout name as spelled, so local id 57 constructs
        // ActivtyWithdrawalBindingImpl for the activty_withdrawal layout.
        case  LAYOUT_ACTIVTYWITHDRAWAL: {
          if ("layout/activty_withdrawal_0".equals(tag)) {
            return new ActivtyWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_withdrawal is invalid. Received: " + tag);
        }
        // Local id 58. A root tagged "layout/activity_app_update_0" but passed with
        // R.layout.app_udpate fails here, since this case accepts only "layout/app_udpate_0".
        case  LAYOUT_APPUDPATE: {
          if ("layout/app_udpate_0".equals(tag)) {
            return new AppUdpateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_udpate is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCONTRYLAYOUT: {
          if ("layout/bottom_sheet_contry_layout_0".equals(tag)) {
            return new BottomSheetContryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_contry_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSWITCHTEAM: {
          if ("layout/bottom_sheet_switch_team_0".equals(tag)) {
            return new BottomSheetSwitchTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_switch_team is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTEAMPREVIEW: {
          if ("layout/bottom_sheet_team_preview_0".equals(tag)) {
            return new BottomSheetTeamPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_team_preview is invalid. Received: " + tag);
        }
        // dialog_add_prage (62) and dialog_add_rage (63) have tags that differ by one letter. A
        // view tagged for one but passed with the other's layout id fails the check.
        case  LAYOUT_DIALOGADDPRAGE: {
          if ("layout/dialog_add_prage_0".equals(tag)) {
            return new DialogAddPrageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_prage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRAGE: {
          if ("layout/dialog_add_rage_0".equals(tag)) {
            return new DialogAddRageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_rage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBETPAY: {
          if ("layout/dialog_bet_pay_0".equals(tag)) {
            return new DialogBetPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bet_pay is invalid. Received: " + tag);
        }
        // Local id 65. The other layouts whose names start with "dialog_" each have their own
        // case; being in the same group of names gives no shared handling.
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTESTINVITE: {
          if ("layout/dialog_contest_invite_0".equals(tag)) {
            return new DialogContestInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contest_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEWALLET: {
          if ("layout/dialog_create_wallet_0".equals(tag)) {
            return new DialogCreateWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMAILVERIFY: {
          if ("layout/dialog_email_verify_0".equals(tag)) {
            return new DialogEmailVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTFILTER: {
          if ("layout/dialog_fragment_filter_0".equals(tag)) {
            return new DialogFragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYERINFO: {
          if ("layout/dialog_player_info_0".equals(tag)) {
            return new DialogPlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_info is invalid. Received: " + tag);
        }
        // Local id 71. The message thrown below names dialog_qr_code so a failure can be traced to
        // this layout without the numeric local id.
        case  LAYOUT_DIALOGQRCODE: {
          if ("layout/dialog_qr_code_0".equals(tag)) {
            return new DialogQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECYLERCOMMON: {
          if ("layout/dialog_recyler_common_0".equals(tag)) {
            return new DialogRecylerCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recyler_common is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDRECEIVE: {
          if ("layout/dialog_sendreceive_0".equals(tag)) {
            return new DialogSendreceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sendreceive is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCESS: {
          if ("layout/dialog_sucess_0".equals(tag)) {
            return new DialogSucessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sucess is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOVIEW: {
          if ("layout/dialog_video_view_0".equals(tag)) {
            return new DialogVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWINNINGBREAKUP: {
          if ("layout/dialog_winning_breakup_0".equals(tag)) {
            return new DialogWinningBreakupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_winning_breakup is invalid. Received: " + tag);
        }
        // Local id 77. The expected literal uses the layout file name exactly as spelled,
        // dilaog_transferverify, and must match the root's tag character for character.
        case  LAYOUT_DILAOGTRANSFERVERIFY: {
          if ("layout/dilaog_transferverify_0".equals(tag)) {
            return new DilaogTransferverifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dilaog_transferverify is invalid. Received: " + tag);
        }
        // Local id 78. fragemnt_wallet_view sorts before fragment_game because 'e' (101) comes
        // before 'm' (109), which places it ahead of the fragment_ group.
        case  LAYOUT_FRAGEMNTWALLETVIEW: {
          if ("layout/fragemnt_wallet_view_0".equals(tag)) {
            return new FragemntWalletViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragemnt_wallet_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCONTEST: {
          if ("layout/fragment_my_contest_0".equals(tag)) {
            return new FragmentMyContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_contest is invalid. Received: " + tag);
        }
        // This case expects a tag ending in "profile_0", while the next one expects "profile1_0".
        // Since equals compares whole strings, neither case accepts the other's root, even though
        // one name is a prefix of the other.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Local id 84. An untagged fragment_profile1 root never reaches this point; it already
        // failed at the null check before the switch.
        case  LAYOUT_FRAGMENTPROFILE1: {
          if ("layout/fragment_profile1_0".equals(tag)) {
            return new FragmentProfile1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile1 is invalid. Received: " + tag);
        }
        // Local id 85, the first of the item_ layouts. Their cases work like the activity cases:
        // one literal, one class, one throw.
        case  LAYOUT_ITEMACCOUNTHISTORY: {
          if ("layout/item_account_history_0".equals(tag)) {
            return new ItemAccountHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTHISTORYHEADER: {
          if ("layout/item_account_history_header_0".equals(tag)) {
            return new ItemAccountHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETOPTION: {
          if ("layout/item_betoption_0".equals(tag)) {
            return new ItemBetoptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_betoption is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYHEADER: {
          if ("layout/item_category_header_0".equals(tag)) {
            return new ItemCategoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_header is invalid. Received: " + tag);
        }
        // item_chose_c_vc (89) and item_chose_c_vc_backup (90) are distinct layouts. A
        // backup-tagged root passed with this layout id throws, because
        // "layout/item_chose_c_vc_backup_0" is not equal to this literal.
        case  LAYOUT_ITEMCHOSECVC: {
          if ("layout/item_chose_c_vc_0".equals(tag)) {
            return new ItemChoseCVcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chose_c_vc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOSECVCBACKUP: {
          if ("layout/item_chose_c_vc_backup_0".equals(tag)) {
            return new ItemChoseCVcBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chose_c_vc_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLAIMEDHISTORY: {
          if ("layout/item_claimed_history_0".equals(tag)) {
            return new ItemClaimedHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_claimed_history is invalid. Received: " + tag);
        }
        // Local id 92. item_contest, item_contest_detail (93) and item_contest_quiz (94) each
        // compare a full tag, so the shared prefix does not let one case accept another's root.
        case  LAYOUT_ITEMCONTEST: {
          if ("layout/item_contest_0".equals(tag)) {
            return new ItemContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTESTDETAIL: {
          if ("layout/item_contest_detail_0".equals(tag)) {
            return new ItemContestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTESTQUIZ: {
          if ("layout/item_contest_quiz_0".equals(tag)) {
            return new ItemContestQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contest_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERULE: {
          if ("layout/item_gamerule_0".equals(tag)) {
            return new ItemGameruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gamerule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADER: {
          if ("layout/item_header_0".equals(tag)) {
            return new ItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGETITLECARD: {
          if ("layout/item_image_title_card_0".equals(tag)) {
            return new ItemImageTitleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_title_card is invalid. Received: " + tag);
        }
        // item_leader_board (100) and item_leaderboard_quiz (101) differ by an underscore as well
        // as a suffix, so the literal here must keep the underscore to match.
        case  LAYOUT_ITEMLEADERBOARD: {
          if ("layout/item_leader_board_0".equals(tag)) {
            return new ItemLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEADERBOARDQUIZ: {
          if ("layout/item_leaderboard_quiz_0".equals(tag)) {
            return new ItemLeaderboardQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_leaderboard_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESCOREBALLER: {
          if ("layout/item_league_score_baller_0".equals(tag)) {
            return new ItemLeagueScoreBallerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_score_baller is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESCOREBALLERHEADER: {
          if ("layout/item_league_score_baller_header_0".equals(tag)) {
            return new ItemLeagueScoreBallerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_score_baller_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESCOREBATSHEADER: {
          if ("layout/item_league_score_bats_header_0".equals(tag)) {
            return new ItemLeagueScoreBatsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_score_bats_header is invalid. Received: " + tag);
        }
        // Local id 105 belongs to item_league_score_bats_score and 106 to
        // item_league_score_batsman. These are the ids INTERNAL_LAYOUT_ID_LOOKUP stores for their
        // R.layout values.
        case  LAYOUT_ITEMLEAGUESCOREBATSSCORE: {
          if ("layout/item_league_score_bats_score_0".equals(tag)) {
            return new ItemLeagueScoreBatsScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_score_bats_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESCOREBATSMAN: {
          if ("layout/item_league_score_batsman_0".equals(tag)) {
            return new ItemLeagueScoreBatsmanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_score_batsman is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESCOREFALLWICKET: {
          if ("layout/item_league_score_fall_wicket_0".equals(tag)) {
            return new ItemLeagueScoreFallWicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_score_fall_wicket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESCOREFALLWICKETHEADER: {
          if ("layout/item_league_score_fall_wicket_header_0".equals(tag)) {
            return new ItemLeagueScoreFallWicketHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_score_fall_wicket_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUESCOREPOWERPLAY: {
          if ("layout/item_league_score_power_play_0".equals(tag)) {
            return new ItemLeagueScorePowerPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_score_power_play is invalid. Received: " + tag);
        }
        // Local id 110, for item_league_scoreboard, with no underscore before "board". A tag
        // spelled "item_league_score_board" would be rejected here.
        case  LAYOUT_ITEMLEAGUESCOREBOARD: {
          if ("layout/item_league_scoreboard_0".equals(tag)) {
            return new ItemLeagueScoreboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_scoreboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUETEAMHEADER: {
          if ("layout/item_league_team_header_0".equals(tag)) {
            return new ItemLeagueTeamHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_team_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUEWINNERRANK: {
          if ("layout/item_league_winner_rank_0".equals(tag)) {
            return new ItemLeagueWinnerRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league_winner_rank is invalid. Received: " + tag);
        }
        // Local id 113. The component passed to the constructor is the same object the caller gave
        // getDataBinder; no default is put in its place when it is null.
        case  LAYOUT_ITEMLIVESCORE: {
          if ("layout/item_live_score_0".equals(tag)) {
            return new ItemLiveScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCH: {
          if ("layout/item_match_0".equals(tag)) {
            return new ItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCONTESTQUIZ: {
          if ("layout/item_mycontest_quiz_0".equals(tag)) {
            return new ItemMycontestQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mycontest_quiz is invalid. Received: " + tag);
        }
        // item_network (116) and item_network_deposit (117) are separate layouts. The exact equals
        // keeps a deposit-tagged root out of this case.
        case  LAYOUT_ITEMNETWORK: {
          if ("layout/item_network_0".equals(tag)) {
            return new ItemNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETWORKDEPOSIT: {
          if ("layout/item_network_deposit_0".equals(tag)) {
            return new ItemNetworkDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERBIO: {
          if ("layout/item_player_bio_0".equals(tag)) {
            return new ItemPlayerBioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_bio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERDETAIL: {
          if ("layout/item_player_detail_0".equals(tag)) {
            return new ItemPlayerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERDETAILINFORMATION: {
          if ("layout/item_player_detail_information_0".equals(tag)) {
            return new ItemPlayerDetailInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_detail_information is invalid. Received: " + tag);
        }
        // Local id 121. item_player_point and item_player_point_breakup (122) are handled
        // independently, each by its own literal and class.
        case  LAYOUT_ITEMPLAYERPOINT: {
          if ("layout/item_player_point_0".equals(tag)) {
            return new ItemPlayerPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERPOINTBREAKUP: {
          if ("layout/item_player_point_breakup_0".equals(tag)) {
            return new ItemPlayerPointBreakupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_point_breakup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERSTATS: {
          if ("layout/item_player_stats_0".equals(tag)) {
            return new ItemPlayerStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERSTATSPOINTS: {
          if ("layout/item_player_stats_points_0".equals(tag)) {
            return new ItemPlayerStatsPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_stats_points is invalid. Received: " + tag);
        }
        // Local id 125. item_playerinning_detail and item_playerinning_header (126) share every
        // character up to the last word, and only the full tag decides between them.
        case  LAYOUT_ITEMPLAYERINNINGDETAIL: {
          if ("layout/item_playerinning_detail_0".equals(tag)) {
            return new ItemPlayerinningDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_playerinning_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERINNINGHEADER: {
          if ("layout/item_playerinning_header_0".equals(tag)) {
            return new ItemPlayerinningHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_playerinning_header is invalid. Received: " + tag);
        }
        // item_players (127) and item_players_backup (128) have separate tags. Passing
        // R.layout.item_players with a backup-tagged root ends in the throw below.
        case  LAYOUT_ITEMPLAYERS: {
          if ("layout/item_players_0".equals(tag)) {
            return new ItemPlayersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_players is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERSBACKUP: {
          if ("layout/item_players_backup_0".equals(tag)) {
            return new ItemPlayersBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_players_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREDICTIONHISTORY: {
          if ("layout/item_prediction_history_0".equals(tag)) {
            return new ItemPredictionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prediction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREDICTIONMATCH: {
          if ("layout/item_prediction_match_0".equals(tag)) {
            return new ItemPredictionMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prediction_match is invalid. Received: " + tag);
        }
        // Local id 131, the first of six item_quiz layouts, 131 to 136. Each compares its own full
        // tag and builds its own binding class.
        case  LAYOUT_ITEMQUIZ: {
          if ("layout/item_quiz_0".equals(tag)) {
            return new ItemQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZHISTORY: {
          if ("layout/item_quiz_history_0".equals(tag)) {
            return new ItemQuizHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZLEADERBOARD: {
          if ("layout/item_quiz_leaderboard_0".equals(tag)) {
            return new ItemQuizLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZOPTION: {
          if ("layout/item_quiz_option_0".equals(tag)) {
            return new ItemQuizOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZPAYBUTTON: {
          if ("layout/item_quiz_pay_button_0".equals(tag)) {
            return new ItemQuizPayButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_pay_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUIZRESULT: {
          if ("layout/item_quiz_result_0".equals(tag)) {
            return new ItemQuizResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quiz_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREFERRAL: {
          if ("layout/item_referral_0".equals(tag)) {
            return new ItemReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCOREHORIZONTAL: {
          if ("layout/item_score_horizontal_0".equals(tag)) {
            return new ItemScoreHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERIESRANK: {
          if ("layout/item_series_rank_0".equals(tag)) {
            return new ItemSeriesRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_series_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWITCHTEAM: {
          if ("layout/item_switch_team_0".equals(tag)) {
            return new ItemSwitchTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_switch_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMS: {
          if ("layout/item_teams_0".equals(tag)) {
            return new ItemTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teams is invalid. Received: " + tag);
        }
        // item_token (142) and item_token_namelogo (143) are distinct. A namelogo-tagged root
        // passed with R.layout.item_token throws here.
        case  LAYOUT_ITEMTOKEN: {
          if ("layout/item_token_0".equals(tag)) {
            return new ItemTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_token is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOKENNAMELOGO: {
          if ("layout/item_token_namelogo_0".equals(tag)) {
            return new ItemTokenNamelogoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_token_namelogo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOUR: {
          if ("layout/item_tour_0".equals(tag)) {
            return new ItemTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINNINGBREAKUP: {
          if ("layout/item_winning_breakup_0".equals(tag)) {
            return new ItemWinningBreakupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_winning_breakup is invalid. Received: " + tag);
        }
        // Local id 147. The class built is ItesChainlessTokenBindingImpl, spelled from the layout
        // name ites_chainless_token as written.
        case  LAYOUT_ITESCHAINLESSTOKEN: {
          if ("layout/ites_chainless_token_0".equals(tag)) {
            return new ItesChainlessTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ites_chainless_token is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPDATETOOLBAR: {
          if ("layout/layout_update_toolbar_0".equals(tag)) {
            return new LayoutUpdateToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_update_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSBAR: {
          if ("layout/progress_bar_0".equals(tag)) {
            return new ProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_bar is invalid. Received: " + tag);
        }
        // toolbar (150) and toolbar_normal (151) have separate tags. A root tagged
        // "layout/toolbar_normal_0" passed with R.layout.toolbar fails this check.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARNORMAL: {
          if ("layout/toolbar_normal_0".equals(tag)) {
            return new ToolbarNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_normal is invalid. Received: " + tag);
        }
        // Local id 152, the last case. Once it closes, the switch ends, and because every case
        // exits by return or throw, only a lookup miss reaches the return after the if.
        case  LAYOUT_VIEWPROGRESSLOADER: {
          if ("layout/view_progress_loader_0".equals(tag)) {
            return new ViewProgressLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_loader is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup yielded 0. The null result tells the caller that this mapper
    // has no binding for layoutId, and the view was not read.
    return null;
  }

  /**
   * Overload taking an array of root views instead of one. It repeats the layout-id lookup and the
   * non-null tag check, reading the tag from views[0] only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout id is looked up, so views[0] below is
    // never read on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a layoutId outside the 152 known layouts
    // gives 0 and skips to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is consulted. Tags on views[1] and later are not read
      // anywhere in this method.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag fails with
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view, control passes
      // straight through and the method returns null. None of the 152 layouts is bound through
      // this overload.
      switch(localizedLayoutId) {
      }
    }
    // Reached both for unknown layout ids and for known ones, since the empty switch matches
    // nothing.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: maps a root-view tag such as
   * "layout/activity_main_0" to R.layout.activity_main, and returns 0 for a null or unrecognised
   * tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map or triggering InnerLayoutIdLookup's class
    // initialization, the same result an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what first initializes that nested class. Its 152 puts
    // run on the first call that gets here, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is null for a tag with no entry and is replaced by 0 before unboxing. Unboxing
    // the null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. For example, 7 gives "data" and
   * 0 gives "_all", while any id outside 0 to 43 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 44 entries. SparseArray.get returns
    // null for a missing key, and the method passes that null on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a newly constructed mapper from the
   * androidx data binding base adapters library. The initial capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency mapper is created per call rather than cached. The outer class keeps no field
    // for it, so each list holds its own instance.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is built when sKeys is first read. This keeps the 44 puts off
   * the path of loading the outer class until convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 43 are dense, with one name each. The capacity of 44 equals the number of puts, so
     * the backing arrays do not grow during initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 is "_all"; the other names run in ASCII order. That is why "mTeam" (28) comes before
      // "matchModel" (29): uppercase 'T' is 84 and lowercase 'a' is 97.
      sKeys.put(0, "_all");
      // Names are stored exactly as written, letter case included, so convertBrIdToString(1)
      // returns "batsMan" with a capital M.
      sKeys.put(1, "batsMan");
      sKeys.put(2, "bottomSheetState");
      sKeys.put(3, "bowloer");
      sKeys.put(4, "closeSheet");
      sKeys.put(5, "contestInfo");
      sKeys.put(6, "coupon");
      sKeys.put(7, "data");
      // "data" (7) sorts before "data2" (8) because it is a prefix of it, and the same rule puts
      // "model" (30) before "model2" (31).
      sKeys.put(8, "data2");
      sKeys.put(9, "fantasyType");
      sKeys.put(10, "fow");
      sKeys.put(11, "info");
      sKeys.put(12, "innindData");
      sKeys.put(13, "inning");
      sKeys.put(14, "isCaptainShow");
      sKeys.put(15, "isCaptainViceCaptain");
      sKeys.put(16, "isComingForJoin");
      sKeys.put(17, "isSafeMode");
      sKeys.put(18, "isViceCaptainShow");
      sKeys.put(19, "liveIconUrl");
      sKeys.put(20, "liveScoreModel");
      sKeys.put(21, "mData");
      sKeys.put(22, "mHeader");
      sKeys.put(23, "mHeaderType");
      sKeys.put(24, "mPlayerInfo");
      sKeys.put(25, "mResult");
      sKeys.put(26, "mResultDetails");
      sKeys.put(27, "mSelectFlag");
      sKeys.put(28, "mTeam");
      sKeys.put(29, "matchModel");
      sKeys.put(30, "model");
      sKeys.put(31, "model2");
      sKeys.put(32, "mplayerDetail");
      sKeys.put(33, "result");
      sKeys.put(34, "selectedTab");
      // "selectedTab" (34) precedes "selectvalue" (35): after the common "select", 'e' (101) sorts
      // before 'v' (118).
      sKeys.put(35, "selectvalue");
      sKeys.put(36, "setting");
      sKeys.put(37, "sportType");
      sKeys.put(38, "status");
      sKeys.put(39, "tabPos");
      sKeys.put(40, "team");
      sKeys.put(41, "teamModel");
      sKeys.put(42, "timerStatus");
      // The last id, 43. convertBrIdToString(44), or any negative id, finds no key and returns
      // null.
      sKeys.put(43, "walletModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is initialized
   * the first time sKeys is read rather than with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 152 with the default load factor of 0.75 gives 256 buckets and a
     * resize threshold of 192, so all 152 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // Each key is the exact literal its getDataBinder case compares the tag against. Each value
      // is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case, so the two tables
      // describe the same 152 pairs from opposite ends.
      sKeys.put("layout/activity_account_history_0", R.layout.activity_account_history);
      sKeys.put("layout/activity_add_cash_0", R.layout.activity_add_cash);
      sKeys.put("layout/activity_all_contest_0", R.layout.activity_all_contest);
      sKeys.put("layout/activity_app_update_0", R.layout.activity_app_update);
      sKeys.put("layout/activity_chainless_wallet_home_0", R.layout.activity_chainless_wallet_home);
      sKeys.put("layout/activity_change_email_0", R.layout.activity_change_email);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_choose_c_vc_0", R.layout.activity_choose_c_vc);
      sKeys.put("layout/activity_connect_wallet_0", R.layout.activity_connect_wallet);
      sKeys.put("layout/activity_contest_category_0", R.layout.activity_contest_category);
      sKeys.put("layout/activity_contest_info_0", R.layout.activity_contest_info);
      sKeys.put("layout/activity_contest_quiz_info_0", R.layout.activity_contest_quiz_info);
      sKeys.put("layout/activity_contest_rank_slab_0", R.layout.activity_contest_rank_slab);
      sKeys.put("layout/activity_create_contest_0", R.layout.activity_create_contest);
      sKeys.put("layout/activity_create_password_0", R.layout.activity_create_password);
      sKeys.put("layout/activity_create_team_basketball_0", R.layout.activity_create_team_basketball);
      sKeys.put("layout/activity_create_team_cricket_0", R.layout.activity_create_team_cricket);
      sKeys.put("layout/activity_create_team_football_0", R.layout.activity_create_team_football);
      sKeys.put("layout/activity_deposit_tokens_0", R.layout.activity_deposit_tokens);
      sKeys.put("layout/activity_dfs_first_acitivty_0", R.layout.activity_dfs_first_acitivty);
      sKeys.put("layout/activity_dialog_set_deafult_info_0", R.layout.activity_dialog_set_deafult_info);
      sKeys.put("layout/activity_dispute_bottom_sheet_0", R.layout.activity_dispute_bottom_sheet);
      sKeys.put("layout/activity_favorite_league_0", R.layout.activity_favorite_league);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_game_launcher_0", R.layout.activity_game_launcher);
      sKeys.put("layout/activity_help_videos_0", R.layout.activity_help_videos);
      sKeys.put("layout/activity_invite_code_0", R.layout.activity_invite_code);
      sKeys.put("layout/activity_joined_contest_0", R.layout.activity_joined_contest);
      sKeys.put("layout/activity_live_completed_match_detail_0", R.layout.activity_live_completed_match_detail);
      // Worked example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main from
      // this entry. Passing that id to getDataBinder selects local id 30, which accepts a root
      // with this same tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mobile_number_0", R.layout.activity_mobile_number);
      sKeys.put("layout/activity_my_referral_0", R.layout.activity_my_referral);
      sKeys.put("layout/activity_netwokr_dialog_0", R.layout.activity_netwokr_dialog);
      sKeys.put("layout/activity_nft_market_place_0", R.layout.activity_nft_market_place);
      sKeys.put("layout/activity_play_along_quiz_0", R.layout.activity_play_along_quiz);
      sKeys.put("layout/activity_player_detail_0", R.layout.activity_player_detail);
      sKeys.put("layout/activity_player_point_0", R.layout.activity_player_point);
      sKeys.put("layout/activity_player_point_breakup_0", R.layout.activity_player_point_breakup);
      sKeys.put("layout/activity_predict_match_actvity_0", R.layout.activity_predict_match_actvity);
      sKeys.put("layout/activity_prediction_0", R.layout.activity_prediction);
      sKeys.put("layout/activity_quiz_check_rank_0", R.layout.activity_quiz_check_rank);
      sKeys.put("layout/activity_quiz_detail_0", R.layout.activity_quiz_detail);
      sKeys.put("layout/activity_quiz_result_0", R.layout.activity_quiz_result);
      sKeys.put("layout/activity_refer_and_earn_0", R.layout.activity_refer_and_earn);
      sKeys.put("layout/activity_score_board_0", R.layout.activity_score_board);
      sKeys.put("layout/activity_show_private_key_0", R.layout.activity_show_private_key);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_team_list_0", R.layout.activity_team_list);
      sKeys.put("layout/activity_token_0", R.layout.activity_token);
      sKeys.put("layout/activity_tour_0", R.layout.activity_tour);
      sKeys.put("layout/activity_transfer_token_0", R.layout.activity_transfer_token);
      sKeys.put("layout/activity_verification_code_0", R.layout.activity_verification_code);
      sKeys.put("layout/activity_verification_email_0", R.layout.activity_verification_email);
      sKeys.put("layout/activity_verification_mobile_0", R.layout.activity_verification_mobile);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_page_0", R.layout.activity_web_page);
      sKeys.put("layout/activty_withdrawal_0", R.layout.activty_withdrawal);
      // "layout/app_udpate_0" and "layout/activity_app_update_0" are different keys that lead to
      // different R.layout ids. HashMap matches whole strings, so neither resolves to the other.
      sKeys.put("layout/app_udpate_0", R.layout.app_udpate);
      sKeys.put("layout/bottom_sheet_contry_layout_0", R.layout.bottom_sheet_contry_layout);
      sKeys.put("layout/bottom_sheet_switch_team_0", R.layout.bottom_sheet_switch_team);
      sKeys.put("layout/bottom_sheet_team_preview_0", R.layout.bottom_sheet_team_preview);
      sKeys.put("layout/dialog_add_prage_0", R.layout.dialog_add_prage);
      sKeys.put("layout/dialog_add_rage_0", R.layout.dialog_add_rage);
      sKeys.put("layout/dialog_bet_pay_0", R.layout.dialog_bet_pay);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_contest_invite_0", R.layout.dialog_contest_invite);
      sKeys.put("layout/dialog_create_wallet_0", R.layout.dialog_create_wallet);
      sKeys.put("layout/dialog_email_verify_0", R.layout.dialog_email_verify);
      sKeys.put("layout/dialog_fragment_filter_0", R.layout.dialog_fragment_filter);
      sKeys.put("layout/dialog_player_info_0", R.layout.dialog_player_info);
      sKeys.put("layout/dialog_qr_code_0", R.layout.dialog_qr_code);
      sKeys.put("layout/dialog_recyler_common_0", R.layout.dialog_recyler_common);
      sKeys.put("layout/dialog_sendreceive_0", R.layout.dialog_sendreceive);
      sKeys.put("layout/dialog_sucess_0", R.layout.dialog_sucess);
      sKeys.put("layout/dialog_video_view_0", R.layout.dialog_video_view);
      sKeys.put("layout/dialog_winning_breakup_0", R.layout.dialog_winning_breakup);
      sKeys.put("layout/dilaog_transferverify_0", R.layout.dilaog_transferverify);
      sKeys.put("layout/fragemnt_wallet_view_0", R.layout.fragemnt_wallet_view);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_contest_0", R.layout.fragment_my_contest);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      // Like the fragment_profile entry before it, this key is a whole string, so
      // getLayoutId("layout/fragment_profile1_0") and getLayoutId("layout/fragment_profile_0")
      // return different ids.
      sKeys.put("layout/fragment_profile1_0", R.layout.fragment_profile1);
      sKeys.put("layout/item_account_history_0", R.layout.item_account_history);
      sKeys.put("layout/item_account_history_header_0", R.layout.item_account_history_header);
      sKeys.put("layout/item_betoption_0", R.layout.item_betoption);
      sKeys.put("layout/item_category_header_0", R.layout.item_category_header);
      sKeys.put("layout/item_chose_c_vc_0", R.layout.item_chose_c_vc);
      sKeys.put("layout/item_chose_c_vc_backup_0", R.layout.item_chose_c_vc_backup);
      sKeys.put("layout/item_claimed_history_0", R.layout.item_claimed_history);
      sKeys.put("layout/item_contest_0", R.layout.item_contest);
      sKeys.put("layout/item_contest_detail_0", R.layout.item_contest_detail);
      sKeys.put("layout/item_contest_quiz_0", R.layout.item_contest_quiz);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_gamerule_0", R.layout.item_gamerule);
      sKeys.put("layout/item_header_0", R.layout.item_header);
      sKeys.put("layout/item_image_title_card_0", R.layout.item_image_title_card);
      sKeys.put("layout/item_leader_board_0", R.layout.item_leader_board);
      sKeys.put("layout/item_leaderboard_quiz_0", R.layout.item_leaderboard_quiz);
      sKeys.put("layout/item_league_score_baller_0", R.layout.item_league_score_baller);
      sKeys.put("layout/item_league_score_baller_header_0", R.layout.item_league_score_baller_header);
      sKeys.put("layout/item_league_score_bats_header_0", R.layout.item_league_score_bats_header);
      sKeys.put("layout/item_league_score_bats_score_0", R.layout.item_league_score_bats_score);
      sKeys.put("layout/item_league_score_batsman_0", R.layout.item_league_score_batsman);
      sKeys.put("layout/item_league_score_fall_wicket_0", R.layout.item_league_score_fall_wicket);
      sKeys.put("layout/item_league_score_fall_wicket_header_0", R.layout.item_league_score_fall_wicket_header);
      sKeys.put("layout/item_league_score_power_play_0", R.layout.item_league_score_power_play);
      sKeys.put("layout/item_league_scoreboard_0", R.layout.item_league_scoreboard);
      sKeys.put("layout/item_league_team_header_0", R.layout.item_league_team_header);
      sKeys.put("layout/item_league_winner_rank_0", R.layout.item_league_winner_rank);
      sKeys.put("layout/item_live_score_0", R.layout.item_live_score);
      sKeys.put("layout/item_match_0", R.layout.item_match);
      sKeys.put("layout/item_mycontest_quiz_0", R.layout.item_mycontest_quiz);
      sKeys.put("layout/item_network_0", R.layout.item_network);
      sKeys.put("layout/item_network_deposit_0", R.layout.item_network_deposit);
      sKeys.put("layout/item_player_bio_0", R.layout.item_player_bio);
      sKeys.put("layout/item_player_detail_0", R.layout.item_player_detail);
      sKeys.put("layout/item_player_detail_information_0", R.layout.item_player_detail_information);
      sKeys.put("layout/item_player_point_0", R.layout.item_player_point);
      sKeys.put("layout/item_player_point_breakup_0", R.layout.item_player_point_breakup);
      sKeys.put("layout/item_player_stats_0", R.layout.item_player_stats);
      sKeys.put("layout/item_player_stats_points_0", R.layout.item_player_stats_points);
      sKeys.put("layout/item_playerinning_detail_0", R.layout.item_playerinning_detail);
      sKeys.put("layout/item_playerinning_header_0", R.layout.item_playerinning_header);
      sKeys.put("layout/item_players_0", R.layout.item_players);
      sKeys.put("layout/item_players_backup_0", R.layout.item_players_backup);
      sKeys.put("layout/item_prediction_history_0", R.layout.item_prediction_history);
      sKeys.put("layout/item_prediction_match_0", R.layout.item_prediction_match);
      sKeys.put("layout/item_quiz_0", R.layout.item_quiz);
      sKeys.put("layout/item_quiz_history_0", R.layout.item_quiz_history);
      sKeys.put("layout/item_quiz_leaderboard_0", R.layout.item_quiz_leaderboard);
      sKeys.put("layout/item_quiz_option_0", R.layout.item_quiz_option);
      sKeys.put("layout/item_quiz_pay_button_0", R.layout.item_quiz_pay_button);
      sKeys.put("layout/item_quiz_result_0", R.layout.item_quiz_result);
      sKeys.put("layout/item_referral_0", R.layout.item_referral);
      sKeys.put("layout/item_score_horizontal_0", R.layout.item_score_horizontal);
      sKeys.put("layout/item_series_rank_0", R.layout.item_series_rank);
      sKeys.put("layout/item_switch_team_0", R.layout.item_switch_team);
      sKeys.put("layout/item_teams_0", R.layout.item_teams);
      sKeys.put("layout/item_token_0", R.layout.item_token);
      sKeys.put("layout/item_token_namelogo_0", R.layout.item_token_namelogo);
      sKeys.put("layout/item_tour_0", R.layout.item_tour);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_winning_breakup_0", R.layout.item_winning_breakup);
      sKeys.put("layout/ites_chainless_token_0", R.layout.ites_chainless_token);
      sKeys.put("layout/layout_update_toolbar_0", R.layout.layout_update_toolbar);
      sKeys.put("layout/progress_bar_0", R.layout.progress_bar);
      // The key is the full tag string, so getLayoutId("toolbar") without the prefix and suffix
      // finds nothing and returns 0.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/toolbar_normal_0", R.layout.toolbar_normal);
      // The last of 152 entries. A tag accepted by a switch case but missing here would still bind
      // through getDataBinder, yet make getLayoutId return 0 for it.
      sKeys.put("layout/view_progress_loader_0", R.layout.view_progress_loader);
    }
  }
}
