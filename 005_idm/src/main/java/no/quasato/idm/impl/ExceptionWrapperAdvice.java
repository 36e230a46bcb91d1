/*
 * Around advice that runs the join point and rethrows a WebServiceException unchanged. Any other
 * Throwable, errors included, becomes a WebServiceException with the original as cause.
 */
package no.quasato.idm.impl;

import no.quasato.idm.WebServiceException;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Wraps exceptions so they are re-cast as WebServiceExceptions.
 */
public class ExceptionWrapperAdvice {
	
	public Object wrapException (ProceedingJoinPoint pjp) throws Throwable {
		try {
			return pjp.proceed();
		} catch (Throwable ex) {
			if (ex instanceof WebServiceException) {
				throw ex;
			}
			throw new WebServiceException(ex.getMessage(), ex);
		}
	}
}
