/*
 * Declares an empty interface; implementing it needs no methods in the class.
 */
package org.norsatec.projects.elasticobjects.models;

public interface FieldBeanInterface {
}
