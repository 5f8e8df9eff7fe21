/*
 * Serializable coin entry with an id, symbol and address, nested in ContestModel's Coins list.
 */
package com.pritabex.models;

public class Coins implements java.io.Serializable {
    public Integer Id = 0;
    public String Symbol = "";
    public String Address = "";
}
