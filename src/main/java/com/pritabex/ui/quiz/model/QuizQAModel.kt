/*
 * Holds one quiz question with its options, option ids, time limit and start and end timestamps,
 * built either from a Firestore field map or from a Parcel. In the map constructor, string fields
 * pass through toString, so a missing key gives the text "null", while the cast fields throw if
 * absent or mistyped; optionsID numbers are converted to Int.
 */
package com.pritabex.ui.quiz.model

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.Timestamp

data class QuizQAModel(
    var quizId: String?,
    var options: ArrayList<String>?,
    var timeLimit: String?,
    var optionsID: ArrayList<Int>?,
    var question: String?,
    var questionId: String?,
    var endTime: Timestamp,
    var startTime: Timestamp,
    var currentQuestionNo: String?
) : Parcelable {
    /** A question as the Firestore document quizQuestionsDfs/quizQuestionDoc{id} holds it. */
    constructor(questionData: Map<String, Any>) : this(
        questionData["quizId"].toString(),
        questionData["options"] as ArrayList<String>,
        questionData["timeLimit"].toString(),
        ArrayList((questionData["optionsID"] as List<*>).map { (it as Number).toInt() }),
        questionData["question"].toString(),
        questionData["questionId"].toString(),
        questionData["endTime"] as Timestamp,
        questionData["startTime"] as Timestamp,
        questionData["currentQuestionNo"].toString()
    )

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one side alone
     * shifts every later read; the timestamps can use !! because writeToParcel always writes
     * non-null ones.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        // A leading 0 marks a null list; otherwise the size and the items follow
        if (parcel.readInt() == 0) {
            null
        } else {
            // Example: [3, 7] arrives as 1, 2, 3, 7, so size is 2 and the loop adds 3 then 7.
            val size = parcel.readInt()
            ArrayList<Int>(size).apply {
                repeat(size) { add(parcel.readInt()) }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable<Timestamp>(QuizQAModel::class.java.classLoader)!!,
        parcel.readParcelable<Timestamp>(QuizQAModel::class.java.classLoader)!!,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(quizId)
        parcel.writeStringList(options)
        parcel.writeString(timeLimit)
        // An empty list writes 1 then 0, so it comes back empty rather than null.
        if (optionsID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(optionsID!!.size)
            for (item in optionsID!!) {
                parcel.writeInt(item)
            }
        }
        parcel.writeString(question)
        parcel.writeString(questionId)
        parcel.writeParcelable(endTime, flags)
        parcel.writeParcelable(startTime, flags)
        parcel.writeString(currentQuestionNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable machinery finds it as the class's static CREATOR
     * field.
     */
    companion object CREATOR : Parcelable.Creator<QuizQAModel> {
        override fun createFromParcel(parcel: Parcel): QuizQAModel {
            return QuizQAModel(parcel)
        }

        override fun newArray(size: Int): Array<QuizQAModel?> {
            return arrayOfNulls(size)
        }
    }

}
