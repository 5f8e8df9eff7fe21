/*
 * Binds the reply to a quiz answer submission: a status, a message and a Result with question,
 * attempted and missed counts plus the completion time as a String.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QuizSubmitAnswerFirstTimeModel implements Serializable {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public Result Result;

    public static class Result implements Serializable {
        @SerializedName("NoOfQuestions")
        public int NoOfQuestions;
        @SerializedName("TotalAttemptedQuestions")
        public int TotalAttemptedQuestions;
        @SerializedName("TotalMissedQuestions")
        public int TotalMissedQuestions;
        @SerializedName("CompletedTime")
        public String CompletedTime;
    }
}
