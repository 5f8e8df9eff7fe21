/*
 * Declares Retrofit POST endpoints for payment actions. Each call serializes its body argument
 * into the request and emits the parsed response through an RxJava Observable.
 */
package com.pritabex.network

import com.pritabex.ui.chainlesswallet.model.DisputeBody
import com.pritabex.ui.chainlesswallet.model.DisputeResponse
import com.pritabex.ui.crypto.model.PlayNowAmount
import com.pritabex.ui.crypto.model.PlayNowResponseModel
import com.pritabex.ui.crypto.model.TransferRage
import com.pritabex.ui.crypto.model.TransferRageResponse

import retrofit2.http.Body
import retrofit2.http.POST

import rx.Observable

interface PaymentService {
    @POST("playNow")
    fun playNow(@Body body: PlayNowAmount): Observable<PlayNowResponseModel>

    @POST("transferRage")
    fun transferRage(@Body body: TransferRage): Observable<TransferRageResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, unlike the other endpoints here.
     */
    @POST("/disputeRecord")
    fun dispute(
        @Body body: DisputeBody
    ): Observable<DisputeResponse>

    @POST("transferPrediction")
    fun transferPrediction(@Body body: TransferRage): Observable<TransferRageResponse>
}
