/*
 * Declares an empty public class with no fields or methods.
 */
package com.app.sara777;

public class DataBindingTriggerClass {
}
