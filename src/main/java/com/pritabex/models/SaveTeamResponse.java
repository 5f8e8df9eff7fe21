/*
 * Holds a status flag and message, bound by field name since no annotation is present.
 */
package com.pritabex.models;

public class SaveTeamResponse {

    public boolean Status;
    public String Message;
}
