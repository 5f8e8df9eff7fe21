/*
 * Declares the HTTP endpoints the app calls for accounts, profile and bank details, wallets,
 * fantasy teams and contests, quizzes, scores and rankings, as a Retrofit interface in which every
 * method returns an RxJava 1 Observable of a model type. Retrofit builds the implementation from
 * the annotations: @GET or @POST picks the verb and relative path, @Path values fill the braced
 * segments, and @Header values become request headers. Headers carry almost every input, since no
 * method declares a request body except the two multipart uploads. The reply is converted into the
 * declared model, so several methods share one path and differ only in the headers they send or
 * the model they read. The interface holds no state, and no call depends on another except through
 * the values the caller passes between them.
 */
package com.pritabex.network

import com.pritabex.models.AllContestModel
import com.pritabex.models.ApplyCouponModel
import com.pritabex.models.BanerPopUpModel
import com.pritabex.models.CategoryContestModel
import com.pritabex.models.ContestInfoModel
import com.pritabex.models.ContestInfoQuizModel
import com.pritabex.models.HeaderModel
import com.pritabex.models.HomeWalletModel
import com.pritabex.models.JoinedContestModel
import com.pritabex.models.LiveScoreModel1
import com.pritabex.models.MatchHeader
import com.pritabex.models.MatchModel
import com.pritabex.models.MyContestDetailModel
import com.pritabex.models.MyContestQuizDetailModel
import com.pritabex.models.NFTCardInfoResponseModel
import com.pritabex.models.OfferModel
import com.pritabex.models.PlayerPointsModel
import com.pritabex.models.PlayerPreviewModel
import com.pritabex.models.ProfileEligibilityModel
import com.pritabex.models.QuizQuestionModel
import com.pritabex.models.QuizResultModel
import com.pritabex.models.QuizSubmitAnswerFirstTimeModel
import com.pritabex.models.QuizSubmitAnswerModel
import com.pritabex.models.ReferEarnModel
import com.pritabex.models.SaveTeamResponse
import com.pritabex.models.TeamListModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.models.TokenlistModel
import com.pritabex.ui.bottomSheet.model.MatchPlayerPointResponseModel
import com.pritabex.ui.bottomSheet.model.PlayerInfoResponseModel
import com.pritabex.ui.bottomSheet.model.PlayerPointBreakupModel
import com.pritabex.ui.chainlesswallet.model.ChainLessWalletData
import com.pritabex.ui.chainlesswallet.model.NetworkData
import com.pritabex.ui.chainlesswallet.model.NetworkbasicModal
import com.pritabex.ui.contest.model.LeagueWinnerModel
import com.pritabex.ui.contest.model.LiveScoreBoardDetail
import com.pritabex.ui.crypto.model.WalletUserInfoResponseModel
import com.pritabex.ui.favorite.model.FavorieModel
import com.pritabex.ui.login.model.AlMostDoneModel
import com.pritabex.ui.login.model.CommonModal2
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.ProfileUpdateResponseModel
import com.pritabex.ui.login.model.QuizJoinedContest
import com.pritabex.ui.login.model.QuizLeagueJoin
import com.pritabex.ui.login.model.SentOtoModel
import com.pritabex.ui.login.model.SignUpModel
import com.pritabex.ui.login.model.SpinnerModel
import com.pritabex.ui.login.model.UpdateApp
import com.pritabex.ui.login.model.UpdateProfileResponse
import com.pritabex.ui.mycontest.InviteCodeModel
import com.pritabex.ui.mycontest.ModelCreateContest
import com.pritabex.ui.mycontest.model.LeagueSettingModel
import com.pritabex.ui.mycontest.model.LeagueSlabRankModel
import com.pritabex.ui.profile.model.AccountHistoryModel
import com.pritabex.ui.profile.model.GetAccountInfo
import com.pritabex.ui.profile.model.LogoutResponseModel
import com.pritabex.ui.profile.model.ProfileData
import com.pritabex.ui.refer_and_earn.model.ReferralModel
import com.pritabex.ui.slidemenu.model.SeriesRankModel
import com.pritabex.ui.slidemenu.model.ToursModel
import com.pritabex.ui.slidemenu.model.WeeklyRankModel
import com.pritabex.ui.team.model.ContestAmountDetail
import com.pritabex.ui.team.model.ContestAmountDetailNew
import com.pritabex.ui.team.model.LeagueAmountDetail
import com.pritabex.ui.team.model.PlayerFantasyTeamResponseModel
import com.pritabex.ui.team.model.PlayerStatResponse
import com.pritabex.ui.vip.model.SubscriptionDetailModel
import com.pritabex.ui.vip.model.VipModel

import okhttp3.MultipartBody

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

import rx.Observable

/**
 * Retrofit turns each non-String header or path argument into text with toString, so an Int 3 goes
 * out as "3", a Long id as its decimal digits and a Boolean as "true" or "false". Every parameter
 * is a non-null Kotlin type, so no header or segment is left out for being null.
 */
interface ApiService {

    //Login
    @POST("account/register-with-gmail")
    fun LoginWithGmail(
        @Header("Email") Email: String,
        @Header("Name") Name: String,
        @Header("ReferCode") Refercode: String,
        @Header("ProviderUserID") ProviderUserId: String
    ): rx.Observable<SignUpModel>

    /**
     * Email and password go as headers on a POST with no body. The reply is read as SignUpModel,
     * the same model used by the Gmail, OTP, wallet and register logins.
     */
    @POST("account/app-login")
    fun appLogin(
        @Header("Email") Email: String,
        @Header("Password") Password: String
    ): rx.Observable<SignUpModel>

    /**
     * Sends only the Mobile header. VerifyLoginOtp sends the same Mobile header together with an
     * OTP header to complete the login.
     */
    @POST("account/send-otp-to-login")
    fun SendOtpToLogin(@Header("Mobile") mobile: String): rx.Observable<SentOtoModel>

    /**
     * Returns the full SignUpModel. VerifyMobile below also checks a mobile OTP, but it names the
     * user by UserID and gets back only a CommonModel.
     */
    @POST("account/verify-login-otp")
    fun VerifyLoginOtp(
        @Header("Mobile") mobile: String,
        @Header("OTP") otp: String
    ): rx.Observable<SignUpModel>

    /**
     * Checks an OTP for a user who is already known, identified by the UserID header, against the
     * given mobile number.
     */
    @POST("account/verify-otp")
    fun VerifyMobile(
        @Header("UserID") id: String,
        @Header("Mobile") mobile: String,
        @Header("OTP") otp: String
    ): rx.Observable<CommonModel>


    /**
     * Country code and number go as separate headers. updateMobileNumber sends the same pair to
     * profile/update-mobile-number.
     */
    @POST("profile/check-mobile-number")
    fun checkMobileNumber(
        @Header("CountryCode") countryCode: String,
        @Header("Mobile") mobileNumber: String
    ): rx.Observable<CommonModel>

    /**
     * Pairs an email address with an OTP under profile/. verifyForgetPasswordOtp sends the same
     * two headers to an account/ path.
     */
    @POST("profile/verify-email-otp")
    fun verifyEmailOTP(
        @Header("Email") Email: String,
        @Header("OTP") OTP: String
    ): rx.Observable<CommonModel>

    /**
     * Posts a Name together with the UserID, and the reply is read as CommonModel.
     */
    @POST("account/get-team-check")
    fun teamCheck(
        @Header("Name") Name: String,
        @Header("UserID") UserID: String
    ): rx.Observable<CommonModel>


    /**
     * Shares its path with resendVerificationEmail. This method names the user in a UserID header,
     * while the other sends no header of its own.
     */
    @POST("profile/send-verfication-mail")
    fun sendVerificationMail(@Header("UserID") id: String): rx.Observable<CommonModel>

    /**
     * Takes no arguments, so the request carries only the path and whatever headers the underlying
     * client adds.
     */
    @POST("profile/send-verfication-mail")
    fun resendVerificationEmail(): rx.Observable<CommonModel>

    //ForgotPassword
    @POST("account/send-otp-for-reset-password")
    fun forgotPasswordEmailVerification(@Header("Email") email: String): rx.Observable<SentOtoModel>

    /**
     * Shares its path with forgotPasswordEmailVerification. The two differ only in whether the
     * Mobile or the Email header is set, and both read SentOtoModel.
     */
    @POST("account/send-otp-for-reset-password")
    fun SendOtpForResetPassword(@Header("Mobile") mobile: String): rx.Observable<SentOtoModel>

    /**
     * Sends Email and OTP. ResetPassword then repeats both alongside PrivateKey and the new
     * Password, so the caller must keep the OTP between the two calls.
     */
    @POST("account/verify-forgot-password-otp")
    fun verifyForgetPasswordOtp(
        @Header("Email") email: String,
        @Header("OTP") otp: String
    ): rx.Observable<CommonModel>


    /**
     * All four values go as headers on a single POST. The interface forwards them unchanged and
     * checks none of them.
     */
    @POST("account/reset-password")
    fun ResetPassword(
        @Header("Email") email: String,
        @Header("OTP") otp: String,
        @Header("PrivateKey") privateKey: String,
        @Header("Password") password: String
    ): rx.Observable<CommonModel>


    /**
     * Old, new and confirmation passwords are three separate headers. Nothing here compares the
     * new password with the confirmation.
     */
    @POST("account/change-password")
    fun ChangePassword(
        @Header("OldPassword") oldPassword: String,
        @Header("NewPassword") newPassword: String,
        @Header("ConfirmPassword") confirmPassword: String,
        @Header("UserID") userId: String
    ): rx.Observable<CommonModel>


    /**
     * The reply is read as SentOtoModel, the model the OTP-sending calls use, rather than
     * CommonModel.
     */
    @POST("profile/change-email")
    fun ChangeEmail(
        @Header("Email") email: String,
        @Header("Password") password: String
    ): rx.Observable<SentOtoModel>

    /**
     * Posts only an Email header, and the reply is read as CommonModel.
     */
    @POST("account/check-user-status")
    fun checkUserStatus(@Header("Email") Email: String): rx.Observable<CommonModel>

    //Profile
    @POST("profile/get-profile")
    fun getProfileInfo(@Header("UserID") userId: String): rx.Observable<ProfileData>

    /**
     * A GET to profile/joined-contest with no arguments, whose reply is read as
     * ProfileEligibilityModel.
     */
    @GET("profile/joined-contest")
    fun getProfileEligibility(): rx.Observable<ProfileEligibilityModel>

    /**
     * Sends no arguments. The reply is read as LogoutResponseModel.
     */
    @POST("account/logout")
    fun doLogout(): rx.Observable<LogoutResponseModel>

    /**
     * Every profile field, DOB included, is a header string sent exactly as the caller formatted
     * it.
     */
    @POST("profile/update-profile")
    fun updateProfileInfo(
        @Header("UserID") userId: String,
        @Header("Address") address: String,
        @Header("StateName") stateName: String,
        @Header("Name") name: String,
        @Header("Gender") gender: String,
        @Header("DOB") dob: String
    ): rx.Observable<CommonModel>

    @Multipart
    @POST("profile/add-pancard")
    fun addPanCardInfo(
        @Header("UserID") userId: String,
        @Header("PanCardName") panCardName: String,
        @Header("PanNumber") panNumber: String,
        @Header("DOB") dob: String,
        @Part image: MultipartBody.Part
    ): rx.Observable<CommonModel>

    /**
     * Sends CountryCode and Mobile, the same pair checkMobileNumber uses, and reads CommonModel.
     */
    @POST("profile/update-mobile-number")
    fun updateMobileNumber(
        @Header("CountryCode") countryCode: String,
        @Header("Mobile") mobile: String
    ): rx.Observable<CommonModel>

    /**
     * Uses the same upload shape as addPanCardInfo. The user header is written UserId, and HTTP
     * compares header names case-insensitively, so it names the same header as UserID.
     */
    @Multipart
    @POST("profile/add-bank-account")
    fun addBankAccount(
        @Header("AccountNumber") accountNo: String,
        @Header("IFSC") ifce: String,
        @Header("Name") name: String,
        @Header("BankName") bankName: String,
        @Header("UserId") userId: String,
        @Part image: MultipartBody.Part
    ): rx.Observable<CommonModel>

    /**
     * Amount, transfer mode and withdrawal type are strings sent verbatim. withdraw further down
     * posts an amount with a walletId to a different path.
     */
    @POST("profile/withdrawal-amount")
    fun withdrawalAmount(
        @Header("UserID") userId: String,
        @Header("Amount") amount: String,
        @Header("TransferMode") transferMode: String,
        @Header("WithdrawalType") withdrawalType: String
    ): rx.Observable<CommonModel>

    /**
     * The subscription id goes as a header next to UserId, and the reply is read as CommonModel.
     */
    @POST("profile/join-subscription")
    fun joinSubscription(
        @Header("UserId") userId: String,
        @Header("SubscriptionId") subsciptionId: String
    ): rx.Observable<CommonModel>

    /**
     * Sends Mobile and UserID and reads SentOtoModel. VerifyMobile later sends the same two
     * headers plus the OTP.
     */
    @POST("account/send-otp-to-verify-mobile")
    fun OtpToVerifyMobile(
        @Header("Mobile") mobile: String,
        @Header("UserID") id: String
    ): rx.Observable<SentOtoModel>

    //QuizLeague
    @POST("quiz/contest-detail")
    fun getQuizContestDetails(
        @Header("UserId") userId: String,
        @Header("LeagueId") leagueId: String
    ): rx.Observable<ContestInfoQuizModel>


    /**
     * Posts UserId, MatchId and LeagueId headers. LeagueId takes the same kind of value that
     * getQuizContestDetails is given.
     */
    @POST("quiz/join-league")
    fun joinQuizLeague(
        @Header("UserId") userId: String,
        @Header("MatchId") matchId: String,
        @Header("LeagueId") leagueId: String
    ): rx.Observable<QuizLeagueJoin>

    /**
     * Retrofit percent-encodes path values before putting them in, so an id containing a slash or
     * space stays one encoded segment rather than adding path levels.
     */
    @GET("quiz/joined-contest/{userId}/{matchId}")
    fun getQuizJoinedContest(
        @Path("userId") userId: String,
        @Path("matchId") matchId: String
    ): rx.Observable<QuizJoinedContest>

    @GET("quiz/get-questions/{userId}/{MatchId}")
    fun getQuizQuestion(
        @Path("userId") userId: String,
        @Path("MatchId") matchId: String
    ): rx.Observable<QuizQuestionModel>

    /**
     * getQuizSubmitAnswerFirstTime posts the same four headers to the same path. Choosing between
     * the two methods only decides whether the reply is read as QuizSubmitAnswerModel or as
     * QuizSubmitAnswerFirstTimeModel.
     */
    @POST("quiz/submit-answer")
    fun getQuizSubmitAnswer(
        @Header("UserId") userId: String,
        @Header("MatchId") matchId: String,
        @Header("QuestionId") questionId: String,
        @Header("OptionId") optionId: String
    ): rx.Observable<QuizSubmitAnswerModel>

    @POST("quiz/submit-answer")
    fun getQuizSubmitAnswerFirstTime(
        @Header("UserId") userId: String,
        @Header("MatchId") matchId: String,
        @Header("QuestionId") questionId: String,
        @Header("OptionId") optionId: String
    ): rx.Observable<QuizSubmitAnswerFirstTimeModel>

    /**
     * Quiz contests for a match are fetched by POST with UserId and MatchId headers, not with path
     * segments.
     */
    @POST("quiz/my-contest")
    fun getQuizMyContest(
        @Header("UserId") userId: String,
        @Header("MatchId") matchId: String
    ): rx.Observable<MyContestQuizDetailModel>


    /**
     * Posts to quiz/qna-detail with the same two headers as getQuizMyContest, and reads the reply
     * as QuizResultModel.
     */
    @POST("quiz/qna-detail")
    fun getQuizResult(
        @Header("UserId") userId: String,
        @Header("MatchId") matchId: String
    ): rx.Observable<QuizResultModel>


    /**
     * appType is an Int path segment, so 1 becomes "1". getMyContest uses the same appType and
     * sportsType pair, adds userId, and also reads MatchModel.
     */
    @GET("home/get-matches/{appType}/{sportsType}")
    fun getMatches(@Path("appType") appType: Int, @Path("sportsType") sportsType: String): rx.Observable<MatchModel>

    /**
     * Uses a single sportsType segment, the same kind of value getMatches takes.
     */
    @GET("home/get-headers/{sportsType}")
    fun getHeader(@Path("sportsType") sportsType: String): rx.Observable<HeaderModel>

    /**
     * walletId is an Int segment that follows the user id.
     */
    @GET("profile/get-account-history/{user_id}/{walletId}")
    fun getAccountHistory(@Path("user_id") id: String, @Path("walletId") walletId: Int): rx.Observable<AccountHistoryModel>

    @GET("home/get-banner-popup")
    fun getBanerPopup(): rx.Observable<BanerPopUpModel>

    /**
     * MatchId is a Long header and PlayerIds is one string, so several ids must already be joined
     * into a single value before the call.
     */
    @POST("player/nft-card-info")
    fun nftCardInfo(
        @Header ("MatchId") matchId: Long,
        @Header ("PlayerIds") playerIds: String
    ): rx.Observable<NFTCardInfoResponseModel>

    /**
     * IsMarked goes out as "true" or "false". The Id header carries whatever value is passed as
     * MatchId.
     */
    @POST("home/favourite-league")
    fun getIsFavorite(
        @Header("UserId") id: String,
        @Header("Id") MatchId: String,
        @Header("IsMarked") IsMarked: Boolean
    ): rx.Observable<CommonModel>

    /**
     * Reads bank and account details from profile/get-account-info.
     */
    @GET("profile/get-account-info/{user_id}")
    fun getBankInfo(@Path("user_id") id: String): rx.Observable<GetAccountInfo>

    /**
     * The third argument is named tabId but fills leagueID. This URL has the same three-segment
     * shape as getAllContesv1, which fills the segments with different values.
     */
    @GET("home/get-all-contest/{userId}/{matchId}/{leagueID}")
    fun getAllContestBeta(@Path("userId") userId: String, @Path("matchId") matchId: String, @Path("leagueID") tabId: String): rx.Observable<AllContestModel>

    /**
     * The URL has the same two-segment shape as getCategoryContestv1's, so the two requests differ
     * only in which values go into those segments.
     */
    @GET("home/get-category-contest/{userId}/{matchID}")
    fun getCategoryContestBeta(@Path("userId") userId: String, @Path("matchID") matchId: String): rx.Observable<CategoryContestModel>

    /**
     * Despite its name, this issues a POST with MatchID and FantasyType headers, and the reply is
     * read as JoinedContestModel.
     */
    @POST("home/join-match-contest")
    fun getJoinedContest(@Header("MatchID") matchId: String, @Header("FantasyType") fantasyType: Int): rx.Observable<JoinedContestModel>

    /**
     * The team itself travels as one string in the PlayerName header, beside an IsNftTeam Int
     * flag. updateTeam sends the same two headers keyed by TeamID.
     */
    @POST("team/save-user-team")
    fun saveTeam(
        @Header("MatchID") matchId: String,
        @Header("FantasyType") fantasyType: Int,
        @Header("FantasyPlayer") fantasyPlayer: String,
        @Header("IsNftTeam") isNftTeam: Int,
        @Header("PlayerName") team: String
    ): rx.Observable<SaveTeamResponse>

    /**
     * Adds a leading contestId segment to the same three segments that getTeamList uses.
     */
    @GET("team/get-join-team/{contestId}/{matchId}/{fantasyType}/{fantasyPlayer}")
    fun getJoinedTeamList(
        @Path("contestId") contestId: String,
        @Path("matchId") matchId: String,
        @Path("fantasyType") fantasyType: Int,
        @Path("fantasyPlayer") fantasyPlayer: String
    ): rx.Observable<TeamListModel>

    @GET("team/get-team-list/{matchId}/{fantasyType}/{fantasyPlayer}")
    fun getTeamList(
        @Path("matchId") matchId: String,
        @Path("fantasyType") fantasyType: Int,
        @Path("fantasyPlayer") fantasyPlayer: String
    ): rx.Observable<TeamListModel>

    /**
     * Takes only the match id as a path segment.
     */
    @GET("team/get-player-fantasy-teams/{matchId}")
    fun getPlayerFantasyTeam(@Path("matchId") matchId: String): rx.Observable<PlayerFantasyTeamResponseModel>

    /**
     * The code is placed into the path after percent-encoding, so characters such as a space or
     * slash cannot change the path shape.
     */
    @GET("home/get-league-response/{code}")
    fun leagueResponse(@Path("code") code: String): rx.Observable<InviteCodeModel>

    /**
     * Fetches the player pool by GET. getPlayerListForEdit reads the same TeamPlayerListModel, so
     * one model serves both building a new team and editing an existing one.
     */
    @GET("team/get-player-list/{matchId}")
    fun getPlayerList(@Path("matchId") matchId: String): rx.Observable<TeamPlayerListModel>

    /**
     * Posts MatchID and TeamID to team/edit-team, naming the existing team whose players the reply
     * contains.
     */
    @POST("team/edit-team")
    fun getPlayerListForEdit(
        @Header("MatchID") matchId: String,
        @Header("TeamID") teamId: String
    ): rx.Observable<TeamPlayerListModel>

    /**
     * The segment order is team, match, user. getMatchPlayerPointsBreakup uses player, match, user
     * under player/.
     */
    @GET("team/player-points-breakup/{teamId}/{matchId}/{userId}")
    fun getTeamPlayerPointBreakup(
        @Path("teamId") teamId: String,
        @Path("matchId") matchId: String,
        @Path("userId") userId: String
    ): rx.Observable<PlayerPointBreakupModel>

    /**
     * Takes a team id and a match id as path segments, and the reply is read as
     * PlayerPreviewModel.
     */
    @GET("home/get-team-players/{teamId}/{matchId}")
    fun getTeamPlayers(@Path("teamId") teamId: String, @Path("matchId") matchId: String): rx.Observable<PlayerPreviewModel>



    /**
     * Has three segments, networkType included, which separates it from the two-segment category
     * URLs.
     */
    @GET("home/get-category-contest/{matchID}/{networkType}/{fantasyType}")
    fun getCategoryContest(@Path("matchID") matchId: String, @Path("networkType") networkType: Int, @Path("fantasyType") fantasyType: Int): rx.Observable<CategoryContestModel>

    /**
     * Has four segments, the longest of the get-all-contest variants. The argument named tabId
     * fills leagueID.
     */
    @GET("home/get-all-contest/{matchId}/{networkType}/{fantasyType}/{leagueID}")
    fun getAllContest(@Path("matchId") matchId: String, @Path("networkType") networkType: Int, @Path("fantasyType") fantasyType: Int, @Path("leagueID") tabId: String): rx.Observable<AllContestModel>

    /**
     * Drops networkType, leaving matchID and fantasyType as the two segments.
     */
    @GET("home/get-category-contest/{matchID}/{fantasyType}")
    fun getCategoryContestv1(@Path("matchID") matchId: String, @Path("fantasyType") fantasyType: Int): rx.Observable<CategoryContestModel>

    /**
     * Drops networkType from getAllContest, leaving three segments.
     */
    @GET("home/get-all-contest/{matchId}/{fantasyType}/{leagueID}")
    fun getAllContesv1(@Path("matchId") matchId: String, @Path("fantasyType") fantasyType: Int, @Path("leagueID") tabId: String): rx.Observable<AllContestModel>

    /**
     * Fetches a single league by id, and the reply is read as ContestInfoModel.
     */
    @GET("home/get-league-detail/{leagueId}")
    fun getContestInfo(@Path("leagueId") leagueId: String): rx.Observable<ContestInfoModel>

    /**
     * leagueFees is placed into the path as text, so a value such as "12.5" becomes one segment,
     * dot included.
     */
    @GET("home/league-amount-detail/{userID}/{leagueID}/{leagueFees}")
    fun getLeagueAmountDetail(@Path("userID") userId: String, @Path("leagueID") leagueId: String, @Path("leagueFees") leagueFees: String): rx.Observable<LeagueAmountDetail>

    /**
     * Three methods post to this path. This one adds BlockchainAddress and reads
     * ContestAmountDetailNew, the next omits it and reads ContestAmountDetail, and
     * getContestAmountDetailv1 adds walletId instead.
     */
    @POST("home/contest-amount-detail")
    fun getContestAmountDetail(@Header("LeagueId") leagueId: String, @Header("LeagueFees") leagueFees: String, @Header("TotalTeam") totalTeam: Int, @Header("BlockchainAddress") blockchainAddress: String): rx.Observable<ContestAmountDetailNew>

    /**
     * Sends only league, fee and team count, and reads the older ContestAmountDetail model.
     */
    @POST("home/contest-amount-detail")
    fun getContestAmountDetails(@Header("LeagueId") leagueId: String, @Header("LeagueFees") leagueFees: String, @Header("TotalTeam") totalTeam: Int): rx.Observable<ContestAmountDetail>

    /**
     * TotalTeam and walletId are Ints sent as their decimal text.
     */
    @POST("home/contest-amount-detail")
    fun getContestAmountDetailv1(@Header("LeagueId") leagueId: String, @Header("LeagueFees") leagueFees: String, @Header("TotalTeam") totalTeam: Int, @Header("walletId") walletId: Int): rx.Observable<ContestAmountDetailNew>

    /**
     * Unlike saveTeam, it names the team by TeamID and the user by UserID, and sends no match or
     * fantasy type.
     */
    @POST("team/update-user-team")
    fun updateTeam(@Header("UserID") userId: String, @Header("TeamID") teamId: String, @Header("IsNftTeam") isNftTeam: Int, @Header("PlayerName") team: String): rx.Observable<SaveTeamResponse>

    /**
     * appUpdateProfilev1 posts to the same path with a different header set, and reads
     * UpdateProfileResponse instead of AlMostDoneModel.
     */
    @POST("account/update-profile")
    fun UpdateProfile(@Header("UserID") id: String,
                      @Header("TeamName") teamName: String,
                      @Header("FullName") fullName: String,
                      @Header("State") state: String,
                      @Header("AuthenticatedUserID") authenticatedUserID: String,
                      @Header("ExpireToken") expireToken: String): rx.Observable<AlMostDoneModel>

    /**
     * The state list is fetched per user id, and the reply is read as SpinnerModel.
     */
    @GET("account/get-state-list/{user_id}")
    fun StateList(@Path("user_id") id: String): rx.Observable<SpinnerModel>


    /**
     * Takes only the match id, and the reply is read as LiveScoreModel1.
     */
    @GET("home/get-live-score/{MatchID}")
    fun getLiveScore(@Path("MatchID") MatchID: String): rx.Observable<LiveScoreModel1>

    /**
     * The parameter named code fills the match_id segment.
     */
    @GET("home/get-match-header/{match_id}")
    fun getMatchHeader(@Path("match_id") code: String): rx.Observable<MatchHeader>

    /**
     * Amount is a string sent verbatim beside the coupon code.
     */
    @POST("home/apply-coupon")
    fun getApplyCoupon(@Header("UserId") id: String, @Header("CouponCode") CouponCode: String,@Header("Amount")  Amount: String): rx.Observable<ApplyCouponModel>

    /**
     * Fetches the scorecard by match id, and the reply is read as LiveScoreBoardDetail.
     */
    @GET("home/get-cricket-scorecard/{matchId}")
    fun getLiveScoreBoardDetail(@Path("matchId") matchId: String): rx.Observable<LiveScoreBoardDetail>


    /**
     * Sends thirteen headers with amounts as strings and NetworkType as an Int.
     * createPrivateLeaguev1 posts to the same path with nine headers: it drops the UserID,
     * NetworkType, BlockchainAddress, BcTxnId and WalletBalance headers and adds an Int WalletId.
     */
    @POST("home/create-private-league")
    fun createPrivateLeague(@Header("PrivateLeagueId") PrivateLeagueId: String,
                            @Header("Title") Title: String,
                            @Header("NetworkType")networkType: Int,
                            @Header("WinningAmount") WinningAmount: String,
                            @Header("LeagueFee") LeagueFee: String,
                            @Header("Member") Member: String,
                            @Header("Multiple")Multiple: String,
                            @Header("MatchID") MatchID: String,
                            @Header("UserID") userId: String,
                            @Header("TeamID") TeamID: String,
                            @Header("BlockchainAddress") BlockchainAddress: String,
                            @Header("BcTxnId") BcTxnId: String,
                            @Header("WalletBalance") walletBalance: String): rx.Observable<ModelCreateContest>

    @POST("home/create-private-league")
    fun createPrivateLeaguev1(@Header("PrivateLeagueId") PrivateLeagueId: String,
                            @Header("Title") Title: String,
                            @Header("WinningAmount") WinningAmount: String,
                            @Header("LeagueFee") LeagueFee: String,
                            @Header("Member") Member: String,
                            @Header("Multiple")Multiple: String,
                            @Header("MatchID") MatchID: String,
                            @Header("TeamID") TeamID: String,
                            @Header("WalletId") walletId: Int): rx.Observable<ModelCreateContest>


    /**
     * Logs in by wallet type and address alone. The reply is read as SignUpModel, like the other
     * logins.
     */
    @POST("account/login")
    fun login(
        @Header("Wallet_Type") walletType: String,
        @Header("Wallet_Address") walletAddress: String
    ): rx.Observable<SignUpModel>

    /**
     * Its arguments come in the reverse order to login's, but Retrofit matches values by
     * annotation, so only callers see the difference.
     */
    @POST("account/update-secondary-wallet")
    fun updateSecondryWallet(
        @Header("Wallet_Address") walletAddress: String,
        @Header("Wallet_Type") walletType: String
    ): rx.Observable<CommonModel>

    /**
     * WalletId is a String here, while other methods take the wallet id as an Int. Because an Int
     * is sent through toString, passing its decimal text here gives the same header value.
     */
    @POST("account/user-info-by-wallet")
    fun userInfoByWallet(@Header("WalletId") walletId: String): rx.Observable<WalletUserInfoResponseModel>

    /**
     * Segments are player first, then match, and the reply is read as PlayerInfoResponseModel.
     */
    @GET("player/last-matches-performance/{playerId}/{matchId}")
    fun getLastMatchPerformance(
        @Path("playerId") playerId: String,
        @Path("matchId") matchID: String
    ): rx.Observable<PlayerInfoResponseModel>

    /**
     * Sends all eight account fields as headers in one POST, and the reply is read as
     * ProfileUpdateResponseModel.
     */
    @POST("account/app-update-profile")
    fun appUpdateProfile(
        @Header("UserID") userId: String,
        @Header("Email") email: String,
        @Header("Password") Password: String,
        @Header("TeamName") teamName: String,
        @Header("FullName") fullName: String,
        @Header("Refercode") refercode: String,
        @Header("WalletId") walletId: String,
        @Header("PrivateKey") PrivateKey: String
    ): rx.Observable<ProfileUpdateResponseModel>

    /**
     * Identifies the account by wallet address and type rather than by UserID.
     */
    @POST("account/update-profile")
    fun appUpdateProfilev1(
        @Header("TeamName") teamName: String,
        @Header("FullName") fullName: String,
        @Header("Refercode") refercode: String,
        @Header("Wallet_Address") wallet_Address: String,
        @Header("Wallet_Type") wallet_Type: String,
    ): rx.Observable<UpdateProfileResponse>

    /**
     * Posts UserId and PlayerId headers, and the reply is read as PlayerStatResponse.
     */
    @POST("team/player-stats")
    fun playerStats(@Header("UserId") userId: String, @Header("PlayerId") id: String): rx.Observable<PlayerStatResponse>

    /**
     * The argument named leagueFee fills the LeagueID header. joinLeaguev2 posts to the same path
     * without the UserID, WalletBalance and bcTxnId headers.
     */
    @POST("home/league-join-payment")
    fun joinLeague(
        @Header("UserID") userID: String,
        @Header("MatchID") matchID: String,
        @Header("TeamID") teamID: String,
        @Header("LeagueID") leagueFee: String,
        @Header("WalletBalance") walletBalance: String,
        @Header("bcTxnId") bcTxnId: String,
        @Header("walletId") walletId: String,
        ): rx.Observable<CommonModel>

    /**
     * Sends match, team, league and wallet ids only, and all four are strings.
     */
    @POST("home/league-join-payment")
    fun joinLeaguev2(
        @Header("MatchID") matchID: String,
        @Header("TeamID") teamID: String,
        @Header("LeagueID") leagueId: String,
        @Header("WalletId") walletId: String,
        ): rx.Observable<CommonModel>

    /**
     * Replaces OldTeamID with NewTeamID in the league given by LeagueID, which is filled from the
     * argument named leagueFee.
     */
    @POST("home/change-team")
    fun changeTeam(
        @Header("UserID") userID: String,
        @Header("NewTeamID") newTeamID: String,
        @Header("OldTeamID") oldTeamID: String,
        @Header("LeagueID") leagueFee: String
    ): rx.Observable<CommonModel>

    /**
     * A GET whose only input, NetworkType, travels as a header rather than a path segment.
     */
    @GET("home/get-league-settings")
    fun getLeagueSetting(@Header("NetworkType") networkType: Int): rx.Observable<LeagueSettingModel>

    /**
     * Sends ten headers. StartTime and EndTime are Longs sent as decimal text in whatever unit the
     * caller uses, and CoinWalletIds takes a single Int.
     */
    @POST("home/league-winning-breakup")
    fun getLeagueWinningBreakup(
        @Header("WinningAmount") winningAmount: String,
        @Header("LeagueFee") leagueFee: String,
        @Header("Member") member: String,
        @Header("LeagueId") leagueId: Long,
        @Header("LeagueTitle") leagueTitle: String,
        @Header("MatchName") matchName: String,
        @Header("StartTime") startTime: Long,
        @Header("EndTime") EndTime: Long,
        @Header("NetworkType") requestTypes: Int,
        @Header("CoinWalletIds") coinWalletIds: Int,
    ): rx.Observable<LeagueSlabRankModel>

    /**
     * Registration sends the refer code, email and password as headers and reads SignUpModel.
     */
    @POST("account/register")
    fun signUp(
        @Header("Refercode") referId: String,
        @Header("Email") email: String,
        @Header("Password") password: String
    ): rx.Observable<SignUpModel>

    /**
     * Lists the user's referrals, and the reply is read as ReferralModel.
     */
    @GET("profile/get-refer-list/{user_id}")
    fun getReferList(@Path("user_id") id: String): rx.Observable<ReferralModel>

    /**
     * Fetches the user's own code, and the reply is read as ReferEarnModel.
     */
    @GET("account/user-refer-code/{user_id}")
    fun getReferCode(@Path("user_id") id: String): rx.Observable<ReferEarnModel>

    /**
     * Posts UserId and referralId headers to claim a reward.
     */
    @POST("profile/refer-reward")
    fun getRefralReward(@Header("UserId") userId: String, @Header("referralId") referralId: String): rx.Observable<CommonModel>

    /**
     * isFavouriteLeague becomes the path segment "true" or "false".
     */
    @GET("home/get-league-winnner/{UserId}/{isFavouriteLeague}")
    fun getLeagueWinner(@Path("UserId") userID: String, @Path("isFavouriteLeague") isFavouriteLeague: Boolean): rx.Observable<LeagueWinnerModel>


    /**
     * The argument named id fills the SportType segment.
     */
    @GET("profile/get-tours/{SportType}")
    fun getTours(@Path("SportType") id: String): rx.Observable<ToursModel>

    /**
     * getWalletV1 shares this path. This method sends an Int NetworkType and reads TokenlistModel,
     * while the other sends a Boolean allToken and reads ChainLessWalletData.
     */
    @GET("profile/wallets")
    fun getWallet(@Header("NetworkType") networkType: Int):rx.Observable<TokenlistModel>

    /**
     * A GET whose only input is the Int walletId header.
     */
    @GET("profile/walletNetworks")
    fun getWalletNetworks(@Header("walletId") walletId: Int):rx.Observable<NetworkData>


    /**
     * allToken goes out as "true" or "false".
     */
    @GET("profile/wallets")
    fun getWalletV1(@Header("allToken") allToken: Boolean):rx.Observable<ChainLessWalletData>


    /**
     * The tour id comes before the user id in the path.
     */
    @GET("profile/series-rank/{TourId}/{UserId}")
    fun getSeriesRank(@Path("TourId") tourId: String, @Path("UserId") userId: String): rx.Observable<SeriesRankModel>


    /**
     * Takes no arguments, and the reply is read as NetworkbasicModal.
     */
    @GET("home/getAvailNetwork")
    fun getAvailNetworks(): rx.Observable<NetworkbasicModal>

    /**
     * The amount goes out as the caller's plain decimal text, such as "12.5" or "10000000", never in
     * exponent form.
     */
    @POST("home/withdraw")
    fun withdraw(@Header("amount") amount: String,@Header("walletId") walletId: Int): rx.Observable<CommonModal2>

    /**
     * The sport type comes before the user id in the path.
     */
    @GET("profile/weekly-rank/{sportsType}/{userId}")
    fun getWeeklyRank(@Path("sportsType") sportsType: String, @Path("userId") userId: String): rx.Observable<WeeklyRankModel>


    /**
     * Fetches subscription plans for one user, and the reply is read as VipModel.
     */
    @GET("profile/get-subscription/{userId}")
    fun getSubscription(@Path("userId") userId: String): rx.Observable<VipModel>


    @GET("profile/subscription-amount-detail/{userId}/{subsciptionId}")
    fun getSubscriptionAmountDetail(@Path("userId") userId: String, @Path("subsciptionId") subsciptionId: String): rx.Observable<SubscriptionDetailModel>



    /**
     * Fetches the user's favourite leagues, and the reply is read as FavorieModel.
     */
    @GET("home/get-favourite-league/{user_id}")
    fun getFavoriteLeague(@Path("user_id") id: String): rx.Observable<FavorieModel>


    /**
     * Segments are player, match, user, and the reply is read as MatchPlayerPointResponseModel.
     */
    @GET("player/points-breakup/{playerId}/{matchId}/{userId}")
    fun getMatchPlayerPointsBreakup(@Path("playerId") playerId: String, @Path("matchId") matchId: String, @Path("userId") userId: String): rx.Observable<MatchPlayerPointResponseModel>

    @GET(" team/player-points/{matchId}/{userId}")
    fun getPlayerStats(@Path("matchId") matchId: String, @Path("userId") userId: String): rx.Observable<PlayerPointsModel>

    /**
     * Reuses MatchModel from getMatches, with the user id added as a third segment.
     */
    @GET("home/get-user-contest/{appType}/{sportsType}/{userId}")
    fun getMyContest(@Path("appType") appType: Int, @Path("sportsType") sportsType: String,@Path("userId") userId: String): rx.Observable<MatchModel>

    /**
     * Reads the user's balances into HomeWalletModel.
     */
    @GET("profile/get-amount-detail/{userId}")
    fun getWalletDetail(@Path("userId") userId: String): rx.Observable<HomeWalletModel>


    /**
     * The fantasy type is an Int segment placed after the match id.
     */
    @GET("home/get-joined-league-match/{MatchID}/{fantasyType}")
    fun getCompletedJoinedContest(@Path("MatchID") matchId: String,@Path("fantasyType") fantasyType: Int): rx.Observable<MyContestDetailModel>

    /**
     * Takes no arguments, and the reply is read as OfferModel.
     */
    @GET("home/get-offers")
    fun getOffers(): rx.Observable<OfferModel>

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * the base URL carries. The other paths, written without it, are appended to the base URL's
     * path.
     */
    @POST("/account/app-update")
    fun updateAppInfo(): rx.Observable<UpdateApp>


}
