package com.pribebex.util;

import java.io.Serializable;

/**
 * This interface maps an object of type <code>S</code> to an object of type <code>R</code>.
 * <p>
 * It can be used for conversion between two incompatible object types that often
 * occur in Java.
 * <p>
 * This interface must be implemented by you. Just provide the source type
 * <code>S</code> and the resulting type <code>R</code> you are after. Remember to make
 * your mappers serializable!
 * <p>
 * In the mapper you need to provide the {@link #map(Object)} function that performs
 * the transformation.
 *
 * @param <S> The source type.
 * @param <R> The resulting type.
 */
public interface ObjectMapper<S, R> extends Serializable {

	/**
	 * Performs the mapping.
	 * 
	 * @param source The source object to map.
	 * @return The mapped object.
	 */
	R map(S source);
}
