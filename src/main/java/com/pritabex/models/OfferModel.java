/*
 * Binds a list of offers, each with a bonus percent, a cap, a coupon code, a minimum deposit and
 * usage and expiry texts.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OfferModel {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Result")
    public ArrayList<Offer> Result;

    public static class Offer {
        @SerializedName("BonusPercent")
        public int BonusPercent;
        @SerializedName("BonusUpto")
        public int BonusUpto;
        @SerializedName("CouponCode")
        public String CouponCode;
        @SerializedName("MinimumDeposit")
        public int MinimumDeposit;
        @SerializedName("UsageTime")
        public String UsageTime;
        /**
         * Kept as raw Strings; no date parsing happens here.
         */
        @SerializedName("ExpiryDate")
        public String ExpiryDate;
    }
}
