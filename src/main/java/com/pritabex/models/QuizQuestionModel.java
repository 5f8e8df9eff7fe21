/*
 * Binds a quiz paper: Result holds the match, timing and attempt counts plus the Questions list,
 * and each Question holds its Option list. Every class is Serializable, so the whole paper can be
 * passed on with Java serialization.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class QuizQuestionModel implements Serializable {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public Result Result;

    public static class Result implements Serializable {
        @SerializedName("MatchId")
        public long MatchId;
        /**
         * Start is a long, while StartDate and CompletedTime stay unparsed Strings.
         */
        @SerializedName("Start")
        public long Start;
        @SerializedName("MatchName")
        public String MatchName;
        @SerializedName("StartDate")
        public String StartDate;
        @SerializedName("TimeDurationPerQuestion")
        public int TimeDurationPerQuestion;
        @SerializedName("NoOfQuestions")
        public int NoOfQuestions;
        @SerializedName("TotalAttemptedQuestions")
        public int TotalAttemptedQuestions;
        @SerializedName("TotalMissedQuestions")
        public int TotalMissedQuestions;
        @SerializedName("CompletedTime")
        public String CompletedTime;
        @SerializedName("IsSubmitted")
        public boolean IsSubmitted;
        @SerializedName("TotalTimeDuration")
        public int TotalTimeDuration;
        public ArrayList<Question> Questions;
    }

    public static class Question implements Serializable {
        @SerializedName("QuestionId")
        public long QuestionId;
        @SerializedName("QuestionNumber")
        public int QuestionNumber;
        @SerializedName("Question")
        public String Question;
        /**
         * Like Questions, bound by the field name "Options".
         */
        public ArrayList<Option> Options;

        public static class Option implements Serializable {
            @SerializedName("Id")
            public String Id;
            @SerializedName("Value")
            public String Value;
        }
    }
}
