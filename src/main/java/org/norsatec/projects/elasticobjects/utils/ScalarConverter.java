/*
 * Converts any object to its string form, passing null through unchanged as null.
 */
package org.norsatec.projects.elasticobjects.utils;

public class ScalarConverter {
    public static String toString(Object object) {
        return object == null ? null : object.toString();
    }
}
