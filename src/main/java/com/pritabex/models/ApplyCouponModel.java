/*
 * Carries only the success flag and message returned when a coupon is applied.
 */
package com.pritabex.models;

import com.google.gson.annotations.SerializedName;

public class ApplyCouponModel {

    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Message")
    public String Message;
}
