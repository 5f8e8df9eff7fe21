/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.pritabex;

public class DataBindingTriggerClass {}
