/*
 * Response whose Result is a list of header entries, each giving a type, image, link, id, coupon
 * code and sports type as read by Gson.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HeaderModel {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    /**
     * Unlike most responses here, Result is a list, so the JSON must hold an array under this key.
     */
    @SerializedName("Result")
    public ArrayList<Result> Result;

    public static class Result {
        @SerializedName("Type")
        public String Type;
        @SerializedName("Image")
        public String Image;
        @SerializedName("Url")
        public String Url;
        @SerializedName("Id")
        public int Id;
        @SerializedName("CouponCode")
        public String CouponCode;
        @SerializedName("SportsType")
        public int SportsType;

    }
}
