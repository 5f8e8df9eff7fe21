/*
 * Generic reply with a message, a status flag and a typed Response payload, all in package-private
 * fields.
 */
package com.pritabex.ui.baseclasses;

public class BaseModel<T> {
     String Message;
     boolean Status;
     T Response;
}
