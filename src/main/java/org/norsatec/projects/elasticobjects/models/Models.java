/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package org.norsatec.projects.elasticobjects.models;

public class Models {
}
