/*
 * Declares an empty interface; implementing classes gain a type but no methods.
 */
package org.norsatec.projects.elasticobjects;

public interface IEOCall {
}
