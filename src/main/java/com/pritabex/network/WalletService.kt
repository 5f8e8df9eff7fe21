/*
 * Declares the Retrofit endpoints for wallet creation, import and balances under apiTest/. It also
 * covers quizzes, predictions, betting, videos, staking and game rewards under dfs/. Each method
 * maps to one HTTP call whose reply is parsed into the named model and emitted through an RxJava
 * Observable, so nothing is sent until that Observable is subscribed. No path starts with a slash,
 * so all resolve relative to the base URL's path.
 */
package com.pritabex.network

import com.pritabex.ui.crypto.model.PrivateKeyResponseModel
import com.pritabex.ui.crypto.model.WalletAmount
import com.pritabex.ui.crypto.model.WalletAmountResponseModel
import com.pritabex.ui.crypto.model.WalletAmountResponseModel2
import com.pritabex.ui.crypto.model.WalletArgument
import com.pritabex.ui.crypto.model.WalletResponseModel
import com.pritabex.ui.game.model.ApproveTokenBody
import com.pritabex.ui.game.model.ApproveTokenResponse
import com.pritabex.ui.game.model.ClaimResponse
import com.pritabex.ui.game.model.ClaimedHistoryModel
import com.pritabex.ui.game.model.GameRuleModel
import com.pritabex.ui.game.model.PointsUpdate
import com.pritabex.ui.game.model.PointsUpdateResponse
import com.pritabex.ui.game.model.StakeDataModel
import com.pritabex.ui.game.model.StakeTokenBody
import com.pritabex.ui.game.model.StakeTokenResponse
import com.pritabex.ui.game.model.UnClaimedModel
import com.pritabex.ui.game.model.UnStakeTokenResponse
import com.pritabex.ui.game.model.UnstakeData
import com.pritabex.ui.home.model.BettingMatchModel
import com.pritabex.ui.home.model.PostPrediction
import com.pritabex.ui.home.model.PostPredictionResponse
import com.pritabex.ui.more.model.VideoModel
import com.pritabex.ui.mycontest.model.BettingPredictionHistoryData
import com.pritabex.ui.quiz.model.PredictPostAnswer
import com.pritabex.ui.quiz.model.QuizAnswerModel
import com.pritabex.ui.quiz.model.QuizHistory
import com.pritabex.ui.quiz.model.QuizLeaderBoard
import com.pritabex.ui.quiz.model.QuizPostAnswer
import com.pritabex.ui.quiz.model.QuizQuestionAnswerModel
import com.pritabex.ui.slidemenu.model.PredictionModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import rx.Observable

interface WalletService {

    @POST("apiTest/createWallet")
    fun walletCreate(@Body body: WalletArgument): Observable<WalletResponseModel>

    /**
     * walletCreate, walletImport and getPrivateKey all send the same WalletArgument body type and
     * differ only in endpoint.
     */
    @POST("apiTest/importWallet")
    fun walletImport(@Body body: WalletArgument): Observable<WalletResponseModel>

    @POST("apiTest/getPrivateKey")
    fun getPrivateKey(@Body body: WalletArgument): Observable<PrivateKeyResponseModel>

    @POST("apiTest/getBalance")
    fun getBalance(@Body body: WalletAmount): Observable<WalletAmountResponseModel>

    @POST("apiTest/getTokenBalance")
    fun getTokenBalance(@Body body: WalletAmount): Observable<WalletAmountResponseModel>

    /**
     * getTokenBalance and getTokenBalance2 post to the same endpoint and differ only in the model
     * the reply is parsed into, so callers choose the shape they need.
     */
    @POST("apiTest/getTokenBalance")
    fun getTokenBalance2(@Body body: WalletAmount): Observable<WalletAmountResponseModel2>

    @GET("dfs/getQuiz")
    fun getQuiz(): Observable<QuizQuestionAnswerModel>

    @POST("dfs/getRageForPoints")
    fun getRageForPoints(@Body body: PointsUpdate): Observable<PointsUpdateResponse>

    @POST("dfs/saveQuiz")
    fun saveQuiz(@Body body: QuizPostAnswer): Observable<QuizAnswerModel>

    /**
     * saveQuiz and savePrediction send different bodies but parse replies with the same
     * QuizAnswerModel.
     */
    @POST("dfs/savepredictionQuiz")
    fun savePrediction(@Body body: PredictPostAnswer): Observable<QuizAnswerModel>

    @GET("dfs/getleaderboard")
    fun getQuizLeaderBoard(): Observable<QuizLeaderBoard>

    /**
     * Shares the QuizLeaderBoard model with getQuizLeaderBoard, so both boards are expected in one
     * JSON shape.
     */
    @GET("dfs/getpredictionleaderboard")
    fun getPredictionLeaderBoard(): Observable<QuizLeaderBoard>

    @GET("dfs/getpredictionQuizhistory")
    fun getPredictedQuiz(): Observable<QuizHistory>

    @GET("dfs/getpredictionQuiz")
    fun getPrediction(): Observable<PredictionModel>

    @GET("dfs/getvideoId")
    fun getVideoId(): Observable<VideoModel>

    @GET("dfs/getbettinglist")
    fun getMatchPrediction(): Observable<BettingMatchModel>

    @POST("dfs/savebettingpoint")
    fun postprediction(@Body body: PostPrediction): Observable<PostPredictionResponse>

    /**
     * Returns the same QuizHistory model as getPredictedQuiz but reads the quiz history endpoint
     * rather than the prediction one.
     */
    @GET("dfs/getQuizhistory")
    fun getQuizhistory(): Observable<QuizHistory>

    @GET("dfs/getbettinghistory")
    fun getBettingHistory(): Observable<BettingPredictionHistoryData>

    @GET("dfs/getStakeData")
    fun getStakeData(): Observable<StakeDataModel>

    @GET("dfs/getUserStakedData")
    fun getUserStakedData(): Observable<UnstakeData>

    @POST("dfs/stakeToken")
    fun stakeToken(@Body body: StakeTokenBody): Observable<StakeTokenResponse>

    /**
     * Unstaking reuses StakeTokenBody, so the request has the same fields as stakeToken, while the
     * reply uses its own model.
     */
    @POST("dfs/unStakeToken")
    fun unStakeToken(@Body body: StakeTokenBody): Observable<UnStakeTokenResponse>

    /**
     * Retrofit substitutes id for {game_id} and URL-encodes it. This endpoint and the next three
     * fill the path the same way.
     */
    @GET("dfs/gameRules/{game_id}")
    fun getGameRules(@Path("game_id") id: String): Observable<GameRuleModel>

    @GET("dfs/claimRewards/{game_id}")
    fun claimRewards(@Path("game_id") id: String): Observable<ClaimResponse>

    @GET("dfs/getUnClaimedPoints/{game_id}")
    fun getUnclaimedPoints(@Path("game_id") id: String): Observable<UnClaimedModel>

    @GET("dfs/getSettledPoints/{game_id}")
    fun getSettledPoints(@Path("game_id") id: String): Observable<ClaimedHistoryModel>

    /**
     * Posts an ApproveTokenBody, which is serialized into the request body like the other POST
     * bodies here.
     */
    @POST("dfs/approveToken")
    fun approveToken(@Body body: ApproveTokenBody): Observable<ApproveTokenResponse>

}
