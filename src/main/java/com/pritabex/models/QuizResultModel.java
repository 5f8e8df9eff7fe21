/*
 * Binds a finished quiz: Result holds totals, the score, a CompletedTime split into minute, second
 * and millisecond strings, and the Questions list with the correct answer and the user's outcome
 * for each. The nested Question and Option types share names with those in QuizQuestionModel but
 * are distinct classes, so values of one cannot be assigned to the other.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class QuizResultModel implements Serializable {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public Result Result;

    public static class Result implements Serializable{
        @SerializedName("MatchId")
        public long MatchId;
        @SerializedName("MatchName")
        public String MatchName;
        @SerializedName("NoOfQuestions")
        public int NoOfQuestions;
        @SerializedName("TotalAttemptedQuestions")
        public int TotalAttemptedQuestions;
        @SerializedName("TotalMissedQuestions")
        public int TotalMissedQuestions;
        @SerializedName("TotalRightQuestions")
        public int TotalRightQuestions;
        public CompletedTime CompletedTime;
        /**
         * AppType is long here but int in the other models of this package.
         */
        @SerializedName("AppType")
        public long AppType;
        @SerializedName("SportsType")
        public int SportsType;
        @SerializedName("TotalPoints")
        public double TotalPoints;
        public ArrayList<Question> Questions;
    }

    public static class CompletedTime implements Serializable{
        @SerializedName("Minute")
        public String Minute;
        @SerializedName("Second")
        public String Second;
        @SerializedName("Milisecond")
        public String Milisecond;
    }

    public static class Question implements Serializable{
        @SerializedName("QuestionId")
        public long QuestionId;
        @SerializedName("QuestionNumber")
        public int QuestionNumber;
        @SerializedName("CorrectAnswer")
        public String CorrectAnswer;
        @SerializedName("Question")
        public String Question;
        @SerializedName("AnswerAttemptedBy")
        public String AnswerAttemptedBy;
        public ArrayList<Option> Options;
        /**
         * Boxed, so null means the key was absent, which differs from false.
         */
        @SerializedName("IsMyAnswerCorrect")
        public Boolean IsMyAnswerCorrect;
        @SerializedName("IsMyAnswerMissed")
        public Boolean IsMyAnswerMissed;
        @SerializedName("TimePoint")
        public int TimePoint;

        public static class Option implements Serializable{
            @SerializedName("Id")
            public String Id;
            @SerializedName("Value")
            public String Value;
        }
    }
}
