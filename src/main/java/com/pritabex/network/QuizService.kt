/*
 * Declares Retrofit endpoints for quiz matches, joining quizzes, submitting answers, and Gari deep
 * links and users. Each returns an RxJava Observable of its parsed response model.
 */
package com.pritabex.network

import com.pritabex.ui.login.model.CommonModal2
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.GariDeepLinkRespose
import com.pritabex.ui.login.model.GetGariUserBody
import com.pritabex.ui.login.model.GetGariUserResponse
import com.pritabex.ui.quiz.model.AnswerQuizBody
import com.pritabex.ui.quiz.model.JoinQuizBody
import com.pritabex.ui.quiz.model.QuizMatchModel
import com.pritabex.ui.quiz.model.QuizResultModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

import rx.Observable

interface QuizService {

    /**
     * Every path here starts with a slash, so each resolves from the host root regardless of any
     * path in the base URL.
     */
    @GET("/api/quiz/getQuizMatches")
    fun getQuizMatches(): Observable<QuizMatchModel>

    @GET("/api/quiz/completedQuiz")
    fun getQuizCompletedMatch(): Observable<QuizResultModel>

    @POST("/api/quiz/joinQuiz")
    fun joinQuiz(@Body body: JoinQuizBody): Observable<CommonModel>

    /**
     * submitQuizAnswer parses its reply as CommonModal2, while joinQuiz uses CommonModel, so the
     * two responses are read with different models.
     */
    @POST("/api/quiz/quizResponse")
    fun submitQuizAnswer(@Body body: AnswerQuizBody): Observable<CommonModal2>

    @GET("/api/gari/getGariUrl")
    fun getGariDeeplink(): Observable<GariDeepLinkRespose>

    @POST("/api/gari/gariUserByToken")
    fun getGariUserByToken(@Body body: GetGariUserBody): Observable<GetGariUserResponse>

}
