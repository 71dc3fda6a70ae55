/*
 * Declares an empty interface with no methods, so implementing it requires no code.
 */
package org.norsatec.projects.elasticobjects;

public interface IEOBase {
}
