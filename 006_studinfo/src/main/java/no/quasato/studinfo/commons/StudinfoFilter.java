/*
 * Generic predicate contract: accept returns true when an element of type T should be kept.
 */
package no.quasato.studinfo.commons;

public interface StudinfoFilter<T>
{

	boolean accept(T elem);

}
